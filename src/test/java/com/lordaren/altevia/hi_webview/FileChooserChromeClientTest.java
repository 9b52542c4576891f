/*
 * Robolectric test of FileChooserChromeClient on a plain Activity. Each onShowFileChooser call
 * starts a GET_CONTENT picker for a result. The result that is later delivered to that started
 * intent goes to the callback given in the same call. Here the callback appends to a list, so
 * index 0 holds the first answer and index 1 the second.
 */
package com.lordaren.altevia.hi_webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A page's file input opens the system picker; the chosen file, or none on cancel, goes back to the page. */
@RunWith(RobolectricTestRunner.class)
public class FileChooserChromeClientTest {

    @Test
    public void pickerResultReachesThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FileChooserChromeClient client = new FileChooserChromeClient(activity);
        List<Uri[]> answers = new ArrayList<>();

        // A true return means the client took the request and will answer through answers::add.
        // The WebView is just a fresh instance, and the params argument is null.
        assertTrue(client.onShowFileChooser(new WebView(activity), answers::add, null));
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        Uri picked = Uri.parse("content://media/external/images/1");
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, answers.get(0));

        client.onShowFileChooser(new WebView(activity), answers::add, null);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(answers.get(1));
    }
}
