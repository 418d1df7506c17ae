/*
 * Answers Flutter method-channel calls by matching the incoming method name against seven names
 * decoded from a short array. On a match it replies with a value computed from the injected
 * WifiInfoSource. Names are decoded again on every call and are not cached. Companion helpers take
 * untyped arguments and cast them, so an argument of the wrong type throws.
 */
package dev.sytetia.plus.network_info

import com.evvivex.bij.shanyouys.StringCodec
import com.evvivex.bij.shanyouys.ValueReader
import dev.sytetia.plus.packageinfo.PackageFlag
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.net.UnknownHostException
import kotlin.jvm.internal.Intrinsics

/**
 * wifiInfoSource is the only state, and every branch passes it through networkInfoOf to the
 * function that builds the reply.
 */
class NetworkInfoMethodCallHandler(private val wifiInfoSource: WifiInfoSource) :
    MethodChannel.MethodCallHandler {
    @Throws(UnknownHostException::class)
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Branches are tested from top to bottom, so each miss costs one decode call, and a name
        // that matches no decoded string falls through to sendNotImplemented.
        when (methodOf(call)) {
            SharedFlag.decodeName(stringData(), 95, 13, 1951) -> {
                // Each reply is read from wifiInfoSource when the call arrives; this handler
                // keeps no copy.
                sendSuccess(result, ValueReader.readWifiBroadcast(networkInfoOf(this)))
            }
            StringCodec.decode(stringData(), 87, 8, 1391) -> {
                sendSuccess(result, ValueReader.readWifiName(networkInfoOf(this)))
            }
            PackageFlag.decodeName(stringData(), 72, 15, 728) -> {
                sendSuccess(result, SharedFlag.readWifiIPv6Address(networkInfoOf(this)))
            }
            ResumeFlag.decodeName(stringData(), 61, 11, 3112) -> {
                sendSuccess(result, ValueReader.readWifiSubmask(networkInfoOf(this)))
            }
            PackageFlag.decodeName(stringData(), 52, 9, 2865) -> {
                sendSuccess(result, SharedFlag.readWifiBSSID(networkInfoOf(this)))
            }
            PackageFlag.decodeName(stringData(), 34, 18, 2965) -> {
                sendSuccess(result, StringCodec.readWifiGatewayIP(networkInfoOf(this)))
            }
            StringCodec.decode(stringData(), 21, 13, 2308) -> {
                sendSuccess(result, ValueReader.readWifiIPAddress(networkInfoOf(this)))
            }
            else -> sendNotImplemented(result)
        }
    }

    /**
     * The slices used here sit end to end: offset 21 with length 13 ends at 34, where the next
     * slice starts, and so on until offset 95 with length 13 ends at 108, the array's size.
     */
    companion object {
        // Encoded method names, decoded by offset, length and key
        private val STRING_DATA = shortArrayOf(
            445,438,423,420,444,417,440,410,445,437,444,2123,2121,2116,2116,2611,2596,
            2610,2612, 2605, 2613, 2419,2413,2402,2413,2381,2388,2373,2400,2400,2422,2401,
            2423,2423,3042, 3068,3059,3068,3026,3060,3041,3056,3042,3060,3052,3028,3057,3057,3047,3056,3046,3046,
            2886,2904,2903,2904,2931,2914,2914,2936,2933,3167,3137,3150,3137, 3195,3165,3146,3141,3145,3163,3139,
            687,689,702,689,657,648,686, 750,665,700,700, 682,701,683,683, 1304,1286,1289,1286,1313,1294,1282,1290, 2024,
            2038,2041,2038,2013,2029,2032,2046,2043,2044,2046,2028,2027
        )

        /**
         * The cast throws if call is not a MethodCall, and also if it is null.
         */
        @JvmStatic fun methodOf(call: Any?): String? = (call as MethodCall).method

        @JvmStatic fun sendSuccess(result: Any?, value: Any?) = (result as MethodChannel.Result).success(value)

        @JvmStatic fun sendNotImplemented(result: Any?) = (result as MethodChannel.Result).notImplemented()

        /**
         * Returns the one shared array itself, not a copy.
         */
        @JvmStatic fun stringData(): ShortArray = STRING_DATA

        @JvmStatic fun networkInfoOf(handler: Any?): WifiInfoSource = (handler as NetworkInfoMethodCallHandler).wifiInfoSource

        /**
         * Throws when value is null and names the parameter with name, which must be a String or
         * the cast fails.
         */
        @JvmStatic fun checkParameter(value: Any?, name: Any?) = Intrinsics.checkNotNullParameter(value, name as String)
    }
}
