/*
 * Shows SocialKtvVerificationDialog in a FragmentActivity and enters codes into its
 * VerificationCodeView. It then checks whether a toast appears or KtvActivity is started.
 * DesignConfig must receive a context before the dialog is built.
 */
package com.lordaren.altevia.modules.ktv.social.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.lordaren.altevia.R;
import com.lordaren.altevia.modules.ktv.KtvActivity;
import com.lordaren.altevia.modules.ktv.common.bean.RoomEnterParam;
import com.lordaren.altevia.modules.ktv.social.widget.VerificationCodeView;
import kk.design.DesignConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The invite-code dialog enters the room of a six-digit code; a short code stays. */
@RunWith(RobolectricTestRunner.class)
public class SocialKtvVerificationDialogTest {

    @Test
    public void sixDigitCodeEntersTheRoomAndAShortOneStays() {
        DesignConfig.setContext(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.setupActivity(FragmentActivity.class);
        SocialKtvVerificationDialog dialog = new SocialKtvVerificationDialog(activity);
        dialog.show();
        VerificationCodeView code = dialog.findViewById(R.id.a1f);

        code.getInputEditText().setText("123");
        // This clicks R.id.a1e with only three digits entered.
        dialog.findViewById(R.id.a1e).performClick();
        // The looper is drained so that the toast, which may be posted rather than shown at once,
        // is in place before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("验证码不足六位", ShadowToast.getTextOfLatestToast());
        // A short code starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // No click follows: entering the sixth digit alone starts the room, and the started intent
        // is read straight after setText.
        code.getInputEditText().setText("123456");
        Intent room = shadowOf(activity).getNextStartedActivity();
        assertEquals(KtvActivity.class.getName(), room.getComponent().getClassName());
        // The code travels in the "ktv_dating_param" extra as the show id of a RoomEnterParam.
        RoomEnterParam param = room.getParcelableExtra("ktv_dating_param");
        assertEquals("123456", param.getMShowId());
        // The dialog closes once the room is started.
        assertFalse(dialog.isShowing());
    }
}
