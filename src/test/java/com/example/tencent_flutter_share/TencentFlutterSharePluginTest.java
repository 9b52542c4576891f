package com.example.tencent_flutter_share;

import com.idlefish.flutterboost.FlutterBoost;
import com.lordaren.altevia.flutter.DartSide;
import com.lordaren.altevia.flutter.HomeFlutterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.share.ShareTestStart;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class TencentFlutterSharePluginTest {
    private final AtomicReference<ByteBuffer> reply = new AtomicReference<>();

    /** A call on tencent_flutter_share as Dart makes it; the share answers later. */
    private void call(String method, Map<String, Object> arguments) {
        reply.set(null);
        FlutterBoost.instance().engineProvider().getDartExecutor().handleMessageFromDart("tencent_flutter_share",
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, arguments)), reply::set);
    }

    private Object answer() throws InterruptedException {
        ShareTestStart.waitFor(() -> reply.get() != null);
        return StandardMethodCodec.INSTANCE.decodeEnvelope(reply.get());
    }

    @Test
    public void dartInitsAndSharesToQq() throws Exception {
        ShareTestStart.start();
        DartSide.start();
        Robolectric.buildActivity(HomeFlutterActivity.class).setup();
        Map<String, Object> ids = new HashMap<>(Map.of("wxId", "wx1", "qqId", "1001", "appKey", "key"));
        call("init", ids);
        assertNull(answer());

        String link = "{\"title\":\"song\",\"appName\":\"https://example.invalid/s\",\"miniState\":0}";
        call("share", Map.of("type", 3, "params", link));
        assertEquals(Map.of("resultCode", 0, "resultMsg", ""), answer());
        // without a title QQ refuses the link
        call("share", Map.of("type", 3, "params", "{\"appName\":\"https://example.invalid/s\"}"));
        assertEquals(Map.of("resultCode", 1, "resultMsg", "share content is empty"), answer());
    }
}
