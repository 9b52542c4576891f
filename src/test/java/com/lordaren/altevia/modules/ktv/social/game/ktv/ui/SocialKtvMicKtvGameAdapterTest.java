/*
 * Checks that a MicKtvGameViewHolder created through the adapter keeps the exact seat view it was
 * given as its itemView.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.ui;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The KTV game's mic seats: each seat's holder wraps its seat view. */
@RunWith(RobolectricTestRunner.class)
public class SocialKtvMicKtvGameAdapterTest {

    @Test
    public void aSeatHolderHoldsItsSeatView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SocialKtvMicKtvGameAdapter adapter = new SocialKtvMicKtvGameAdapter(activity);
        View seat = new View(activity);
        // The holder is an inner class, so it needs an enclosing adapter instance. assertSame
        // requires the very view that was passed in, not a copy or a wrapper.
        assertSame(seat, adapter.new MicKtvGameViewHolder(seat).itemView);
    }
}
