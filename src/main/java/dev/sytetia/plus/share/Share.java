/*
 * share turns each path into a content URI under the package's share_provider authority, builds
 * one send intent around the URIs, text and subject, and starts the platform chooser for it. With
 * withResult, the chooser gets a broadcast PendingIntent to SharePlusPendingIntent, whose static
 * result is cleared first.
 */
package dev.sytetia.plus.share;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.evvivex.bij.shanyouys.DeviceInfoHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Shares files and text through the platform's chooser. */
public class Share {
    private final Context context;
    private final Activity activity;

    public Share(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    /**
     * Starts a chooser for the files (as content URIs) and text. With withResult the chooser
     * reports the chosen target to SharePlusPendingIntent.
     */
    public void share(List<String> paths, List<String> mimeTypes, String text, String subject, boolean withResult)
            throws IOException {
        // The FileProvider authority that the manifest declares.
        String authority = DeviceInfoHelper.getPackageName(context) + ".share_provider";
        ArrayList<Uri> uris = new ArrayList<>();
        for (String path : paths) {
            uris.add(DeviceInfoHelper.getUriForFile(context, authority, new File(path)));
        }
        // More than one URI uses SEND_MULTIPLE; one or none uses SEND, and with none only the text
        // and subject travel.
        Intent intent = new Intent(uris.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
        if (uris.size() > 1) {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        } else if (uris.size() == 1) {
            DeviceInfoHelper.putExtra(intent, Intent.EXTRA_STREAM, uris.get(0));
        }
        HashSet<String> types = new HashSet<>(mimeTypes);
        intent.setType(uris.isEmpty() ? "text/plain" : types.size() == 1 ? types.iterator().next() : "*/*");
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        // Lets the chosen app read the content URIs.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A chooser that is dismissed reports nothing, so the target of an earlier share must not remain.
        SharePlusPendingIntent.result = null;
        // FLAG_MUTABLE lets the chooser fill in the chosen component, and request code 0 with
        // UPDATE_CURRENT reuses one PendingIntent across shares.
        Intent chooser = withResult
                ? Intent.createChooser(intent, null, DeviceInfoHelper.getIntentSender(PendingIntent.getBroadcast(context, 0,
                        new Intent(context, SharePlusPendingIntent.class),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE)))
                : Intent.createChooser(intent, null);
        if (activity != null) {
            activity.startActivity(chooser);
        } else {
            // A context that is not an activity needs NEW_TASK to start an activity.
            context.startActivity(chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
