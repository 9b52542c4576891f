package app.share.manager;

import android.app.Activity;

import com.lordaren.karaoke.framework.share.ui.activity.WBAuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.share.ShareTestStart;
import share.data.ShareParams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DefaultShareManagerTest {
    private final List<Integer> results = new ArrayList<>();
    private Activity host;

    private ShareParams item(int miniState, String imageUrl) {
        ShareParams params = ShareTestStart.params(results);
        params.setActivity(new WeakReference<>(host));
        params.setMiniState(miniState);
        params.setTitle("title");
        params.setTargetUrl("https://example.invalid/song");
        params.setImageUrl(imageUrl);
        params.setBitmapBytes(ShareTestStart.png(16));
        return params;
    }

    @Test
    public void eachTypeReachesItsTarget() throws Exception {
        String server = ShareTestStart.start();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        DefaultShareManager manager = new DefaultShareManager(host);

        // WeChat: refused with a toast and a failure until it is installed
        assertTrue(manager.share(1, item(0, server + "cover.png")));
        ShareTestStart.waitFor(() -> "分享失败：未检测到安装有微信".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(List.of(1), results);
        results.clear();
        ShareTestStart.installWeChat();
        manager.share(1, item(0, server + "cover.png"));        // web link in a chat, thumbnail loaded
        ShareTestStart.waitFor(() -> results.size() == 1);
        manager.share(2, item(2, ""));                          // image on the timeline
        ShareParams mini = item(0, server + "cover.png");
        mini.setShareType(1);
        mini.setMiniProgramId("gh_mini");
        manager.share(1, mini);                                 // mini program
        ShareTestStart.waitFor(() -> results.size() == 3);
        assertEquals(List.of(0, 0, 0), results);

        // QQ and QZone: a link with a title; a bitmap, saved to a file first
        manager.share(3, item(0, server + "cover.png"));
        ShareTestStart.waitFor(() -> results.size() == 4);
        manager.share(4, item(0, server + "cover.png"));
        ShareTestStart.waitFor(() -> results.size() == 5);
        ShadowLog.clear();
        manager.share(4, item(2, ""));
        ShareTestStart.waitFor(() -> results.size() == 6);
        // the picture goes to QZone (type 4), not to a QQ chat
        assertTrue(ShadowLog.getLogsForTag("m_share").stream().anyMatch(log -> log.msg.startsWith("QZone:")));
        // a link without a title fails; QZone takes it by its picture
        ShareParams untitled = item(0, server + "cover.png");
        untitled.setTitle("");
        manager.share(3, untitled);
        ShareTestStart.waitFor(() -> results.size() == 7);
        manager.share(4, untitled);
        ShareTestStart.waitFor(() -> results.size() == 8);
        assertEquals(List.of(0, 0, 0, 0, 0, 0, 1, 0), results);

        // Weibo loads the picture, then signs in; unknown types share nothing
        assertTrue(manager.share(5, item(2, server + "cover.png")));
        ShareTestStart.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(WBAuthActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertFalse(manager.share(9, item(0, "")));
    }
}
