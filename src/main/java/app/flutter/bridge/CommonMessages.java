/*
 * Holds the data types and handler interface behind the CommonApi channels. Request classes are
 * built from incoming maps by static fromMap and expose only getters, while the reply classes
 * RoomInfo and SongInfo2 are filled through setters by the CommonApi implementation and turned
 * into maps by toMap for the codec. wrapError shapes an exception into the error map used in
 * replies.
 */
package app.flutter.bridge;

import java.util.HashMap;

public class CommonMessages {

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class RoomInfo {
        private String roomId;

        public void setRoomId(String setterArg) {
            this.roomId = setterArg;
        }

        private String showId;

        public void setShowId(String setterArg) {
            this.showId = setterArg;
        }

        private String mikeId;

        public void setMikeId(String setterArg) {
            this.mikeId = setterArg;
        }

        private String gameId;

        public void setGameId(String setterArg) {
            this.gameId = setterArg;
        }

        /**
         * Every key is written even when its field is null, so Dart sees all four keys, with null
         * for any unset id.
         */
        HashMap toMap() {
            HashMap<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("roomId", roomId);
            toMapResult.put("showId", showId);
            toMapResult.put("mikeId", mikeId);
            toMapResult.put("gameId", gameId);
            return toMapResult;
        }

    }

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class SongInfo2 {
        private String songName;

        public void setSongName(String setterArg) {
            this.songName = setterArg;
        }

        private String songMid;

        public void setSongMid(String setterArg) {
            this.songMid = setterArg;
        }

        HashMap toMap() {
            HashMap<String, Object> toMapResult = new HashMap<>();
            toMapResult.put("songName", songName);
            toMapResult.put("songMid", songMid);
            return toMapResult;
        }

    }


    static HashMap wrapError(Exception exception) {
        HashMap<Object, Object> errorMap = new HashMap<>();
        // toString gives the class name plus the message, e.g. java.lang.IllegalStateException:
        // closed, while code keeps only IllegalStateException; details is always null.
        errorMap.put("message", exception.toString());
        errorMap.put("code", exception.getClass().getSimpleName());
        errorMap.put(
                "details", null);
        return errorMap;
    }

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class OpenModalRequest {
        private String page;

        public String getPage() {
            return page;
        }

        private Long tabIndex;

        public Long getTabIndex() {
            return tabIndex;
        }

        static OpenModalRequest fromMap(HashMap map) {
            OpenModalRequest fromMapResult = new OpenModalRequest();
            Object page = map.get("page");
            fromMapResult.page = (String) page;
            Object tabIndex = map.get("tabIndex");
            // The codec may deliver a number as Integer or Long; because the conditional mixes
            // both types, Java widens to long and reboxes, so Integer 2 becomes Long 2. Any other
            // type, such as a String, throws ClassCastException inside the channel handler's try
            // block.
            fromMapResult.tabIndex = (tabIndex == null) ? null : ((tabIndex instanceof Integer) ? (Integer) tabIndex : (Long) tabIndex);
            return fromMapResult;
        }
    }

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class CloseViewRequest {
        private String page;

        public String getPage() {
            return page;
        }

        public void setPage(String setterArg) {
            this.page = setterArg;
        }

        static CloseViewRequest fromMap(HashMap map) {
            CloseViewRequest fromMapResult = new CloseViewRequest();
            Object page = map.get("page");
            // A missing page key leaves page null rather than failing.
            fromMapResult.page = (String) page;
            return fromMapResult;
        }
    }

    /** Generated interface from Pigeon that represents a handler of messages from Flutter.*/
    public interface CommonApi {
        void closeEmbeddedView(CloseViewRequest arg);

        void closeModalView(CloseViewRequest arg);

        void openModalView(OpenModalRequest arg);

        RoomInfo getRoomInfo();

        SongInfo2 getCurrentSongInfo();
    }
}
