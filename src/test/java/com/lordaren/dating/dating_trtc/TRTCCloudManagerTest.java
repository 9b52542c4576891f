/*
 * Drives the TRTCCloudManager singleton and reads fields of the shared TRTCCloud instance to see
 * what the manager set, such as the params, role, muted users and views. setUp starts a context
 * with a KtvContentTRTCEnv and the relation listener, and tearDown destroys it, so each test works
 * on a freshly created cloud. Callbacks are recorded as strings in events so that their order can
 * be compared. Many manager calls post work to the main looper, so idle() runs before most
 * assertions.
 */
package com.lordaren.dating.dating_trtc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lordaren.altevia.R;
import com.lordaren.altevia.modules.ktv.content.core.KtvContentTRTCEnv;
import com.lordaren.dating.dating_trtc.debug.TRTCDebugView;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.dating.dating_trtc.widge.TRTCVideoLayout;
import com.lordaren.karaoke.lib_av_api.callback.MediaCallback;
import com.lordaren.karaoke.lib_av_api.callback.RelationCallback;
import com.lordaren.karaoke.lib_av_api.callback.TaskCallback;
import com.lordaren.karaoke.lib_av_api.data.AudioChunk;
import com.lordaren.karaoke.lib_av_api.data.AudioFrameData;
import com.lordaren.karaoke.lib_av_api.data.RelationInfo;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TRTCCloudManagerTest {
    private final List<String> events = new ArrayList<>();
    /**
     * INSTANCE is process-wide, so it carries state between tests, and each test must pair
     * startContext with destroyContext.
     */
    private final TRTCCloudManager m = TRTCCloudManager.INSTANCE;

    /**
     * Only enter, fail and exit are recorded; received data is ignored.
     */
    private final RelationCallback listener = new RelationCallback() {
        public void onRelationAdded(@NonNull RelationInfo info) { events.add("entered " + info.getRelationId()); }
        public void onRelationFailed(@NonNull RelationInfo info, int code, @NonNull String msg) { events.add("failed " + code); }
        public void onDataReceived(@NonNull byte[] data, @NonNull String type) { }
        public void onRelationRemoved(@NonNull RelationInfo info) { events.add("exited " + info.getRelationId()); }
    };

    private final TaskCallback roleCallback = new TaskCallback() {
        public void onFinished() { events.add("role ok"); }
        public void onError(int errorCode) { events.add("role fail " + errorCode); }
    };

    /**
     * A RelationInfo with an id and extra info "sig" counts as an enterable room. A bare
     * RelationInfo fails with -1.
     */
    private static RelationInfo room(int id) {
        RelationInfo info = new RelationInfo();
        info.setRelationId(id);
        info.setExtraInfo("sig");
        return info;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TRTCCloud cloud() {
        // The instance is looked up on every use rather than kept, because destroyContext and
        // startContext replace it.
        return TRTCCloud.sharedInstance(null);
    }

    @Before
    public void setUp() {
        AppContextHolder.INSTANCE.init(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        // the room's own env (RoomAVManager); the first env given stays for the process
        m.startContext(new KtvContentTRTCEnv("10001"), listener, 0);
    }

    @After
    public void tearDown() {
        // Destroying the context here is what makes the next test's cloud a new instance.
        m.destroyContext(0);
    }

    @Test
    public void startAndStopContext() {
        TRTCCloud first = cloud();
        // Starting a context sets the log directory and the log listener.
        assertTrue(TRTCCloud.logDir.endsWith("Tencent/trtc/log/"));
        assertTrue(TRTCCloud.logListener != null);
        m.destroyContext(0);
        m.startContext(new KtvContentTRTCEnv("10001"), listener, 0);
        assertNotSame(first, cloud());
    }

    @Test
    public void enterRoomQueuesOneRequestAndExits() {
        m.enterRoom(room(1), 0);
        // The second enter is issued before the first has been processed.
        m.enterRoom(room(2), 0);
        idle();
        assertEquals(TRTCEnv.Companion.getInstance().getUid(), cloud().params.userId);
        // The app id is the trtc_app_id string resource parsed as an int.
        assertEquals(Integer.parseInt(RuntimeEnvironment.getApplication().getString(R.string.trtc_app_id)), cloud().params.sdkAppId);
        // Only one request is kept: room 1 is left before room 2 is entered, so the params end on
        // room 2.
        assertEquals(2, cloud().params.roomId);
        m.exitRoom(0);
        idle();
        // Each exit is reported for the room that was entered, in order.
        assertEquals(List.of("entered 1", "exited 1", "entered 2", "exited 2"), events);
        m.enterRoom(new RelationInfo(), 0);
        idle();
        // The bare RelationInfo is the fifth event, at index 4, and is reported as a failure with
        // -1.
        assertEquals("failed -1", events.get(4));
    }

    @Test
    public void enteringAgainAfterAFailedEnterTriesAgain() {
        m.enterRoom(new RelationInfo(), 0);
        idle();
        m.enterRoom(new RelationInfo(), 0);
        idle();
        // A failed enter does not block a second attempt, which fails again in the same way.
        assertEquals(List.of("failed -1", "failed -1"), events);
    }

    @Test
    public void changeRoleByName() {
        // The role name selects the settings. "DatingHostLow" gives the anchor role, custom video
        // capture, an experimental call containing setVideoEncodeParamEx, and camera params {640,
        // 360, 15}.
        m.changeRole("DatingHostLow", roleCallback, 0);
        idle();
        assertEquals(TRTCCloudDef.TRTCRoleAnchor, cloud().role);
        assertTrue(cloud().customVideoCapture);
        assertTrue(cloud().experimentalApis.get(0).contains("setVideoEncodeParamEx"));
        assertArrayEquals(new int[]{640, 360, 15}, m.getCameraParams("DatingHostLow"));
        m.changeRole("DatingAudience", roleCallback, 0);
        // An unknown name reports -1, and the role set by "DatingAudience" stays in place.
        m.changeRole("Nobody", roleCallback, 0);
        idle();
        assertEquals(TRTCCloudDef.TRTCRoleAudience, cloud().role);
        assertEquals(List.of("role ok", "role ok", "role fail -1"), events);
    }

    @Test
    public void micAndCaptureLevel() {
        m.enableMic(true, 0);
        // The float volume 60f appears on the cloud as the int capture volume 60.
        m.setAudioVolume(60f);
        m.setCustomAudioQuality(2);
        assertTrue(cloud().localAudio);
        assertEquals(60, cloud().captureVolume);
        assertEquals(2, cloud().audioQuality);
        m.enableMic(false, 0);
        assertFalse(cloud().localAudio);
    }

    @Test
    public void onlyListedUsersAreAudible() {
        m.enterRoom(room(5), 0);
        idle();
        // Remote users who announce audio start out muted.
        cloud().listener.onUserAudioAvailable("a", true);
        cloud().listener.onUserAudioAvailable("b", true);
        assertTrue(cloud().mutedRemoteAudio.containsAll(List.of("a", "b")));
        m.setAudioList(new String[]{"a"});
        // Listing "a" unmutes only "a", and "b" stays muted.
        assertEquals(List.of("b"), new ArrayList<>(cloud().mutedRemoteAudio));
    }

    @Test
    public void rawAudioFramesReachTheListener() {
        List<String> frames = new ArrayList<>();
        m.setAudioFrameListener(new MediaCallback() {
            // The four MediaCallback methods label the frame kinds here. Captured frames carry the
            // sample rate and channel count in width and height, giving 48000/2.
            public void onPrepared(@NonNull AudioFrameData f) { frames.add("captured " + f.getWidth() + "/" + f.getHeight()); }
            public void onError(@NonNull AudioFrameData f, @NonNull String uid) { frames.add("remote " + uid); }
            public void onCompleted(@NonNull AudioFrameData f) { frames.add("mixed"); }
            public void onCancelled(@NonNull AudioFrameData f) { frames.add("processed"); }
        });
        TRTCCloudDef.TRTCAudioFrame frame = new TRTCCloudDef.TRTCAudioFrame();
        frame.data = new byte[960];
        frame.sampleRate = 48000;
        frame.channel = 2;
        cloud().audioFrameListener.onCapturedRawAudioFrame(frame);
        cloud().audioFrameListener.onRemoteUserAudioFrame(frame, "u2");
        // Only the captured and remote-user callbacks were fired, so no mixed or processed entry
        // appears.
        assertEquals(List.of("captured 48000/2", "remote u2"), frames);
    }

    @Test
    public void sendOwnVideoFramesAndCustomMessages() {
        m.enterRoom(room(7), 0);
        // A null TaskCallback is accepted here.
        m.changeRole("DatingHostLow", null, 0);
        idle();
        TRTCCloudDef.TRTCVideoFrame frame = new TRTCCloudDef.TRTCVideoFrame();
        // 4 × 4 × 3 / 2 = 24 bytes, the size of a 4×4 YUV 4:2:0 frame.
        frame.data = new byte[4 * 4 * 3 / 2];
        frame.width = 4;
        frame.height = 4;
        m.sendFrame(frame);
        AudioChunk chunk = new AudioChunk();
        chunk.setPayload(new byte[]{1, 2, 3});
        m.sendCustomMessage(chunk);
        assertEquals(1, cloud().sentVideoFrames);
        // The custom message payload reaches the cloud unchanged.
        assertArrayEquals(new byte[]{1, 2, 3}, cloud().sentCmdMsgs.get(0));
    }

    @Test
    public void drawLocalAndRemoteVideo() {
        m.enterRoom(room(8), 0);
        idle();
        Context ctx = RuntimeEnvironment.getApplication();
        TRTCVideoLayout local = new TRTCVideoLayout(ctx);
        TRTCVideoLayout remote = new TRTCVideoLayout(ctx);
        HashMap<String, TRTCVideoLayout> map = new HashMap<>();
        // Layouts are keyed by uid: the own uid from TRTCEnv marks the local layout, and any other
        // uid marks a remote one.
        map.put(TRTCEnv.Companion.getInstance().getUid(), local);
        map.put("u2", remote);
        m.playRenders(map, 0);
        // The remote layout's cloud view is registered for user u2.
        assertSame(remote.getCloudView(), cloud().remoteViews.get("u2"));
        TRTCCloudDef.TRTCVideoFrame frame = new TRTCCloudDef.TRTCVideoFrame();
        frame.data = new byte[4 * 4 * 3 / 2];
        frame.width = 4;
        frame.height = 4;
        m.sendFrame(frame);
        idle();
        // A frame sent while in the room renders into the local layout once the looper has run.
        assertTrue(local.isRendering());
        // A null layout removes u2's remote view.
        m.updateRender("u2", null);
        assertFalse(cloud().remoteViews.containsKey("u2"));
    }

    @Test
    public void debugViewShowsStatistics() {
        // The debug view is created before the room is entered.
        TRTCDebugView view = new TRTCDebugView(RuntimeEnvironment.getApplication(), null);
        m.enterRoom(room(9), 0);
        idle();
        // Two simulated seconds pass before the statistics text is read, and it must contain
        // "appCpu".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TextView stats = view.findViewById(ResourceId.INSTANCE.getTrtc_debug_statistics_info());
        assertTrue(stats.getText().toString().contains("appCpu"));
    }
}
