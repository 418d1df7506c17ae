package dev.sytetia.plus.packageinfo;

import com.evvivex.bij.shanyouys.DeviceInfoHelper;

// Shared flag, guard and outlined calls of the lifecycle and network-info code.
public class _u6dfu6e3u6e3u6e6u6e4 {
    public static int _ۣۡۢۤ = 26;

    public static int ۦۨۦۦ() {
        return -_ۣۡۢۤ;
    }

    public static int _ۢ۟۠۟(Object key) {
        return DeviceInfoHelper.hashOf(key);
    }

    public static String _۟۟ۦۢ۟(short[] data, int offset, int length, int key) {
        return DeviceInfoHelper.decodeChars(data, offset, length, key);
    }
}
