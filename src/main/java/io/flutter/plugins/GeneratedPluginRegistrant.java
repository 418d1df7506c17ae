/*
 * Adds the connectivity, network-info and battery plugins to the engine, in that order. The engine
 * then attaches each one, and attaching sets that plugin's channel handlers.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/** Registers the app's plugins with the engine; FlutterActivity looks it up by name. */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new dev.sytetia.plus.connectivity.ConnectivityPlugin());
        flutterEngine.getPlugins().add(new dev.sytetia.plus.network_info.NetworkInfoPlusPlugin());
        flutterEngine.getPlugins().add(new dev.sytetia.plus.battery.BatteryPlusPlugin());
    }
}
