/*
 * Tests the network-info method handler against Robolectric's Wi-Fi and connectivity shadows. The
 * name, BSSID, IPv4 address, gateway and subnet mask must come from the shadowed connection, the
 * DHCP info and the loopback interface. The IPv6 address must be given only while the active
 * network's transport is Wi-Fi. Method names come from slices of the handler's own string data, so
 * none is written out here.
 */
package dev.sytetia.plus.network_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.evvivex.bij.shanyouys.Channels;
import com.evvivex.bij.shanyouys.StringCodec;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkInfoPlusPluginTest {
    // The method names, decoded by the handler's own calls at run time.
    private static String method(int offset, int length, int key) {
        // Each name is a slice picked by offset and length and read with its own key; if the
        // numbers drift from the handler's, the call reaches an unknown name and answers
        // notImplemented.
        return StringCodec.decode(NetworkInfoMethodCallHandler.stringData(), offset, length, key);
    }

    @Test
    public void wifiCallsAnswerFromConnectionDhcpAndInterface() throws Exception {
        Channels app = new Channels();
        InetAddress address = InetAddress.getLoopbackAddress();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(info).setInetAddress(address);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0101a8c0;
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(wifi).setDhcpInfo(dhcp);

        // Compared with what getSSID returns rather than the raw value set, so the test does not
        // depend on how WifiInfo formats it.
        assertEquals(info.getSSID(), app.call(NetworkInfoMethodCallHandler.class, method(87, 8, 1391)));
        assertEquals("02:00:00:00:00:01", app.call(NetworkInfoMethodCallHandler.class, method(52, 9, 2865)));
        assertEquals(address.getHostAddress(), app.call(NetworkInfoMethodCallHandler.class, method(21, 13, 2308)));
        assertEquals("192.168.1.1", app.call(NetworkInfoMethodCallHandler.class, method(34, 18, 2965)));
        InterfaceAddress held = NetworkInterface.getByInetAddress(address).getInterfaceAddresses().stream()
                .filter(it -> it.getAddress().equals(address)).findFirst().get();
        // Prefix length to mask: a prefix of 8 shifts -1 left by 24, giving 0xff000000, whose four
        // bytes below read 255.0.0.0.
        int mask = -1 << (32 - held.getNetworkPrefixLength());
        assertEquals(InetAddress.getByAddress(new byte[] {(byte) (mask >>> 24), (byte) (mask >> 16),
                (byte) (mask >> 8), (byte) mask}).getHostAddress(),
                app.call(NetworkInfoMethodCallHandler.class, method(61, 11, 3112)));
        // A plain word that is none of the decoded names must answer notImplemented.
        assertEquals(Channels.NOT_IMPLEMENTED, app.call(NetworkInfoMethodCallHandler.class, "wifi"));
    }

    @Test
    public void ipv6AddressComesOnlyFromAnActiveWifiNetwork() throws Exception {
        Channels app = new Channels();
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties link = new LinkProperties();
        InetAddress address = InetAddress.getByName("2001:db8::1");
        link.addLinkAddress(new LinkAddress(address, 64));
        // The link properties are set once on the active network, so only the transport changes
        // between the two calls and decides the answer.
        shadowOf(manager).setLinkProperties(manager.getActiveNetwork(), link);
        Channels.activeTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        assertNull(app.call(NetworkInfoMethodCallHandler.class, method(72, 15, 728)));
        Channels.activeTransport(NetworkCapabilities.TRANSPORT_WIFI);
        assertEquals(address.getHostAddress(), app.call(NetworkInfoMethodCallHandler.class, method(72, 15, 728)));
    }
}
