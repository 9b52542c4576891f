package com.lordaren.karaoke.framework.flutter.lib_flutter_account;

import com.idlefish.flutterboost.FlutterBoost;
import com.lordaren.altevia.flutter.DartSide;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.account.AccountTestStart;
import app.account.LoginManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class LibFlutterAccountPluginTest {

    /** A call on lib_flutter_account as Dart makes it; the reply may come later, after the main looper ran. */
    private static Object call(String method) {
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        FlutterBoost.instance().engineProvider().getDartExecutor().handleMessageFromDart("lib_flutter_account",
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, null)), reply::set);
        AccountTestStart.idle();
        return reply.get() == null ? null : StandardMethodCodec.INSTANCE.decodeEnvelope(reply.get());
    }

    @Test
    public void dartSignsInAnonymouslyAndReadsTheAccount() {
        AccountTestStart.start();
        DartSide.start();
        assertEquals(Map.of("login_status", "success"), call("anonymousLogin"));
        String uid = LoginManager.getInstance().getUid();
        assertEquals(Map.of("uid", uid), call("getCurrentUid"));
        assertEquals(Map.of("login_type", 2), call("getCurrentLoginType"));
        assertEquals(Map.of("open_id", uid), call("getCurrentOpenId"));
        // the plugin holds the logout's Result weakly, so its answer may be gone: check the logout itself
        call("logout");
        assertEquals(Map.of("uid", ""), call("getCurrentUid"));
        assertNull(call("noSuchMethod"));
    }
}
