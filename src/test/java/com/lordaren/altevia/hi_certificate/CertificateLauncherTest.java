/*
 * Starts the certification screen through CertificateLauncher and checks the intent it sends and
 * the exit path through the back button's confirm dialog. A second test shoots the ID card front
 * against a local test host and reads the request it records, checking that the signed-in user's
 * uin and cookies go with the call and are gone after logout. A helper clicks a dialog button by
 * its text by walking the view tree.
 */
package com.lordaren.altevia.hi_certificate;

import android.app.Activity;
import android.content.Intent;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.lib_certificate.CertTestHost;
import com.lordaren.karaoke.lib_certificate.R;
import com.lordaren.karaoke.lib_certificate.element.ElementType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import app.account.AccountTestStart;
import app.account.LoginManager;
import app.ui.ids2.ViewIds;
import kk.design.DesignConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The certification screen as the program starts it, and leaving it from its exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class CertificateLauncherTest {

    @Test
    public void launcherOpensTheMainPageAndExitCancels() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // AppContextHolder and DesignConfig both take the application before the launcher runs.
        AppContextHolder.INSTANCE.init(app, app);
        DesignConfig.setContext(app);
        CertificateLauncher.INSTANCE.startCertificate(app);
        // startCertificate starts from the application context, so the intent is read from the
        // application's shadow.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CertificateBaseActivity.class.getName(), started.getComponent().getClassName());
        // The main element type goes under KEY_CT_TYPE as a serializable extra.
        assertEquals(ElementType.ELEMENT_TYPE_MAIN, started.getSerializableExtra("KEY_CT_TYPE"));

        ActivityController<CertificateBaseActivity> controller = Robolectric.buildActivity(CertificateBaseActivity.class, started).setup();
        Activity activity = controller.get();
        View back = activity.findViewById(R.id.top_back);
        assertNotNull(back);
        // Back opens the exit dialog; clicking its confirm-exit text must finish the activity with
        // RESULT_CANCELED.
        back.performClick();
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                activity.getString(com.lordaren.altevia.R.string.confirm_exit_certificate)));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    /** The signed-in user's uin and cookies go with each certification call; after logout, none. */
    @Test
    public void certificationCallsCarryTheSignedInUser() throws Exception {
        // The host records each request as a map of values; its server is stopped in finally so it
        // doesn't stay up when an assert fails.
        CertTestHost host = new CertTestHost();
        try {
            LoginManager manager = LoginManager.getInstance();
            CertificateLauncher.INSTANCE.startCertificate(RuntimeEnvironment.getApplication());
            Activity activity = Robolectric.buildActivity(CertificateBaseActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            // The first shot runs while signed in, so uin and the Cookie parts must match the
            // manager's uid, openid and openkey.
            Map<String, String> request = shootIdCard(activity, host);
            assertEquals(manager.getUid(), request.get("uin"));
            assertTrue(request.get("Cookie"), request.get("Cookie").contains("uid=" + manager.getUid()));
            assertTrue(request.get("Cookie"), request.get("Cookie").contains("openid=" + manager.getOpenId()));
            assertTrue(request.get("Cookie"), request.get("Cookie").contains("openkey=" + manager.getOpenKey()));

            // Idling after logout lets it finish before the second shot; uin is then empty and
            // Cookie is the text null.
            manager.logout(true, null);
            AccountTestStart.idle();
            request = shootIdCard(activity, host);
            assertEquals("", request.get("uin"));
            assertEquals("null", request.get("Cookie"));
        } finally {
            host.server.stop(0);
        }
    }

    /** Shoots the ID card's front: the shooting page (request 275) answers with a picture, which goes to the OCR call. */
    private static Map<String, String> shootIdCard(Activity activity, CertTestHost host) throws Exception {
        // A real 320 by 200 JPEG is written so the OCR call gets a readable picture file.
        File card = new File(activity.getCacheDir(), "card.jpg");
        try (FileOutputStream out = new FileOutputStream(card)) {
            Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The count before the click marks which recorded request is the new one.
        int before = host.requests.size();
        activity.findViewById(ViewIds.id_card_front).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult shoot = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(275, shoot.requestCode);
        // Hands back RESULT_OK with PICTURE_PATH as the shooting page would; the activity then
        // makes the OCR call.
        shadowOf(activity).receiveResult(shoot.intent, Activity.RESULT_OK, new Intent().putExtra("PICTURE_PATH", card.getPath()));
        // await polls until the host has recorded one more request than before.
        CertTestHost.await(() -> host.requests.size() > before);
        return host.requests.get(before);
    }

    /**
     * Depth-first search for a TextView showing text; from a match it climbs to the nearest view
     * with a click listener, itself included, and clicks that. Children are tried last to first. A
     * match with no listening ancestor lets the search go on, and false comes back when nothing is
     * clicked.
     */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
