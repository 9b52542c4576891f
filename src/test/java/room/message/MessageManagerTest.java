/*
 * Runs the IMManager's room message loop against the RoomImServer backend, which is selected
 * through the wns.backend system property. RoomEnv supplies the IM environment and Room collects
 * the callbacks. Each test queues server batches or a failure code, joins group g1 of room r1, and
 * then steps the main looper under Robolectric's clock to see exactly when polls, retries, the
 * leave request and the watchdog fire. start resets the server and installs the environment before
 * any join, and stop destroys the manager and clears the property so one test's backend setting
 * does not leak into the next. awaitRequests mixes real sleeps with looper idling because replies
 * arrive asynchronously.
 */
package room.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.qq.taf.jce.JceStruct;
import com.tencent.wns.util.DeviceInfos;
import com.tencent.wns.util.WupTool;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.im.IMManager;
import app.im.ImEnvironment;
import app.im.data.IMParam;
import app.im.data.UserInfo;
import app.wns.WnsTestStart;
import app.wns.call.WnsCall;
import app.wns.call.WnsCallResult;
import dortalor.GetMessageReq;
import dortalor.MessageItem;
import pelnotra.RoomLeaveReq;
import ralvibex.RoomMsg;
import ralvibex.RoomUserInfo;
import room.listener.RequestCallback;
import room.listener.RoomMessageListener;

@RunWith(RobolectricTestRunner.class)
public class MessageManagerTest {
    /**
     * The uid the environment reports for the current user; messages sent from it are not
     * delivered back to the room, as the first test shows.
     */
    private static final long ME = 7L;

    /** The room's IM environment as the KTV room sets it: calls over WnsCall, the room_im commands. */
    static class RoomEnv extends ImEnvironment {
        @Override
        public UserInfo getCurrentUserInfo() {
            return new UserInfo(ME, 0L, "me", null);
        }

        @Override
        public void reportToHabo(String strCmd, int resultCode, String detail) {
        }

        @Override
        public <Q extends JceStruct, P extends JceStruct> void wnsCall(String cmd, Q req, RequestCallback<P> listener) {
            // Maps the call result onto the IM callback. A zero result code delivers the business
            // response; any other code, and any transport failure, goes to onFailure with its code
            // and message.
            WnsCall.newBuilder(cmd, req).enqueueResult(new WnsCall.WnsCallback<WnsCallResult<Q, P>>() {
                @Override
                public void onSuccess(WnsCallResult<Q, P> response) {
                    if (response.getResultCode() == 0) {
                        listener.onSuccess(response.getBusiRsp());
                    } else {
                        listener.onFailure(response.getResultCode(), response.getResultMsg());
                    }
                }

                @Override
                public <R extends JceStruct> void onFailure(WnsCall<R> call, int errCode, String errMsg) {
                    listener.onFailure(errCode, errMsg);
                }
            });
        }

        @Override
        public String getRequestMessageCmd() {
            // The poll command; the backend records it with a prefix added on the way, as the
            // first test checks.
            return "room_im.getmsg_big0";
        }

        @Override
        public String getLeaveRoomCmd() {
            return "";
        }

        @Override
        public int getFirstRetryInterval() {
            // The base delay that retries after failures double from: 200, 400, then 800 ms.
            return 200;
        }

        @Override
        public int getTimeoutRetryInterval() {
            return 500;
        }
    }

    static class Room implements RoomMessageListener {
        /**
         * A thread-safe list and volatile flags let the test thread read what the callbacks wrote.
         */
        final List<RoomMsg> messages = new CopyOnWriteArrayList<>();
        volatile boolean broken;
        volatile boolean offline;

        @Override
        public void onMessages(List<RoomMsg> roomMsgs) {
            messages.addAll(roomMsgs);
        }

        @Override
        public void onChannelBroken() {
            broken = true;
        }

        @Override
        public void onForceOffline() {
            offline = true;
        }
    }

    private final Room room = new Room();
    private final IMManager im = new IMManager();

    @Before
    public void start() {
        WnsTestStart.start();
        RoomImServer.reset();
        System.setProperty("wns.backend", RoomImServer.class.getName());
        ImEnvironment.setInstance(new RoomEnv());
    }

    @After
    public void stop() {
        // Stops the manager after every test, including tests that have already destroyed it
        // themselves.
        im.destroy();
        System.clearProperty("wns.backend");
    }

    private void join() {
        // The listener is held only weakly here; the room field keeps it reachable for the whole
        // test.
        im.addIMMessageListener(new WeakReference<>(room));
        IMParam param = new IMParam();
        param.setJoinGroupParam(new IMParam.JoinGroupParam("g1", "r1", null));
        assertTrue(im.loginAndJoinGroup(param));
    }

