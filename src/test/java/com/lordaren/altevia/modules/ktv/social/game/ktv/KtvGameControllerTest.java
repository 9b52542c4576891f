/*
 * Drives a real KtvGameController under Robolectric and checks what reaches the server, the play
 * controller and the attached game screen. Inputs come in two ways: user_* events sent on the room
 * bus, and song state written into the room by gameInfo() and picked up by onResume. enterRoom
 * gives each test the same room, show, mic and game ids. It also routes every WNS request to
 * KtvGameServer, which records each decoded request in a static queue and answers from a per-test
 * reply folder. sent() reads that queue in send order, so a test expecting several requests must
 * read them in the order the controller issues them.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import android.os.Looper;

import app.flutter.bridge.SongRequestMessages;
import app.flutter.bridge.VolumeMessages;
import app.jce.JceEncoder;
import com.lordaren.altevia.R;
import com.lordaren.altevia.application.cache.CacheRegistry;
import com.lordaren.altevia.application.common.permission.PermissionUtil;
import com.lordaren.altevia.application.cache.ResourceConfig;
import com.lordaren.altevia.modules.ktv.social.game.ktv.controller.KtvPlayController;
import com.lordaren.altevia.modules.ktv.social.game.ktv.controller.KtvScoreController;
import com.lordaren.altevia.modules.ktv.social.widget.SocialKtvIntonationViewer;
import com.lordaren.altevia.modules.audio.LyricPack;
import common.media.lyric.parser.LyricParser;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import evrelia.SocialKtvScoreReportReq;
import com.lordaren.altevia.modules.ktv.common.core.EventResult;
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo;
import com.lordaren.altevia.modules.ktv.social.util.ChatMessageUtil;
import com.lordaren.karaoker.framework.im.tim.messager.MessageInfo;
import java.util.concurrent.LinkedBlockingQueue;
import java.lang.reflect.Field;
import com.lordaren.karaoke.framework.web.WebTestStart;
import com.lordaren.karaoke.lib_okhttp.LoopbackServer;
import com.tencent.quic.internal.QuicEnvironment;
import com.lordaren.altevia.hi_base.lifecycle.BaseActivity;
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment;
import com.lordaren.altevia.modules.ktv.social.game.ktv.presenter.KtvMvPresenter;
import com.lordaren.altevia.modules.ktv.social.widget.SocialMvPlayer;
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongDownloadExtraInfo;
import feed.config.FeedConfigApplier;
import feed.config.FeedConfigBuilder;
import storage.StoragePaths;
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus;
import com.lordaren.altevia.modules.ktv.common.manager.IPlayStateChangeListener;
import com.lordaren.altevia.modules.ktv.common.manager.RoomAVManager;
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager;
import com.qq.taf.jce.JceStruct;

import evrelia.GameInfo;
import evrelia.KtvGameInfo;
import evrelia.SingerInfo;
import evrelia.SongInfo;
import evrelia.SocialKtvOprMicrophoneReq;
import evrelia.SocialKtvOprSongReq;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;

import static org.robolectric.Shadows.shadowOf;

/** The room bus events the KTV game answers: song order and song operations, the mic, the tone panel. */
@RunWith(RobolectricTestRunner.class)
public class KtvGameControllerTest {
    /**
     * One bus per test, handed to both the AV manager and the controller; tests send user_* events
     * on it and register observers with it.
     */
    RoomEventBus bus;
    /**
     * Room state whose ids (room1, show1, mike1) are asserted in the outgoing requests, and whose
     * game info and mic list the tests rewrite.
     */
    SocialKtvDataManager room;
    KtvGameController game;
    /**
     * Added to a FragmentActivity with commitNow, so it is attached and has a context before the
     * controller is built and before attachScreen inflates views with it.
     */
    private BaseFragment fragment;

    /**
     * Recreated for each test. KtvGameServer answers a command from "<command>.json" here when
     * that file exists, and downloaded() and the WAV-backed tests also write their audio files
     * here.
     */
    @Rule public TemporaryFolder replies = new TemporaryFolder();

