/*
 * Reads four WifiInfoSource values, each behind DeviceApiHelper's guard, which answers ticker and
 * so passes while ticker is at least zero.
 */
package com.evvivex.bij.shanyouys;

import dev.sytetia.plus.network_info.WifiInfoSource;

// Outlined read calls of the network-info handler.
public class ValueReader {
    /**
     * A networkInfo that is not a WifiInfoSource throws ClassCastException, and a failed guard
     * answers null.
     */
    public static String readWifiBroadcast(Object networkInfo) {
        return DeviceApiHelper.apiGuard() >= 0 ? ((WifiInfoSource) networkInfo).getWifiBroadcast() : null;
    }

    public static String readWifiName(Object networkInfo) {
        return DeviceApiHelper.apiGuard() >= 0 ? ((WifiInfoSource) networkInfo).getWifiName() : null;
    }

    public static String readWifiSubmask(Object networkInfo) {
        return DeviceApiHelper.apiGuard() >= 0 ? ((WifiInfoSource) networkInfo).getWifiSubmask() : null;
    }

    public static String readWifiIPAddress(Object networkInfo) {
        return DeviceApiHelper.apiGuard() >= 0 ? ((WifiInfoSource) networkInfo).getWifiIPAddress() : null;
    }
}
