/*
 * Opens router URLs through FlutterBoost's platform, which the Application builds, and reads which
 * activity each one started from the Robolectric shadow of a plain host activity. Flutter pages,
 * native pages with their parameters, and refused URLs are each checked. A refused URL starts
 * nothing, so getNextStartedActivity gives null.
 */
package com.lordaren.altevia.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.idlefish.flutterboost.FlutterBoost;
import com.lordaren.altevia.application.AlteviaApplication;
import com.lordaren.altevia.hi_base.lifecycle.BaseFlutterActivity;
import com.lordaren.altevia.hi_certificate.CertificateBaseActivity;
import com.lordaren.altevia.hi_webview.WebViewActivity;
import com.lordaren.altevia.modules.ktv.KtvActivity;
import com.lordaren.altevia.modules.ktv.common.bean.RoomEnterParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;
import java.util.Map;

/** Router URLs as Flutter opens them: through the FlutterBoost platform that the Application builds with the app's router. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AlteviaApplication.class, instrumentedPackages = "com.lordaren.altevia.application")
public class FlutterPageRouterTest {

    /**
     * Plain activity that every open call starts from; its shadow keeps the queue of started
     * intents that open reads.
     */
    private final Activity from = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Returns the next intent started from the host, or null if the router started none; it passes
     * 0 and null as the last two arguments of openContainer.
     */
    private Intent open(String url, Map<String, Object> params) {
        FlutterBoost.instance().platform().openContainer(from, url, params, 0, null);
        // getNextStartedActivity removes the intent from the queue, so each call sees only the
        // start made by this open.
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void opensEachPageKindAndRejectsUnknownUrls() {
        assertEquals(HomeFlutterActivity.class.getName(), open("altevia://flutter/home", null).getComponent().getClassName());
        assertEquals(BaseFlutterActivity.class.getName(), open("altevia://flutter/setting", null).getComponent().getClassName());
        // The room settings page is started for a result, so it is read from the for-result queue
        // together with its request code.
        FlutterBoost.instance().platform().openContainer(from, "altevia://flutter/roomSetting", null, 0, null);
        ShadowActivity.IntentForResult forResult = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(KtvSettingFlutterActivity.class.getName(), forResult.intent.getComponent().getClassName());
        assertEquals(0, forResult.requestCode);
        // Without this pop, the next open would read the room settings intent instead of the KTV
        // one.
        shadowOf(from).getNextStartedActivity();   // the same start, in the plain list

        // Flutter passes the room as a map; the router turns it into a RoomEnterParam parcelable
        // under ktv_dating_param, with inviteCode landing in the show id field.
        Map<String, Object> room = new HashMap<>();
        room.put("roomId", "r1");
        room.put("inviteCode", "c9");
        Intent ktv = open("altevia://native/ktv", room);
        assertEquals(KtvActivity.class.getName(), ktv.getComponent().getClassName());
        RoomEnterParam param = ktv.getParcelableExtra("ktv_dating_param");
        assertEquals("r1", param.getMRoomId());
        assertEquals("c9", param.getMShowId());

        Map<String, Object> web = new HashMap<>();
        web.put("url", "https://example.invalid/page");
        // The web view page takes the map's url entry straight through as a string extra.
        Intent webIntent = open("altevia://native/webView", web);
        assertEquals(WebViewActivity.class.getName(), webIntent.getComponent().getClassName());
        assertEquals("https://example.invalid/page", webIntent.getStringExtra("url"));
        assertEquals(CertificateBaseActivity.class.getName(), open("altevia://native/certificate", null).getComponent().getClassName());

        // Three refusals: an unknown path, a different scheme and host, and a known path with a
        // query string, so even a query is enough to leave a known page unmatched.
        assertNull(open("altevia://flutter/none", null));
        assertNull(open("https://example.invalid/flutter/home", null));
        assertNull(open("altevia://flutter/home?x=1", null));
    }
}
