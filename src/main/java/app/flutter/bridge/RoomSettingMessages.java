package app.flutter.bridge;

import java.util.HashMap;

public class RoomSettingMessages {

    /**
     * Error payload: "message" from toString, "code" from the simple class name, "details" always
     * null.
     */
    static HashMap wrapError(Exception exception) {
        HashMap<Object, Object> errorMap = new HashMap<>();
        errorMap.put("message", exception.toString());
        errorMap.put("code", exception.getClass().getSimpleName());
        errorMap.put(
                "details", null);
        return errorMap;
    }

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class LeaveRoomRequest {
        private Long code;

        public Long getCode() {
            return code;
        }

        static LeaveRoomRequest fromMap(HashMap map) {
            LeaveRoomRequest fromMapResult = new LeaveRoomRequest();
            Object code = map.get("code");
            // code may arrive as Integer or Long and is widened to Long; a missing key gives null.
            fromMapResult.code = (code == null) ? null : ((code instanceof Integer) ? (Integer) code : (Long) code);
            return fromMapResult;
        }
    }

    /** Generated interface from Pigeon that represents a handler of messages from Flutter.*/
    public interface RoomSettingApi {
        void leave(LeaveRoomRequest arg);

    }
}
