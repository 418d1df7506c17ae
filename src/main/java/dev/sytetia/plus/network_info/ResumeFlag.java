/*
 * Holds a public mutable int, forwards hashing and decoding to the shanyouys DeviceInfoHelper, and
 * reports an activity resume to MobclickAgent behind SharedFlag's guard.
 */
package dev.sytetia.plus.network_info;

import android.content.Context;

import com.evvivex.bij.shanyouys.DeviceInfoHelper;
import com.umeng.analytics.MobclickAgent;

// Shared flag and outlined calls of the lifecycle and network-info code.
public class ResumeFlag {
    public static int flag = 56;

    public static int stateOf(Object key) {
        return DeviceInfoHelper.hashOf(key);
    }

    public static void onResumeAnalytics(Object context) {
        // SharedFlag.guard negates -20 to 20, so the resume is reported as long as that flag stays
        // zero or below.
        if (SharedFlag.guard() >= 0) {
            MobclickAgent.onResume((Context) context);
        }
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return DeviceInfoHelper.decodeChars(data, offset, length, key);
    }
}
