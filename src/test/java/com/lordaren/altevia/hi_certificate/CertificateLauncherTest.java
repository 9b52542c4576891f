package com.lordaren.altevia.hi_certificate;

import android.app.Activity;
import android.content.Intent;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.lib_certificate.R;
import com.lordaren.karaoke.lib_certificate.element.ElementType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        AppContextHolder.INSTANCE.init(app, app);
        DesignConfig.setContext(app);
        CertificateLauncher.INSTANCE.startCertificate(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CertificateBaseActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(ElementType.ELEMENT_TYPE_MAIN, started.getSerializableExtra("KEY_CT_TYPE"));

        ActivityController<CertificateBaseActivity> controller = Robolectric.buildActivity(CertificateBaseActivity.class, started).setup();
        Activity activity = controller.get();
        View back = activity.findViewById(R.id.top_back);
        assertNotNull(back);
        back.performClick();
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                activity.getString(com.lordaren.altevia.R.string.confirm_exit_certificate)));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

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
