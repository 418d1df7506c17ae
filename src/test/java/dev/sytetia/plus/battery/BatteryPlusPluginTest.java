/*
 * Checks the battery plugin's event stream, listened to on the channel the Channels helper
 * registers. Each battery-changed broadcast must become a state word or an error, and nothing must
 * arrive after cancel.
 */
package dev.sytetia.plus.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.evvivex.bij.shanyouys.Channels;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryPlusPluginTest {
    /**
     * A null status leaves EXTRA_STATUS off the intent, which the plugin answers with an
     * UNAVAILABLE error; idling the main looper delivers the broadcast before the caller asserts.
     */
    private static void batteryChanges(Integer status) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        if (status != null) {
            intent.putExtra(BatteryManager.EXTRA_STATUS, status);
        }
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listenerGetsEachStateWordAnErrorWithoutStatusAndNothingAfterCancel() {
        Channels app = new Channels();
        String channel = app.channelOf(BatteryPlusPlugin.class);
        app.messenger.listen(channel, null, app);
        batteryChanges(BatteryManager.BATTERY_STATUS_CHARGING);
        batteryChanges(BatteryManager.BATTERY_STATUS_FULL);
        batteryChanges(null);
        assertEquals(List.of("charging", "full", "error UNAVAILABLE"), app.answers);

        // After cancel the discharging broadcast must add nothing, so the list stays at the three
        // earlier answers.
        app.messenger.cancel(channel, null);
        batteryChanges(BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(3, app.answers.size());
    }
}
