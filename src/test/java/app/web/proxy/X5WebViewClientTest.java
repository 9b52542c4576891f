package app.web.proxy;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.web.plugin.WebViewPlugins;
import app.web.plugin.DefaultWebRunTime;
import app.web.plugin.WebViewPluginEngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The X5 page's client asks the plugin engine (WebViewPlugins.plugins) before the page loads a URL. */
@RunWith(RobolectricTestRunner.class)
public class X5WebViewClientTest {

    @Test
    public void pluginsTakeTheirUrlsAndLeaveTheRest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        // The runtime holds the activity, so plugin intents are started there and read through its
        // shadow.
        X5WebViewClient client = new X5WebViewClient(new WebViewPluginEngine(WebViewPlugins.plugins, new DefaultWebRunTime(webView, activity)));

        assertTrue(client.shouldOverrideUrlLoading(webView, () -> Uri.parse("download://127.0.0.1/app.apk")));
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // Same host and path, with the download scheme replaced by http.
        assertEquals("http://127.0.0.1/app.apk", download.getDataString());

        assertFalse(client.shouldOverrideUrlLoading(webView, () -> Uri.parse("mailto:someone@localhost")));
        // Confirms that the mailto: call started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The cast picks the WebResourceRequest overload for the null argument.
        assertFalse(client.shouldOverrideUrlLoading(webView, (com.tencent.smtt.export.external.interfaces.WebResourceRequest) null));
    }
}
