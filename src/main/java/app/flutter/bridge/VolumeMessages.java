/*
 * Declares the volume request type, its error helper and the VolumeApi interface.
 * VolumeRequest.fromMap reads one numeric volume key, widening an Integer to Long, and the
 * interface offers three setters taking that request plus three volume controls with no argument.
 */
package app.flutter.bridge;

import java.util.HashMap;

public class VolumeMessages {

    /** Generated class from Pigeon that represents data sent in messages. */
    public static class VolumeRequest {
        private Long volume;

        public Long getVolume() {
            return volume;
        }

        static VolumeRequest fromMap(HashMap map) {
            VolumeRequest fromMapResult = new VolumeRequest();
            Object volume = map.get("volume");
            fromMapResult.volume = (volume == null) ? null : ((volume instanceof Integer) ? (Integer) volume : (Long) volume);
            return fromMapResult;
        }
    }

    static HashMap wrapError(Exception exception) {
        HashMap<Object, Object> errorMap = new HashMap<>();
        errorMap.put("message", exception.toString());
        // Unlike the other message classes' wrapError, code is null here, so only message tells
        // errors apart, e.g. java.lang.IllegalArgumentException: bad.
        errorMap.put("code", null);
        errorMap.put(
                "details", null);
        return errorMap;
    }

    /** Generated interface from Pigeon that represents a handler of messages from Flutter.*/
    public interface VolumeApi {
        void setVolume(VolumeRequest arg);

        void setVolumeAndNotify(VolumeRequest arg);

        void setVolumeAndShow(VolumeRequest arg);

        void volumeUp();

        void volumeDown();

        void mute();

    }
}
