package com.lordaren.altevia.modules.ktv;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordaren.altevia.R;
import com.lordaren.altevia.application.initializer.BeaconInitializer;
import com.lordaren.altevia.flutter.DartSide;
import com.lordaren.altevia.modules.ktv.common.bean.RoomEnterParam;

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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import com.qq.taf.jce.JceInputStream;
import com.tencent.trtc.TRTCCloud;
import com.tencent.wns.transfer.ReplyFolderBackend;
import evrelia.InteractActionReq;
import org.robolectric.shadows.ShadowToast;

import altevia.report.AlteviaReportManager;
import app.account.AccountTestStart;
import app.wns.WnsTestStart;
import com.lordaren.altevia.application.initializer.ActivityLifecycleInitializer;
import com.lordaren.altevia.modules.im.TencentIMManager;
import kk.design.DesignConfig;
import com.lordaren.altevia.application.initializer.AlteviaAccountInitializer;
import com.lordaren.altevia.modules.login.LoginUserHolder;
import com.qq.taf.jce.JceStruct;
import com.tencent.wns.util.WupTool;
import dortalor.GetMessageReq;
import room.message.RoomImServer;
import app.account.LoginManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Open the room screen, load room info from the WNS stand-in, enter, sync the mic list into the seats, the interaction panel. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KtvRoomTest {
    @Rule
    public TemporaryFolder replies = new TemporaryFolder();

    /** The reply folder's server with network latency: it answers once the test opens the gate. */
    public static class SlowServer extends ReplyFolderBackend {
        static volatile CountDownLatch gate = new CountDownLatch(0);
        static final List<String> commands = new java.util.concurrent.CopyOnWriteArrayList<>();
        static final Map<String, byte[]> bodies = new ConcurrentHashMap<>();

        static final List<JceStruct> requests = new java.util.concurrent.CopyOnWriteArrayList<>();   // the server thread adds while a test reads
        /** The room IM channel's polls go to wnsim's room IM server, which hands out RoomImServer.batches. */
        private final RoomImServer im = new RoomImServer();

        @Override
        public Reply answer(String command, String uid, String requestClass, byte[] body) throws Exception {
            gate.await();
            commands.add(command);
            bodies.put(command, body);
            if (requestClass != null) requests.add(WupTool.decodeWup(Class.forName(requestClass).asSubclass(JceStruct.class), body));
            if (GetMessageReq.class.getName().equals(requestClass)) {
                return im.answer(command, uid, requestClass, body);
            }
            return super.answer(command, uid, requestClass, body);
        }
    }
    private Application app;
    private final List<ActivityController<KtvActivity>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        System.setProperty("wns.replies", replies.getRoot().getPath());
        System.setProperty("wns.backend", SlowServer.class.getName());
        reply("room.webapp.update_heartbeart", "{}");
        reply("room.get_filters", "{}");
        reply("group_chat.webapp.get_user_sig", "{\"strUserSig\": \"sig\"}");
        SlowServer.requests.clear();
        RoomImServer.reset();
        WnsTestStart.start();
        // a fresh start has no account signed in: the login singleton outlives an earlier test's Application,
        // and its account would make the account initializer below sign in again with the cache this Application lacks
        AccountTestStart.start();
        // the program's start for the account and IM: the login holder listens (AlteviaReportManager), the IM SDK is set up;
        // both are once per process, so the holder's receiver of an earlier test's Application is forgotten first
        for (Object[] field : new Object[][] {{LoginUserHolder.class, "receiver", null}, {AlteviaReportManager.class, "hasInit", false}}) {
            java.lang.reflect.Field f = ((Class<?>) field[0]).getDeclaredField((String) field[1]);
            f.setAccessible(true);
            f.set(null, field[2]);
        }
        DesignConfig.setContext(RuntimeEnvironment.getApplication()); // what CommonInitializer does at start
        new ActivityLifecycleInitializer().initInApplication();
        new AlteviaAccountInitializer().initInApplication();
        TencentIMManager.INSTANCE.logout(); // an earlier test's IM login
        LoginManager.getInstance().anonymousLogin();
        AccountTestStart.idle();
        DartSide.start();
        new BeaconInitializer().initInApplication();
        app = RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowLog.stream = System.out;
    }

    @After
    public void tearDown() {
        SlowServer.gate.countDown();
        // the screens a test opened go away, so the app counts as in the background again (KaraokeLifeCycleManager)
        for (ActivityController<KtvActivity> screen : screens) screen.pause().stop();
        // signing out lets go of what the login started (the report manager's app callbacks, the IM login)
        LoginManager.getInstance().logout(true, null);
        AccountTestStart.idle();
        System.clearProperty("wns.backend");
    }

    void reply(String cmd, String json) throws Exception {
        Files.write(new File(replies.getRoot(), "altevia." + cmd + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    KtvActivity open(String roomId) {
        return open(new Intent(app, KtvActivity.class).putExtra("ktv_dating_param", new RoomEnterParam(roomId))).get();
    }

    ActivityController<KtvActivity> open(Intent intent) {
        ActivityController<KtvActivity> controller = Robolectric.buildActivity(KtvActivity.class, intent);
        screens.add(controller);
        // the screen is up before the server's answer arrives, as on a device
        SlowServer.gate = new CountDownLatch(1);
        controller.setup();
        SlowServer.gate.countDown();
        return controller;
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    KtvActivity enterRoom() throws Exception {
        return enterRoomWithSeats("");
    }

    /** Enters room r1 with the owner's seat, the given extra seats, and a guest. */
    private KtvActivity enterRoomWithSeats(String moreSeats) throws Exception {
        return enterRoom(mikeList("", moreSeats));
    }

    /** Enters room r1 whose get_mike_list reply holds the given SocialKtvMikeList JSON. */
    KtvActivity enterRoom(String mikeList) throws Exception {
        roomRepliesWith(mikeList);
        return open("r1");
    }

    void roomReplies() throws Exception {
        roomReplies("");
    }

    /** Room r1 (IM group g1), its owner 7 on the one seat, guest 8 without one; micListFields: more fields of the mic list. */
    void roomReplies(String micListFields) throws Exception {
        roomRepliesWith(mikeList(micListFields, ""));
    }

    private static String mikeList(String micListFields, String moreSeats) {
        return "{" + micListFields + "\"uSequence\": 2, \"strShowId\": \"s1\","
                + " \"vecMikeInfo\": [{\"uUid\": 7, \"uNickTimestamp\": 1700000000, \"strNick\": \"Owner\", \"strFaceUrl\": \"http://face/owner\", \"strMikeId\": \"m7\"}" + moreSeats + "],"
                + " \"vecMemberStatus\": [{\"uUid\": 7, \"uNickTimestamp\": 1700000000, \"strNick\": \"Owner\"}" + moreSeats + ","
                + " {\"uUid\": 8, \"uNickTimestamp\": 1700000100, \"strNick\": \"Guest\", \"uOnlineStatus\": 1}]}";
    }

    void roomRepliesWith(String mikeList) throws Exception {
        reply("social_ktv.webapp.ktvinfo", "{\"stKtvRoomInfo\": {\"strRoomId\": \"r1\", \"strShowId\": \"s1\", \"iRoomStatus\": 1, \"strInvitationCode\": \"c1\","
                + " \"iRelationId\": 5, \"strKGroupId\": \"g1\", \"strGroupId\": \"g1\", \"strCmd\": \"im_join\", \"stOwnerInfo\": {\"uid\": 7}}}");
        reply("social_ktv.webapp.interact_board", "{\"mapBoard\": {\"4\": {\"vctConfs\": [{\"uItemId\": 11, \"uTypeId\": 4,"
                + " \"items\": [{\"uItemSubId\": 21, \"strGiftName\": \"Wave\", \"uResourceId\": 5}]}]}}}");
        reply("social_ktv.webapp.get_mike_list", "{\"stSocialKtvMikeList\": " + mikeList + "}");
    }

    @Test
    public void enterLoadsRoomInfoAndFillsSeatsFromTheMicList() throws Exception {
        KtvActivity activity = enterRoom();
        ViewGroup seats = activity.findViewById(R.id.wr);
        waitFor(() -> seats.getChildCount() == 2);

        assertEquals(2, seats.getChildCount());
        assertTrue(text(seats.getChildAt(0)).contains("Owner"));
        // the member without a seat waits in the offline placeholder, which invites
        assertTrue(text(seats.getChildAt(1)).contains("离线 1"));
        // the room layout's data binding: its root, the content view, is bound
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), activity.getBinding().getRoot());
        assertSame(activity.getBinding(), content.getChildAt(0).getTag());
        // the room enters TRTC with the build's app id (the manifest's)
        waitFor(() -> TRTCCloud.sharedInstance(app).inRoom);
        assertTrue(TRTCCloud.sharedInstance(app).inRoom);
        assertEquals(Integer.parseInt(app.getString(R.string.trtc_app_id)), TRTCCloud.sharedInstance(app).params.sdkAppId);
        // the heartbeat names this device by its QIMEI, which the mic list's device check compares
        waitFor(() -> SlowServer.requests.stream().anyMatch(r -> r instanceof talrito.RoomHeartBeatReq));
        talrito.RoomHeartBeatReq beat = (talrito.RoomHeartBeatReq) SlowServer.requests.stream().filter(r -> r instanceof talrito.RoomHeartBeatReq).findFirst().get();
        assertEquals(com.tencent.beacon.event.open.BeaconReport.getInstance().getQimei().getQimeiNew(), beat.strDeviceInfo);

        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/ktv_room.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void backLeavesTheRoomOnTheServerAndClosesTheScreen() throws Exception {
        KtvActivity activity = enterRoom();
        ViewGroup seats = activity.findViewById(R.id.wr);
        waitFor(() -> seats.getChildCount() == 2);
        SlowServer.commands.clear();

        activity.onBackPressed();
        waitFor(() -> SlowServer.commands.contains("altevia.social_ktv.webapp.leave"));
        assertTrue(SlowServer.commands.contains("altevia.social_ktv.webapp.leave"));
        assertTrue(activity.isFinishing());
    }

    /** A room link without its invite parameter carries no room to enter: the screen closes, as the first room and after another was left. */
    @Test
    public void aLinkWithoutItsInviteClosesTheScreen() throws Exception {
        for (int i = 0; i < 2; i++) {
            ActivityController<KtvActivity> screen = open(new Intent(Intent.ACTION_VIEW, Uri.parse("altevia://ktvroom?roomId=r1"), app, KtvActivity.class));
            waitFor(screen.get()::isFinishing);
            assertTrue(screen.get().isFinishing());
            screen.pause().stop().destroy();
            screens.remove(screen);
            if (i == 0) {
                KtvActivity left = enterRoom();
                waitFor(() -> ((ViewGroup) left.findViewById(R.id.wr)).getChildCount() == 2);
                left.onBackPressed();
                waitFor(left::isFinishing);
                ActivityController<KtvActivity> room = screens.remove(screens.size() - 1);
                room.pause().stop().destroy();
            }
        }
    }

    /** A room link opened from a browser before any sign-in: the room asks the server as nobody and closes on its answer, without a crash. */
    @Test
    public void aLinkOpenedSignedOutClosesTheScreen() throws Exception {
        LoginManager.getInstance().logout(true, null);
        AccountTestStart.idle();
        KtvActivity activity = open(new Intent(Intent.ACTION_VIEW, Uri.parse("altevia://ktvroom?roomId=r1&inviteId=i1"), app, KtvActivity.class)).get();
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fullRoomIsRefusedWithAnAlertThatClosesTheScreen() throws Exception {
        reply("social_ktv.webapp.ktvinfo", "{\"$resultCode\": -23909}");
        KtvActivity activity = open("r1");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("好友房间人数已达上限", shadowOf(alert).getTitle().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }

    /** A seat tap opens the interaction panel on the board the server sent; an item tap sends the action on that seat and plays it from my seat. */
    @Test
    public void seatTapOpensTheInteractionPanelAndAnItemTapSendsTheAction() throws Exception {
        reply("social_ktv.webapp.interact", "{\"result\": 0}");
        String me = LoginManager.getInstance().getUid();
        KtvActivity activity = enterRoomWithSeats(", {\"uUid\": " + me + ", \"uNickTimestamp\": 1700000200, \"strNick\": \"Me\", \"strMikeId\": \"m9\"}");
        View item = openPanel(activity);
        View spacer = activity.findViewById(R.id.dynamic_animation_spacer);
        assertTrue(((ViewGroup.MarginLayoutParams) spacer.getLayoutParams()).bottomMargin > 0);
        assertEquals("Wave", text(item));

        item.performClick();
        waitFor(() -> SlowServer.bodies.containsKey("altevia.social_ktv.webapp.interact"));
        JceInputStream in = new JceInputStream(SlowServer.bodies.get("altevia.social_ktv.webapp.interact"));
        in.setServerEncoding("UTF-8");
        InteractActionReq req = new InteractActionReq();
        req.readFrom(in);
        assertEquals(4, req.iType);
        assertEquals(11, req.itemId);
        assertEquals(21, req.subItemId);
        assertEquals(7, req.toUid);
        assertEquals("r1", req.strRoomId);
        ViewGroup layer = activity.findViewById(R.id.dynamic_animation_layer);
        waitFor(() -> layer.getChildCount() > 0);
        assertTrue(layer.getChildCount() > 0);
    }

    /** The interaction rules: a refused action shows the server's message, and a second tap within a second sends nothing. */
    @Test
    public void aRefusedActionShowsTheServersMessageAndTapsWithinASecondAreDropped() throws Exception {
        reply("social_ktv.webapp.interact", "{\"$resultCode\": -10, \"$resultMsg\": \"too fast\"}");
        View item = openPanel(enterRoom());

        item.performClick();
        item.performClick();
        waitFor(() -> "too fast".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("too fast", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Collections.frequency(SlowServer.commands, "altevia.social_ktv.webapp.interact"));
    }

    /** Waits for the board (loaded on entering), taps the owner's seat and returns the panel's first item. */
    private View openPanel(KtvActivity activity) throws Exception {
        ViewGroup seats = activity.findViewById(R.id.wr);
        ViewGroup board = activity.findViewById(R.id.ve);
        waitFor(() -> seats.getChildCount() >= 2 && board.getChildCount() == 1);
        SlowServer.commands.clear();
        SlowServer.bodies.clear();
        seats.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        return board.getChildAt(0);
    }

    static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(text(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }
}