    /** Runs what is due on the main looper until the server has seen n requests and their answers are handled. */
    private void awaitRequests(int n) throws InterruptedException {
        // Waits up to 300 rounds of 10 ms (about 3 s), then checks the exact count, so a surplus
        // request fails as well. The final 50 ms sleep and idle let the reply's callback run on
        // the main looper.
        for (int i = 0; i < 300 && RoomImServer.requests.size() < n; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(n, RoomImServer.requests.size());
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MessageItem item(String id, int type, int subType, RoomMsg msg) {
        MessageItem item = new MessageItem(id, 0L, type, subType);
        // The item body is the RoomMsg serialised with WupTool, the form the manager receives
        // messages in.
        item.content = WupTool.encodeWup(msg);
        return item;
    }

    private static RoomMsg chat(long from, String text) {
        RoomMsg msg = new RoomMsg(1, 0);
        // The sender uid decides whether the message counts as the current user's own.
        msg.stActUser = new RoomUserInfo(from);
        msg.strText = text;
        return msg;
    }

    @Test
    public void pollsDeliversOthersMessagesOnceThenLeaves() throws Exception {
        ArrayList<MessageItem> batch = new ArrayList<>();
        batch.add(item("m1", 0, 0, chat(8L, "hi")));
        batch.add(item("m2", 0, 0, chat(ME, "mine")));
        // The batch holds m1 twice and one message from ME, so only one "hi" may reach the room:
        // duplicate ids and the user's own messages are both dropped.
        batch.add(item("m1", 0, 0, chat(8L, "hi")));
        RoomImServer.batches.add(batch);
        join();
        awaitRequests(1);
        assertEquals("altevia.room_im.getmsg_big0", RoomImServer.commands.get(0));
        GetMessageReq first = (GetMessageReq) RoomImServer.requests.get(0);
        assertEquals("g1", first.strKGroupId);
        assertEquals(ME, first.uid);
        assertEquals(1, room.messages.size());
        assertEquals("hi", room.messages.get(0).strText);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(1, RoomImServer.requests.size());
        // No second poll after 999 ms but one at 1000 ms: the next poll comes exactly one second
        // after the answered batch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        awaitRequests(2);
        // The second poll echoes back the passback p1 that the first reply carried.
        assertEquals("p1", ((GetMessageReq) RoomImServer.requests.get(1)).passback);

        im.destroy();
        awaitRequests(3);
        RoomLeaveReq leave = (RoomLeaveReq) RoomImServer.requests.get(2);
        assertEquals("r1", leave.strRoomId);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Destroying sends one RoomLeaveReq for r1, and five more seconds bring no further poll.
        assertEquals(3, RoomImServer.requests.size());
    }

    @Test
    public void failuresBackOffExponentiallyFromTheEnvironmentsFirstInterval() throws Exception {
        RoomImServer.failCode = 1;
        join();
        awaitRequests(1);
        for (long delay : new long[] {200, 400, 800}) {
            int seen = RoomImServer.requests.size();
            // One millisecond before each delay nothing new is sent, and at the delay exactly one
            // retry goes out, doubling from the environment's 200 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay - 1));
            assertEquals(seen, RoomImServer.requests.size());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            awaitRequests(seen + 1);
        }
    }

    @Test
    public void anotherDeviceForcesOffline() throws Exception {
        RoomMsg kick = new RoomMsg(35, 0);
        kick.mapExt = new HashMap<>();
        // A Udid other than this device's marks the login as coming from another device.
        kick.mapExt.put("Udid", DeviceInfos.getID() + "-other");
        kick.strText = "logged in elsewhere";
        ArrayList<MessageItem> batch = new ArrayList<>();
        batch.add(item("k1", 1, 4, kick));
        RoomImServer.batches.add(batch);
        join();
        awaitRequests(1);
        assertTrue(room.offline);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Once forced offline the manager stops polling: five idle seconds bring no second
        // request.
        assertEquals(1, RoomImServer.requests.size());
    }

    @Test
    public void watchdogKeepsCheckingAndReportsABrokenChannel() throws Exception {
        java.lang.reflect.Field period = MessageManager.class.getDeclaredField("TIMER_PERIOD");
        period.setAccessible(true);
        long saved = period.getLong(null);
        // The static TIMER_PERIOD is rewritten by reflection to 50 ms so the watchdog checks
        // often; the finally block restores the saved value for later tests.
        period.setLong(null, 50L);
        try {
            RoomImServer.failCode = 1;
            join();
            awaitRequests(1);
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            // With only about 200 ms of real time passed, the watchdog has not yet reported
            // anything.
            assertTrue(!room.broken);
            // Moving the emulated clock six minutes forward puts the time since joining past the
            // watchdog's limit, so a following check reports the broken channel; the loop gives it
            // up to about 1 s of real time.
            ShadowSystemClock.advanceBy(Duration.ofMinutes(6));
            for (int i = 0; i < 100 && !room.broken; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(room.broken);
        } finally {
            period.setLong(null, saved);
        }
    }
}
