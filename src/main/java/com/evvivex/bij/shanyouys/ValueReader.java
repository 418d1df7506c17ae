package com.evvivex.bij.shanyouys;

import dev.sytetia.plus.network_info.a;

// Outlined read calls of the network-info handler.
public class ValueReader {
    public static String readProperty(Object networkInfo) {
        return DeviceApiHelper.apiGuard() >= 0 ? ((a) networkInfo).getWifiBroadcast() : null;
    }

    public static String readAttribute(Object networkInfo) {
        return DeviceApiHelper.apiGuard() >= 0 ? ((a) networkInfo).c() : null;
    }

    public static String readDetail(Object networkInfo) {
        return DeviceApiHelper.apiGuard() >= 0 ? ((a) networkInfo).getWifiSubmask() : null;
    }

    public static String readValue(Object networkInfo) {
        return DeviceApiHelper.apiGuard() >= 0 ? ((a) networkInfo).getWifiIPAddress() : null;
    }
}