    /** A device's audio track takes 16-bit stereo at 44100 Hz no faster than it plays it (the shadow returns at once). */
    private final ShadowAudioTrack.OnAudioDataWrittenListener realTime = (track, data, format) -> {
        // Sleeps bytes * 1000 / 176400 ms, so one second of 16-bit stereo audio (176400 bytes)
        // blocks for 1000 ms and the play time advances at playback speed. An interrupt is
        // restored, not swallowed.
        try { Thread.sleep(data.length * 1000L / (44100 * 4)); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    };

    @Before
    public void enterRoom() {
        // The listener list is static, so it is added here and removed again in leave() to keep it
        // from piling up across tests.
        ShadowAudioTrack.addAudioDataListener(realTime);
        WebTestStart.signIn();
        QuicEnvironment.setContext(RuntimeEnvironment.getApplication());
        // Set before any request goes out; KtvGameServer reads it on every request, with
        // "wns-replies" as its default.
        System.setProperty("wns.replies", replies.getRoot().getPath());
        bus = new RoomEventBus();
        room = new SocialKtvDataManager();
        // Both properties must be set before the controller is created below, because it may send
        // requests as soon as onCreate runs.
        System.setProperty("wns.backend", KtvGameServer.class.getName());
        // The queue is static, so requests left over from an earlier test would otherwise be
        // returned by this test's sent().
        KtvGameServer.requests.clear();
        room.setRoomId("room1");
        room.setShowId("show1");
        room.setSelfMicId("mike1");
        // The repository fixes speaker and headset volume at 100 and the role at "anchor" for
        // every test.
        RoomAVManager<SocialKtvDataManager> av = new RoomAVManager<>(RuntimeEnvironment.getApplication(), room, bus,
                new RoomAVManager.AVRoomManagerRepository() {
                    public int getSpeakerVolume() { return 100; }
                    public int getHeadsetVolume() { return 100; }
                    public String getDefaultRole() { return "anchor"; }
                });
        miveza.SingleLevelConf level = new miveza.SingleLevelConf();   // the room's level config (model_level) shows all
        level.mapSingleLevelConf = java.util.Map.of("mv", "1", "lyric", "1", "midi", "1", "comment", "1");
        com.lordaren.altevia.modules.ktv.social.util.SocialKtvConfigCache.INSTANCE.updateConfig(java.util.Map.of(0L, level), 1);
        fragment = new BaseFragment();
        // commitNow attaches the fragment synchronously; an ordinary commit would still be pending
        // when the controller is constructed.
        Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager().beginTransaction()
                .add(fragment, "room").commitNow();
        game = new KtvGameController(fragment, av, room, bus);
        game.onCreate();
        // Set after onCreate; every request assertion in this class expects game1 as strGameId.
        game.getDataCenter().getKtvGameInfo().strGameId = "game1";
    }

    @After
    public void leave() {
        ShadowAudioTrack.removeAudioDataListener(realTime);
        // Cleared so that later tests in the same JVM do not route their requests to this backend
        // or reply folder.
        System.clearProperty("wns.backend");
        System.clearProperty("wns.replies");
    }

    /** The room's game info names a song; SocialKtvGameManager hands an update of the running game on as onResume. */
    void gameInfo(String mid, int status, boolean original) {
        KtvGameInfo info = new KtvGameInfo();
        info.strGameId = "game1";
        info.songInfo = new SongInfo();
        info.songInfo.strMid = mid;
        info.songInfo.strPlaySongId = "play_" + mid;
        info.songInfo.iStatus = status;
        info.songInfo.bOpenOriginalSinger = original;
        room.setGameInfo(new GameInfo(1, JceEncoder.INSTANCE.encode(info), "game1"));
        game.onResume();
    }

    /** The song's backing track (a WAV of the given seconds), downloaded already, as the song loader registers it. */
    ResourceConfig downloaded(String mid, int seconds) throws Exception {
        ResourceConfig downloaded = new ResourceConfig();
        downloaded.setUrls(new String[] {Files.write(replies.newFile().toPath(), wav(seconds)).toString()});
        CacheRegistry.INSTANCE.register(mid, downloaded, 0);
        return downloaded;
    }

    /**
     * Polls at most 200 times, 50 ms apart (about 10 s). It then checks once more, so a condition
     * that turns true on the last sleep still passes and one that never does fails with an
     * AssertionError.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(condition.getAsBoolean());
    }

    /** A WAV file of the given seconds, which the decoder stand-in reads as PCM. */
    static byte[] wav(int seconds) {
        int data = seconds * 44100 * 4;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        // Header fields in order: fmt size 16, PCM format 1, 2 channels, 44100 Hz, byte rate
        // 176400, block align 4, 16 bits. They are little-endian, as RIFF requires.
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 2)
                .putInt(44100).putInt(44100 * 4).putShort((short) 4).putShort((short) 16).put("data".getBytes()).putInt(data);
        return b.array();
    }

