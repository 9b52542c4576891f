/*
 * Turns exceptions into maps with message, code and details keys, and reads event tag and message
 * out of maps into EventInfo objects. PluginCallback receives an EventInfo at the begin, end,
 * success and failure points of an operation.
 */
package plugin.error;

import java.util.HashMap;

public class PluginErrors {
    public static HashMap errorToMap(Exception error) {
        HashMap map = new HashMap();
        map.put("message", error.toString());
        // The simple class name, such as IOException, serves as the error code; details is always
        // null.
        map.put("code", error.getClass().getSimpleName());
        map.put("details", null);
        return map;
    }

    public static class EventInfo {
        private String tag;
        private String message;

        public String getMessage() {
            return message;
        }

        public String getTag() {
            return tag;
        }

        /**
         * Missing keys leave fields null; a value of any type other than String throws
         * ClassCastException.
         */
        static EventInfo fromMap(HashMap map) {
            EventInfo data = new EventInfo();
            data.tag = (String) map.get("tag");
            data.message = (String) map.get("message");
            return data;
        }
    }

    public interface PluginCallback {

        void onBegin(EventInfo info);

        void onEnd(EventInfo info);

        void onSuccess(EventInfo info);

        void onFailure(EventInfo info);
    }
}
