/*
 * Two public mutable ints with accessors, key hashing and decoding that forward to the shanyouys
 * DeviceInfoHelper, and an equality check.
 */
package dev.sytetia.plus.network_info;

import com.evvivex.bij.shanyouys.DeviceInfoHelper;

// Static state counters, name decoding and comparison used by the connectivity state machines.
public class AndroidApiBridge {
    public static int countD = 56;
    public static int mask = 56;

    public static int reset() {
        return countD;
    }

    /**
     * reset answers countD and next answers mask, both 56 at start.
     */
    public static int next() {
        return mask;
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

    /**
     * Uses the same decoder as decodeName, so the two are interchangeable.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return DeviceInfoHelper.decodeChars(data, offset, length, key);
    }

    public static boolean sameAs(Object first, Object second) {
        // A null first throws NullPointerException; otherwise first's own equals decides.
        return first.equals(second);
    }
}
