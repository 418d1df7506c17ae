/*
 * Forwards decoding to the shanyouys DeviceInfoHelper and reads the wifi gateway through
 * AccessorFlag's guard.
 */
package com.evvivex.bij.shanyouys;

import dev.sytetia.plus.network_info.AccessorFlag;
import dev.sytetia.plus.network_info.WifiInfoSource;

// Outlined decode and read calls of the network-info handler.
public class StringCodec {
    public static String decode(short[] data, int offset, int length, int key) {
        return DeviceInfoHelper.decodeChars(data, offset, length, key);
    }

    public static String readWifiGatewayIP(Object networkInfo) {
        // With flag at 88 the guard passes; a negative flag makes this answer null.
        return AccessorFlag.guard() >= 0 ? ((WifiInfoSource) networkInfo).getWifiGatewayIP() : null;
    }
}
