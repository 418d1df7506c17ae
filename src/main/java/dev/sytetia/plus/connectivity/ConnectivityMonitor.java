/*
 * Reads the active network's capabilities on every call, so the answer reflects the moment of the
 * call.
 */
package dev.sytetia.plus.connectivity;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Names the type of the device's active network from the platform's network capabilities. */
public class ConnectivityMonitor {
  private final ConnectivityManager connectivityManager;

  public ConnectivityMonitor(ConnectivityManager connectivityManager) {
    this.connectivityManager = connectivityManager;
  }

  /** Answers wifi, mobile, ethernet, vpn, bluetooth or other, and none with no active network. */
  public String getName() {
    NetworkCapabilities capabilities =
        connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
    // No active network, or no capabilities for it, gives none.
    if (capabilities == null) {
      return "none";
    }
    // The first matching transport wins. A network with both wifi and VPN transports answers wifi,
    // and one with VPN and cellular answers vpn.
    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
      return "wifi";
    }
    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
      return "ethernet";
    }
    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
      return "vpn";
    }
    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
      return "mobile";
    }
    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
      return "bluetooth";
    }
    // A network with none of the five transports answers other.
    return "other";
  }
}
