/*
 * Holds a chat system message as a text, an integer type code and an optional string-to-string
 * extension map, and converts it to and from the tagged JCE binary form under tags 0, 1 and 2.
 * readFrom pulls the tags in the same ascending order that writeTo emits them, and the static map
 * exists only as a decoding template for tag 2.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SocialKtvGroupChatSysMsg extends JceStruct {

    private static final long serialVersionUID = 0L;
    static Map<String, String> mapExtCache;
    static int emTypeCache;

    static {
        // The single empty-string entry gives the decoder a sample key and value, so it builds tag
        // 2 as a map of String to String.
        mapExtCache = new HashMap();
        mapExtCache.put("", "");
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strMsg = jceInputStream.readString(0, false);
        this.emType = jceInputStream.read(this.emType, 1, false);
        this.mapExt = (Map) jceInputStream.read(mapExtCache, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strMsg != null) {
            jceOutputStream.write(this.strMsg, 0);
        }
        // emType is a primitive, so it is written every time, even at 0, while the two reference
        // fields are skipped when null.
        jceOutputStream.write(this.emType, 1);
        if (this.mapExt != null) {
            jceOutputStream.write(this.mapExt, 2);
        }
    }

    public SocialKtvGroupChatSysMsg() {
    }

    public SocialKtvGroupChatSysMsg(String strMsg) {
        this.strMsg = strMsg;
    }

    public SocialKtvGroupChatSysMsg(String strMsg, int emType) {
        this.strMsg = strMsg;
        this.emType = emType;
    }

    public SocialKtvGroupChatSysMsg(String strMsg, int emType, Map<String, String> mapExt) {
        this.strMsg = strMsg;
        this.emType = emType;
        this.mapExt = mapExt;
    }

    /**
     * 消息内容
     */
    public String strMsg = "";
    /**
     * 消息类型
     */
    public int emType = 0;
    public Map<String, String> mapExt = null;
}
