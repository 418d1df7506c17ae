/*
 * Tests the connectivity plugin in two parts: a direct method call that answers the active
 * network's type, and an event stream that pushes a type on each connectivity broadcast. The
 * stream test also checks that cancelling unregisters the plugin's ConnectivityBroadcastReceiver.
 * It then checks that tearing down the activity while a stream is listening removes both channel
 * handlers from the messenger.
 */
package dev.sytetia.plus.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.evvivex.bij.shanyouys.Channels;

import dev.sytetia.plus.network_info.AndroidApiBridge;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityPluginTest {
    private final Channels app = new Channels();
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager manager =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // The check method's name, decoded by the code's own call at run time.
    private final String check = AndroidApiBridge.decodeChars(ConnectivityHandler.buildKey(), 0, 5, 928);

    private void connectivityChanges() {
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * True while Robolectric still holds a registered ConnectivityBroadcastReceiver, so it shows
     * whether cancel or detach unregistered it.
     */
    private boolean receiverRegistered() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(wrapper -> wrapper.broadcastReceiver instanceof ConnectivityBroadcastReceiver);
    }

    @Test
    public void checkAnswersTheActiveNetworkTypeAndOtherMethodsNotImplemented() {
        Channels.activeTransport(NetworkCapabilities.TRANSPORT_WIFI);
        assertEquals("wifi", app.call(ConnectivityHandler.class, check));
        Channels.activeTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        assertEquals("mobile", app.call(ConnectivityHandler.class, check));
        // With the default network marked inactive the answer must fall to none, even though a
        // cellular transport was set just before.
        shadowOf(manager).setDefaultNetworkActive(false);
        assertEquals("none", app.call(ConnectivityHandler.class, check));
        // Adding s to the real method name gives a name the handler does not know, so the call
        // must answer notImplemented.
        assertEquals(Channels.NOT_IMPLEMENTED, app.call(ConnectivityHandler.class, check + "s"));
    }

    @Test
    public void streamPushesChangesUntilCancelAndDetachUnregisters() {
        String methodChannel = app.channelOf(ConnectivityHandler.class);
        String eventChannel = app.channelOf(ConnectivityBroadcastReceiver.class);
        Channels.activeTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
        app.messenger.listen(eventChannel, null, app);
        connectivityChanges();
        assertEquals(List.of("ethernet"), app.answers);

        // Cancel must unregister the receiver at once, so the next broadcast adds no second
        // answer.
        app.messenger.cancel(eventChannel, null);
        assertFalse(receiverRegistered());
        connectivityChanges();
        assertEquals(List.of("ethernet"), app.answers);

        // Listening again re-registers the receiver, so the teardown below must be what
        // unregisters it and clears both channels.
        app.messenger.listen(eventChannel, null, app);
        app.controller.pause().stop().destroy();
        assertFalse(receiverRegistered());
        assertFalse(app.messenger.handlers().containsKey(methodChannel));
        assertFalse(app.messenger.handlers().containsKey(eventChannel));
    }
}
