/*
 * Holds one public mutable int, 88 at start, that pollA reads. stateOf names the shanyouys class
 * in full because this class shares its simple name.
 */
package dev.sytetia.plus.network_info;

// Static state counter read by the connectivity plugin's state machines.
public class DeviceInfoHelper {
    public static int stateA = 88;

    public static int pollA() {
        return stateA;
    }

    public static int stateOf(Object key) {
        return com.evvivex.bij.shanyouys.DeviceInfoHelper.hashOf(key);
    }
}
