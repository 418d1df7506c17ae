/*
 * Each getter reads the platform afresh. The submask and the broadcast go from the wifi IPv4 text
 * to the NetworkInterface that holds that address, and ipv4Of turns IPv4 ints into dotted text.
 */
package dev.sytetia.plus.network_info

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import com.evvivex.bij.shanyouys.DeviceInfoHelper
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InterfaceAddress
import java.net.NetworkInterface

/**
 * The wifi values that NetworkInfoMethodCallHandler answers, read from the platform on each call:
 * the connection and DHCP info of the WifiManager, the link of the active wifi network and the network
 * interface that holds the wifi address. A value the device doesn't have is null.
 */
class WifiInfoSource(private val wifiManager: WifiManager, private val connectivityManager: ConnectivityManager) {
    /** The wifi name. */
    fun getWifiName(): String? = DeviceInfoHelper.getConnectionInfo(wifiManager)?.ssid

    fun getWifiBSSID(): String? = DeviceInfoHelper.getConnectionInfo(wifiManager)?.bssid

    /**
     * No connection info becomes 0, which ipv4Of answers as null.
     */
    fun getWifiIPAddress(): String? = ipv4Of(DeviceInfoHelper.getConnectionInfo(wifiManager)?.ipAddress ?: 0)

    /** Only while the active network is the wifi one, so that no mobile address passes for it. */
    fun getWifiIPv6Address(): String? = connectivityManager.activeNetwork.takeIf {
        connectivityManager.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }?.let { connectivityManager.getLinkProperties(it) }
            ?.linkAddresses?.map { it.address }?.firstOrNull { it is Inet6Address }?.hostAddress

    fun getWifiSubmask(): String? = wifiInterfaceAddress()?.let {
        val prefixLength = DeviceInfoHelper.getPrefixLength(it).toInt()
        // Example: prefix 24 gives -1 shl 8, that is 0xFFFFFF00; reverseBytes gives 0x00FFFFFF,
        // which ipv4Of reads low byte first as 255.255.255.0. Prefix 0 is kept apart because an
        // Int shift by 32 shifts by 0 and would give all ones; instead it yields 0, so the answer
        // is null.
        ipv4Of(Integer.reverseBytes(if (prefixLength == 0) 0 else -1 shl (32 - prefixLength)))
    }

    fun getWifiBroadcast(): String? = wifiInterfaceAddress()?.broadcast?.hostAddress

    fun getWifiGatewayIP(): String? = wifiManager.dhcpInfo?.let { ipv4Of(DeviceInfoHelper.getGateway(it)) }

    private fun wifiInterfaceAddress(): InterfaceAddress? {
        // A numeric address string is parsed without a name lookup, and with no wifi IPv4 the
        // answer is null here.
        val address = InetAddress.getByName(getWifiIPAddress() ?: return null)
        return NetworkInterface.getByInetAddress(address)?.interfaceAddresses?.firstOrNull { it.address == address }
    }

    /** The platform keeps IPv4 addresses as ints with the first byte lowest; 0 means none. */
    private fun ipv4Of(address: Int): String? = if (address == 0) null else
        "${address and 0xff}.${address shr 8 and 0xff}.${address shr 16 and 0xff}.${address ushr 24}"
}
