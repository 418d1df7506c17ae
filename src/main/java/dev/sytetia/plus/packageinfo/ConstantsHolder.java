/*
 * Two public mutable ints that are read back negated, plus key hashing and decoding forwarded to
 * the shanyouys DeviceInfoHelper.
 */
package dev.sytetia.plus.packageinfo;

import com.evvivex.bij.shanyouys.DeviceInfoHelper;

// Static state counters and name decoding used by the connectivity state machines.
public class ConstantsHolder {
    public static int countC = 26;
    public static int stepD = 26;

    public static int reset() {
        // Negated: with countC and stepD at 26, reset and next both answer -26, which is negative
        // where most other guards here answer a positive value.
        return -countC;
    }

    public static int next() {
        return -stepD;
    }

    public static int stateOf(Object key) {
        return DeviceInfoHelper.hashOf(key);
    }

    public static int stateFor(Object key) {
        return DeviceInfoHelper.hashOf(key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return DeviceInfoHelper.decodeChars(data, offset, length, key);
    }
}
