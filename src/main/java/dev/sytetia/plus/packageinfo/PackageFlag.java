/*
 * Holds a public mutable int whose negation guard answers, and forwards hashing and decoding to
 * the shanyouys DeviceInfoHelper.
 */
package dev.sytetia.plus.packageinfo;

import com.evvivex.bij.shanyouys.DeviceInfoHelper;

// Shared flag, guard and outlined calls of the lifecycle and network-info code.
public class PackageFlag {
    public static int flag = 26;

    public static int guard() {
        // With flag at 26 this answers -26, so a check of guard() >= 0 fails.
        return -flag;
    }

    public static int stateOf(Object key) {
        return DeviceInfoHelper.hashOf(key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return DeviceInfoHelper.decodeChars(data, offset, length, key);
    }
}
