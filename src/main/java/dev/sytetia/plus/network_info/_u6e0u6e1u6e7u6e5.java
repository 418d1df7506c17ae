package dev.sytetia.plus.network_info;

import android.content.Context;

import com.evvivex.bij.shanyouys.DeviceInfoHelper;
import com.umeng.analytics.MobclickAgent;

// Shared flag and outlined calls of the lifecycle and network-info code.
public class _u6e0u6e1u6e7u6e5 {
    public static int _۟ۧۧۤۦ = 56;

    public static int _ۤۤ۟۟(Object key) {
        return DeviceInfoHelper.hashOf(key);
    }

    public static void _ۡۢۦۨ(Object context) {
        if (_u6dfu6e1u6e2u6e7u6e4._ۣ۟۟ۦ۟() >= 0) {
            MobclickAgent.onResume((Context) context);
        }
    }

    public static String _ۤۧ۟ۦ(short[] data, int offset, int length, int key) {
        return DeviceInfoHelper.decodeChars(data, offset, length, key);
    }
}