    @Test
    public void aNewSongIsDownloadedForSinging() throws Exception {
        byte[] track = wav(1);
        try (LoopbackServer files = new LoopbackServer(track)) {
            // The first reply file names both the accompaniment mid and the original-song mid. The
            // second gives their URLs, both served by the loopback server, which returns the same
            // WAV bytes.
            Files.write(new File(replies.getRoot(), "altevia.ksonginfo.get.json").toPath(), ("{\"strKSongMid\":\"s1\",\"iStatus\":1,"
                    + "\"strAccompanyFileMid\":\"acc_s1\",\"strSongFileMid\":\"ori_s1\"}").getBytes());
            Files.write(new File(replies.getRoot(), "altevia.ksonginfo.geturl.json").toPath(), ("{\"accompany_url\":\"" + files.url("/acc_s1")
                    + "\",\"song_url\":\"" + files.url("/ori_s1") + "\"}").getBytes());
            gameInfo("s1", 1, false);
            // The song is registered in the cache only after the download finishes, so its
            // presence marks the end of the download.
            waitFor(() -> CacheRegistry.INSTANCE.get("s1") != null);
            String[] paths = CacheRegistry.INSTANCE.get("s1").getCallback().getUrls();
            // Two paths, the accompaniment and the original; each must hold exactly the served
            // bytes.
            assertEquals(2, paths.length);
            for (String path : paths) assertArrayEquals(track, Files.readAllBytes(new File(path).toPath()));
        }
    }

    @Test
    public void theBackingTrackPlaysSwitchesPausesAndSeeks() throws Exception {
        String[] tracks = new String[2];
        // Two 10-second tracks, so the 6000 ms seek below lands inside the song.
        for (int i = 0; i < 2; i++) tracks[i] = Files.write(replies.newFile().toPath(), wav(10)).toString();
        ResourceConfig downloaded = new ResourceConfig();
        downloaded.setUrls(tracks);   // the accompaniment and the original track
        downloaded.setLocalPath(Files.write(replies.newFile().toPath(), "notes".getBytes()).toString());   // the note file
        CacheRegistry.INSTANCE.register("s2", downloaded, 0);
        KtvPlayController player = game.getPlayController();
        List<Integer> states = new CopyOnWriteArrayList<>();
        player.addPlayStateChangeListener(new IPlayStateChangeListener() {
            public void onPlayStateChange(String songId, String songName, int state) { states.add(state); }
            public void onPlayProgressChange(String songId, String songName, int progress) {}
        });
        gameInfo("s2", 1, true);   // the room's song plays, with the original voice on
        // A play time above zero shows that playback has actually started, not only that the song
        // was prepared.
        waitFor(() -> player.getPlayTime() > 0);
        // The pitch line and the scorer read their notes from the note file, not from the original track.
        Field playInfo = KtvPlayController.class.getDeclaredField("playInfo");
        playInfo.setAccessible(true);
        assertEquals(downloaded.getLocalPath(), ((com.lordaren.altevia.modules.audio.ObbligatoPlayInfo) playInfo.get(player)).getMNotePath());
        gameInfo("s2", 2, true);   // and is paused
        // Compares state codes, not timing: exactly three changes must have arrived by the time
        // the pause is applied.
        assertEquals(Arrays.asList(1, 2, 4), states);   // prepared, playing, paused
        // The song was started with the original voice on, so the player must not be on the
        // backing track.
        assertFalse(player.isObb());
        assertTrue(game.seekPlayTime(6000));
        waitFor(() -> player.getPlayTime() == 6000);
        gameInfo("s2", 1, true);
        // Index 3 is the fourth change, after 1, 2 and 4, so resuming from the pause must report
        // state 2 again.
        assertEquals(2, (int) states.get(3));   // playing again
    }

