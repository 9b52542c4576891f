/*
 * Robolectric tests of the KTV room screen. They reuse a KtvRoomTest instance for setup, teardown,
 * the temporary reply folder, stub replies and the SlowServer that records each request and
 * command. Each test opens KtvActivity and waits until two children appear under R.id.wr. It then
 * drives one channel: the deep link and a new intent, RoomMsg pushes through RoomImServer, chat
 * and other pigeon channels sent as Dart would, the model-level config cache, the game panel, or
 * the song download and its pitch line. Helpers read requests back by type, count FlutterViews and
 * reach private fields by reflection.
 */
package com.lordaren.altevia.modules.ktv;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.jce.JceEncoder;
import com.google.gson.Gson;
import evrelia.KtvGameInfo;
import evrelia.SongInfo;
import io.flutter.embedding.android.FlutterView;

import com.lordaren.altevia.R;
import com.tencent.quic.internal.QuicEnvironment;
import com.lordaren.altevia.application.initializer.PortalInitializer;
import com.lordaren.altevia.modules.ktv.social.widget.SocialKtvIntonationViewer;
import com.lordaren.karaoke.lib_okhttp.LoopbackServer;
import com.lordaren.altevia.application.util.UserHelper;
import com.lordaren.altevia.flutter.DartSide;
import com.lordaren.altevia.hi_base.flutter.embedded.FlutterEmbedded;
import com.lordaren.altevia.modules.ktv.common.bean.RoomEnterParam;
import com.lordaren.altevia.modules.ktv.social.util.SocialKtvConfigCache;
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvPresenterManager;
import com.lordaren.altevia.modules.ktv.social.game.ktv.KtvGameController;
import androidx.fragment.app.Fragment;
import com.idlefish.flutterboost.FlutterBoost;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.wns.util.WupTool;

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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import dortalor.GetMessageReq;
import dortalor.MessageItem;
import io.flutter.plugin.common.StandardMessageCodec;
import miveza.SocialKtvInfoReq;
import miveza.UnifiedKtvModelLevelReq;
import ralvibex.RoomMsg;
import room.message.RoomImServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Opening from a link, the room IM channel and IM-driven exits, room chat, the common Flutter API and
 *  the room-level config, in the room entered as KtvRoomTest enters it. */
@RunWith(RobolectricTestRunner.class)
public class KtvRoomChannelsTest {
    private final KtvRoomTest room = new KtvRoomTest();
    @Rule
    public final TemporaryFolder replies = room.replies;

    @Before
    public void setUp() throws Exception {
        room.setUp();
    }

    @After
    public void tearDown() {
        room.tearDown();
    }

    private static KtvActivity entered(KtvActivity activity) throws Exception {
        // Waits for two children under R.id.wr, then asserts the count, so a timeout fails here
        // rather than later.
        ViewGroup seats = activity.findViewById(R.id.wr);
        KtvRoomTest.waitFor(() -> seats.getChildCount() == 2);
        assertEquals(2, seats.getChildCount());
        return activity;
    }

    private static <T> List<T> requests(Class<T> type) {
        List<T> found = new ArrayList<>();
        // Filters the recorded requests by runtime type, keeping arrival order, so index 0 is the
        // first request of that type.
        for (Object r : KtvRoomTest.SlowServer.requests) if (type.isInstance(r)) found.add(type.cast(r));
        return found;
    }

