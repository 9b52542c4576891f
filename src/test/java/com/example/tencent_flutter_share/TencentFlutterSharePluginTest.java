/*
 * Drives the tencent_flutter_share method channel the way Dart does. call encodes a MethodCall and
 * hands it to the FlutterBoost engine's DartExecutor, collecting reply buffers in replies. answer
 * waits for that reply and decodes its envelope. Tests init the plugin with app ids, share links
 * by type and compare the result maps, with WeChat and Weibo driven through ShareTestStart.
 */
package com.example.tencent_flutter_share;

import android.app.Activity;

import com.idlefish.flutterboost.FlutterBoost;
import com.lordaren.altevia.flutter.DartSide;
import com.lordaren.altevia.flutter.HomeFlutterActivity;
import com.lordaren.karaoke.framework.share.ui.activity.WBAuthActivity;
import com.lordaren.karaoke.framework.share.ui.activity.WBShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.share.ShareTestStart;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TencentFlutterSharePluginTest {
    /**
     * Reply buffers for the latest call only; call clears the list first, so answer never sees an
     * older reply.
     */
    private final List<ByteBuffer> replies = new ArrayList<>();

    /** A call on tencent_flutter_share as Dart makes it; the share answers later. */
    private void call(String method, Map<String, Object> arguments) {
        replies.clear();
        FlutterBoost.instance().engineProvider().getDartExecutor().handleMessageFromDart("tencent_flutter_share",
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)), replies::add);
    }

    /** The one answer to the last call; a collection may run while it is pending. */
    private Object answer() throws InterruptedException {
        ShareTestStart.waitFor(() -> {
            // Runs inside waitFor's condition, so a collection is requested on every poll until
            // the reply arrives.
            System.gc();
            return !replies.isEmpty();
        });
        // Exactly one buffer: a second would mean the call was answered twice.
        assertEquals(1, replies.size());
        return StandardMethodCodec.INSTANCE.decodeEnvelope(replies.get(0));
    }

    private Object share(int type, String params) throws InterruptedException {
        call("share", Map.of("type", type, "params", params));
        return answer();
    }

    private static Map<String, Object> result(int code, String message) {
        return Map.of("resultCode", code, "resultMsg", message);
    }

    @Test
    public void dartInitsAndSharesToQq() throws Exception {
        ShareTestStart.start();
        DartSide.start();
        Robolectric.buildActivity(HomeFlutterActivity.class).setup();
        Map<String, Object> ids = new HashMap<>(Map.of("wxId", "wx1", "qqId", "1001", "appKey", "key"));
        call("init", ids);
        // A successful init answers with a null result.
        assertNull(answer());

        String link = "{\"title\":\"song\",\"targetUrl\":\"https://example.invalid/s\",\"miniState\":0}";
        // Types 3 and 4 both succeed on the same link with code 0 and an empty message.
        assertEquals(result(0, ""), share(3, link));
        assertEquals(result(0, ""), share(4, link));
        // without a title QQ refuses the link
        assertEquals(result(1, "share content is empty"), share(3, "{\"targetUrl\":\"https://example.invalid/s\"}"));
    }

    @Test
    public void dartSharesToWeChatAndWeibo() throws Exception {
        // start returns a server base URL; the link's imageUrl points at cover.png on it.
        String server = ShareTestStart.start();
        DartSide.start();
        Activity home = Robolectric.buildActivity(HomeFlutterActivity.class).setup().get();
        call("init", new HashMap<>(Map.of("wxId", "wx1", "qqId", "1001", "appKey", "key")));
        answer();
        String link = "{\"title\":\"song\",\"targetUrl\":\"https://example.invalid/s\",\"miniState\":0,\"imageUrl\":\"" + server + "cover.png\"}";
        // WeChat missing: the refusal is answered
        assertEquals(result(1, ""), share(1, link));
        // Before this, type 1 was refused with code 1; afterwards the same link succeeds.
        ShareTestStart.installWeChat();
        assertEquals(result(0, ""), share(1, link));            // chat, after the thumbnail loaded
        assertEquals(result(0, ""), share(2, link));            // timeline

        // Weibo: the picture of the image URL, after signing in; then a cancel
        call("share", Map.of("type", 5, "params", link));
        // The Weibo share answers only after the activities it starts are run, so the test waits
        // for the first one.
        ShareTestStart.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // In runWithWeibo, a last argument of false leads to code 0 and true to code 2, as the two
        // answers below show.
        ShareTestStart.runWithWeibo(WBAuthActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), false);
        ShareTestStart.runWithWeibo(WBShareActivity.class, shadowOf(home).getNextStartedActivity(), false);
        assertEquals(result(0, ""), answer());
        shadowOf(home).clearNextStartedActivities();            // the Weibo app that was asked
        // For the second Weibo share the test waits only on home's started activities and runs
        // only the share activity, with no sign-in step.
        call("share", Map.of("type", 5, "params", link));
        ShareTestStart.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        ShareTestStart.runWithWeibo(WBShareActivity.class, shadowOf(home).getNextStartedActivity(), true);
        assertEquals(result(2, ""), answer());
    }
}
