/*
 * Tests ShareThumbHelper: loading a thumbnail from a URL into ShareParams, using the app icon when
 * the load fails, shrinking oversized thumbnail bytes, and removing characters from title and
 * description. Loads finish off the main thread, so waitFor pumps the looper until the listener
 * has added another event. The params come from ShareTestStart.params, so share result codes
 * collect in results next to the listener's events.
 */
package app.share.thumb;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.share.ShareTestStart;
import share.data.ShareParams;
import share.listener.ShareStatusListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ShareThumbHelperTest {
    /**
     * Ordered record of listener calls across every step of the test.
     */
    private final List<String> events = new ArrayList<>();

    private final ShareStatusListener listener = new ShareStatusListener() {
        public void onError() { events.add("error"); }
        public void onSuccess() { events.add("success"); }
    };

    /**
     * Turns thumbnail bytes back into a bitmap so their dimensions can be checked.
     */
    private static Bitmap decode(byte[] data) {
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    @Test
    public void thumbnailsAreLoadedScaledOrReplacedByTheAppIcon() throws Exception {
        String server = ShareTestStart.start();
        List<Integer> results = new ArrayList<>();
        ShareParams item = ShareTestStart.params(results);
        item.setActivity(new WeakReference<>(Robolectric.buildActivity(Activity.class).setup().get()));

        ShareThumbHelper.INSTANCE.loadThumbData(listener, item, item.getActivity().get());
        // Reported at once, without waiting, because there is no URL.
        assertEquals(List.of("error"), events);                       // no image url
        item.setImageUrl(server + "cover.png");
        ShareThumbHelper.INSTANCE.loadThumbData(listener, item, item.getActivity().get());
        ShareTestStart.waitFor(() -> events.size() == 2);
        // The served image is 64x64, but the stored thumbnail is 150 wide, so the loaded image is
        // scaled.
        assertEquals(150, decode(item.getThumbData()).getWidth());
        // Cleared so the next check sees the fallback's bytes, not the earlier thumbnail.
        item.setThumbData(null);
        item.setImageUrl(server + "missing.jpg");                     // fails: the app icon instead
        ShareThumbHelper.INSTANCE.loadThumbData(listener, item, item.getActivity().get());
        ShareTestStart.waitFor(() -> events.size() == 3);
        assertEquals(List.of("error", "success", "success"), events);
        // The failed load still ends in success, and the icon thumbnail is 150 high.
        assertEquals(150, decode(item.getThumbData()).getHeight());

        // a thumbnail over 25600 bytes is brought down to 100x100; none at all fails the share
        Bitmap noise = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        // A fixed seed gives the same pixels every run; random opaque noise compresses poorly, so
        // the JPEG exceeds the limit.
        Random random = new Random(1);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) {
                // OR with 0xff000000 forces the alpha byte to fully opaque.
                noise.setPixel(x, y, random.nextInt() | 0xff000000);
            }
        }
        ByteArrayOutputStream big = new ByteArrayOutputStream();
        noise.compress(Bitmap.CompressFormat.JPEG, 100, big);
        item.setThumbData(big.toByteArray());
        assertTrue(ShareThumbHelper.INSTANCE.prepareThumbData(item));
        assertTrue(item.getThumbData().length <= 25600);
        assertEquals(100, decode(item.getThumbData()).getWidth());
        item.setThumbData(null);
        // With no thumbnail bytes, prepare fails and sends result 1 to the params' listener.
        assertFalse(ShareThumbHelper.INSTANCE.prepareThumbData(item));
        assertEquals(List.of(1), results);
        // A separate limit: the compressed noise must stay within 128 KB, measured with integer
        // division by 1024.
        assertTrue(ShareThumbHelper.INSTANCE.compressBitmapToLimit(noise).length / 1024 <= 128);

        // control characters, surrogates and U+FFFF are dropped from title and description
        item.setTitle("a\tb\uD83C\uDFB5c");
        item.setDescription("ok\uFFFF");
        ShareThumbHelper.INSTANCE.checkIllegalText(item);
        assertEquals("abc", item.getTitle());
        assertEquals("ok", item.getDescription());
    }
}
