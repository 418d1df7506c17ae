/*
 * On attach, builds one WifiInfoSource from the wifi and connectivity services and sets a
 * NetworkInfoMethodCallHandler over it on the network_info channel; on detach, clears the handler.
 * The source reads the platform on each call, so one instance serves the whole attachment.
 */
package dev.sytetia.plus.network_info

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodChannel

/** Answers the network-info method channel with a NetworkInfoMethodCallHandler while attached. */
class NetworkInfoPlusPlugin : FlutterPlugin {
    private var methodChannel: MethodChannel? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        val context = binding.applicationContext
        val networkInfo = WifiInfoSource(
            context.getSystemService(Context.WIFI_SERVICE) as WifiManager,
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        )
        methodChannel = MethodChannel(binding.binaryMessenger, "dev.sytetia.plus/network_info")
        methodChannel!!.setMethodCallHandler(NetworkInfoMethodCallHandler(networkInfo))
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Without a handler, this plugin no longer answers the channel's messages.
        methodChannel?.setMethodCallHandler(null)
        methodChannel = null
    }
}
