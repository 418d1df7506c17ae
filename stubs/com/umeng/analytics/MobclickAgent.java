// Stand-in for Umeng's analytics SDK (not served here): it sends nothing and logs each session
// resume and pause.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static void onResume(Context context) {
        Log.i("MobclickAgent", "session resumed: " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.i("MobclickAgent", "session paused: " + context.getClass().getName());
    }
}
