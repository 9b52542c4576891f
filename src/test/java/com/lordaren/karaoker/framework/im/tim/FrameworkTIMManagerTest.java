/*
 * Exercises FrameworkTIMManager, its message sender and GroupManager against the IM SDK inside the
 * Robolectric sandbox. V2TIMManager.serverPush delivers messages as if from the server. Results
 * come back through the main looper, so each step that expects a callback is followed by idle().
 * Outcomes are collected into the shared events list or into per-call lists. setUp initialises the
 * SDK from TimConfigImpl and logs in as 10001, so every test begins with "login ok" in events.
 */
package com.lordaren.karaoker.framework.im.tim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.altevia.modules.im.TimConfigImpl;
import com.lordaren.karaoker.framework.im.tim.group.GroupManager;
import com.lordaren.karaoker.framework.im.tim.group.TIMValueCallback;
import com.lordaren.karaoker.framework.im.tim.messager.MessageConverter;
import com.lordaren.karaoker.framework.im.tim.messager.MessageInfo;
import com.lordaren.karaoker.framework.im.tim.messager.TIMMessageSender;
import com.lordaren.karaoker.framework.im.tim.messager.TIMSendCallback;
import com.lordaren.karaoker.framework.im.tim.messager.TimMsgListener;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameworkTIMManagerTest {
    /**
     * Callbacks are recorded in arrival order as "name ok", "name code" or "error code".
     * Assertions compare whole lists, so both order and count matter.
     */
    private final List<String> events = new ArrayList<>();
    private final FrameworkTIMManager tim = FrameworkTIMManager.Companion.getInstance();

    /**
     * Runs every task queued on the paused main looper. Without this, the callbacks posted there
     * never run inside the test.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TIMCallBack call(String name) {
        return new TIMCallBack() {
            public void onSuccess() { events.add(name + " ok"); }
            public void onError(int code, String desc) { events.add(name + " " + code); }
        };
    }

    /**
     * Successes go into the caller's list, while errors go into the shared events list. That lets
     * one events assertion cover failures from several calls.
     */
    private <T> TIMValueCallback<T> value(List<T> out) {
        return new TIMValueCallback<T>() {
            public void onSuccess(T v) { out.add(v); }
            public void onError(int code, String desc) { events.add("error " + code); }
        };
    }

    @Before
    public void setUp() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        TimInitializer.Companion.init(new TimConfigImpl()); // the app's IM config, as TencentIMManager starts the SDK
        tim.loginToTim("10001", "sig-from-server", call("login"));
        idle();
    }

    private void join(String group) {
        // Group membership is needed before sending to or reading from a group. idle() lets the
        // join finish before the test goes on.
        V2TIMManager.getInstance().joinGroup(group, "", null);
        idle();
    }

    @Test
    public void initAndLoginThenLogout() {
        assertEquals(List.of("login ok"), events);
        tim.logoutTim(call("logout"));
        // Logging in again with an empty signature after logout must fail with 70001, not succeed.
        tim.loginToTim("10001", "", call("relogin"));
        idle();
        assertEquals(List.of("login ok", "logout ok", "relogin 70001"), events);
    }

    @Test
    public void userProfilesAtMostHundred() {
        List<List<TIMUserInfo>> out = new ArrayList<>();
        tim.getUserInfo(List.of("10001", "10002"), value(out));
        // 101 ids is over the 100-profile limit, so this call reports error -1 while the two-id
        // call succeeds. Its profiles keep request order, so index 1 is 10002.
        tim.getUserInfo(Collections.nCopies(101, "x"), value(out));
        idle();
        assertEquals("10002", out.get(0).get(1).getUserId());
        assertEquals(List.of("login ok", "error -1"), events);
    }

    @Test
    public void sendGroupTextAndPreparedMessage() {
        join("g1");
        List<MessageInfo> out = new ArrayList<>();
        tim.getMessageSender().sendGroupTextMessageNormal("hi", "g1", value(out));
        V2TIMMessage custom = V2TIMManager.getMessageManager().createCustomMessage(new byte[]{7});
        // Sends a message that is already built: a custom message with the single byte 7,
        // converted to MessageInfo. It is expected to report progress 100 and then succeed with
        // the byte intact.
        tim.getMessageSender().sendMessage(MessageConverter.INSTANCE.convert(custom), "", "g1", 0, false, null, new TIMSendCallback() {
            public void onSuccess(MessageInfo info) { events.add("sent " + info.getMessage().getCustomElem().getData()[0]); }
            public void onError(int code, String desc) { events.add("send " + code); }
            public void onProgress(int p) { events.add("progress " + p); }
        });
        // nogroup was never joined, so this send fails with 10007, which value() puts into events.
        tim.getMessageSender().sendGroupTextMessageNormal("lost", "nogroup", value(out));
        idle();
        assertEquals("hi", out.get(0).getContent());
        assertTrue(out.get(0).isSelf());
        // The first text send's success went into out, not events. So events holds only login, the
        // prepared message's progress and success, and this failure.
        assertEquals(List.of("login ok", "progress 100", "sent 7", "error 10007"), events);
    }

    @Test
    public void receiveGroupMessages() {
        join("g2");
        List<MessageInfo> got = new ArrayList<>();
        // The listener is registered on the TIMMessageSender singleton before the push, so the
        // pushed message reaches it when the looper idles.
        TIMMessageSender.Companion.getInstance().addMessageListener(new TimMsgListener() {
            public void onRecvNewMessage(MessageInfo info) { got.add(info); }
            public void onRecvC2CReadReceipt(List<?> list) { }
            public void onRecvMessageRevoked(String id) { }
        });
        V2TIMManager.serverPush("u2", "g2", V2TIMManager.getMessageManager().createTextMessage("yo"));
        idle();
        assertEquals("yo", got.get(0).getContent());
        assertEquals("u2", got.get(0).getSender());
    }

    @Test
    public void groupHistoryPagesAndJoinedGroups() {
        join("g3");
        // Messages a, b and c are pushed in that order, so c is the newest.
        for (String t : new String[]{"a", "b", "c"}) {
            V2TIMManager.serverPush("u2", "g3", V2TIMManager.getMessageManager().createTextMessage(t));
        }
        List<List<MessageInfo>> pages = new ArrayList<>();
        GroupManager groups = GroupManager.Companion.getInstance();
        // Page size 2 with a null anchor starts from the newest message, so the first page begins
        // with c. This call must be idled before the next one reads pages.get(0).
        groups.getGroupHistoryMessage("g3", 2, null, value(pages));
        idle();
        // Anchoring on the first page's second item, b, continues toward older messages, so the
        // next page starts at a.
        groups.getGroupHistoryMessage("g3", 2, pages.get(0).get(1), value(pages));
        List<List<V2TIMGroupInfo>> joined = new ArrayList<>();
        groups.getJoinGroupInfo(value(joined));
        idle();
        assertEquals("c", pages.get(0).get(0).getContent());
        assertEquals("a", pages.get(1).get(0).getContent());
        assertTrue(joined.get(0).stream().anyMatch(g -> g.getGroupID().equals("g3")));
    }
}
