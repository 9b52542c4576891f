/*
 * Robolectric tests of the pigeon channels between native code and Dart. DartSide.start() gives an
 * engine whose DartExecutor serves as the BinaryMessenger. DartSide.send(channel, message)
 * delivers a message as Dart would and returns the decoded reply: a map under "result" or "error",
 * or null when no handler is set. Arguments are maps keyed by field name. Each test registers
 * handlers through a setup class, sends messages and checks the calls recorded in order. The last
 * test goes the other way, with native senders and handlers on the executor taking Dart's place.
 */
package app.flutter.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lordaren.altevia.flutter.DartSide;
import io.flutter.plugin.common.BinaryMessenger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PigeonChannelsTest {
    private BinaryMessenger messenger;
    /**
     * JUnit builds a new test instance per test, so this list starts empty each time.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        messenger = DartSide.start().getDartExecutor();
    }

    /**
     * Pairs arguments as key, value, key, value. An odd count throws
     * ArrayIndexOutOfBoundsException. HashMap takes the null values used in expected replies such
     * as map("result", null).
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    public void commonApiAnswersEachCallAndWrapsErrors() {
        CommonApiSetup.setUp(messenger, new CommonMessages.CommonApi() {
            public void closeEmbeddedView(CommonMessages.CloseViewRequest arg) { calls.add("closeEmbedded " + arg.getPage()); }
            public void closeModalView(CommonMessages.CloseViewRequest arg) { calls.add("closeModal " + arg.getPage()); }
            public void openModalView(CommonMessages.OpenModalRequest arg) { calls.add("open " + arg.getPage() + " " + arg.getTabIndex()); }
            public CommonMessages.RoomInfo getRoomInfo() {
                CommonMessages.RoomInfo info = new CommonMessages.RoomInfo();
                info.setRoomId("r1");
                return info;
            }
            public CommonMessages.SongInfo2 getCurrentSongInfo() { return null; }
        });
        // A void method answers with a map holding "result" mapped to null.
        assertEquals(map("result", null), DartSide.send("dev.flutter.pigeon.CommonApi.openModalView", map("page", "diange", "tabIndex", 2)));
        DartSide.send("dev.flutter.pigeon.CommonApi.closeModalView", map("page", "diange"));
        DartSide.send("dev.flutter.pigeon.CommonApi.closeEmbeddedView", map("page", "songScore"));
        // Calls are checked straight after send with no looper idling, so each handler ran within
        // its send, in send order.
        assertEquals(List.of("open diange 2", "closeModal diange", "closeEmbedded songScore"), calls);
        // A returned object comes back encoded as a map of its fields, e.g. RoomInfo's "roomId".
        Map<?, ?> room = (Map<?, ?>) ((Map<?, ?>) DartSide.send("dev.flutter.pigeon.CommonApi.getRoomInfo", null)).get("result");
        assertEquals("r1", room.get("roomId"));
        // a null answer and a malformed message come back as errors
        Map<?, ?> error = (Map<?, ?>) ((Map<?, ?>) DartSide.send("dev.flutter.pigeon.CommonApi.getCurrentSongInfo", null)).get("error");
        // The error's code is the exception's simple class name.
        assertEquals("NullPointerException", error.get("code"));
        // A plain string where a map is expected also comes back as an error instead of throwing
        // in the test.
        assertTrue(((Map<?, ?>) DartSide.send("dev.flutter.pigeon.CommonApi.openModalView", "not a map")).containsKey("error"));
    }

    @Test
    public void chatChannelsReplyFromTheirCallbacks() {
        // These handlers answer through callback.success, and the response's fields arrive under
        // "result".
        ChatGroupApiSetup.setUp(messenger, (arg, callback) -> {
            FlutterMessages.ChatGroupResponse response = new FlutterMessages.ChatGroupResponse();
            response.setChatGroup(new ArrayList<>(List.of("g-" + arg.getUid())));
            callback.success(response);
        });
        ChatHistoryApiSetup.setUp(messenger, (arg, callback) -> {
            FlutterMessages.ChatHistoryResponse response = new FlutterMessages.ChatHistoryResponse();
            response.setChatHistory(new ArrayList<>(List.of(arg.getCount(), arg.getLastMessageId())));
            callback.success(response);
        });
        SendChatApiSetup.setUp(messenger, message -> calls.add("sent " + message.getInfo()));
        assertEquals(map("result", map("chatGroup", List.of("g-7"))), DartSide.send("dev.flutter.pigeon.ChatGroupApi.sendChatGroupRequest", map("uid", "7")));
        // count is sent as the int 20 but comes back as 20L, since the message keeps it as a long.
        assertEquals(map("result", map("chatHistory", List.of(20L, "m9"))),
                DartSide.send("dev.flutter.pigeon.ChatHistoryApi.sendChatHistoryRequest", map("count", 20, "lastMessageId", "m9")));
        // SendChatApi's handler takes only the message and gets no callback; the channel still
        // answers with a null result.
        assertEquals(map("result", null), DartSide.send("dev.flutter.pigeon.SendChatApi.sendChatMessage", map("info", "hello", "type", 1, "msgTime", 5L)));
        assertEquals(List.of("sent hello"), calls);
        // after removal the channel is not answered
        SendChatApiSetup.setUp(messenger, null);
        assertNull(DartSide.send("dev.flutter.pigeon.SendChatApi.sendChatMessage", map("info", "x")));
    }

    @Test
    public void songAndRoomSettingRequestsReachTheirApis() {
        SongRequestApiSetup.setUp(messenger, new SongRequestMessages.SongRequestApi() {
            public void topSong(SongRequestMessages.TopSongRequest arg) { calls.add("top " + arg.getSongId()); }
            public void addSong(SongRequestMessages.AddSongRequest arg) { calls.add("add " + arg.getSongMid() + " " + arg.getScene()); }
            public void cutSong(SongRequestMessages.CutSongRequest arg) { calls.add("cut " + arg.getSongId()); }
            public void delSong(SongRequestMessages.DelSongRequest arg) { calls.add("del " + arg.getUid()); }
            public void changeSongMode(SongRequestMessages.ChangeSongModeRequest arg) { calls.add("mode " + arg.getMode()); }
        });
        RoomSettingApiSetup.setUp(messenger, arg -> calls.add("leave " + arg.getCode()));
        DartSide.send("dev.flutter.pigeon.SongRequestApi.topSong", map("songId", "s1"));
        DartSide.send("dev.flutter.pigeon.SongRequestApi.addSong", map("songMid", "m1", "scene", 3));
        DartSide.send("dev.flutter.pigeon.SongRequestApi.cutSong", map("songId", "s2"));
        DartSide.send("dev.flutter.pigeon.SongRequestApi.delSong", map("uid", "u1"));
        DartSide.send("dev.flutter.pigeon.SongRequestApi.changeSongMode", map("mode", 1));
        assertEquals(map("result", null), DartSide.send("dev.flutter.pigeon.RoomSettingApi.leave", map("code", 2)));
        assertEquals(List.of("top s1", "add m1 3", "cut s2", "del u1", "mode 1", "leave 2"), calls);
    }

    @Test
    public void toneRequestsReachTheVolumeApiUnderItsNames() {
        // ToneRequestSetup routes ToneRequestApi's channels to VolumeApi methods under other
        // names: switchToOrigin to volumeDown, switchToObb to mute, releaseMic to volumeUp,
        // changVoiceVolume to setVolumeAndShow, changeObbVolume to setVolume and changePitch to
        // setVolumeAndNotify. The recorded strings name the channel that reached each method.
        ToneRequestSetup.setup(messenger, new VolumeMessages.VolumeApi() {
            public void setVolume(VolumeMessages.VolumeRequest arg) { calls.add("obb " + arg.getVolume()); }
            public void setVolumeAndNotify(VolumeMessages.VolumeRequest arg) { calls.add("pitch " + arg.getVolume()); }
            public void setVolumeAndShow(VolumeMessages.VolumeRequest arg) { calls.add("voice " + arg.getVolume()); }
            public void volumeUp() { calls.add("releaseMic"); }
            public void volumeDown() { calls.add("origin"); }
            public void mute() { calls.add("obb"); }
        });
        for (String m : new String[] {"switchToOrigin", "switchToObb", "releaseMic"}) {
            DartSide.send("dev.flutter.pigeon.ToneRequestApi." + m, null);
        }
        DartSide.send("dev.flutter.pigeon.ToneRequestApi.changVoiceVolume", map("volume", 40));
        DartSide.send("dev.flutter.pigeon.ToneRequestApi.changeObbVolume", map("volume", 50));
        // The pitch goes through the same "volume" field, and a negative value such as -2 passes
        // through unchanged.
        DartSide.send("dev.flutter.pigeon.ToneRequestApi.changePitch", map("volume", -2));
        assertEquals(List.of("origin", "obb", "releaseMic", "voice 40", "obb 50", "pitch -2"), calls);
    }

    @Test
    public void nativeToDartSendsArriveAsMaps() {
        List<Object> received = new ArrayList<>();
        // The messenger is the engine's DartExecutor, whose setDartMessageHandler lets the test
        // take Dart's place on these channels.
        io.flutter.embedding.engine.dart.DartExecutor dart = (io.flutter.embedding.engine.dart.DartExecutor) messenger;
        for (String channel : new String[] {"dev.flutter.pigeon.ReceiveChatApi.onReceiveChatMessage",
                "dev.flutter.pigeon.KeyboardObserverApi.onKeyboardHeightChanged", "dev.flutter.pigeon.OnSongInfoUpdateApi.onSongUpdate"}) {
            dart.setDartMessageHandler(channel, (message, reply) -> {
                // Decodes with StandardMessageCodec and replies null, and that reply is what each
                // sender's callback receives.
                received.add(io.flutter.plugin.common.StandardMessageCodec.INSTANCE.decodeMessage(message));
                reply.reply(null);
            });
        }
        FlutterMessages.ChatMessage chat = new FlutterMessages.ChatMessage();
        chat.setInfo("hi");
        // The chat message's callback runs before the next line, because the handler above replies
        // within the send.
        new FlutterMessages.ReceiveChatApi(messenger).sendChatMessage(chat, r -> calls.add("chat done"));
        FlutterMessages.KeyboardHeightMessage keyboard = new FlutterMessages.KeyboardHeightMessage();
        keyboard.setHeight(300L);
        keyboard.setVisible(true);
        new FlutterMessages.KeyboardObserverApi(messenger).sendKeyboardHeight(keyboard, r -> calls.add("keyboard done"));
        SongRequestMessages.RoomIdMessage room = new SongRequestMessages.RoomIdMessage();
        room.setRoomId("r1");
        new SongRequestMessages.SongUpdateObserver(messenger).sendSongUpdate(room, r -> calls.add("song done"));
        assertEquals("hi", ((Map<?, ?>) received.get(0)).get("info"));
        // The keyboard message arrives as a map of height 300L and visible true.
        assertEquals(map("height", 300L, "visible", true), received.get(1));
        assertEquals(map("roomId", "r1"), received.get(2));
        // All three reply callbacks ran in send order before this check.
        assertEquals(List.of("chat done", "keyboard done", "song done"), calls);
    }
}
