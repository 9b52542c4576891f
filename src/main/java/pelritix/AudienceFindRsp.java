/*
 * Carries a room id string and a map from Long ids to AudienceInfo records in JCE tagged form.
 * readFrom fills both fields from tags 0 and 2, and writeTo emits them under the same tags,
 * leaving out any field that is null. The static map below tells the decoder which key and value
 * types to build.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AudienceFindRsp extends JceStruct {
    /**
     * Used only as a type prototype: its single entry gives the decoder the Long key type and the
     * AudienceInfo value type. It is shared by every instance, and readFrom only passes it in.
     */
    static Map<Long, AudienceInfo> cache_mapUsers;
    private static final long serialVersionUID = 0;
    public String sRoomId;
    public Map<Long, AudienceInfo> mapUsers;

    static {
        cache_mapUsers = new HashMap();
        cache_mapUsers.put(Long.valueOf(0), new AudienceInfo());
    }

    public AudienceFindRsp() {
        this.sRoomId = "";
        this.mapUsers = null;
    }

    public AudienceFindRsp(String sRoomId) {
        this.sRoomId = "";
        this.mapUsers = null;
        this.sRoomId = sRoomId;
    }

    public AudienceFindRsp(String sRoomId, Map<Long, AudienceInfo> mapUsers) {
        this.sRoomId = "";
        this.mapUsers = null;
        this.sRoomId = sRoomId;
        this.mapUsers = mapUsers;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.sRoomId = jceInputStream.readString(0, false);
        this.mapUsers = (Map) jceInputStream.read(cache_mapUsers, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.sRoomId != null) {
            jceOutputStream.write(this.sRoomId, 0);
        }
        if (this.mapUsers != null) {
            jceOutputStream.write(this.mapUsers, 2);
        }
    }
}