    /** The play controller's scorer rates a sung line: the MIDI presenter reports it to the room's server. */
    @Test
    public void aSungLinesScoreIsReportedToTheServer() throws Exception {
        // The report takes strPlaySongId from the game's current song, so a song must be set
        // before the line is scored.
        game.getDataCenter().getKtvGameInfo().songInfo = new SongInfo();
        game.getDataCenter().getKtvGameInfo().songInfo.strPlaySongId = "play7";
        // The last argument, 12, is the line count the report carries as iTotalSentence, and 85 is
        // the score expected in uScore.
        scorer().onSentenceScored(new int[] {85}, 85, 85, 1000, 12);
        SocialKtvScoreReportReq req = sent(SocialKtvScoreReportReq.class);
        assertEquals(85L, req.uScore);
        assertEquals("play7", req.strPlaySongId);
        assertEquals("game1", req.strGameId);
        assertEquals(12, req.iTotalSentence);
        assertEquals(0, req.iScoreReportType);   // not the last line
    }

    /** The listener the play controller hands its score controller (the lyric and notes it scores against don't decode here). */
    private KtvScoreController.GroveUpdateListener scorer() throws Exception {
        // Reflection on a private field; the test breaks if the play controller renames or drops
        // groveUpdateListener.
        Field listener = KtvPlayController.class.getDeclaredField("groveUpdateListener");
        listener.setAccessible(true);
        return (KtvScoreController.GroveUpdateListener) listener.get(game.getPlayController());
    }

    /** A new song draws its pitch line on the game screen, and a combo of the scorer plays its animation with its image. */
    @Test
    public void theSongsPitchLineAndComboShowOnTheGameScreen() throws Exception {
        // The screen is attached before the song arrives, so the song's pitch data has a view to
        // draw into.
        FrameLayout root = attachScreen();
        downloaded("s4", 2);
        gameInfo("s4", 1, false);
        // Runs the UI work the controller posted to the main thread; before this the views are not
        // yet updated.
        shadowOf(Looper.getMainLooper()).idle();
        SocialKtvIntonationViewer pitchLine = root.findViewById(R.id.ji);
        // A note source on the viewer shows that the song's pitch data was handed to it.
        assertNotNull(pitchLine.getRenderData().noteSource);

        scorer().onComboChanged(2, 3);   // perfect, three in a row
        shadowOf(Looper.getMainLooper()).idle();
        LottieAnimationView rank = root.findViewById(com.ixnenex.dynamic_animation.R.id.lottie_combo_rank);
        LottieAnimationView digit = root.findViewById(com.ixnenex.dynamic_animation.R.id.lottie_combo_bottom_digit);
        // A loaded composition on the digit view and an image asset on the rank drawable show that
        // both animations were set up with their files.
        assertNotNull(digit.getComposition());
        assertNotNull(((LottieDrawable) rank.getDrawable()).getImageAsset("image_0"));
    }

