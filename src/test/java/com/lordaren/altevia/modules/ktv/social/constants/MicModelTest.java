/*
 * Checks MicModel.Companion.calculateOffset for every MicModel value against the screen width less
 * two horizontal margins. The gap left of the first seat must match the gap right of the last seat
 * within 1 px, and neighbouring seats must sit one seat width plus itemSpacing apart.
 */
package com.lordaren.altevia.modules.ktv.social.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Seat rows: each row of seats sits centred between the margins, seats a spacing apart. */
@RunWith(RobolectricTestRunner.class)
public class MicModelTest {

    @Test
    public void seatRowIsCentred() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        // inner is the width the seats are laid out in, and offsets are measured from its left
        // edge.
        int inner = ScreenUtil.getScreenWidth() - SocialLayoutConstants.horizontalMargin * 2;
        for (MicModel model : MicModel.values()) {
            int last = model.getColumn() - 1;
            int left = MicModel.Companion.calculateOffset(model, 0);
            // The right gap is what remains after the last seat's offset and width: with inner
            // 1000, width 200, spacing 10 and three seats, a centred row has offsets 190, 400 and
            // 610, and 1000 - 610 - 200 = 190 matches the left gap.
            int right = inner - MicModel.Companion.calculateOffset(model, last) - model.getWidth();
            // The 1 px tolerance allows for integer division when the spare width is odd.
            assertTrue(model + " left " + left + " right " + right, Math.abs(left - right) <= 1);
            // A one-seat row has no neighbour to check the spacing against.
            if (last > 0) {
                assertEquals(model.getWidth() + SocialLayoutConstants.itemSpacing,
                        MicModel.Companion.calculateOffset(model, 1) - left);
            }
        }
    }
}
