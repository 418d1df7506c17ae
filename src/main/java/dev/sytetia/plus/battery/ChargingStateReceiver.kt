package dev.sytetia.plus.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dev.sytetia.plus.network_info.SharedFlag
import io.flutter.plugin.common.EventChannel

/**
 * Pushes each received broadcast to the given sink through plugin.
 */
class ChargingStateReceiver : BroadcastReceiver {
    internal val plugin: BatteryPlusPlugin
    internal val sink: EventChannel.EventSink

    internal constructor(plugin: BatteryPlusPlugin, sink: EventChannel.EventSink) : super() {
        this.plugin = plugin
        this.sink = sink
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The extra's key is decoded from encodedChars offset 13 for 6 entries, exactly the last
        // six of its 19; -1 is used when the intent lacks that extra.
        val batteryState = SharedFlag.getIntExtra(
            intent,
            SharedFlag.decodeName(encodedChars, 13, 6, 580),
            -1
        )

        // Broadcast the change.
        BatteryPlusPlugin.sendChargingStatus(plugin, sink, SharedFlag.chargingStatusOf(plugin, batteryState))
    }

    companion object {
        // Encoded string data
        private val encodedChars: ShortArray = shortArrayOf(
            1139, 1151, 1150, 1124, 1141, 1128, 1124, 3149, 3146, 3152, 3137, 3146, 3152,
            567, 560, 549, 560, 561, 567
        )
    }
}
