/*
 * Starts the app through the Channels test helper with both connectivity classes registered. It
 * then uses the MobclickAgent stub's log lines to check three things: a start records one session
 * resume and no pause, pausing adds one pause, and stopping and destroying leave the messenger
 * with no channel handlers.
 */
package com.evvivex.bij.shanyouys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.sytetia.plus.connectivity.ConnectivityBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Counts log lines under the tag the MobclickAgent stub writes to; matching by prefix ignores
     * the class name the stub appends after the colon.
     */
    private static long analytics(String word) {
        return ShadowLog.getLogsForTag("MobclickAgent").stream().filter(log -> log.msg.startsWith(word)).count();
    }

    @Test
    public void startRegistersPluginsReachesAnalyticsAndDestroyDetaches() throws Exception {
        Channels app = new Channels();
        app.channelOf(Class.forName("dev.sytetia.plus.connectivity.ConnectivityHandler"));
        app.channelOf(ConnectivityBroadcastReceiver.class);
        assertEquals(1, analytics("session resumed"));
        assertEquals(0, analytics("session paused"));

        app.controller.pause();
        assertEquals(1, analytics("session paused"));
        app.controller.stop().destroy();
        assertTrue(app.messenger.handlers().isEmpty());
    }
}
