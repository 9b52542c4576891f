/*
 * Exercises the plugin's "wns_network_api" method channel the way Dart calls it. A JSON-encoded
 * "sendRequest" carries a WUP-encoded GetUserSigReq, and the answer is a JSON envelope with a code
 * and, on success, the reply packet. Replies come from files in a per-test temporary folder, named
 * after the server command plus ".json" and found through the "wns.replies" system property. The
 * tests cover the signed-out answer, a successful round trip, a command with no reply file and
 * cancellation by request tag.
 */
package com.tencent.flutter.tencent_flutter_wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.account.AccountTestStart;
import app.account.LoginManager;
import com.lordaren.altevia.flutter.DartSide;
import com.tencent.wns.util.WupTool;
import group_chat.GetUserSigReq;
import group_chat.GetUserSigRsp;
import io.flutter.plugin.common.JSONMethodCodec;
import io.flutter.plugin.common.MethodCall;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TencentFlutterWnsPluginTest {
    /**
     * Also the reply file's base name, so the file written in the first test answers exactly this
     * command.
     */
    private static final String CMD = "altevia.group_chat.webapp.get_user_sig";

    @Rule
    public TemporaryFolder replies = new TemporaryFolder();

    @Before
    public void start() {
        AccountTestStart.start();
        DartSide.start();
        // TemporaryFolder gives each test a fresh folder, so no reply file from one test carries
        // over into the next.
        System.setProperty("wns.replies", replies.getRoot().getPath());
    }

    /** Sends a JSON method call on wns_network_api as Dart does; the reply holder fills when the plugin answers. */
    private AtomicReference<ByteBuffer> call(String method, JSONObject args) {
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        ByteBuffer message = JSONMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, args));
        com.idlefish.flutterboost.FlutterBoost.instance().engineProvider().getDartExecutor()
                .handleMessageFromDart("wns_network_api", message, reply::set);
        return reply;
    }

    private JSONObject await(AtomicReference<ByteBuffer> reply) throws Exception {
        // Polls up to 500 times at 10 ms, about 5 s, idling the main looper each round so replies
        // posted there get delivered.
        for (int i = 0; i < 500 && reply.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (JSONObject) JSONMethodCodec.INSTANCE.decodeEnvelope(reply.get());
    }

    private JSONObject send(String tag) throws Exception {
        JSONArray packet = new JSONArray();
        // Each byte goes in as a signed JSON number, so 0xFF becomes -1; the decode loop in the
        // first test casts back to byte to undo this.
        for (byte b : WupTool.encodeWup(new GetUserSigReq(42L, "Android"))) {
            packet.put(b);
        }
        JSONObject param = new JSONObject().put("svrCmd", CMD).put("uniPacketData", packet).put("requestTag", tag)
                .put("servantName", "group_chat").put("funcName", "GetUserSigReq");
        return new JSONObject().put("requestParam", param);
    }

    @Test
    public void requestTravelsOverWnsAndTheReplyPacketComesBack() throws Exception {
        // the WNS service (WnsBinder) sends nothing for a user who is not signed in
        assertEquals(-603, await(call("sendRequest", send("t0"))).getInt("code"));
        signIn();
        Files.write(new File(replies.getRoot(), CMD + ".json").toPath(),
                "{\"strUserSig\":\"sig-42\"}".getBytes(StandardCharsets.UTF_8));
        JSONObject rsp = await(call("sendRequest", send("t1")));
        assertEquals(0, rsp.getInt("code"));
        JSONArray data = rsp.getJSONArray("uniPacketData");
        byte[] bytes = new byte[data.length()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) data.getInt(i);
        }
        assertEquals("sig-42", WupTool.decodeWup(GetUserSigRsp.class, bytes).strUserSig);
    }

    private static void signIn() {
        LoginManager.getInstance().anonymousLogin();
        AccountTestStart.last();
    }

    @Test
    public void missingReplyAnswersTheServerCodeAndCancelAnswersAtOnce() throws Exception {
        signIn();
        // Signed in but with no reply file for the command, the request ends with 404.
        assertEquals(404, await(call("sendRequest", send("t2"))).getInt("code"));

        AtomicReference<ByteBuffer> pending = call("sendRequest", send("t3"));
        JSONArray canceled = new JSONArray(StandardCharsets.UTF_8.decode(
                call("cancelRequest", new JSONObject().put("tag", "t3")).get()).toString());
        assertEquals("t3", canceled.getString(0));
        // By the time cancelRequest has answered, the pending t3 request has also been answered,
        // with CODE_CANCELED and no packet.
        JSONObject rsp = (JSONObject) JSONMethodCodec.INSTANCE.decodeEnvelope(pending.get());
        assertEquals(TencentFlutterWnsPlugin.CODE_CANCELED, rsp.getInt("code"));
        assertFalse(rsp.has("uniPacketData"));
    }
}
