/*
 * Drives Share through DeviceInfoHelper from a Robolectric-started MainActivity and reads back the
 * chooser intent the activity started. Cache files must become content URIs in a SEND_MULTIPLE
 * with a wildcard type, and a path outside the cache must be refused. When a result is requested,
 * the target the chooser reports must be kept as the pending result, and a later share must clear
 * it.
 */
package dev.sytetia.plus.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Looper;

import com.evvivex.bij.shanyouys.DeviceInfoHelper;
import com.evvivex.bij.shanyouys.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Share share = new Share(activity, activity);

    /**
     * Creates an empty file in the cache folder, which the share accepts, unlike the files folder
     * tried below, and returns its path.
     */
    private String cacheFile(String name) throws IOException {
        File file = new File(activity.getCacheDir(), name);
        file.createNewFile();
        return file.getPath();
    }

    /**
     * Checks that the outer intent is the chooser, then unwraps the intent it carries.
     */
    private Intent sharedIntent(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    // FileProvider keeps each authority's folders for the life of the process, and each test here
    // gets other folders, so the cases share one test.
    @Test
    public void shareStartsChooserWithContentUrisAndReportsTheChosenTarget() throws Exception {
        DeviceInfoHelper.share(share, List.of(cacheFile("a.png"), cacheFile("b.txt")),
                List.of("image/png", "text/plain"), "look", "subject", false);
        Intent shared = sharedIntent(shadowOf(activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND_MULTIPLE, shared.getAction());
        assertEquals("*/*", shared.getType());
        List<Uri> uris = shared.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(List.of("content", "content"), uris.stream().map(Uri::getScheme).toList());
        assertEquals("b.txt", uris.get(1).getLastPathSegment());
        assertEquals("look", shared.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("subject", shared.getStringExtra(Intent.EXTRA_SUBJECT));

        // This path is under the files folder and the file is never created; the share must reject
        // it with IllegalArgumentException.
        String outside = new File(activity.getFilesDir(), "c.png").getPath();
        assertThrows(IllegalArgumentException.class, () -> DeviceInfoHelper.share(share, List.of(outside),
                List.of("image/png"), null, null, false));

        // With the last argument true the chooser carries an IntentSender for its result, and a
        // single file keeps its own type.
        DeviceInfoHelper.share(share, List.of(cacheFile("a.png")), List.of("image/png"), null, null, true);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("image/png", sharedIntent(chooser).getType());
        IntentSender sender = chooser.getParcelableExtra(Intent.EXTRA_CHOOSER_RESULT_INTENT_SENDER, IntentSender.class);
        ComponentName chosen = new ComponentName("com.example.mail", "com.example.mail.Compose");
        // Plays the system's part: sends the chooser's result with the chosen component, then
        // idles the main looper so the result is handled before it is read.
        sender.sendIntent(activity, 0, new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, chosen), null, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The kept value is the flattened component, here
        // com.example.mail/com.example.mail.Compose.
        assertEquals(chosen.flattenToString(), DeviceInfoHelper.getPendingShareResult(SharePlusPendingIntent.Companion));
        // A later share that is dismissed has no chosen target.
        DeviceInfoHelper.share(share, List.of(cacheFile("a.png")), List.of("image/png"), null, null, true);
        assertNull(DeviceInfoHelper.getPendingShareResult(SharePlusPendingIntent.Companion));
    }
}
