/*
 * Robolectric tests of WebViewActivity, opened through WebTestStart after a sign-in. The WebView
 * found by its AgentWeb id loads the url extra, and the account's values appear as cookies for the
 * page's host. Its clients route each link scheme, and back presses and recreation behave as on a
 * plain page. The @After hook calls WebTestStart.closeAll, so each test runs without an activity
 * left over from the previous one.
 */
package com.lordaren.altevia.hi_webview;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.lordaren.karaoke.framework.web.WebTestStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.account.LoginManager;
import app.wns.WnsClientHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The page altevia://native/webView opens: WebViewActivity{url, title} with WebViewFragment on AgentWeb. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Builds the launch intent. With a null url it carries neither extra, which is how the
     * missing-url test gets an activity with no url and no title.
     */
    private static WebViewActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        if (url != null) {
            intent.putExtra("url", url).putExtra("title", "Help");
        }
        return WebTestStart.open(WebViewActivity.class, intent);
    }

    @After
    public void close() {
        WebTestStart.closeAll();
    }

    private static WebView webView(Activity activity) {
        return activity.findViewById(R.id.agentweb_webview_id);
    }

    /** Whether the view or one of its children shows the text. */
    public static boolean shows(View view, String text) {
        // Checks the view itself first, then walks its children depth first. For a view that is
        // not a ViewGroup the loop condition fails at once, so a leaf with other text returns
        // false.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void pageOpensWithItsTitleAndTheAccountCookies() {
        // Signing in first matters, because the cookie assertions compare against the LoginManager
        // and WNS client values of that signed-in account.
        WebTestStart.signIn();
        WebViewActivity activity = open("https://kg.example/help");
        assertEquals("https://kg.example/help", shadowOf(webView(activity)).getLastLoadedUrl());
        assertTrue(shows(activity.getWindow().getDecorView(), "Help"));
        LoginManager account = LoginManager.getInstance();
        String cookies = CookieManager.getInstance().getCookie("https://kg.example");
        // The whole cookie string is the failure message, so a missing openkey shows what was
        // actually set.
        assertTrue(cookies, cookies.contains("openkey=" + account.getOpenKey()));
        assertTrue(cookies.contains("openid=" + account.getOpenId()));
        assertTrue(cookies.contains("uid=" + account.getUid()));
        assertTrue(cookies.contains("udid=" + WnsClientHolder.INSTANCE.getClient().getUdid()));
        assertTrue(cookies.contains("opentype=2"));

        // the page's own title replaces the one passed in; its file input opens the system picker
        WebChromeClient chrome = shadowOf(webView(activity)).getWebChromeClient();
        chrome.onReceivedTitle(webView(activity), "Page title");
        assertTrue(shows(activity.getWindow().getDecorView(), "Page title"));
        assertTrue(chrome.onShowFileChooser(webView(activity), uris -> { }, null));
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void aRecreatedPageHoldsOneWebView() {
        WebTestStart.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", "https://kg.example/help");
        // Built directly rather than through open; recreate then tears the activity down and
        // builds it again. Exactly one fragment afterwards shows the restored fragment was not
        // added a second time.
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup().recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        controller.pause().stop().destroy();
    }

    @Test
    public void eachKindOfLinkGoesWhereItsRuleSays() {
        WebTestStart.signIn();
        WebViewActivity activity = open("https://kg.example/help");
        WebView page = webView(activity);
        WebViewClient client = shadowOf(page).getWebViewClient();

        // An https link returns false, so the WebView loads it itself and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(page, "https://kg.example/next"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(client.shouldOverrideUrlLoading(page, "download://localhost/app.apk"));
        // The download scheme is replaced by http with host and path kept, and the result goes to
        // another activity instead of the WebView.
        assertEquals("http://localhost/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(client.shouldOverrideUrlLoading(page, "market://details?id=app"));
        assertEquals("market://details?id=app", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());
        // Only this close action finishes the screen; the earlier links left it open.
        assertTrue(client.shouldOverrideUrlLoading(page, "tmedt://webview?action=closeWebview"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedbackLinkUploadsTheLogsWithItsId() throws Exception {
        WebTestStart.signIn();
        WebViewActivity activity = open("https://kg.example/help");
        WebView page = webView(activity);
        try (WebTestStart.LogServer server = new WebTestStart.LogServer()) {
            // The data query is JSON whose id is FB42. The try block closes the LogServer whether
            // or not the assertions pass.
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "aisee://feedback/info?data={\"id\":\"FB42\"}"));
            // The upload's title ends in a dash, the signed-in uid, a dash and the feedback id, as
            // in ...-<uid>-FB42.
            assertTrue(server.next().query.get("title").endsWith("-" + LoginManager.getInstance().getUid() + "-FB42"));
        }
    }

    @Test
    public void backPressClosesThePageItDoesNotIntercept() {
        WebTestStart.signIn();
        WebViewActivity activity = open("https://kg.example/help");
        // The page does not consume this back press, so it reaches the activity and finishes it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingUrlOpensAnEmptyPage() {
        WebTestStart.signIn();
        WebViewActivity activity = open(null);
        // With no url extra the WebView still gets a load call, with the empty string, and the
        // screen stays open.
        assertEquals("", shadowOf(webView(activity)).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
    }
}