    @Test
    public void aLinkOpensTheRoomItNamesAndANewLinkEntersAnother() throws Exception {
        // The link carries roomId, inviteId and from as query parameters. The package manager must
        // resolve it to KtvActivity, which checks the manifest's intent filter.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("altevia://ktvroom?roomId=r1&inviteId=s1&from=3"));
        assertEquals(KtvActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        room.roomReplies();
        ActivityController<KtvActivity> controller = room.open(link);
        entered(controller.get());
        SocialKtvInfoReq info = requests(SocialKtvInfoReq.class).get(0);
        assertEquals("r1", info.strRoomId);
        // inviteId reaches the info request as its invitation code.
        assertEquals("s1", info.strInvitationCode);

        // A second link delivered to the running activity sends a second info request, for r2.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("altevia://ktvroom?roomId=r2&inviteId=s2")));
        KtvRoomTest.waitFor(() -> requests(SocialKtvInfoReq.class).size() == 2);
        assertEquals("r2", requests(SocialKtvInfoReq.class).get(1).strRoomId);
    }

    /** The room IM server hands out msg on the channel's next poll. */
    private static void push(RoomMsg msg) {
        // nanoTime gives each pushed item its own id. The RoomMsg travels WUP-encoded in content.
        MessageItem item = new MessageItem("m" + System.nanoTime(), 0L, 0, 0);
        item.content = WupTool.encodeWup(msg);
        ArrayList<MessageItem> batch = new ArrayList<>();
        batch.add(item);
        RoomImServer.batches.add(batch);
        // Moves the main looper's clock forward one second so timed work, such as the next poll,
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theImChannelPollsTheRoomsGroupAndAnotherDeviceEndsTheStay() throws Exception {
        KtvActivity activity = entered(room.enterRoom());
        // The first poll names the room's group g1 and the signed-in user.
        GetMessageReq poll = requests(GetMessageReq.class).get(0);
        assertEquals("g1", poll.strKGroupId);
        assertEquals(UserHelper.getUserId(), poll.uid);

        RoomMsg elsewhere = new RoomMsg(35, 0);
        elsewhere.strText = "在另一台设备进入了房间";
        push(elsewhere);
        // Waits for both the finish and the toast, since either may come first.
        KtvRoomTest.waitFor(() -> activity.isFinishing() && ShadowToast.getTextOfLatestToast() != null);
        assertTrue(activity.isFinishing());
        // The toast shows the pushed message's own text.
        assertEquals("在另一台设备进入了房间", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRoomWhoseInfoNamesNoImCommandPollsTheEnvironmentsCommand() throws Exception {
        room.roomReplies();
        // This ktvinfo reply gives the room and its groups but no IM command field.
        room.reply("social_ktv.webapp.ktvinfo", "{\"stKtvRoomInfo\": {\"strRoomId\": \"r1\", \"strShowId\": \"s1\", \"iRoomStatus\": 1,"
                + " \"iRelationId\": 5, \"strKGroupId\": \"g1\", \"strGroupId\": \"g1\", \"stOwnerInfo\": {\"uid\": 7}}}");
        entered(room.open("r1"));
        KtvRoomTest.waitFor(() -> !requests(GetMessageReq.class).isEmpty());
        // The poll then goes out under this fixed command.
        assertTrue(KtvRoomTest.SlowServer.commands.contains("altevia.room_im.getmsg_big0"));
    }

    @Test
    public void theOwnerSendingTheUserOutEndsTheStay() throws Exception {
        KtvActivity activity = entered(room.enterRoom());
        RoomMsg kicked = new RoomMsg(179, 5);
        kicked.strText = "房主请你离开了房间";
        // The leave list is comma separated, with the user after another id. iLeaveType is set as
        // a string in the extension map.
        kicked.mapExt = new HashMap<>(Map.of("strLeaveUsers", "8," + UserHelper.getUserId(), "iLeaveType", "2"));
        push(kicked);
        KtvRoomTest.waitFor(() -> activity.isFinishing() && ShadowToast.getTextOfLatestToast() != null);
        assertTrue(activity.isFinishing());
        assertEquals("房主请你离开了房间", ShadowToast.getTextOfLatestToast());
    }

    /** A message on a pigeon channel as Dart sends it; the reply may come later. */
    private static AtomicReference<Object> dart(String channel, Object message) {
        // The reply callback decodes the answer into the reference; callers that need it wait
        // until it is non-null.
        AtomicReference<Object> reply = new AtomicReference<>();
        FlutterBoost.instance().engineProvider().getDartExecutor().handleMessageFromDart("dev.flutter.pigeon." + channel,
                StandardMessageCodec.INSTANCE.encodeMessage(message), r -> reply.set(StandardMessageCodec.INSTANCE.decodeMessage(r)));
        return reply;
    }

    @Test
    public void chatGoesToTheRoomsImGroupAndOthersMessagesReachFlutter() throws Exception {
        String me = String.valueOf(UserHelper.getUserId());
        // Waits until the IM stub's login user is the account's id before joining g1 and entering
        // the room.
        KtvRoomTest.waitFor(() -> me.equals(V2TIMManager.getInstance().getLoginUser()));
        assertEquals("the IM signs in with the account", me, V2TIMManager.getInstance().getLoginUser());
        V2TIMManager.getInstance().joinGroup("g1", "", null); // the room's server puts its members in the group
        List<Object> received = new CopyOnWriteArrayList<>();
        // Replaces Dart's handler on this channel with one that records each decoded push.
        FlutterBoost.instance().engineProvider().getDartExecutor().setDartMessageHandler(
                "dev.flutter.pigeon.ReceiveChatApi.onReceiveChatMessage",
                (message, reply) -> received.add(StandardMessageCodec.INSTANCE.decodeMessage(message)));
        entered(room.enterRoom());

        dart("SendChatApi.sendChatMessage", new HashMap<>(Map.of("info", "hello")));
        AtomicReference<Object> reply = dart("ChatHistoryApi.sendChatHistoryRequest", new HashMap<>(Map.of("count", 20L)));
        KtvRoomTest.waitFor(() -> reply.get() != null);
        List<?> history = (List<?>) ((Map<?, ?>) ((Map<?, ?>) reply.get()).get("result")).get("chatHistory");
        // The user's own message is the history entry whose emType is -1. If none exists, get()
        // throws.
        Map<?, ?> said = (Map<?, ?>) history.stream().filter(m -> "-1".equals(((Map<?, ?>) m).get("emType"))).findFirst().get();
        assertEquals("hello", said.get("info"));
        assertEquals(me, said.get("fromUserId"));

        // the owner on the seat writes
        V2TIMManager.serverPush("7", "g1", V2TIMManager.getMessageManager().createTextMessage("welcome"));
        KtvRoomTest.waitFor(() -> !received.isEmpty());
        assertEquals("7", ((Map<?, ?>) received.get(0)).get("fromUser"));
        assertEquals("welcome", ((Map<?, ?>) received.get(0)).get("info"));
        // The IM message holds only text, so the sender's avatar, and later the nick, come from
        // the seat data of user 7.
        assertEquals("http://face/owner", ((Map<?, ?>) received.get(0)).get("avatarUrl"));
        // the history names the seated writer by the seat's nick
        AtomicReference<Object> later = dart("ChatHistoryApi.sendChatHistoryRequest", new HashMap<>(Map.of("count", 20L)));
        KtvRoomTest.waitFor(() -> later.get() != null);
        List<?> withWelcome = (List<?>) ((Map<?, ?>) ((Map<?, ?>) later.get()).get("result")).get("chatHistory");
        assertTrue(withWelcome.stream().anyMatch(m -> "welcome".equals(((Map<?, ?>) m).get("info")) && "Owner".equals(((Map<?, ?>) m).get("fromUserName"))));
    }

    @Test
    public void theRoomScreenFetchesTheRoomLevelConfigAndAppliesIt() throws Exception {
        // Level 0 allows midi and level 1 does not; bNeedUpdate is true and the update time is 77.
        room.reply("social_ktv.webapp.model_level", "{\"bNeedUpdate\": true, \"uUpdateTime\": 77, \"mapModelLevelConf\":"
                + " {\"0\": {\"mapSingleLevelConf\": {\"midi\": \"1\"}}, \"1\": {\"mapSingleLevelConf\": {\"midi\": \"0\"}}}}");
        entered(room.enterRoom());
        // Waits until level 1 reads false, which shows the fetched config has been applied.
        KtvRoomTest.waitFor(() -> !SocialKtvConfigCache.INSTANCE.canShowMidi(1));
        assertTrue(SocialKtvConfigCache.INSTANCE.canShowMidi(0));
        assertEquals(false, SocialKtvConfigCache.INSTANCE.canShowMidi(1));
        // the next fetch names the stored version
        room.open("r1");
        KtvRoomTest.waitFor(() -> requests(UnifiedKtvModelLevelReq.class).size() == 2);
        assertEquals(77L, requests(UnifiedKtvModelLevelReq.class).get(1).uLastUpdateTime);
        SocialKtvConfigCache.INSTANCE.updateConfig(new HashMap<>(), 0L); // the process-wide cache back to "not loaded"
    }

    private static int flutterViews(View v) {
        // Counts this view and every FlutterView nested under it, at any depth.
        int n = v instanceof FlutterView ? 1 : 0;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += flutterViews(((ViewGroup) v).getChildAt(i));
        return n;
    }

    @Test
    public void flutterOpensAndClosesRoomPanelsAndReadsTheSongBeingSung() throws Exception {
        KtvGameInfo ktv = new KtvGameInfo();
        ktv.songInfo = new SongInfo();
        ktv.songInfo.strSongName = "Moon River";
        ktv.songInfo.strMid = "mid1";
        // The fragment sets a type 1 game whose game_info is the JCE-encoded KtvGameInfo, written
        // by Gson as a JSON array. It ends in a comma so it fits before the other fields of the
        // room reply.
        room.roomReplies("\"stGameInfo\": {\"uGameType\": 1, \"strGameId\": \"k1\", \"uSequence\": 1, \"game_info\": "
                + new Gson().toJson(JceEncoder.INSTANCE.encode(ktv)) + "}, ");
        List<Object> songUpdates = new CopyOnWriteArrayList<>();   // Dart's song lists hear of the room's song
        FlutterBoost.instance().engineProvider().getDartExecutor().setDartMessageHandler("dev.flutter.pigeon.OnSongInfoUpdateApi.onSongUpdate",
                (message, reply) -> { songUpdates.add(StandardMessageCodec.INSTANCE.decodeMessage(message)); reply.reply(null); });
        View screen = entered(room.open("r1")).getWindow().getDecorView();
        KtvRoomTest.waitFor(() -> !songUpdates.isEmpty());
        // The update carries only the room id, r1.
        assertEquals(Map.of("roomId", "r1"), songUpdates.get(0));
        int before = flutterViews(screen);

        dart("CommonApi.openModalView", new HashMap<>(Map.of("page", "diange", "tabIndex", 0L)));
        // Opening the diange page adds exactly one FlutterView, and closing it brings the count
        // back to what it was.
        KtvRoomTest.waitFor(() -> flutterViews(screen) > before);
        assertEquals(before + 1, flutterViews(screen));
        dart("CommonApi.closeModalView", new HashMap<>(Map.of("page", "diange")));
        KtvRoomTest.waitFor(() -> flutterViews(screen) == before);
        assertEquals(before, flutterViews(screen));

        // Read without waiting, so this relies on the reply arriving during the call. The result
        // holds the name and mid of the game's song.
        Map<?, ?> song = (Map<?, ?>) ((Map<?, ?>) dart("CommonApi.getCurrentSongInfo", null).get()).get("result");
        assertEquals("Moon River", song.get("songName"));
        assertEquals("mid1", song.get("songMid"));
    }

    @Test
    public void withoutAGameTheSongBeingSungIsEmpty() throws Exception {
        entered(room.enterRoom());
        Map<?, ?> reply = (Map<?, ?>) dart("CommonApi.getCurrentSongInfo", null).get();
        assertTrue(reply.containsKey("result"));
        // With no game the reply still has a result map, but it has no song name.
        assertEquals(null, ((Map<?, ?>) reply.get("result")).get("songName"));
    }

    /** A fast server: the room info comes before the window, and so before the embedded engine; Dart's song requests on it still reach the room. */
    @Test
    public void songRequestsOnTheEmbeddedEngineAreAnsweredWhenTheRoomInfoCameFirst() throws Exception {
        FlutterEmbedded.INSTANCE.boostDestroy(); // an earlier test's room screen may have left its engine
        room.roomReplies();
        ActivityController<KtvActivity> controller = Robolectric.buildActivity(KtvActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), KtvActivity.class).putExtra("ktv_dating_param", new RoomEnterParam("r1")));
        // Stops short of visible, so the window is not yet shown when the mic-list request, which
        // follows the room info, goes out.
        controller.create().start().postCreate(null).resume();
        KtvRoomTest.waitFor(() -> KtvRoomTest.SlowServer.commands.contains("altevia.social_ktv.webapp.get_mike_list"));
        // Only now is the window made visible, after the room info is in.
        controller.visible();

        AtomicReference<Object> reply = new AtomicReference<>();
        // The request goes to FlutterEmbedded's engine rather than FlutterBoost's.
        FlutterEmbedded.INSTANCE.engineProvider().getDartExecutor().handleMessageFromDart("dev.flutter.pigeon.SongRequestApi.cutSong",
                StandardMessageCodec.INSTANCE.encodeMessage(new HashMap<>(Map.of("songId", "s1"))), r -> reply.set(StandardMessageCodec.INSTANCE.decodeMessage(r)));
        KtvRoomTest.waitFor(() -> reply.get() != null);
        // Any answer with a result key counts; the test checks that the request is answered, not
        // what it returns.
        assertTrue(((Map<?, ?>) reply.get()).containsKey("result"));
        controller.pause().stop();
    }

    /** The mic list's game info of type 1 starts the KTV game, whose screen fills the room's game area; the game's MV
     *  pauses while another screen covers the room's, and goes on when the room's screen returns. */
    @Test
    public void theMicListsKtvGameStartsTheGameScreenWhoseMvFollowsTheRoomScreen() throws Exception {
        room.roomReplies("\"stGameInfo\": {\"uGameType\": 1, \"strGameId\": \"k1\", \"uSequence\": 1, \"game_info\": "
                + new Gson().toJson(JceEncoder.INSTANCE.encode(new KtvGameInfo())) + "}, ");
        ActivityController<KtvActivity> screen = room.open(new Intent(RuntimeEnvironment.getApplication(), KtvActivity.class)
                .putExtra("ktv_dating_param", new RoomEnterParam("r1")));
        KtvActivity activity = entered(screen.get());
        ViewGroup panel = activity.findViewById(R.id.vs);
        // The game screen has filled the panel once it holds any child.
        KtvRoomTest.waitFor(() -> panel.getChildCount() > 0);
        assertTrue(panel.getChildCount() > 0);
        assertTrue(activity.findViewById(R.id.jk) != null);   // the singer's seat on the game screen
        screen.pause();
        // Pausing covers the room's screen, and the MV presenter must report not resumed; resuming
        // must restore it.
        assertFalse(mvResumed(activity));
        screen.resume();
        assertTrue(mvResumed(activity));
    }

    /** KtvMvPresenter.isResumed of the game that the room screen's "social_ktv_game" manager runs. */
    private static boolean mvResumed(KtvActivity activity) throws Exception {
        // Each step throws if the expected fragment, field or manager is absent, so a layout or
        // field rename fails here.
        Fragment roomScreen = activity.getSupportFragmentManager().findFragmentById(R.id.hj).getChildFragmentManager().getPrimaryNavigationFragment();
        Object games = ((SocialKtvPresenterManager) field(roomScreen, "presenterManager")).getManager("social_ktv_game");
        return (Boolean) field(((KtvGameController) field(games, "currentGame")).getMvPresenter(), "isResumed");
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's own runtime class, so a field declared in a
        // superclass throws NoSuchFieldException. setAccessible lets private fields be read.
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private static boolean pitchLineReady(KtvActivity activity) {
        SocialKtvIntonationViewer pitchLine = activity.findViewById(R.id.ji);
        // False while the view is absent or while its render data has no note source yet.
        return pitchLine != null && pitchLine.getRenderData().noteSource != null;
    }

    /** The game's song downloads (song info and URLs from the server, the files from a loopback server) and its pitch line shows on the game screen. */
    @Test
    public void theGamesSongDownloadsAndItsPitchLineShows() throws Exception {
        // what the start does for the song loader: its services (the signed-in user names the song cache), the downloader's context
        new PortalInitializer().initInApplication();
        QuicEnvironment.setContext(RuntimeEnvironment.getApplication());
        // 4 x 44100 x 4 comes to 705,600 bytes in all.
        try (LoopbackServer files = new LoopbackServer(new byte[4 * 44100 * 4])) {   // 4 s of silence for the decoder stand-in
            room.reply("ksonginfo.get", "{\"strKSongMid\": \"s9\", \"iStatus\": 1, \"strAccompanyFileMid\": \"acc_s9\", \"strSongFileMid\": \"ori_s9\"}");
            // Both file URLs point at the loopback server, so the downloads are served by it.
            room.reply("ksonginfo.geturl", "{\"accompany_url\": \"" + files.url("/acc_s9") + "\", \"song_url\": \"" + files.url("/ori_s9") + "\"}");
            KtvGameInfo ktv = new KtvGameInfo();
            ktv.songInfo = new SongInfo();
            ktv.songInfo.strMid = "s9";
            // The song's mid s9 matches the ksonginfo reply, which ties the game to the files
            // above.
            ktv.songInfo.strPlaySongId = "p9";
            ktv.songInfo.iStatus = 1;
            room.roomReplies("\"stGameInfo\": {\"uGameType\": 1, \"strGameId\": \"k1\", \"uSequence\": 1, \"game_info\": "
                    + new Gson().toJson(JceEncoder.INSTANCE.encode(ktv)) + "}, ");
            KtvActivity activity = entered(room.open("r1"));
            // The pitch line is ready only after the song info, the URLs and the files have been
            // fetched.
            KtvRoomTest.waitFor(() -> pitchLineReady(activity));
            assertTrue(pitchLineReady(activity));
        }
    }
}
