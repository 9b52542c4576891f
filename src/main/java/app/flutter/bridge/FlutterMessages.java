/*
 * Gathers the chat and keyboard message types used between Dart and the Android side, along with
 * the interfaces for both directions. Flutter-to-Java calls arrive through the setup classes,
 * which decode maps with each fromMap and answer through ResultCallback or ChatMessageCallback.
 * Java-to-Flutter calls go out through ReceiveChatApi and KeyboardObserverApi, which encode with
 * toMap and send on fixed channel names. ChatMessage travels in both directions, so its toMap and
 * fromMap must keep the same six keys.
 */
package app.flutter.bridge;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.ArrayList;
import java.util.HashMap;

/** Generated class from Pigeon that represents data sent in messages. */
public class FlutterMessages {

    static HashMap wrapError(Exception exception) {
        HashMap<Object, Object> errorMap = new HashMap<>();
        // message carries the full toString, such as java.lang.NullPointerException when no
        // message was given, and code the simple class name alone.
        errorMap.put("message", exception.toString());
        errorMap.put("code", exception.getClass().getSimpleName());
        errorMap.put(
                "details", null);
        return errorMap;
    }

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class ChatMessage {
        /**
         * id and msgTime have no setters and are filled only by fromMap, so a ChatMessage built in
         * Java and sent with toMap carries null for both.
         */
        private String id;

        /**
         * 发送人
         */
        private String fromUser;

        /**
         * 头像
         */
        private String avatarUrl;

        /**
         * 消息类型
         */
        private Long type;

        /**
         * 消息内容
         */
        private String info;

        public String getInfo() {
            return info;
        }

        /**
         * 消息时间
         */
        private Long msgTime;

        public void setFromUser(String setterArg) {
            this.fromUser = setterArg;
        }

        public void setAvatarUrl(String setterArg) {
            this.avatarUrl = setterArg;
        }

        public void setType(Long setterArg) {
            this.type = setterArg;
        }

        public void setInfo(String setterArg) {
            this.info = setterArg;
        }

        /**
         * Keys here must match those read by fromMap below, since the same map shape travels in
         * both directions; null fields are still written as keys.
         */
        HashMap toMap() {
            HashMap<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("id", id);
            toMapResult.put("fromUser", fromUser);
            toMapResult.put("info", info);
            toMapResult.put("msgTime", msgTime);
            toMapResult.put("type", type);
            toMapResult.put("avatarUrl", avatarUrl);
            return toMapResult;
        }

        static ChatMessage fromMap(HashMap map) {
            ChatMessage fromMapResult = new ChatMessage();
            Object id = map.get("id");
            fromMapResult.id = (String) id;
            Object fromUser = map.get("fromUser");
            fromMapResult.fromUser = (String) fromUser;
            Object info = map.get("info");
            fromMapResult.info = (String) info;
            Object msgTime = map.get("msgTime");
            // msgTime and type may come as Integer or Long from the codec; mixing both in the
            // conditional widens to long, so Integer 3 becomes Long 3, and null stays null.
            fromMapResult.msgTime = (msgTime == null) ? null : ((msgTime instanceof Integer) ? (Integer) msgTime : (Long) msgTime);
            Object type = map.get("type");
            fromMapResult.type = (type == null) ? null : ((type instanceof Integer) ? (Integer) type : (Long) type);
            Object avatarUrl = map.get("avatarUrl");
            fromMapResult.avatarUrl = (String) avatarUrl;
            return fromMapResult;
        }
    }

    /** Generated class from Pigeon that represents Flutter messages that can be called from Java.*/
    public static class ReceiveChatApi {
        /**
         * Kept for the life of the object; each send builds a fresh channel on it, so no handler
         * state is held here.
         */
        private final BinaryMessenger binaryMessenger;
        public ReceiveChatApi(BinaryMessenger argBinaryMessenger){
            this.binaryMessenger = argBinaryMessenger;
        }
        public interface ChatReceiveReply<T> {
            void reply(T reply);
        }

        /**
         * Posts one chat message to the Dart handler on the onReceiveChatMessage channel; callback
         * is told with null once Dart answers, and the content of Dart's answer is not read.
         */
        public void sendChatMessage(ChatMessage arg, ChatReceiveReply<Void> callback) {
            BasicMessageChannel<Object> channel =
                    new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.ReceiveChatApi.onReceiveChatMessage", new StandardMessageCodec());
            channel.send(arg.toMap(), channelReply -> callback.reply(null));
        }

