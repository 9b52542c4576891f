/*
 * Checks ToastUtils.show: empty text shows nothing, and text shown from a worker thread appears at
 * the bottom centre once the main looper is idled.
 */
package com.lordaren.karaoke.framework.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.Gravity;

import com.tencent.base.BaseContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    @Test
    public void showsOnTheMainThreadFromAnyThread() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseContext.init(app);
        // Empty text returns without a toast.
        ToastUtils.show("");
        assertNull(ShadowToast.getLatestToast());

        Thread worker = new Thread(() -> ToastUtils.show("from a worker"));
        worker.start();
        // join makes sure the show call has run before the main looper is idled, and the toast
        // appears only after that idle.
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("from a worker", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
    }
}
