/*
 * A JCE struct with an int result code at tag 0 and a message string at tag 1, written and read
 * back in that tag order.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CheckInGroupChatLimitRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iCheckRet;
    public String StrSafetyMsg;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current iCheckRet makes it the fallback when tag 0 is absent.
        this.iCheckRet = jceInputStream.read(this.iCheckRet, 0, false);
        this.StrSafetyMsg = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The int is always written, even when zero. The message is skipped when it is null.
        jceOutputStream.write(this.iCheckRet, 0);
        if (this.StrSafetyMsg != null) {
            jceOutputStream.write(this.StrSafetyMsg, 1);
        }
    }

    /**
     * With these defaults, writeTo emits tag 0 as 0 and tag 1 as an empty string.
     */
    public CheckInGroupChatLimitRsp() {
        this.iCheckRet = 0;
        this.StrSafetyMsg = "";
    }

    public CheckInGroupChatLimitRsp(final int iCheckRet) {
        this.iCheckRet = 0;
        this.StrSafetyMsg = "";
        this.iCheckRet = iCheckRet;
    }

    public CheckInGroupChatLimitRsp(final int iCheckRet, final String strSafetyMsg) {
        this.iCheckRet = 0;
        this.StrSafetyMsg = "";
        this.iCheckRet = iCheckRet;
        this.StrSafetyMsg = strSafetyMsg;
    }
}
