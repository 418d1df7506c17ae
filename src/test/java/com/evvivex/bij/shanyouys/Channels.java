/*
 * Builds and resumes MainActivity once per instance and acts as both the method reply and the
 * event sink, collecting everything into answers. Errors become error strings and notImplemented
 * becomes its own marker, so every kind of reply fits one list. Callers read the first answer
 * after a call, or the whole list after a stream.
 */
package com.evvivex.bij.shanyouys;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Test helper: starts MainActivity as Android does and plays the Dart side through the engine's
 * messenger, finding each channel by the type of the handler that the app set on it.
 */
public class Channels implements MethodChannel.Result, EventChannel.EventSink {
    public static final String NOT_IMPLEMENTED = "notImplemented";
    public final List<Object> answers = new ArrayList<>();
    /**
     * setup runs create, start, postCreate and resume, so the engine and its channels exist by the
     * next field.
     */
    public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    public final BinaryMessenger messenger = controller.get().getFlutterEngine().getDartExecutor();

    public String channelOf(Class<?> handlerType) {
        // The first entry whose handler has the type wins; with none, an AssertionError names the
        // type.
        for (Map.Entry<String, Object> entry : messenger.handlers().entrySet()) {
            if (handlerType.isInstance(entry.getValue())) {
                return entry.getKey();
            }
        }
        throw new AssertionError("no channel has a " + handlerType.getSimpleName());
    }

    /** Gives the device's active network the one transport. */
    public static void activeTransport(int transport) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        // Replaces the active network's capabilities with ones that hold only this transport.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Calls the method on the channel whose handler has the given type and answers the reply. */
    public Object call(Class<?> handlerType, String method) {
        answers.clear();
        messenger.invokeMethod(channelOf(handlerType), method, null, this);
        // Reads the first answer, so the handler must reply before invokeMethod returns; with no
        // reply, get(0) throws IndexOutOfBoundsException.
        return answers.get(0);
    }

    @Override
    public void success(Object result) {
        answers.add(result);
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        answers.add("error " + errorCode);
    }

    @Override
    public void notImplemented() {
        answers.add(NOT_IMPLEMENTED);
    }
}
