/*
 * Types five and then six digits into a VerificationCodeView, and checks what the digit boxes
 * R.id.a01 and R.id.a02 show and the order of listener calls. The listener is set before any text,
 * so both events are recorded.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.lordaren.altevia.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Invite-code entry: each typed digit shows in its box, six digits complete the code. */
@RunWith(RobolectricTestRunner.class)
public class VerificationCodeViewTest {

    @Test
    public void sixDigitsCompleteTheInviteCode() {
        VerificationCodeView view = new VerificationCodeView(RuntimeEnvironment.getApplication());
        List<String> seen = new ArrayList<>();
        view.setListener(new VerificationCodeView.OnCodeChangeListener() {
            @Override public void onCodeComplete() { seen.add("complete"); }
            @Override public void onCodeIncomplete() { seen.add("incomplete"); }
        });

        view.getInputEditText().setText("12345");
        // With five digits, R.id.a01 shows the fifth digit and R.id.a02 is still empty.
        assertEquals("5", ((TextView) view.findViewById(R.id.a01)).getText().toString());
        assertEquals("", ((TextView) view.findViewById(R.id.a02)).getText().toString());
        view.getInputEditText().setText("123456");

        assertEquals("123456", view.getCode());
        // The sixth digit fills R.id.a02, and getCode returns all six.
        assertEquals("6", ((TextView) view.findViewById(R.id.a02)).getText().toString());
        // Each setText produces exactly one event: five digits report incomplete, and six report
        // complete.
        assertEquals(List.of("incomplete", "complete"), seen);
    }
}
