/*
 * Drives RoomHeartManager's heartbeat against canned network replies. The test logs in
 * anonymously, writes a heartbeat reply with result code -22109 and registers an
 * AbsRoomPresenterManager observer for room_call_exit on a fresh bus. Entering the TRTC room
 * starts the heartbeat, and the loop pumps the main looper until the observer receives the
 * RoomExitParam, whose reason text is then checked.
 */
package com.lordaren.altevia.modules.ktv.common.manager;

import com.lordaren.altevia.modules.ktv.common.bean.RoomExitParam;
import com.lordaren.altevia.modules.ktv.common.core.EventResult;
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus;
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.account.AccountTestStart;
import app.account.LoginManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The room heartbeat goes to the WNS stand-in server; its "other device" code exits the room. */
@RunWith(RobolectricTestRunner.class)
public class RoomHeartManagerTest {
    @Rule
    public TemporaryFolder replies = new TemporaryFolder();

    @Test
    public void heartbeatRejectedForOtherDeviceExitsTheRoom() throws Exception {
        AccountTestStart.start();
        LoginManager.getInstance().anonymousLogin();
        AccountTestStart.idle();
        // Replies are read from files in the directory named by this property, one JSON file per
        // command, so this file answers only the heartbeat request.
        System.setProperty("wns.replies", replies.getRoot().getPath());
        Files.write(new File(replies.getRoot(), "altevia.room.webapp.update_heartbeart.json").toPath(),
                "{\"$resultCode\": -22109}".getBytes(StandardCharsets.UTF_8));

        SocialKtvDataManager dataManager = new SocialKtvDataManager();
        dataManager.setRoomId("r1");
        RoomEventBus bus = new RoomEventBus();
        CountDownLatch exited = new CountDownLatch(1);
        // One-element array so the anonymous observer can hand the exit parameter back to the test
        // thread.
        RoomExitParam[] exit = new RoomExitParam[1];
        bus.registerEventObserver(new RoomEventBus.EventObserver() {
            @Override public String getEventObserverKey() { return "AbsRoomPresenterManager"; }
            @Override public String[] getEvents() { return new String[]{"room_call_exit"}; }
            @Override public EventResult onEvent(String action, Object data) {
                exit[0] = (RoomExitParam) data;
                exited.countDown();
                return EventResult.create(0, null);
            }
        });

        new RoomHeartManager<>(RuntimeEnvironment.getApplication(), dataManager, bus).onEnterTRTCRoom();
        // The reply arrives off the test thread, so each pass idles the main looper to run any
        // posted work, then waits up to 100 ms; 50 passes cap the wait at about 5 s before the
        // final assert.
        for (int i = 0; i < 50 && exited.getCount() > 0; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            exited.await(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(exited.await(1, TimeUnit.SECONDS));
        assertEquals("该账户已有其他设备进入房间", exit[0].getReasonStr());
    }
}
