package dev.sytetia.plus.network_info;

import android.content.Intent;

import com.evvivex.bij.shanyouys.DeviceInfoHelper;

import dev.sytetia.plus.battery.BatteryPlusPlugin;

// Shared flag, guard and outlined calls of the lifecycle, battery and network-info code.
public class _u6dfu6e1u6e2u6e7u6e4 {
    public static int ۦۥۣۢ = -20;

    public static int _ۣ۟۟ۦ۟() {
        return -ۦۥۣۢ;
    }

    public static int _ۨۥۧۨ(Object key) {
        return DeviceInfoHelper.hashOf(key);
    }

    public static String _۠ۥۥۢ(short[] data, int offset, int length, int key) {
        return DeviceInfoHelper.decodeChars(data, offset, length, key);
    }

    public static int _ۣۡۢۡ(Object intent, Object name, int defaultValue) {
        return _ۣ۟۟ۦ۟() >= 0 ? ((Intent) intent).getIntExtra((String) name, defaultValue) : defaultValue;
    }

    public static String _ۨۥۢ۟(Object plugin, int status) {
        return _ۣ۟۟ۦ۟() >= 0 ? ((BatteryPlusPlugin) plugin).chargingStatusOf(status) : null;
    }

    public static String _۟ۦۦۤۨ(Object networkInfo) {
        return _ۣ۟۟ۦ۟() >= 0 ? ((a) networkInfo).getWifiIPv6Address() : null;
    }

    public static String _۟ۢۢۡۧ(Object networkInfo) {
        return _ۣ۟۟ۦ۟() >= 0 ? ((a) networkInfo).getWifiBSSID() : null;
    }
}
