/*
 * Request struct carrying a room ID, a strKGroupId string and an opaque byte array as a JCE
 * message. writeTo puts the strings under tags 0 and 1 and the bytes under tag 20. readFrom reads
 * those same tags, using the static cache_content array to select byte-array decoding.
 */
package pelnotra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendChatMsgReq extends JceStruct {

    public SendChatMsgReq() {
        this.strRoomId = "";
        this.strKGroupId = "";
        // content starts null, so a request built without bytes omits tag 20 entirely while the
        // empty strings are still written.
        this.content = null;
    }

    public SendChatMsgReq(String strRoomId) {
        this.strRoomId = "";
        this.strKGroupId = "";
        this.content = null;
        this.strRoomId = strRoomId;
    }

    public SendChatMsgReq(String strRoomId, String strKGroupId) {
        this.strRoomId = "";
        this.strKGroupId = "";
        this.content = null;
        this.strRoomId = strRoomId;
        this.strKGroupId = strKGroupId;
    }

    public SendChatMsgReq(String strRoomId, String strKGroupId, byte[] content) {
        this.strRoomId = "";
        this.strKGroupId = "";
        this.content = null;
        this.strRoomId = strRoomId;
        this.strKGroupId = strKGroupId;
        this.content = content;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 0);
        }
        String strKGroupId = this.strKGroupId;
        if (strKGroupId != null) {
            jceOutputStream.write(strKGroupId, 1);
        }
        byte[] content = this.content;
        if (content != null) {
            // The jump from tag 1 to tag 20 is part of the wire layout; a reader must use tag 20
            // too.
            jceOutputStream.write(content, 20);
        }
    }

    // Template instance passed to the stream so it knows the field's type
    static {
        byte[] cacheContent = {0};
        cache_content = cacheContent;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strKGroupId = jceInputStream.readString(1, false);
        this.content = jceInputStream.read(cache_content, 20, false);
    }
    
    private static final long serialVersionUID = 0;

    public String strRoomId;

    public String strKGroupId;

    public byte[] content;

    /**
     * Set once at class load and shared by all instances.
     */
    static byte[] cache_content;
}
