/*
 * Converts JCE structs to and from bytes, with the server encoding set to utf8 on both sides.
 * decode creates a fresh instance by reflection and hands it to decodeInto. Both return null
 * instead of throwing, and they log any exception through Logger.warn. encode has no such guard.
 */
package app.log;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public class JceCodec {

    public static <T extends JceStruct> T decode(Class<T> clazz, byte[] bytes) {
        if (clazz == null || bytes == null || bytes.length == 0) {
            return null;
        } else {
            try {
                // Needs an accessible no-argument constructor; without one, newInstance throws and
                // the catch returns null.
                T target = clazz.newInstance();
                return decodeInto(target, bytes);
            } catch (Exception e) {
                Logger.warn("JceEncoder", e);
                return null;
            }
        }
    }

    public static <T extends JceStruct> T decodeInto(T target, byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        } else {
            try {
                JceInputStream jce = new JceInputStream(bytes);
                jce.setServerEncoding("utf8");
                // If readFrom fails partway, target may be partly filled, but the caller still
                // gets null.
                target.readFrom(jce);
                return target;
            } catch (Exception e) {
                Logger.warn("JceEncoder", e);
                return null;
            }
        }
    }

    /**
     * A null struct throws NullPointerException at writeTo, because nothing here catches it.
     */
    public static byte[] encode(JceStruct struct) {
        JceOutputStream jce = new JceOutputStream();
        jce.setServerEncoding("utf8");

        struct.writeTo(jce);

        return jce.toByteArray();
    }

}
