/*
 * Registers for battery broadcasts only while the Dart side listens on the charging channel, and
 * unregisters on cancel or detach. Each listen builds a ChargingStateReceiver around this plugin
 * and the sink. Status words come from chargingStatusOf and reach the sink through
 * sendChargingStatus, which turns a null word into an error. context is set at attach and must be
 * there before onListen.
 */
package dev.sytetia.plus.battery

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.evvivex.bij.shanyouys.DeviceInfoHelper
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.EventChannel

/**
 * Streams the charging state on the charging event channel: a listener gets the state word of
 * each battery broadcast through a ChargingStateReceiver.
 */
class BatteryPlusPlugin : FlutterPlugin, EventChannel.StreamHandler {
    private var context: Context? = null
    private var chargingChannel: EventChannel? = null
    private var chargingStateReceiver: ChargingStateReceiver? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        context = binding.applicationContext
        chargingChannel = EventChannel(binding.binaryMessenger, "dev.sytetia.plus/charging")
        chargingChannel!!.setStreamHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Cancels first, so a live receiver is unregistered before the channel goes.
        onCancel(null)
        chargingChannel?.setStreamHandler(null)
        chargingChannel = null
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink) {
        chargingStateReceiver = ChargingStateReceiver(this, events)
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver also gets the latest
        // battery state as soon as it is registered.
        context!!.registerReceiver(chargingStateReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }

    override fun onCancel(arguments: Any?) {
        chargingStateReceiver?.let { DeviceInfoHelper.unregister(context, it) }
        // Cleared so that a second cancel, such as the one detach makes, unregisters nothing.
        chargingStateReceiver = null
    }

    /** The word for a BatteryManager status, or null for any other value (a missing status reads -1). */
    fun chargingStatusOf(status: Int): String? = when (status) {
        BatteryManager.BATTERY_STATUS_CHARGING -> "charging"
        BatteryManager.BATTERY_STATUS_FULL -> "full"
        BatteryManager.BATTERY_STATUS_DISCHARGING -> "discharging"
        BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "not_charging"
        BatteryManager.BATTERY_STATUS_UNKNOWN -> "unknown"
        else -> null
    }

    companion object {
        @JvmStatic
        fun sendChargingStatus(plugin: BatteryPlusPlugin, sink: EventChannel.EventSink, status: String?) {
            // A missing status of -1, or any value outside the five, maps to null and reaches Dart
            // as an UNAVAILABLE error instead of a word.
            if (status != null) {
                sink.success(status)
            } else {
                sink.error("UNAVAILABLE", "Charging status unavailable", null)
            }
        }
    }
}
