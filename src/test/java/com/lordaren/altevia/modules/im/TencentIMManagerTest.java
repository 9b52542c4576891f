/*
 * Robolectric test of TencentIMManager between the Flutter group-chat channel and the IM stub.
 * Group requests that Dart sends before the IM login are held. They are answered once
 * initAfterWNSLogin signs in with the user signature taken from the WNS reply file. Requests go in
 * through FlutterBoost's Dart executor as StandardMessageCodec maps. Answers come back as encoded
 * buffers that decode to a map with a result entry.
 */
package com.lordaren.altevia.modules.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.wns.WnsTestStart;
import com.idlefish.flutterboost.FlutterBoost;
import com.lordaren.altevia.flutter.DartSide;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.tencent.imsdk.v2.V2TIMManager;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import io.flutter.plugin.common.StandardMessageCodec;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TencentIMManagerTest {
    private static final String CHAT_GROUP = "dev.flutter.pigeon.ChatGroupApi.sendChatGroupRequest";

    @Rule
    public TemporaryFolder replies = new TemporaryFolder();

    /**
     * Polls up to 300 times, 10 ms apart (about 3 s), idling the main looper each round so posted
     * callbacks can fill the reply. On timeout it simply returns, and the caller's next assertion
     * fails.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Asks for the joined groups as Dart does; the holder fills when native answers. */
    private static AtomicReference<ByteBuffer> askGroups() {
        HashMap<String, Object> request = new HashMap<>();
        request.put("uid", "9");
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        FlutterBoost.instance().engineProvider().getDartExecutor().handleMessageFromDart(CHAT_GROUP,
                StandardMessageCodec.INSTANCE.encodeMessage(request), reply::set);
        return reply;
    }

    private static List<?> groups(AtomicReference<ByteBuffer> reply) throws InterruptedException {
        await(() -> reply.get() != null);
        // The reply decodes to a map whose result entry is itself a map holding the chatGroup
        // list.
        Map<?, ?> result = (Map<?, ?>) ((Map<?, ?>) StandardMessageCodec.INSTANCE.decodeMessage(reply.get())).get("result");
        return (List<?>) result.get("chatGroup");
    }

    @Test
    public void logsInWithTheServerSignatureThenServesGroupsAndMessages() throws Exception {
        WnsTestStart.start();
        DartSide.start();
        // Points wns.replies at the temporary folder, then writes the user-sig command's reply
        // there as a JSON file named after the command.
        System.setProperty("wns.replies", replies.getRoot().getPath());
        Files.write(new File(replies.getRoot(), "altevia.group_chat.webapp.get_user_sig.json").toPath(),
                "{\"strUserSig\":\"sig-9\"}".getBytes(StandardCharsets.UTF_8));
        TencentIMManager.INSTANCE.init();
        TencentIMManager.INSTANCE.logout(); // an earlier test's IM login
        // Sent synchronously, so the broadcast's receivers have run before the group requests
        // below go out.
        AppContextHolder.getLocalBroadcastManager().sendBroadcastSync(new Intent("beforeCreateEngine"));
        AtomicReference<ByteBuffer> early = askGroups();
        AtomicReference<ByteBuffer> again = askGroups();
        // Idling runs any queued main-thread work, so a null reply here means the request is held,
        // not merely slow.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("Flutter waits for the IM login", early.get());

        TencentIMManager.INSTANCE.initAfterWNSLogin("9");
        // Both held requests are answered, each with an empty list, since no group has been joined
        // yet.
        assertEquals(0, groups(early).size());
        assertEquals(0, groups(again).size());
        assertEquals("9", V2TIMManager.getInstance().getLoginUser());

        V2TIMManager.getInstance().joinGroup("g1", "", null);
        List<?> groups = groups(askGroups());
        assertEquals("g1", ((Map<?, ?>) groups.get(0)).get("groupID"));

        List<String> received = new ArrayList<>();
        TencentIMManager.INSTANCE.registerOnMessageListener("g1", info -> received.add(info.getContent()));
        // Only the g1 push should reach the listener. The g2 message checks that the listener is
        // tied to its group.
        V2TIMManager.serverPush("8", "g1", V2TIMManager.getMessageManager().createTextMessage("hello"));
        V2TIMManager.serverPush("8", "g2", V2TIMManager.getMessageManager().createTextMessage("elsewhere"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("hello"), received);
    }
}
