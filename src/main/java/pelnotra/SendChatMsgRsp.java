/*
 * Response struct echoing a room ID and a strKGroupId string through JCE tags 0 and 1, written and
 * read in that order.
 */
package pelnotra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendChatMsgRsp extends JceStruct {

    /**
     * Both strings start empty, so a default response writes both tags. A null passed to a
     * constructor replaces the default and makes writeTo skip that tag.
     */
    public SendChatMsgRsp() {
        this.strRoomId = "";
        this.strKGroupId = "";
    }

    public SendChatMsgRsp(String strRoomId) {
        this.strRoomId = "";
        this.strKGroupId = "";
        this.strRoomId = strRoomId;
    }

    public SendChatMsgRsp(String strRoomId, String strKGroupId) {
        this.strRoomId = "";
        this.strKGroupId = "";
        this.strRoomId = strRoomId;
        this.strKGroupId = strKGroupId;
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
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each call replaces both fields from the stream.
        this.strRoomId = jceInputStream.readString(0, false);
        this.strKGroupId = jceInputStream.readString(1, false);
    }
    
    private static final long serialVersionUID = 0;

    public String strRoomId;

    public String strKGroupId;
}
