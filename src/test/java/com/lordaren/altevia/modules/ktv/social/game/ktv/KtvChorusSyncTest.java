package com.lordaren.altevia.modules.ktv.social.game.ktv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.account.LoginManager;
import com.lordaren.altevia.application.cache.CacheRegistry;
import com.lordaren.altevia.application.cache.ResourceConfig;
import com.lordaren.dating.dating_trtc.TRTCCloudManager;
import com.tencent.trtc.TRTCCloud;

import evrelia.SingerInfo;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Chorus sync: the singer's play time goes out as a TRTC custom command message, and a listener in the room follows it. */
@RunWith(RobolectricTestRunner.class)
public class KtvChorusSyncTest {
    @Rule public TemporaryFolder files = new TemporaryFolder();
    private final List<KtvGameControllerTest> devices = new ArrayList<>();

    @After
    public void leave() {
        for (KtvGameControllerTest device : devices) {
            device.game.getAvManager().onDestroy();   // leaves the AV room
            device.leave();
        }
    }

    /** A user's device in the room (KtvGameControllerTest's set-up), in the AV room as onRoomInfoReady enters it, with song s4 paused at the given time. */
    private KtvGameControllerTest device(int playTime) throws Exception {
        KtvGameControllerTest device = new KtvGameControllerTest();
        devices.add(device);
        device.replies.create();
        device.enterRoom();
        device.room.setAvRoomId(9);
        device.game.getAvManager().onRoomInfoReady();
        device.gameInfo("s4", 2, false);
        seek(device, playTime);
        return device;
    }

    private static void seek(KtvGameControllerTest device, int playTime) throws Exception {
        assertTrue(device.game.seekPlayTime(playTime));
        KtvGameControllerTest.waitFor(() -> device.game.getPlayTime() == playTime);
    }

    private static void sings(KtvGameControllerTest device, long uid) {
        SingerInfo singer = new SingerInfo();
        singer.uUid = uid;
        device.game.getDataCenter().getKtvGameInfo().singerInfo = new ArrayList<>();
        device.game.getDataCenter().getKtvGameInfo().singerInfo.add(singer);
        device.game.getProcessPresenter().updateCurrentSingerState(false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the SDK does with a peer's message: TRTCImpl's cloud listener gets it with its sender. */
    private static void receive(long from, byte[] message) {
        TRTCCloud.sharedInstance(null).listener.onRecvCustomCmdMsg(String.valueOf(from), 1, 1, message);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aListenerFollowsTheSingersPlayTimeAndDropsItsOwnMessages() throws Exception {
        TRTCCloudManager.INSTANCE.destroyContext(0);   // drops an AV room an earlier test in this JVM left entered
        ResourceConfig downloaded = new ResourceConfig();
        downloaded.setUrls(new String[] {Files.write(files.newFile().toPath(), KtvGameControllerTest.wav(10)).toString()});
        CacheRegistry.INSTANCE.register("s4", downloaded, 0);

        KtvGameControllerTest singer = device(6000);
        long singerUid = singer.room.getCurrentUid();
        TRTCCloud cloud = TRTCCloud.sharedInstance(null);
        cloud.sentCmdMsgs.clear();
        sings(singer, singerUid);   // the play-time loop sends at once (type 1), then every 2 s
        byte[] playTime = cloud.sentCmdMsgs.get(0);

        // The singer's own message coming back is dropped, even once someone else sings.
        sings(singer, 5);
        seek(singer, 1000);
        receive(5, playTime);
        Thread.sleep(300);
        assertEquals(1000, singer.game.getPlayTime());

        // Another user's device, listening at 1000 ms, follows the singer to 6000 ms.
        RuntimeEnvironment.getApplication().getSharedPreferences(LoginManager.Companion.getPrefsName(), 0).edit().clear().commit();
        KtvGameControllerTest listener = device(1000);
        sings(listener, singerUid);
        receive(singerUid, playTime);
        KtvGameControllerTest.waitFor(() -> listener.game.getPlayTime() == 6000);
    }
}
