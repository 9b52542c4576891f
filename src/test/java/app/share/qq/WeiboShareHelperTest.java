/*
 * Tests Weibo sign-in and image sharing through WeiboShareHelper. A cancelled authorization
 * reports error 1, and an answered one makes the token valid. A bitmap share opens WBShareActivity
 * with the description as the post text and completes once Weibo answers. Each AsyncListener
 * appends tagged strings to events, so list positions show the order of calls. A share without
 * bitmap bytes reports result 1 through the params' listener.
 */
package app.share.qq;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.lordaren.karaoke.framework.share.ui.activity.WBAuthActivity;
import com.lordaren.karaoke.framework.share.ui.activity.WBShareActivity;
import com.sina.weibo.sdk.auth.AuthInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.share.ShareTestStart;
import share.data.ShareParams;
import share.listener.AsyncListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WeiboShareHelperTest {
    /**
     * Shared ordered log: index 0 is the cancelled auth, 1 the answered auth and 2 the share.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Listener that tags its events with name, e.g. "auth error 1 null" for a cancel that carries
     * no message.
     */
    private AsyncListener recorder(String name) {
        return new AsyncListener() {
            public void onSuccess() { events.add(name + " ok"); }
            public void onError(int errCode, String msg) { events.add(name + " error " + errCode + " " + msg); }
        };
    }

    @Test
    public void signInThenShareAnImageAndFailWithoutOne() {
        // Resets the singleton so obtain builds a helper with this AuthInfo and no saved token.
        WeiboShareHelper.Companion.setInstance(null);
        WeiboShareHelper helper = WeiboShareHelper.Companion.obtain(RuntimeEnvironment.getApplication(),
                new AuthInfo(RuntimeEnvironment.getApplication(), "appkey", "https://example.invalid/cb", "all"));
        assertFalse(helper.isTokenValid());

        helper.authorize(recorder("auth"));
        // authorize starts WBAuthActivity from the application, so its intent is read from the
        // application's shadow; true means cancel.
        ShareTestStart.runWithWeibo(WBAuthActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), true);
        assertEquals(List.of("auth error 1 null"), events);
        helper.authorize(recorder("auth"));
        ShareTestStart.runWithWeibo(WBAuthActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), false);
        assertEquals("auth ok", events.get(1));
        assertTrue(helper.isTokenValid());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShareParams params = new ShareParams();
        params.setActivity(new WeakReference<>(host));
        params.setDescription("a caption");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        params.setBitmapBytes(png.toByteArray());
        assertTrue(helper.shareBitmap(recorder("share"), params));
        // The share, unlike authorization, is started from the host activity held in params.
        Intent post = shadowOf(host).getNextStartedActivity();
        // the description is the post's text
        assertEquals("a caption", post.getBundleExtra(WBShareActivity.KEY_SHARE_CONTENT).getString("_weibo_message_text"));
        ShareTestStart.runWithWeibo(WBShareActivity.class, post, false);
        assertEquals("share ok", events.get(2));

        // without an image the share fails before Weibo opens
        List<Integer> results = new ArrayList<>();
        // The same params without the bitmap. The result listener is set only now, so only this
        // failure is recorded.
        params.setBitmapBytes(null);
        params.setResultListener((result, extra) -> results.add(result));
        helper.shareBitmap(recorder("share"), params);
        assertEquals(List.of(1), results);
    }
}
