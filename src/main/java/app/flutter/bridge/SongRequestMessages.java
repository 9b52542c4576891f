/*
 * Defines the request types for the song-request channels, the SongRequestApi they are passed to,
 * and SongUpdateObserver for the opposite direction. Incoming maps become TopSongRequest,
 * AddSongRequest, CutSongRequest, DelSongRequest or ChangeSongModeRequest through static fromMap,
 * which reads each known key and casts it, so the request objects are read-only from outside.
 * Going out, a RoomIdMessage is turned into a map and posted to Dart on the onSongUpdate channel.
 * wrapError converts any failure into the error entry used by SongRequestApiSetup.
 */
package app.flutter.bridge;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.HashMap;

public class SongRequestMessages {

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class TopSongRequest {
        private String songId;

        public String getSongId() {
            return songId;
        }

        private String playSongId;

        public String getPlaySongId() {
            return playSongId;
        }

        private String songTime;

        public String getSongTime() {
            return songTime;
        }

        private String uid;

        public String getUid() {
            return uid;
        }

        /**
         * Each field is read by key and cast; a missing key gives null, while a value of the wrong
         * type throws ClassCastException, which the channel handler reports to Dart as an error.
         */
        static TopSongRequest fromMap(HashMap map) {
            TopSongRequest fromMapResult = new TopSongRequest();
            Object songId = map.get("songId");
            fromMapResult.songId = (String) songId;
            Object playSongId = map.get("playSongId");
            fromMapResult.playSongId = (String) playSongId;
            Object songTime = map.get("songTime");
            fromMapResult.songTime = (String) songTime;
            Object uid = map.get("uid");
            fromMapResult.uid = (String) uid;
            return fromMapResult;
        }
    }

    /** Generated class from Pigeon that represents Flutter messages that can be called from Java.*/
    public static class SongUpdateObserver {

        /**
         * Only the messenger is kept; the channel object is rebuilt on every send.
         */
        private final BinaryMessenger binaryMessenger;

        public SongUpdateObserver(BinaryMessenger argBinaryMessenger) {
            this.binaryMessenger = argBinaryMessenger;
        }

        public interface SongUpdateReply<T> {
            void reply(T reply);
        }

        /**
         * Tells Dart which room's songs changed by sending {roomId: ...}; the callback receives
         * null once Dart replies, whatever the reply holds.
         */
        public void sendSongUpdate(RoomIdMessage arg, SongUpdateReply<Void> callback) {
            // The channel is named after OnSongInfoUpdateApi, not this class, so the Dart handler
            // has to be registered under that name.
            BasicMessageChannel<Object> channel =
                    new BasicMessageChannel<>(binaryMessenger, "dev.flutter.pigeon.OnSongInfoUpdateApi.onSongUpdate", new StandardMessageCodec());
            channel.send(arg.toMap(), channelReply -> callback.reply(null));
        }

    }

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class RoomIdMessage {

        public void setRoomId(String setterArg) {
            this.roomId = setterArg;
        }

        private String roomId;

        /**
         * roomId is written even when unset, so Dart sees a null value rather than a missing key.
         */
        HashMap toMap() {
            HashMap<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("roomId", roomId);
            return toMapResult;
        }
    }

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class ChangeSongModeRequest {
        private Long mode;

        public Long getMode() {
            return mode;
        }

        private String songId;

        public String getSongId() {
            return songId;
        }

        static ChangeSongModeRequest fromMap(HashMap map) {
            ChangeSongModeRequest fromMapResult = new ChangeSongModeRequest();
            Object mode = map.get("mode");
            // mode may be Integer or Long from the codec; the mixed conditional widens to long, so
            // Integer 2 gives Long 2, and null stays null.
            fromMapResult.mode = (mode == null) ? null : ((mode instanceof Integer) ? (Integer) mode : (Long) mode);
            Object songId = map.get("songId");
            fromMapResult.songId = (String) songId;
            return fromMapResult;
        }
    }

    static HashMap wrapError(Exception exception) {
        HashMap<Object, Object> errorMap = new HashMap<>();
        // Example: an UnsupportedOperationException with message nope gives message
        // java.lang.UnsupportedOperationException: nope and code UnsupportedOperationException;
        // details is always null.
        errorMap.put("message", exception.toString());
        errorMap.put("code", exception.getClass().getSimpleName());
        errorMap.put(
                "details", null);
        return errorMap;
    }

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class AddSongRequest {
        private String songMid;

        public String getSongMid() {
            return songMid;
        }

        private String songName;

        public String getSongName() {
            return songName;
        }

        private String singerName;

        public String getSingerName() {
            return singerName;
        }

        private Long scene;

        public Long getScene() {
            return scene;
        }

        private String albumName;

        public String getAlbumName() {
            return albumName;
        }

        /**
         * Five keys are read in turn; only scene is numeric, the rest are strings.
         */
        static AddSongRequest fromMap(HashMap map) {
            AddSongRequest fromMapResult = new AddSongRequest();
            Object songMid = map.get("songMid");
            fromMapResult.songMid = (String) songMid;
            Object songName = map.get("songName");
            fromMapResult.songName = (String) songName;
            Object singerName = map.get("singerName");
            fromMapResult.singerName = (String) singerName;
            Object scene = map.get("scene");
            // scene widens an Integer to Long like the other numeric fields, e.g. 3 becomes 3L.
            fromMapResult.scene = (scene == null) ? null : ((scene instanceof Integer) ? (Integer) scene : (Long) scene);
            Object albumName = map.get("albumName");
            fromMapResult.albumName = (String) albumName;
            return fromMapResult;
        }
    }

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class CutSongRequest {
        private String songId;

        public String getSongId() {
            return songId;
        }

        /**
         * Reads only songId; every other key in the map is ignored.
         */
        static CutSongRequest fromMap(HashMap map) {
            CutSongRequest fromMapResult = new CutSongRequest();
            Object songId = map.get("songId");
            fromMapResult.songId = (String) songId;
            return fromMapResult;
        }
    }

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class DelSongRequest {
        private String songId;

        public String getSongId() {
            return songId;
        }

        private String playSongId;

        public String getPlaySongId() {
            return playSongId;
        }

        private String songTime;

        public String getSongTime() {
            return songTime;
        }

        private String uid;

        public String getUid() {
            return uid;
        }

        /**
         * Reads the same keys and types as TopSongRequest.fromMap.
         */
        static DelSongRequest fromMap(HashMap map) {
            DelSongRequest fromMapResult = new DelSongRequest();
            Object songId = map.get("songId");
            fromMapResult.songId = (String) songId;
            Object playSongId = map.get("playSongId");
            fromMapResult.playSongId = (String) playSongId;
            Object songTime = map.get("songTime");
            fromMapResult.songTime = (String) songTime;
            Object uid = map.get("uid");
            fromMapResult.uid = (String) uid;
            return fromMapResult;
        }
    }

    /** Generated interface from Pigeon that represents a handler of messages from Flutter.*/
    public interface SongRequestApi {
        /**
         * Each method returns nothing; the reply to Dart is sent once it returns, and an exception
         * thrown from it becomes an error reply.
         */
        void topSong(TopSongRequest arg);

        void addSong(AddSongRequest arg);

        void cutSong(CutSongRequest arg);

        void delSong(DelSongRequest arg);

        void changeSongMode(ChangeSongModeRequest arg);

    }
}
