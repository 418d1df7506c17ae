/*
 * onReceive stores the chosen component in a static field; Share clears that field before each
 * chooser and Companion reads it back.
 */
package dev.sytetia.plus.share;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Records the target that the share chooser reports as chosen. */
public class SharePlusPendingIntent extends BroadcastReceiver {
    /**
     * A single instance, so callers reach getResult as
     * SharePlusPendingIntent.Companion.getResult().
     */
    public static final Companion Companion = new Companion();
    static String result;

    @Override
    public void onReceive(Context context, Intent intent) {
        ComponentName chosen = intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT);
        // flattenToString gives the package/class form, and an intent without the extra stores
        // null.
        result = chosen == null ? null : chosen.flattenToString();
    }

    /** Reads the last chosen target, as DeviceInfoHelper.getPendingShareResult does. */
    public static final class Companion {
        public String getResult() {
            return result;
        }
    }
}
