/*
 * Two public mutable ints that are read back negated, and key hashing forwarded to the shanyouys
 * DeviceInfoHelper.
 */
package dev.sytetia.plus.network_info;

import com.evvivex.bij.shanyouys.DeviceInfoHelper;

// Static state counters read by the connectivity state machines.
public class NetworkInfoUtils {
    public static int seed = -20;
    public static int stepE = -20;

    public static int pollSeed() {
        // Negated: seed at -20 gives 20, and next likewise gives 20 from stepE.
        return -seed;
    }

    public static int next() {
        return -stepE;
    }

    public static int stateOf(Object key) {
        return DeviceInfoHelper.hashOf(key);
    }

    public static int stateFor(Object key) {
        return DeviceInfoHelper.hashOf(key);
    }
}
