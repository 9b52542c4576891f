/*
 * Covers PrivacyPermission.showPrivacyDialog on a first run, where it returns true and shows a
 * dialog whose description holds two clickable spans. The first span starts WebViewActivity with
 * the policy page in the url extra, and the confirm button reports agreement to the callback. A
 * later call returns false without a dialog yet still calls back with true, so agreement persists
 * between calls.
 */
package com.lordaren.altevia.modules.ktv.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import app.res.ViewIds;
import com.idlefish.flutterboost.FlutterBoost;
import com.lordaren.altevia.flutter.FlutterPageRouter;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.altevia.hi_webview.WebViewActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The first-run agreement dialog; its links open the web page, agreeing is remembered. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPermissionTest {

    @Test
    public void agreeingIsStoredAndTheLinksOpenTheirPages() {
        // the start's context holders and its FlutterBoost with the app's router
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);
        FlutterBoost.instance().init(new FlutterBoost.ConfigBuilder(app, FlutterPageRouter.Companion.getRouter()).build());
        Activity activity = Robolectric.setupActivity(FragmentActivity.class);
        List<Boolean> results = new ArrayList<>();
        // True here means a dialog was shown and the answer will come later through the callback.
        assertTrue(PrivacyPermission.INSTANCE.showPrivacyDialog(activity, agreed -> {
            results.add(agreed);
            return Unit.INSTANCE;
        }));
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(ViewIds.permission_description);
        Spanned text = (Spanned) message.getText();
        // The description's links are ClickableSpans on its text, and exactly two are expected.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);

        // Calling onClick on the span with the TextView as its view is enough to start the page;
        // no touch event is needed.
        links[0].onClick(message);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://policy.example/privacy/index.html#/", page.getStringExtra("url"));

        // Confirming stores the agreement and calls the callback with true.
        dialog.findViewById(ViewIds.confim_permission_btn).performClick();
        assertEquals(List.of(true), results);
        // agreed once: no dialog the next time
        assertFalse(PrivacyPermission.INSTANCE.showPrivacyDialog(activity, agreed -> {
            results.add(agreed);
            return Unit.INSTANCE;
        }));
        // Both paths, dialog and no dialog, end in the same callback with true, so callers need
        // not tell them apart.
        assertEquals(List.of(true, true), results);
    }
}
