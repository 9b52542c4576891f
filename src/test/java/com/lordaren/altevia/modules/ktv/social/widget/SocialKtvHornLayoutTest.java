/*
 * Creates a SocialKtvHornLayout, enqueues one chat-message map, and drains the main looper so that
 * a single bubble appears with the message text. It then advances 10 s of simulated time and
 * expects the bubble to be removed and the playing flag to be cleared. AppContextHolder is
 * initialised before the layout is built.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lordaren.altevia.R;
import com.lordaren.karaoke.framework.base.AppContextHolder;

import java.time.Duration;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A chat message for the horn (the map SocialKtvChatPresenter sends as room_chat_message_horn) shows as a bubble, then scrolls off. */
@RunWith(RobolectricTestRunner.class)
public class SocialKtvHornLayoutTest {

    @Test
    public void aHornMessageShowsThenScrollsOff() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AppContextHolder.INSTANCE.init(activity.getApplication(), activity.getApplication());
        SocialKtvHornLayout horn = new SocialKtvHornLayout(activity, null);
        activity.setContentView(horn);
        HashMap<String, String> message = new HashMap<>();
        message.put("uid", "42");
        message.put("text", "hello room");
        // The map carries uid, text and avatar keys. An empty avatar still lets the bubble show.
        message.put("avatar", "");
        horn.enqueue(message);

        // enqueue does not add the bubble by itself; draining the looper runs the posted display
        // work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, horn.getChildCount());
        // The message text is read from R.id.ff inside the single bubble child.
        TextView text = horn.getChildAt(0).findViewById(R.id.ff);
        assertEquals("hello room", text.getText().toString());
        assertEquals(View.VISIBLE, text.getVisibility());

        // Ten simulated seconds are enough for the bubble to show, scroll off and be removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, horn.getChildCount());
        assertFalse(horn.playing);
    }
}
