/*
 * A JCE struct with a long group id at tag 0 and a message string at tag 1. writeTo always emits
 * the id and omits the message when it is null, and readFrom reads the same two tags back.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CreateGroupChatRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public long lGroupId;
    public String StrSafetyMsg;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current lGroupId is the fallback when tag 0 is missing, which is 0 on a default
        // instance.
        this.lGroupId = jceInputStream.read(this.lGroupId, 0, false);
        this.StrSafetyMsg = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lGroupId, 0);
        if (this.StrSafetyMsg != null) {
            jceOutputStream.write(this.StrSafetyMsg, 1);
        }
    }

    /**
     * Defaults are a zero id and an empty message. The empty message is still written as tag 1.
     */
    public CreateGroupChatRsp() {
        this.lGroupId = 0L;
        this.StrSafetyMsg = "";
    }

    public CreateGroupChatRsp(final long lGroupId) {
        this.lGroupId = 0L;
        this.StrSafetyMsg = "";
        this.lGroupId = lGroupId;
    }

    /**
     * The second argument fills the field StrSafetyMsg, whose name differs from the parameter only
     * in its capital first letter.
     */
    public CreateGroupChatRsp(final long lGroupId, final String strSafetyMsg) {
        this.lGroupId = 0L;
        this.StrSafetyMsg = "";
        this.lGroupId = lGroupId;
        this.StrSafetyMsg = strSafetyMsg;
    }
}
