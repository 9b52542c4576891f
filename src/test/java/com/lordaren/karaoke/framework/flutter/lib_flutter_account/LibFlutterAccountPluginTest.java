/*
 * Sends method calls on the "lib_flutter_account" channel as Dart would, through the FlutterBoost
 * engine's Dart executor, and decodes the replies with the standard method codec. The first test
 * runs an anonymous login, reads uid, login type and open id, checks the pigeon AccountApi, then
 * logs out and tries an unknown method. The second checks that a failed WeChat login answers
 * exactly once, with error code "-1".
 */
package com.lordaren.karaoke.framework.flutter.lib_flutter_account;

import com.idlefish.flutterboost.FlutterBoost;
import com.lordaren.altevia.flutter.DartSide;

import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.ArrayList;
import java.util.List;

import app.account.AccountTestStart;
import app.account.LoginManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class LibFlutterAccountPluginTest {

    /** A call on lib_flutter_account as Dart makes it; the replies may come later, after a collection and the main looper ran. */
    private static List<ByteBuffer> replies(String method) {
        // Each reply callback adds its buffer here, and a buffer may be null.
        List<ByteBuffer> replies = new ArrayList<>();
        FlutterBoost.instance().engineProvider().getDartExecutor().handleMessageFromDart("lib_flutter_account",
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, null)), replies::add);
        // A collection and a main-looper idle both run before the list is returned, so replies
        // that arrive late are in it.
        System.gc();
        AccountTestStart.idle();
        return replies;
    }

    private static Object call(String method) {
        List<ByteBuffer> replies = replies(method);
        // Gives null when there is no reply or the reply buffer is null, as the unknown-method
        // case expects. decodeEnvelope throws FlutterException on an error envelope.
        return replies.isEmpty() || replies.get(0) == null ? null : StandardMethodCodec.INSTANCE.decodeEnvelope(replies.get(0));
    }

    @Test
    public void dartSignsInAnonymouslyAndReadsTheAccount() {
        AccountTestStart.start();
        DartSide.start();
        assertEquals(Map.of("login_status", "success"), call("anonymousLogin"));
        String uid = LoginManager.getInstance().getUid();
        assertEquals(Map.of("uid", uid), call("getCurrentUid"));
        // After an anonymous login the type is 2, and the open id below equals the uid.
        assertEquals(Map.of("login_type", 2), call("getCurrentLoginType"));
        assertEquals(Map.of("open_id", uid), call("getCurrentOpenId"));
        // the pigeon account API answers too
        Map<?, ?> info = (Map<?, ?>) ((Map<?, ?>) DartSide.send("dev.flutter.pigeon.AccountApi.getUserInfo", null)).get("result");
        assertEquals(uid, info.get("uid"));
        // Read through Number because the decoded map may hold the value as Integer or Long.
        assertEquals(2L, ((Number) info.get("loginType")).longValue());
        // the logout's Result is kept until the logout answers it
        assertEquals(Map.of("info", "logout success"), call("logout"));
        // After logout the uid reads as an empty string.
        assertEquals(Map.of("uid", ""), call("getCurrentUid"));
        assertNull(call("noSuchMethod"));
    }

    @Test
    public void weChatMissingAnswersTheLoginOnce() {
        AccountTestStart.start();
        DartSide.start();
        List<ByteBuffer> replies = replies("weixinLogin");
        // The last intent AccountTestStart recorded must be the login-failed action.
        assertEquals(LoginManager.Companion.getLoginFailedAction(), AccountTestStart.last().getAction());
        // Exactly one reply, and it must decode as an error with code "-1".
        assertEquals(1, replies.size());
        FlutterException error = assertThrows(FlutterException.class, () -> StandardMethodCodec.INSTANCE.decodeEnvelope(replies.get(0)));
        assertEquals("-1", error.code);
    }
}