        /**
         * Same map shape as sendChatMessage; only the channel name, onReceiveCustomMessage,
         * differs, so Dart receives it on a separate handler.
         */
        public void sendCustomMessage(ChatMessage arg, ChatReceiveReply<Void> callback) {
            BasicMessageChannel<Object> channel =
                    new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.ReceiveChatApi.onReceiveCustomMessage", new StandardMessageCodec());
            channel.send(arg.toMap(), channelReply -> callback.reply(null));
        }
    }

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class KeyboardHeightMessage {
        private Long height;

        public void setHeight(Long setterArg) {
            this.height = setterArg;
        }

        private Boolean visible;

        public void setVisible(Boolean setterArg) {
            this.visible = setterArg;
        }

        /**
         * height and visible are sent together, e.g. {height: 320, visible: true}, whether or not
         * either was set.
         */
        HashMap toMap() {
            HashMap<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("height", height);
            toMapResult.put("visible", visible);
            return toMapResult;
        }

    }

    /** Generated class from Pigeon that represents Flutter messages that can be called from Java.*/
    public static class KeyboardObserverApi {
        private final BinaryMessenger binaryMessenger;
        public KeyboardObserverApi(BinaryMessenger argBinaryMessenger){
            this.binaryMessenger = argBinaryMessenger;
        }
        public interface KeyboardReply<T> {
            void reply(T reply);
        }

        /**
         * Notifies Dart on onKeyboardHeightChanged; as with the chat sends, the callback gets null
         * and Dart's reply content is ignored.
         */
        public void sendKeyboardHeight(KeyboardHeightMessage arg, KeyboardReply<Void> callback) {
            BasicMessageChannel<Object> channel =
                    new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.KeyboardObserverApi.onKeyboardHeightChanged", new StandardMessageCodec());
            channel.send(arg.toMap(), channelReply -> callback.reply(null));
        }
    }

    /** Generated interface from Pigeon that represents a handler of messages from Flutter.*/
    public interface ChatGroupApi {
        /**
         * The result is delivered through callback rather than returned, so the implementation may
         * answer later; ChatGroupApiSetup sends the reply only then.
         */
        void getChatGroup(UidRequest arg, ResultCallback<ChatGroupResponse> callback);

    }
        /** Generated class from Pigeon that represents data sent in messages. */
    public static class UidRequest {
        private String uid;
        public String getUid() {
            return uid;
        }

        static UidRequest fromMap(HashMap map) {
            UidRequest fromMapResult = new UidRequest();
            Object uid = map.get("uid");
            fromMapResult.uid = (String) uid;
            return fromMapResult;
        }
    }

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class ChatGroupResponse {
        /**
         * The raw list is handed straight to the codec, so its elements must be types
         * StandardMessageCodec can encode, such as maps, strings and numbers.
         */
        private ArrayList chatGroup;

        public void setChatGroup(ArrayList setterArg) {
            this.chatGroup = setterArg;
        }

        HashMap toMap() {
            HashMap<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("chatGroup", chatGroup);
            return toMapResult;
        }
    }

    /**
     * Shared by ChatGroupApi and ChatHistoryApi; there is no failure method, so an implementation
     * can report an error only by throwing from within the call itself.
     */
    public interface ResultCallback<T> {
        void success(T result);
    }
    /** Generated interface from Pigeon that represents a handler of messages from Flutter.*/
    public interface ChatHistoryApi {
        void fetchHistory(ChatCountRequest arg, ResultCallback<ChatHistoryResponse> callback);

    }
    /** Generated interface from Pigeon that represents a handler of messages from Flutter.*/
    public interface ChatMessageCallback {
        /**
         * Receives each chat message Dart sends through SendChatApiSetup; it returns nothing, so
         * Dart's reply is a null result once reply returns.
         */
        void reply(ChatMessage arg);
    }
    /** Generated class from Pigeon that represents data sent in messages. */
    public static class ChatCountRequest {
        private Long count;

        public Long getCount() {
            return count;
        }

        private String lastMessageId;

        public String getLastMessageId() {
            return lastMessageId;
        }

        static ChatCountRequest fromMap(HashMap map) {
            ChatCountRequest fromMapResult = new ChatCountRequest();
            Object count = map.get("count");
            // An Integer or Long count from the codec becomes Long, e.g. Integer 20 gives Long 20;
            // an absent key gives null.
            fromMapResult.count = (count == null) ? null : ((count instanceof Integer) ? (Integer) count : (Long) count);
            Object lastMessageId = map.get("lastMessageId");
            fromMapResult.lastMessageId = (String) lastMessageId;
            return fromMapResult;
        }
    }

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class ChatHistoryResponse {


        public void setChatHistory(ArrayList chatHistory) {
            this.chatHistory = chatHistory;
        }

        HashMap toMap() {
            HashMap<String, Object> toMapResult = new HashMap<>();
            // chatHistory is declared further down, which Java allows; the list is put as it is
            // for the codec to encode.
            toMapResult.put("chatHistory", chatHistory);
            return toMapResult;
        }

        private ArrayList chatHistory;
    }
}
