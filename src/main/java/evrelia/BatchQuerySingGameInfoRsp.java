/*
 * Maps string keys to CmemSocialKtvSingGameInfo records for JCE transport at tag 0. The static
 * sample entry tells the decoder which struct class to build for each value.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchQuerySingGameInfoRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    static Map<String, CmemSocialKtvSingGameInfo> cache_gameInfo;

    public Map<String, CmemSocialKtvSingGameInfo> gameInfo;

    public BatchQuerySingGameInfoRsp() {
        this.gameInfo = null;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Reading is optional: the false flag lets a stream that lacks tag 0 decode without
        // throwing.
        this.gameInfo = (Map<String, CmemSocialKtvSingGameInfo>) jceInputStream.read(cache_gameInfo, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.gameInfo) {
            // Only a non-null map is encoded; null leaves tag 0 out of the stream.
            jceOutputStream.write(this.gameInfo, 0);
        }
    }

    public BatchQuerySingGameInfoRsp(Map<String, CmemSocialKtvSingGameInfo> gameInfo) {
        this.gameInfo = null;
        this.gameInfo = gameInfo;
    }

    // Sample entry so the decoder knows the map's key and value types
    static {
        cache_gameInfo = new HashMap<>();
        cache_gameInfo.put("", new CmemSocialKtvSingGameInfo());
    }
}