    /** The backing track's progress reaches the game screen: the lyric follows the play time; the seek bar spans the song's seconds and follows it. */
    @Test
    public void thePlayingSongMovesTheLyricAndTheSeekBar() throws Exception {
        FrameLayout root = attachScreen();
        // A 10-second track, so the seek bar's maximum should be 10.
        downloaded("s6", 10);
        gameInfo("s6", 1, false);
        android.widget.SeekBar seekBar = root.findViewById(R.id.vl);
        // The main looper is idled inside the poll because progress is posted to it while playback
        // runs on another thread; one idle before polling would miss later updates.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return seekBar.getMax() == 10 && seekBar.getProgress() > 0 && game.getLyricPresenter().getLyricTime() > 0;
        });
    }

    /** A song whose first line comes within five seconds counts down to that line as it starts. */
    @Test
    public void theFirstLineOfANewSongIsCountedDown() throws Exception {
        LyricPack lyric = new LyricPack();
        // The first line starts at 3000 ms, inside the five-second window; the last line, at 58000
        // ms, lies past the 10-second track.
        lyric.mainLyric = LyricParser.parse("[3000,2000]first line\n[58000,2000]last line", true);
        // The lyric is attached to the registered config before gameInfo() so the song loads with
        // it.
        downloaded("s9", 10).setAudio(lyric);
        gameInfo("s9", 1, false);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            // The test can only check the countdown through this log message, so a changed message
            // text breaks it.
            return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("innerUpdateLyricTime -> startCountDown"));   // the view only logs it
        });
    }

    /** The MV part of the game's view (KtvGameViewHolder.mvView, not in the build yet): a SocialMvPlayer over the game root. */
    static final class MvView implements KtvMvPresenter.IMvView {
        final BaseActivity activity;
        SocialMvPlayer mv;
        SocialMvPlayer.PlayerListener listener;
        MvView(BaseActivity activity) { this.activity = activity; }
        public Context getContext() { return activity; }
        public void setWidgetListener(SocialMvPlayer.PlayerListener l) { listener = l; }
        public void playMv(String url, int policy, String vid, SongDownloadExtraInfo loader, String mid, boolean resume) {
            mv = new SocialMvPlayer(activity, new FrameLayout(activity), 640, 360, listener);
            mv.setResumeOnReady(false);
            mv.play(url, policy, vid, mid, false);
        }
        public int getPlayState() { return mv == null ? 0 : mv.getPosition(); }
        public long getMvTime() { return mv == null ? 0 : mv.getDuration(); }
        public void seekMv(long time, boolean isPlaying) { mv.seekTo((int) time); }
        public boolean isMvSeeking() { return mv != null && mv.isSeeking(); }
        public boolean isMvReady() { return mv != null; }
        public void release() { if (mv != null) mv.release(); }
        public void updatePlayTimeView(String current, String total, int progress) {}
        public void showHornMsg(HashMap<String, String> data) {}
        public void showNewMsg(String mid, String nick) {}
        public void showHorn() {}
        public void hideHorn() {}
        public void pauseMvPlayer() {}
        public void resumePlayback() {}
        public void updateMvView(boolean enable, boolean isMicOn, boolean playError) {}
        public void hideMvPanel() {}
        public void showMvPanel() {}
        public void restartMv() {}
        public void showLoading() {}
        public void resetPlayer() {}
    }

    @Test
    public void aSongWithAnMvPlaysItBehindTheLyrics() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Sets a fixed service value before the MV download path can read the feed config.
        FeedConfigApplier.INSTANCE.apply(new FeedConfigBuilder().setService(() -> 42L)); // as FeedInitializer does at start
        // Registers free space for the opus directory and the storage root so that space checks on
        // the download path see room for the file.
        ShadowStatFs.registerStats(app.getDir("opus", 0), 100000, 100000, 100000);
        ShadowStatFs.registerStats(StoragePaths.getInstance().getStorageDir(), 100000, 100000, 100000);
        ActivityController<BaseActivity> screen = Robolectric.buildActivity(BaseActivity.class);
        // The theme must be set before setup() runs, because the activity's views are inflated
        // during setup.
        screen.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        MvView view = new MvView(screen.setup().get());
        game.getMvPresenter().onAttachView(view);
        try (LoopbackServer files = new LoopbackServer(wav(5))) {
            ResourceConfig downloaded = downloaded("s3", 10);
            // The MV URL and vid travel in the song's loader; without a loader the song has no MV
            // to play.
            downloaded.setLoader(new SongDownloadExtraInfo());
            downloaded.getLoader().mMvUrl = files.url("/mv3.mp4");
            downloaded.getLoader().mMvVid = "mv3";
            gameInfo("s3", 1, false);
            waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idle();
                // Tests bit 8 of the value getPlayState returns; the loop idles the main looper so
                // that the player's posted callbacks run.
                return (view.getPlayState() & 8) != 0;   // the MV player started
            });
            view.release();
            // After release the view still holds the player, so getMvTime reads the released
            // player's duration.
            assertEquals(0, view.getMvTime());   // a released MV has no time
        }
        // Tears the activity down so the MV player's host does not outlive the test.
        screen.pause().stop().destroy();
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
        // Waits up to 5 s for each request. The requests come back in the order the server
        // received them.
        JceStruct req = KtvGameServer.requests.poll(5, TimeUnit.SECONDS);
        // Usage reports are skipped, so they cannot be mistaken for the request the test expects;
        // each skipped report may wait another 5 s.
        while (req instanceof dravitia.DataReportReq) {   // a batch of usage reports may go out at any time
            req = KtvGameServer.requests.poll(5, TimeUnit.SECONDS);
        }
        assertNotNull("no request reached the server", req);
        // A request of another type fails here with ClassCastException instead of an assertion
        // message.
        return type.cast(req);
    }

    /** Ordering a song sends it to the room's queue; the room's group is told who ordered it. */
    @Test
    public void orderingASongSendsItToTheRoomQueue() throws Exception {
        // The reply lists no songs; the test only needs the order call to succeed so the notice is
        // sent.
        Files.write(new File(replies.getRoot(), "altevia.social_ktv.webapp.ktv_opr_song.json").toPath(), "{\"vctSongInfo\": []}".getBytes());
        miveza.SocialKtvInfoRsp roomInfo = new miveza.SocialKtvInfoRsp();
        roomInfo.stKtvRoomInfo = new miveza.SocialKtvRoomInfo();
        room.setRoomInfoRsp(roomInfo);
        SocialKtvMikeMemberInfo mySeat = new SocialKtvMikeMemberInfo();
        // The seat carries the current user's uid and mike id, so the controller can find the
        // orderer's seat, whose nick goes into the notice.
        mySeat.setUUid(room.getCurrentUid());
        mySeat.setUNickTimestamp(1700000000L);
        mySeat.setStrMikeId("mike1");
        mySeat.setStrNick("Bob");
        mySeat.setStrFlvUrl("http://live/bob.flv");
        room.setOnMicList(new ArrayList<>(List.of(mySeat)));
        LinkedBlockingQueue<Object> notices = new LinkedBlockingQueue<>();
        // Stands in the chat presenter's place: it collects every local custom message into the
        // queue and returns result 0.
        bus.registerEventObserver(new RoomEventBus.EventObserver() {   // where the chat presenter takes the group's notices
            @Override public String getEventObserverKey() { return "chat"; }
            @Override public String[] getEvents() { return new String[]{"event_local_custom_message"}; }
            @Override public EventResult onEvent(String action, Object data) { notices.add(data); return EventResult.create(0, null); }
        });
        bus.sendEvent("user_pick_song", fromDart(SongRequestMessages.AddSongRequest.class,
                "songMid", "mid1", "songName", "Sky", "singerName", "Ann", "scene", 2L));
        SocialKtvOprSongReq req = sent(SocialKtvOprSongReq.class);
        // Mask 1 is the code the order operation must use.
        assertEquals(1, req.sMask);
        assertEquals("room1", req.strRoomId);
        assertEquals("mike1", req.strMikeId);
        assertEquals("game1", req.strGameId);
        assertEquals("mid1", req.vctSong.get(0).strMid);
        assertEquals("Sky", req.vctSong.get(0).strSongName);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();   // the reply comes on the main thread
            return !notices.isEmpty();
        });
        MessageInfo notice = (MessageInfo) notices.poll();
        // The notice text is built from the seat's nick and the song name, wrapped in the quoted
        // literal.
        assertEquals("Bob点歌《Sky》", ChatMessageUtil.Companion.fromByteArray(notice.getMessage().getCustomElem().getData()).strMsg);
    }

    @Test
    public void topDeleteCutAndModeUseTheirOperations() throws Exception {
        // The four operations are sent in turn, and each sent() consumes one request, so the
        // expected masks 4, 2, 5 and 11 must be read in this order.
        bus.sendEvent("user_top_song", fromDart(SongRequestMessages.TopSongRequest.class,
                "songId", "mid2", "playSongId", "p2", "songTime", "30", "uid", "9"));
        SocialKtvOprSongReq top = sent(SocialKtvOprSongReq.class);
        assertEquals(4, top.sMask);
        // Top identifies the song by its play id, while delete below identifies it by mid.
        assertEquals("p2", top.vctSong.get(0).strPlaySongId);
        bus.sendEvent("user_del_song", fromDart(SongRequestMessages.DelSongRequest.class, "songId", "mid3"));
        SocialKtvOprSongReq del = sent(SocialKtvOprSongReq.class);
        assertEquals(2, del.sMask);
        assertEquals("mid3", del.vctSong.get(0).strMid);
        // Cut takes no payload, so null is sent as the data.
        bus.sendEvent("user_cut_song", null);
        assertEquals(5, sent(SocialKtvOprSongReq.class).sMask);
        bus.sendEvent("user_change_song_mode", fromDart(SongRequestMessages.ChangeSongModeRequest.class, "mode", 1L));
        assertEquals(11, sent(SocialKtvOprSongReq.class).sMask);
    }

    @Test
    public void aSingerReleasesTheMic() throws Exception {
        SingerInfo me = new SingerInfo();
        // The singer entry carries the current uid, and its sing type 1 must come back as
        // sOprSingType in the request.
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

    /** The game's screen in the room's game area, as SocialKtvGameManager attaches it. */
    private FrameLayout attachScreen() {
        // Builds the container onAttachView receives: a root holding two empty frames with ids vs
        // and vk, all using the fragment's context.
        FrameLayout root = new FrameLayout(fragment.requireContext());
        FrameLayout panel = new FrameLayout(fragment.requireContext());
        FrameLayout expend = new FrameLayout(fragment.requireContext());
        panel.setId(R.id.vs);
        expend.setId(R.id.vk);
        root.addView(panel);
        root.addView(expend);
        game.onAttachView(root, fragment);
        return root;
    }

    @Test
    public void aListenerTakesTheMicOnTheGameScreenAndIsShownSinging() throws Exception {
        // The app's permissions are granted before the tap below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtil.permissions);
        FrameLayout root = attachScreen();
        View offMic = root.findViewById(R.id.jp);
        // Before any game info names this user as the singer, the off-mic button is hidden.
        assertEquals(View.GONE, offMic.getVisibility());
        root.findViewById(R.id.jk).performClick();   // nobody sings: a tap on the singer avatar takes the mic
        SocialKtvOprMicrophoneReq req = sent(SocialKtvOprMicrophoneReq.class);
        assertEquals(1, req.sOprType);
        assertEquals("room1", req.strRoomId);
        // Once the server took the mic, the singer hears the accompaniment (op 9).
        assertEquals(9, sent(SocialKtvOprSongReq.class).sMask);
        // The room's next game info names this user as the singer: the screen offers the off-mic button.
        KtvGameInfo info = new KtvGameInfo();
        SingerInfo me = new SingerInfo();
        me.uUid = room.getCurrentUid();
        info.singerInfo = new ArrayList<>();
        info.singerInfo.add(me);
        // No song info is set, so only the singer list changes.
        room.setGameInfo(new GameInfo(1, JceEncoder.INSTANCE.encode(info), "game1"));
        game.onResume();
        shadowOf(Looper.getMainLooper()).idle();
        // The main looper idle above must run first, because the visibility change is posted to
        // the main thread.
        assertEquals(View.VISIBLE, offMic.getVisibility());
    }

    @Test
    public void theSingerIsShownByNick() throws Exception {
        FrameLayout root = attachScreen();
        SocialKtvMikeMemberInfo mySeat = new SocialKtvMikeMemberInfo();
        mySeat.setUUid(room.getCurrentUid());
        mySeat.setUNickTimestamp(1700000000L);
        mySeat.setStrNick("Bob");
        mySeat.setStrFlvUrl("http://live/bob.flv");
        // The nick is looked up from the mic list by uid, so the seat must be listed before the
        // game info names that uid.
        room.setOnMicList(new ArrayList<>(List.of(mySeat)));
        KtvGameInfo info = new KtvGameInfo();
        SingerInfo me = new SingerInfo();
        me.uUid = room.getCurrentUid();
        info.singerInfo = new ArrayList<>(List.of(me));
        room.setGameInfo(new GameInfo(1, JceEncoder.INSTANCE.encode(info), "game1"));
        game.onResume();
        shadowOf(Looper.getMainLooper()).idle();
        // Shows the nick from the seat whose uid matches the singer.
        assertEquals("Bob", ((android.widget.TextView) root.findViewById(R.id.jo)).getText().toString());
    }

    @Test
    public void theTonePanelReadsWhatItSet() throws Exception {
        // All three settings use VolumeRequest. The pitch accepts a negative value, and -2 must
        // come back unchanged.
        bus.sendEvent("user_change_obb_volume", fromDart(VolumeMessages.VolumeRequest.class, "volume", 30L));
        bus.sendEvent("user_change_voice_volume", fromDart(VolumeMessages.VolumeRequest.class, "volume", 120L));
        bus.sendEvent("user_change_pitch", fromDart(VolumeMessages.VolumeRequest.class, "volume", -2L));
        // Applies the settings posted to the main thread before reading them back.
        shadowOf(Looper.getMainLooper()).idle();
        // The tone-params event returns its values as a Bundle in the event result's data.
        Bundle params = (Bundle) bus.sendEvent("user_tone_params", null).getData();
        assertEquals(30, params.getInt("obbVolume"));
        assertEquals(120, params.getInt("voiceVolume"));
        assertEquals(-2, params.getInt("pitch"));
    }
}
