/*
 * Builds a KaraCommonDialog with a message and two buttons on a live activity, then checks the
 * views it fills in, the ones it hides, and that a tap on the positive button runs its listener
 * once and dismisses the dialog.
 */
package com.lordaren.karaoke.framework.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.ui.FrameworkUiIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KaraCommonDialogTest {
    @Test
    public void showsMessageAndButtonsAndDismissesOnPositive() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array lets the lambda count clicks, since a captured local must be
        // effectively final.
        int[] clicked = {0};
        KaraCommonDialog dialog = new KaraCommonDialog.Builder(activity)
                .setMessage("Leave the room?")
                .setPositiveButton("Leave", (d, which) -> clicked[0]++)
                .setNegativeButton("Stay", null)
                .create();
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        TextView message = dialog.findViewById(FrameworkUiIds.widget_common_dialog_content_message);
        assertEquals("Leave the room?", message.getText().toString());
        // No title or neutral button was set, so those views are GONE rather than showing empty
        // text.
        assertEquals(View.GONE, dialog.findViewById(FrameworkUiIds.widget_common_dialog_title).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(FrameworkUiIds.widget_common_dialog_bottom_neutral_button).getVisibility());
        TextView positive = dialog.findViewById(FrameworkUiIds.widget_common_dialog_bottom_positive_button);
        assertEquals("Leave", positive.getText().toString());

        positive.performClick();
        // The dismissal is processed through the main looper, so it is drained before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicked[0]);
        assertFalse(dialog.isShowing());
    }
}
