/*
 * Maps room id strings to SocialKtvRoomInfo structs under JCE tag 0. readFrom decodes the whole
 * map against a static template whose single entry pairs a string key with a new
 * SocialKtvRoomInfo, so each value is decoded as that struct type. writeTo emits the map only when
 * it is non-null.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SocialBatchKtvInfoRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    static Map<String, SocialKtvRoomInfo> cache_mapRoomId2KtvRoomInfo;
    public Map<String, SocialKtvRoomInfo> mapRoomId2KtvRoomInfo = null;

    public SocialBatchKtvInfoRsp() {

    }

    static {
        (cache_mapRoomId2KtvRoomInfo = new HashMap<String, SocialKtvRoomInfo>()).put("", new SocialKtvRoomInfo());
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mapRoomId2KtvRoomInfo = ((Map<String, SocialKtvRoomInfo>) jceInputStream.read(cache_mapRoomId2KtvRoomInfo, 0, false));
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapRoomId2KtvRoomInfo != null) {
            jceOutputStream.write(this.mapRoomId2KtvRoomInfo, 0);
        }
    }

    public SocialBatchKtvInfoRsp(final Map<String, SocialKtvRoomInfo> mapRoomId2KtvRoomInfo) {
        this.mapRoomId2KtvRoomInfo = mapRoomId2KtvRoomInfo;
    }
}
