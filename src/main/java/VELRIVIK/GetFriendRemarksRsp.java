/*
 * Holds a friend-remarks response as a JCE struct: a bIsLost flag under tag 0 and an
 * openid-to-remark map under tag 1. writeTo skips a null map, and readFrom decodes the map using a
 * static sample map as its type template.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetFriendRemarksRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    public boolean bIsLost = false;
    public Map<String, String> mapOpenidRemark = null;

    public GetFriendRemarksRsp() {
    }

    public GetFriendRemarksRsp(boolean bIsLost) {
        this.bIsLost = bIsLost;
    }

    public GetFriendRemarksRsp(boolean bIsLost, Map<String, String> mapOpenidRemark) {
        this.bIsLost = bIsLost;
        this.mapOpenidRemark = mapOpenidRemark;
    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.bIsLost = stream.read(this.bIsLost, 0, false);
        // The static sample map tells the stream to decode tag 1 as a string-to-string map, and
        // the result is cast to Map.
        this.mapOpenidRemark = (Map) stream.read(cache_mapOpenidRemark, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        stream.write(this.bIsLost, 0);
        if (this.mapOpenidRemark != null) {
            stream.write(this.mapOpenidRemark, 1);
        }

    }

    static Map<String, String> cache_mapOpenidRemark;

    static {
        cache_mapOpenidRemark = new HashMap<String, String>();
        // One empty key and value pair gives the reader both the key type and the value type; an
        // empty sample map would carry neither.
        cache_mapOpenidRemark.put("", "");
    }
}
