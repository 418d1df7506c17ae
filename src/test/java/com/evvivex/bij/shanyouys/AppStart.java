/*
 * Drives the whole app in one test: it fakes a wifi device, starts the activity through Channels,
 * then walks every channel that has a handler and chooses how to call it by the handler's type.
 * Method handlers are called by names decoded at run time. Stream handlers are listened to across
 * a network change and a battery broadcast. The replies are printed, not asserted, and a file
 * share, a few accessors and the activity's teardown follow.
 */
package com.evvivex.bij.shanyouys;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;

import dev.sytetia.plus.network_info.AndroidApiBridge;
import dev.sytetia.plus.network_info.NetworkInfoMethodCallHandler;
import dev.sytetia.plus.share.Share;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * The app's start: launches MainActivity under Robolectric, which registers the plugins, then plays
 * the Dart side through the engine's messenger: it calls each channel the app set, by the names
 * the code gives at run time, and prints what comes back; then it shares a file and reads a few accessors.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private final Context context = RuntimeEnvironment.getApplication();

    private void broadcast(Intent intent) {
        context.sendBroadcast(intent);
        // Idling the main looper runs the receivers now, so their events land before the next
        // step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() throws Exception {
        // The device: on a wifi network whose address is this machine's loopback.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(info).setInetAddress(InetAddress.getLoopbackAddress());
        DhcpInfo dhcp = new DhcpInfo();
        // ipv4Of reads this value low byte first, so the gateway answers 127.0.1.1.
        dhcp.gateway = 0x0101007f;
        shadowOf(context.getSystemService(WifiManager.class)).setConnectionInfo(info);
        shadowOf(context.getSystemService(WifiManager.class)).setDhcpInfo(dhcp);
        // Set before the activity starts, so each network-info call sees a wifi network, which
        // getWifiIPv6Address requires.
        Channels.activeTransport(NetworkCapabilities.TRANSPORT_WIFI);

        Channels app = new Channels();
        System.out.println("registered channels: " + app.messenger.handlers().keySet());
        for (String channel : app.messenger.handlers().keySet()) {
            Object handler = app.messenger.handlers().get(channel);
            if (handler instanceof NetworkInfoMethodCallHandler) {
                // Each triple is the offset, length and key into the handler's string data, and
                // StringCodec.decode turns it into one method name.
                int[][] calls = {{95, 13, 1951}, {87, 8, 1391}, {72, 15, 728}, {61, 11, 3112}, {52, 9, 2865},
                        {34, 18, 2965}, {21, 13, 2308}};
                for (int[] call : calls) {
                    String method = StringCodec.decode(NetworkInfoMethodCallHandler.stringData(), call[0], call[1], call[2]);
                    System.out.println(channel + " " + method + " -> " + app.call(handler.getClass(), method));
                }
            } else if (handler instanceof MethodChannel.MethodCallHandler) {
                // buildKey is static, hence the invoke with null; its first five chars under key
                // 928 give the one method that is called.
                Method buildKey = handler.getClass().getMethod("buildKey");
                buildKey.setAccessible(true);
                String method = AndroidApiBridge.decodeChars((short[]) buildKey.invoke(null), 0, 5, 928);
                System.out.println(channel + " " + method + " -> " + app.call(handler.getClass(), method));
            } else if (handler instanceof EventChannel.StreamHandler) {
                // Cleared so the print shows only this stream's events.
                app.answers.clear();
                app.messenger.listen(channel, null, app);
                // The active network turns cellular before the broadcast, so the monitor names
                // mobile when the connectivity receiver asks.
                Channels.activeTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
                broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
                // Both broadcasts go out for every stream channel, but only the channel being
                // listened to has a registered receiver.
                broadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                        .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
                // Cancel unregisters the receiver, so the next stream starts without it.
                app.messenger.cancel(channel, null);
                System.out.println(channel + " stream, after a network change and a battery broadcast -> " + app.answers);
            }
        }
        MainActivity activity = app.controller.get();
        File note = new File(activity.getCacheDir(), "note.txt");
        note.createNewFile();
        // withResult is false, so the chooser carries no result sender.
        DeviceInfoHelper.share(new Share(activity, activity), List.of(note.getPath()), List.of("text/plain"), "hello",
                "a note", false);
        // The started activity is the chooser, and its EXTRA_INTENT is the send intent that Share
        // built.
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        System.out.println("share -> " + shared.getAction() + " " + shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)
                + " text: " + shared.getStringExtra(Intent.EXTRA_TEXT));
        System.out.println("accessors -> " + DeviceInfoHelper.getPackageName(activity) + ", "
                + DeviceInfoHelper.getManufacturer() + ", Android " + DeviceInfoHelper.getRelease());
        // Tears the activity down so the last print shows which channels still hold a handler.
        app.controller.pause().stop().destroy();
        System.out.println("after destroy, channels with a handler: " + app.messenger.handlers().keySet());
    }
}
