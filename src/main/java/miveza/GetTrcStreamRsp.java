/*
 * Holds one string-to-string map under JCE tag 0 and moves it to and from a JCE stream. readFrom
 * decodes it using the static sample map as a type template, and writeTo emits it only when the
 * field is non-null.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetTrcStreamRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Type template for decoding: its single sample entry tells the reader that both keys and
     * values are strings.
     */
    static Map<String, String> cache_mapTrtcStream;
    public Map<String, String> mapTrtcStream = null;

    public GetTrcStreamRsp() {

    }

    static {
        (cache_mapTrtcStream = new HashMap<String, String>()).put("", "");
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mapTrtcStream = ((Map<String, String>) jceInputStream.read(cache_mapTrtcStream, 0, false));
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapTrtcStream != null) {
            jceOutputStream.write(this.mapTrtcStream, 0);
        }
    }

    public GetTrcStreamRsp(final Map<String, String> mapTrtcStream) {
        this.mapTrtcStream = mapTrtcStream;
    }
}
