/*
 * Holds one public mutable int, 88 at start, that next answers, and forwards stateFor's key
 * hashing to the shanyouys DeviceInfoHelper.
 */
package dev.sytetia.plus.network_info;

import com.evvivex.bij.shanyouys.DeviceInfoHelper;

// Static state counter read by the connectivity handler's state machines.
public class NetworkStateHelper {
    public static int stepC = 88;

    public static int next() {
        return stepC;
    }

    public static int stateFor(Object key) {
        return DeviceInfoHelper.hashOf(key);
    }
}
