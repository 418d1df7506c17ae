// Stand-in for Flutter's FlutterActivity (the Flutter engine is not served here): it creates an
// engine, registers the app's plugins through GeneratedPluginRegistrant, found by name as Flutter
// finds it, and destroys the engine with the activity. It renders nothing.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        try {
            Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                    .getMethod("registerWith", FlutterEngine.class).invoke(null, flutterEngine);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            Log.w("FlutterActivity", "No plugins registered", e);
        } catch (ReflectiveOperationException e) {
            // A registrant that fails when invoked fails onCreate here, whereas Flutter's own
            // lookup logs such failures and goes on.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onDestroy() {
        flutterEngine.destroy();
        super.onDestroy();
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
