/*
 * Holds a public mutable int whose negation is the guard for its calls: reading an intent extra,
 * turning a battery status into a word and reading two wifi values. Each call passes only while
 * guard is at least zero.
 */
package dev.sytetia.plus.network_info;

import android.content.Intent;

import com.evvivex.bij.shanyouys.DeviceInfoHelper;

import dev.sytetia.plus.battery.BatteryPlusPlugin;

// Shared flag, guard and outlined calls of the lifecycle, battery and network-info code.
public class SharedFlag {
    public static int flag = -20;

    public static int guard() {
        // With flag at -20 this answers 20, so the calls below go through; a positive flag turns
        // them off.
        return -flag;
    }

    public static int stateOf(Object key) {
        return DeviceInfoHelper.hashOf(key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return DeviceInfoHelper.decodeChars(data, offset, length, key);
    }

    public static int getIntExtra(Object intent, Object name, int defaultValue) {
        // A failed guard answers defaultValue rather than reading the intent.
        return guard() >= 0 ? ((Intent) intent).getIntExtra((String) name, defaultValue) : defaultValue;
    }

    public static String chargingStatusOf(Object plugin, int status) {
        return guard() >= 0 ? ((BatteryPlusPlugin) plugin).chargingStatusOf(status) : null;
    }

    public static String readWifiIPv6Address(Object networkInfo) {
        return guard() >= 0 ? ((WifiInfoSource) networkInfo).getWifiIPv6Address() : null;
    }

    public static String readWifiBSSID(Object networkInfo) {
        return guard() >= 0 ? ((WifiInfoSource) networkInfo).getWifiBSSID() : null;
    }
}
