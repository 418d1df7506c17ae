/*
 * Registers itself for connectivity broadcasts when Dart listens and unregisters on cancel. On
 * each broadcast it asks the monitor for the network name and hands the receiver and the name to
 * DeviceInfoHelper.applyConnectivity. sendEvent is the path by which a value reaches the sink.
 */
package dev.sytetia.plus.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.evvivex.bij.shanyouys.DeviceInfoHelper;

import io.flutter.plugin.common.EventChannel;

/**
 * The connectivity event channel's stream handler: while a listener is there it receives the
 * platform's connectivity changes and pushes the monitor's network type to the listener's sink.
 */
public class ConnectivityBroadcastReceiver extends BroadcastReceiver
    implements EventChannel.StreamHandler {
  private final Context context;
  private final ConnectivityMonitor monitor;
  /**
   * Null while nobody listens, and onCancel takes it as the sign that a receiver is registered.
   */
  private EventChannel.EventSink events;

  public ConnectivityBroadcastReceiver(Context context, ConnectivityMonitor monitor) {
    this.context = context;
    this.monitor = monitor;
  }

  @Override
  public void onListen(Object arguments, EventChannel.EventSink events) {
    this.events = events;
    context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  @Override
  public void onCancel(Object arguments) {
    // Detach cancels the stream whether or not anything listened, so only a listened stream
    // has a receiver to unregister.
    if (events != null) {
      DeviceInfoHelper.unregister(context, this);
      events = null;
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    DeviceInfoHelper.applyConnectivity(this, monitor.getName());
  }

  public static void sendEvent(ConnectivityBroadcastReceiver receiver, String value) {
    // After cancel, events is null, so a broadcast that is still in flight is dropped rather than
    // sent.
    if (receiver.events != null) {
      receiver.events.success(value);
    }
  }
}
