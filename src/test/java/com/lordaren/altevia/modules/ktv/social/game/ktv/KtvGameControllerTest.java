package com.lordaren.altevia.modules.ktv.social.game.ktv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.os.Looper;

import app.flutter.bridge.SongRequestMessages;
import app.flutter.bridge.VolumeMessages;
import app.account.AccountTestStart;
import app.account.LoginManager;
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment;
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus;
import com.lordaren.altevia.modules.ktv.common.manager.RoomAVManager;
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager;
import com.qq.taf.jce.JceStruct;

import evrelia.SingerInfo;
import evrelia.SocialKtvOprMicrophoneReq;
import evrelia.SocialKtvOprSongReq;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The room bus events the KTV game answers: song order and song operations, the mic, the tone panel. */
@RunWith(RobolectricTestRunner.class)
public class KtvGameControllerTest {
    private RoomEventBus bus;
    private SocialKtvDataManager room;
    private KtvGameController game;

    @Before
    public void enterRoom() {
        AccountTestStart.start();
        LoginManager.getInstance().anonymousLogin();
        shadowOf(Looper.getMainLooper()).idle();
        bus = new RoomEventBus();
        room = new SocialKtvDataManager();
        System.setProperty("wns.backend", KtvGameServer.class.getName());
        KtvGameServer.requests.clear();
        room.setRoomId("room1");
        room.setShowId("show1");
        room.setSelfMicId("mike1");
        RoomAVManager<SocialKtvDataManager> av = new RoomAVManager<>(RuntimeEnvironment.getApplication(), room, bus,
                new RoomAVManager.AVRoomManagerRepository() {
                    public int getSpeakerVolume() { return 100; }
                    public int getHeadsetVolume() { return 100; }
                    public String getDefaultRole() { return "anchor"; }
                });
        game = new KtvGameController(new BaseFragment(), av, room, bus);
        game.onCreate();
        game.getDataCenter().getKtvGameInfo().strGameId = "game1";
    }

    @After
    public void leave() {
        System.clearProperty("wns.backend");
    }

    @SuppressWarnings("unchecked")
    private static <T> T fromDart(Class<T> type, Object... keyValues) throws Exception {
        HashMap<String, Object> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        Method fromMap = type.getDeclaredMethod("fromMap", HashMap.class);
        fromMap.setAccessible(true);
        return (T) fromMap.invoke(null, map);
    }

    private static <T extends JceStruct> T sent(Class<T> type) throws Exception {
        JceStruct req = KtvGameServer.requests.poll(5, TimeUnit.SECONDS);
        while (req instanceof dravitia.DataReportReq) {   // a batch of usage reports may go out at any time
            req = KtvGameServer.requests.poll(5, TimeUnit.SECONDS);
        }
        assertNotNull("no request reached the server", req);
        return type.cast(req);
    }

    @Test
    public void orderingASongSendsItToTheRoomQueue() throws Exception {
        bus.sendEvent("user_pick_song", fromDart(SongRequestMessages.AddSongRequest.class,
                "songMid", "mid1", "songName", "Sky", "singerName", "Ann", "scene", 2L));
        SocialKtvOprSongReq req = sent(SocialKtvOprSongReq.class);
        assertEquals(1, req.sMask);
        assertEquals("room1", req.strRoomId);
        assertEquals("mike1", req.strMikeId);
        assertEquals("game1", req.strGameId);
        assertEquals("mid1", req.vctSong.get(0).strMid);
        assertEquals("Sky", req.vctSong.get(0).strSongName);
    }

    @Test
    public void topDeleteCutAndModeUseTheirOperations() throws Exception {
        bus.sendEvent("user_top_song", fromDart(SongRequestMessages.TopSongRequest.class,
                "songId", "mid2", "playSongId", "p2", "songTime", "30", "uid", "9"));
        SocialKtvOprSongReq top = sent(SocialKtvOprSongReq.class);
        assertEquals(4, top.sMask);
        assertEquals("p2", top.vctSong.get(0).strPlaySongId);
        bus.sendEvent("user_del_song", fromDart(SongRequestMessages.DelSongRequest.class, "songId", "mid3"));
        SocialKtvOprSongReq del = sent(SocialKtvOprSongReq.class);
        assertEquals(2, del.sMask);
        assertEquals("mid3", del.vctSong.get(0).strMid);
        bus.sendEvent("user_cut_song", null);
        assertEquals(5, sent(SocialKtvOprSongReq.class).sMask);
        bus.sendEvent("user_change_song_mode", fromDart(SongRequestMessages.ChangeSongModeRequest.class, "mode", 1L));
        assertEquals(11, sent(SocialKtvOprSongReq.class).sMask);
    }

    @Test
    public void aSingerReleasesTheMic() throws Exception {
        SingerInfo me = new SingerInfo();
        me.uUid = room.getCurrentUid();
        me.sOprSingType = 1;
        game.getDataCenter().getKtvGameInfo().singerInfo = new ArrayList<>();
        game.getDataCenter().getKtvGameInfo().singerInfo.add(me);
        bus.sendEvent("user_release_mic", null);
        SocialKtvOprMicrophoneReq req = sent(SocialKtvOprMicrophoneReq.class);
        assertEquals(2, req.sOprType);
        assertEquals(1, req.sOprSingType);
        assertEquals("room1", req.strRoomId);
        // Once the server took the release, the song goes back to the original voice (op 8).
        assertEquals(8, sent(SocialKtvOprSongReq.class).sMask);
    }

    @Test
    public void theTonePanelReadsWhatItSet() throws Exception {
        bus.sendEvent("user_change_obb_volume", fromDart(VolumeMessages.VolumeRequest.class, "volume", 30L));
        bus.sendEvent("user_change_voice_volume", fromDart(VolumeMessages.VolumeRequest.class, "volume", 120L));
        bus.sendEvent("user_change_pitch", fromDart(VolumeMessages.VolumeRequest.class, "volume", -2L));
        shadowOf(Looper.getMainLooper()).idle();
        Bundle params = (Bundle) bus.sendEvent("user_tone_params", null).getData();
        assertEquals(30, params.getInt("obbVolume"));
        assertEquals(120, params.getInt("voiceVolume"));
        assertEquals(-2, params.getInt("pitch"));
    }
}
