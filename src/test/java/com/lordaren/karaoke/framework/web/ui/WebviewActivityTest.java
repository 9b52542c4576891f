package com.lordaren.karaoke.framework.web.ui;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.lordaren.karaoke.framework.base.AppConfig;
import com.lordaren.karaoke.framework.web.R;
import com.lordaren.karaoke.framework.web.WebTestStart;
import com.lordaren.karaoke.framework.web.ui.x5.X5WebView;
import com.tencent.portal.Callback;
import com.tencent.portal.Logger;
import com.tencent.portal.PortalClient;
import com.tencent.portal.Request;
import com.tencent.portal.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.LoginManager;
import webview.binding.FragmentWebviewBindingImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** portal://openwebview opens the X5 page: its cookies and user agent, and the plugins (Aisee, Download) on its loads. */
@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

    @Test
    public void portalOpensTheX5PageWithItsPlugins() throws Exception {
        // Sign-in comes first, since the cookies checked below carry the signed-in openkey and
        // uid.
        WebTestStart.signIn();
        Application app = RuntimeEnvironment.getApplication();
        PortalClient.Builder builder = PortalClient.builder(app).addModule("M_component").addModule("M_web");
        builder.getConfig().unregisterLauncher("pageNotFound");
        Logger.init(builder.getConfig());
        builder.build().newCall(Request.builder(app).url("portal://openwebview?url=https%3A%2F%2Fsite.example%2Fpage&title=Help").build()).enqueue(new Callback() {
            @Override
            public void onResponse(Response response) {
            }

            @Override
            public void onFailure(Throwable e) {
                // A failed call turns into an assertion error.
                throw new AssertionError(e);
            }
        });
        // The call is delivered through the main looper, so it is drained before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        WebviewActivity activity = WebTestStart.open(WebviewActivity.class, started);
        ViewGroup container = activity.findViewById(R.id.webview_container);
        // The web view is the container's first child.
        X5WebView page = (X5WebView) container.getChildAt(0);
        // the fragment's layout is bound: the title bar and the web view's container
        FragmentWebviewBindingImpl binding = (FragmentWebviewBindingImpl) ((View) container.getParent()).getTag();
        assertSame(container, binding.container);
        assertSame(activity.findViewById(R.id.webview_titlebar), binding.titleBar);
        // the title bar shows the title the link names
        assertTrue(com.lordaren.altevia.hi_webview.WebViewActivityTest.shows(binding.titleBar, "Help"));

        assertEquals("https://site.example/page", shadowOf(page).getLastLoadedUrl());
        // The user agent must end with a space, then the QUA and the release version, each behind
        // its key.
        assertTrue(page.getSettings().getUserAgentString().endsWith(" qua/" + AppConfig.INSTANCE.getQUA() + " qmkege/" + AppConfig.INSTANCE.getReleaseVersionForWNS()));
        String cookies = android.webkit.CookieManager.getInstance().getCookie("https://site.example");
        // Passing cookies as the message shows their text when the check fails.
        assertTrue(cookies, cookies.contains("openkey=" + LoginManager.getInstance().getOpenKey()));
        assertTrue(cookies.contains("uid=" + LoginManager.getInstance().getUid()));

        try (WebTestStart.LogServer server = new WebTestStart.LogServer()) {
            page.loadUrl("aisee://feedback/info");
            // Loading the aisee link uploads a log to the local server; its title query is the
            // release version, a dash and the uid.
            assertEquals(AppConfig.INSTANCE.getReleaseVersionForWNS() + "-" + LoginManager.getInstance().getUid(), server.next().query.get("title"));
        }
        page.loadUrl("download://localhost/app.apk");
        // The download link starts an activity with the http form of the same address, while the
        // page's last loaded URL stays the original one.
        assertEquals("http://localhost/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals("https://site.example/page", shadowOf(page).getLastLoadedUrl());
        // Destroys the opened activity, so the app's activity count is back down for later tests.
        WebTestStart.closeAll();
    }
}
