/*
 * Exercises, under Robolectric, the controls of a KTV room screen after entry: the mic and camera
 * buttons, permission prompts, seat video and volume, invite, settings results and refusals. A
 * KtvRoomTest instance does the shared work: it writes server replies into its folder, signs in,
 * opens screens and pumps the main looper. Each test queues the replies it needs with room.reply
 * before the tap that sends the request. It then waits and checks TRTCCloud's shared state, the
 * intents that were started, the static SlowServer.commands log or whether the activity is
 * finishing. Tests that count commands clear that static log first, because it outlives each test.
 */
package com.lordaren.altevia.modules.ktv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.idlefish.flutterboost.FlutterBoost;
import com.lordaren.altevia.R;
import com.lordaren.altevia.flutter.FlutterPageRouter;
import com.lordaren.altevia.flutter.KtvSettingFlutterActivity;
import com.lordaren.altevia.modules.ktv.common.bean.RoomEnterParam;
import com.lordaren.altevia.modules.ktv.social.beauty.SocialKtvCameraPreviewActivity;
import com.lordaren.altevia.modules.ktv.social.widget.SocialKtvUserAreaExtraItem;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.common.StandardMethodCodec;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.account.LoginManager;

/** The bars and seats of an entered room (KtvRoomTest's server and entry). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KtvRoomControlsTest {
    /**
     * JUnit builds a new instance of this class for each test, so each test gets a fresh helper.
     * Because the helper is not run as a test here, its setUp and tearDown are called by hand.
     */
    private final KtvRoomTest room = new KtvRoomTest();
    /**
     * Registering the helper's folder as this class's rule makes JUnit create it before setUp.
     * room.setUp writes reply files under getRoot, which fails on a folder that has not been
     * created.
     */
    @Rule
    public TemporaryFolder replies = room.replies;
    /**
     * My numeric uid. seats() puts it on the first seat so that the room treats one seat as mine.
     */
    private long me;

    @Before
    public void setUp() throws Exception {
        // This must run first. It points the WNS system properties at the reply folder and at
        // SlowServer, writes the default replies and logs in anonymously, which the uid read below
        // depends on.
        room.setUp();
        // the app's own router, as the Application starts FlutterBoost
        FlutterBoost.instance().init(new FlutterBoost.ConfigBuilder(RuntimeEnvironment.getApplication(),
                FlutterPageRouter.Companion.getRouter()).whenEngineStart(FlutterBoost.ConfigBuilder.IMMEDIATELY).build());
        // The uid exists only after setUp's anonymous login, and parseLong throws if it is not
        // numeric.
        me = Long.parseLong(LoginManager.getInstance().getUid());
    }

    @After
    public void tearDown() {
        // Opens the server gate, pauses and stops every screen the helper opened, then signs out.
        room.tearDown();
    }

    /** A mic list: me on a seat in the given state (bit 0 mic off, bit 1 video on), guest 8 with video. */
    private String seats(int sequence, int myState) {
        // Example: seats(2, 1) gives sequence 2 with my state 1, meaning mic off and no video.
        // seats(3, 0) turns my mic on. seats(5, 3) sets both bits: mic off, video on. The guest is
        // always 2, which is video on.
        return "{\"uSequence\": " + sequence + ", \"strShowId\": \"s1\", \"vecMikeInfo\": ["
                + "{\"uUid\": " + me + ", \"uNickTimestamp\": 1700000200, \"strNick\": \"Me\", \"strFaceUrl\": \"http://face/me\", \"strMikeId\": \"m1\", \"uMikeState\": " + myState + "},"
                + "{\"uUid\": 8, \"uNickTimestamp\": 1700000100, \"strNick\": \"Guest\", \"strMikeId\": \"m8\", \"strFaceUrl\": \"http://face/guest\", \"uMikeState\": 2}],"
                + " \"vecMemberStatus\": [{\"uUid\": " + me + ", \"uNickTimestamp\": 1700000200, \"strNick\": \"Me\"},"
                + " {\"uUid\": 8, \"uNickTimestamp\": 1700000100, \"strNick\": \"Guest\"}]}";
    }

    /**
     * enterRoom writes the ktvinfo, interact_board and get_mike_list replies, then opens room r1
     * while SlowServer's gate holds answers until setup is done.
     */
    private KtvActivity enter() throws Exception {
        KtvActivity activity = room.enterRoom(seats(2, 1));
        ViewGroup seatArea = activity.findViewById(R.id.wr);
        // waitFor gives up after 100 rounds of idle plus 50 ms, about 5 s, without failing. The
        // later assertions are what report a timeout.
        room.waitFor(() -> seatArea.getChildCount() == 2);
        room.waitFor(() -> trtc().inRoom);
        return activity;
    }

    /**
     * The shared TRTC instance whose inRoom, localAudio, remoteViews and audioFrameListener fields
     * the tests read.
     */
    private static TRTCCloud trtc() {
        return TRTCCloud.sharedInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void bottomBarTogglesOwnMicAndCameraThroughTheServer() throws Exception {
        // Both permissions are granted up front, so the taps go to the server without the
        // permission dialogs covered by the tests further down.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        KtvActivity activity = enter();
        View mic = activity.findViewById(R.id.v3);

        // The reply must be in the folder before the tap, because the server answers from whatever
        // file exists when the request arrives. State 0 here means my mic is on.
        room.reply("social_ktv.webapp.set_mike", "{\"stSocialKtvMikeList\": " + seats(3, 0) + "}");
        mic.performClick();
        room.waitFor(() -> trtc().localAudio);
        assertTrue(trtc().localAudio);
        assertEquals("声音开", KtvRoomTest.text(mic));

        // A later sequence with bit 0 set again, so this tap turns the mic back off.
        room.reply("social_ktv.webapp.set_mike", "{\"stSocialKtvMikeList\": " + seats(4, 1) + "}");
        mic.performClick();
        room.waitFor(() -> !trtc().localAudio);
        assertFalse(trtc().localAudio);

        // the camera opens after the preview screen is confirmed
        View camera = activity.findViewById(R.id.v9);
        // State 3, mic off and video on, is the answer the server gives once the camera is
        // confirmed.
        room.reply("social_ktv.webapp.set_mike", "{\"stSocialKtvMikeList\": " + seats(5, 3) + "}");
        camera.performClick();
        // Robolectric records started activities. This pops the one the camera tap launched
        // instead of sending straight to the server.
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(SocialKtvCameraPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // the preview shows my seat's nick and face
        assertEquals("Me", preview.getStringExtra("name"));
        assertEquals("http://face/me", preview.getStringExtra("avatar"));
        // Builds the preview screen from the captured intent and taps its n4 view, which confirms
        // and lets the room ask the server.
        Robolectric.buildActivity(SocialKtvCameraPreviewActivity.class, preview).setup().get().findViewById(R.id.n4).performClick();
        room.waitFor(() -> KtvRoomTest.text(camera).equals("视频开"));
        assertEquals("视频开", KtvRoomTest.text(camera));
    }

    /** A new link enters another room on the same screen: a mic tap there asks the server once, not once more for the room left. */
    @Test
    public void afterANewLinkEntersAnotherRoomTheMicAsksTheServerOnce() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Only writes the replies, because this test enters through a deep link rather than
        // enter().
        room.roomRepliesWith(seats(2, 1));
        // The link carries both roomId and inviteId. KtvRoomTest shows that a link without
        // inviteId closes the screen.
        ActivityController<KtvActivity> screen = room.open(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("altevia://ktvroom?roomId=r1&inviteId=s1")));
        room.waitFor(() -> trtc().inRoom);
        // From here on the log holds only what the second entry and the tap send.
        KtvRoomTest.SlowServer.commands.clear();
        // Delivers the same link to the live activity, which enters the room again on the same
        // screen.
        screen.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("altevia://ktvroom?roomId=r1&inviteId=s1")));
        // The second entry is done once the mic list has been fetched again and TRTC reports
        // in-room.
        room.waitFor(() -> KtvRoomTest.SlowServer.commands.contains("altevia.social_ktv.webapp.get_mike_list") && trtc().inRoom);

        room.reply("social_ktv.webapp.set_mike", "{\"stSocialKtvMikeList\": " + seats(3, 0) + "}");
        screen.get().findViewById(R.id.v3).performClick();
        room.waitFor(() -> trtc().localAudio);
        // One more second on the main looper gives a late second set_mike time to be sent before
        // the count below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, java.util.Collections.frequency(KtvRoomTest.SlowServer.commands, "altevia.social_ktv.webapp.set_mike"));
    }

    /** Without the mic permission, the tap asks (the app's dialog, then the system's); the granted answer turns the mic on. */
    @Test
    public void aGrantedMicPermissionTurnsTheMicOn() throws Exception {
        // With the permission denied, the tap must go through the app's dialog and then the system
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        KtvActivity activity = enter();
        room.reply("social_ktv.webapp.set_mike", "{\"stSocialKtvMikeList\": " + seats(3, 0) + "}");
        activity.findViewById(R.id.v3).performClick();
        // Confirms the app's own permission dialog, which then issues the system request captured
        // next.
        ShadowDialog.getLatestDialog().findViewById(app.res.ViewIds.confim_permission_btn).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.RECORD_AUDIO), List.of(asked.requestedPermissions));

        // The shadow's grant is set as well as the result array, so a later permission check by
        // the app agrees with the answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        room.waitFor(() -> trtc().localAudio);
        assertTrue(trtc().localAudio);
    }

    /** Refused in the system's dialog, the room offers the settings screen; granted there, the mic comes on when the room is back. */
    @Test
    public void aMicPermissionGrantedInTheSettingsScreenTurnsTheMicOnOnReturn() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        room.roomRepliesWith(seats(2, 1));
        // Opened with an explicit intent and RoomEnterParam so the controller is kept for the
        // pause and resume below.
        ActivityController<KtvActivity> screen = room.open(new Intent(RuntimeEnvironment.getApplication(), KtvActivity.class)
                .putExtra("ktv_dating_param", new RoomEnterParam("r1")));
        KtvActivity activity = screen.get();
        room.waitFor(() -> trtc().inRoom);
        room.reply("social_ktv.webapp.set_mike", "{\"stSocialKtvMikeList\": " + seats(3, 0) + "}");
        activity.findViewById(R.id.v3).performClick();
        ShadowDialog.getLatestDialog().findViewById(app.res.ViewIds.confim_permission_btn).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // A refusal makes the room show its dialog again, now offering the app-details settings
        // screen.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        ShadowDialog.getLatestDialog().findViewById(app.res.ViewIds.confim_permission_btn).performClick();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Pause then resume acts as the return from settings. The mic comes on only through this
        // resume.
        screen.pause().resume();
        room.waitFor(() -> trtc().localAudio);
        assertTrue(trtc().localAudio);
    }

    @Test
    public void seatVideoIsRenderedAndFreedAndTheSeatShowsTheVolume() throws Exception {
        KtvActivity activity = enter();
        // The guest's state 2, video on, gives a remote view keyed by the uid string "8".
        room.waitFor(() -> trtc().remoteViews.containsKey("8"));
        assertTrue(trtc().remoteViews.containsKey("8"));

        // guest 8 speaks: the 300 ms volume poll reaches the seat's voice indicator
        TRTCCloudDef.TRTCAudioFrame frame = new TRTCCloudDef.TRTCAudioFrame();
        // 960 bytes of 16-bit mono at 48000 Hz is 480 samples, or 10 ms. Setting each odd byte to
        // 0x40 makes every little-endian sample 0x4000, which is 16384.
        frame.data = new byte[960];
        for (int i = 0; i < frame.data.length; i += 2) frame.data[i + 1] = 0x40;
        frame.sampleRate = 48000;
        frame.channel = 1;
        // Calls the listener the app registered, in the way TRTC would deliver a remote frame.
        trtc().audioFrameListener.onRemoteUserAudioFrame(frame, "8");
        ViewGroup seatArea = activity.findViewById(R.id.wr);
        View voice = ((SocialKtvUserAreaExtraItem) seatArea.getChildAt(1)).getVoiceProgress();
        assertTrue(KtvRoomTest.text(seatArea.getChildAt(1)).contains("Guest"));
        room.waitFor(() -> voice.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, voice.getVisibility());

        // guest 8 turns the camera off: the stream is freed
        room.reply("social_ktv.webapp.get_mike_list", "{\"stSocialKtvMikeList\": " + seats(3, 1).replace("\"uMikeState\": 2", "\"uMikeState\": 0") + "}");
        // The queued reply replaces only the guest's state 2 with 0, since my state in seats(3, 1)
        // is 1. Moving the looper clock 31 s runs the next mic list poll, which reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        room.waitFor(() -> !trtc().remoteViews.containsKey("8"));
        assertFalse(trtc().remoteViews.containsKey("8"));
    }

    /** The mic list poll answers that the room is gone: the room closes. */
    @Test
    public void aDissolvedRoomClosesOnTheNextMicListPoll() throws Exception {
        KtvActivity activity = enter();
        // A reply holding only this result code, read by the next poll.
        room.reply("social_ktv.webapp.get_mike_list", "{\"$resultCode\": -23903}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        room.waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void inviteAttachesTheShareFlutterPageWithTheRoomAndItsSeats() throws Exception {
        KtvActivity activity = enter();
        List<Map<?, ?>> pages = new ArrayList<>();
        // Takes Dart's place on the flutter_boost channel. It keeps the params of each
        // didInitPageContainer call and answers every message with null so the sender's reply
        // completes.
        FlutterBoost.instance().engineProvider().getDartExecutor().setDartMessageHandler("flutter_boost", (message, reply) -> {
            MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(message);
            if (call.method.equals("didInitPageContainer")) pages.add((Map<?, ?>) ((Map<?, ?>) call.arguments).get("params"));
            reply.reply(null);
        });

        activity.findViewById(R.id.wk).performClick();
        room.waitFor(() -> !pages.isEmpty());

        Map<?, ?> params = pages.get(0);
        // The expected values come from the helper's ktvinfo reply: room r1, show s1, and
        // invitation code c1 sent as inviteId.
        assertEquals("roomInvite", params.get("page"));
        assertEquals("r1", params.get("roomId"));
        assertEquals("s1", params.get("showId"));
        assertEquals("c1", params.get("inviteId"));
        assertTrue(params.get("userList").toString().contains("\"strNick\":\"Guest\""));
    }

    @Test
    public void topBarBackLeavesTheRoom() throws Exception {
        KtvActivity activity = enter();
        // Clearing the log means any leave found below came from the top bar tap.
        KtvRoomTest.SlowServer.commands.clear();

        activity.findViewById(R.id.uv).performClick();
        room.waitFor(() -> KtvRoomTest.SlowServer.commands.contains("altevia.social_ktv.webapp.leave"));
        assertTrue(KtvRoomTest.SlowServer.commands.contains("altevia.social_ktv.webapp.leave"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void roomSettingsLeaveResultLeavesTheRoom() throws Exception {
        KtvActivity activity = enter();
        activity.findViewById(R.id.wb).performClick();
        // The settings screen is started for a result, which the room reads when it is delivered.
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(KtvSettingFlutterActivity.class.getName(), settings.getComponent().getClassName());
        KtvRoomTest.SlowServer.commands.clear();

        // Dart's settings page leaves with code 1: its screen closes with that result
        KtvSettingFlutterActivity page = Robolectric.buildActivity(KtvSettingFlutterActivity.class, settings).setup().get();
        // Acts as Dart calling the leave method of RoomSettingApi with code 1. The empty callback
        // ignores the answer.
        FlutterBoost.instance().engineProvider().getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.RoomSettingApi.leave",
                StandardMessageCodec.INSTANCE.encodeMessage(new HashMap<>(Map.of("code", 1L))), reply -> { });
        assertTrue(page.isFinishing());
        // Robolectric does not pass results between activities by itself, so the page's result
        // code is handed to the room here.
        shadowOf(activity).receiveResult(settings, shadowOf(page).getResultCode(), null);
        room.waitFor(() -> KtvRoomTest.SlowServer.commands.contains("altevia.social_ktv.webapp.leave"));
        assertTrue(KtvRoomTest.SlowServer.commands.contains("altevia.social_ktv.webapp.leave"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void roomSettingsDissolvedResultClosesTheScreen() throws Exception {
        KtvActivity activity = enter();
        activity.findViewById(R.id.wb).performClick();
        // Result code 3 is delivered without building the settings page. With it the room
        // finishes.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, 3, null);
        room.waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }

    /** The other refusals of the room info: real-name needed opens the certification page, a gone room shows the server's message; both close the screen. */
    @Test
    public void realNameAndGoneRoomRefusalsCloseTheScreen() throws Exception {
        // Queued before open, so the first ktvinfo answer carries this code.
        room.reply("social_ktv.webapp.ktvinfo", "{\"$resultCode\": -10030}");
        KtvActivity activity = room.open("r1");
        KtvRoomTest.waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.lordaren.altevia.hi_certificate.CertificateBaseActivity.class.getName(), next.getComponent().getClassName());

        // Overwrites the same reply file, so the second screen gets this code and message.
        room.reply("social_ktv.webapp.ktvinfo", "{\"$resultCode\": -23906, \"$resultMsg\": \"room closed\"}");
        KtvActivity gone = room.open("r1");
        // Both conditions are awaited, because the screen finishing and the toast can happen at
        // different times.
        KtvRoomTest.waitFor(() -> gone.isFinishing() && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("room closed", ShadowToast.getTextOfLatestToast());
        assertTrue(gone.isFinishing());
    }
}
