/*
 * Holds the message types for a file-info call over a Flutter BinaryMessenger: requests are read
 * from maps, responses written back as maps, and errors wrapped in the same message, code and
 * details shape. FileCallHandler answers getFileInfo through a FileResultCallback instead of a
 * return value, and setup takes the messenger and the handler to bind.
 */
package plugin.file;

import io.flutter.plugin.common.BinaryMessenger;
import java.util.HashMap;

public class FileChannelPlugin {

    public static HashMap wrapError(Exception error) {
        HashMap map = new HashMap();
        map.put("message", error.toString());
        map.put("code", error.getClass().getSimpleName());
        map.put("details", null);
        return map;
    }

    public static class FileRequest {
        private String filePath;
        private Long type;

        public String getFilePath() {
            return filePath;
        }

        public Long getType() {
            return type;
        }

        /**
         * Accepts type as either Integer or Long and always stores a Long, so 3 arriving as
         * Integer becomes 3L. A missing type stays null; any other numeric type throws
         * ClassCastException.
         */
        static FileRequest fromMap(HashMap map) {
            FileRequest data = new FileRequest();
            data.filePath = (String) map.get("filePath");
            Object typeObj = map.get("type");
            data.type = typeObj == null ? null : (typeObj instanceof Integer ? Long.valueOf((Integer) typeObj) : (Long) typeObj);
            return data;
        }
    }

    public static class FileResponse {
        private String url;
        private Long code;
        private String msg;

        public void setCode(Long code) {
            this.code = code;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * The keys url, code and msg are always present, and each holds null if its setter was
         * never called.
         */
        HashMap toMap() {
            HashMap map = new HashMap();
            map.put("url", url);
            map.put("code", code);
            map.put("msg", msg);
            return map;
        }
    }

    public interface FileResultCallback<T> {
        void success(T result);
    }

    public interface FileCallHandler {
        void getFileInfo(FileRequest request, FileResultCallback<FileResponse> callback);

        void setup(BinaryMessenger binaryMessenger, FileCallHandler api);
    }
}
