/*
 * Records a ban entry as a JCE struct: the user's uid, the operator's nickname and the operation
 * timestamp on tags 0, 1 and 2. writeTo and readFrom walk the tags in the same order, and the
 * constructors fill a leading prefix of the fields, leaving the rest at 0 or "".
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserBanDetail extends JceStruct{
    private static final long serialVersionUID = 0L;
    /**
     * 用户uid
     */
    public long uiUserUid  =  0;
    /**
     * 操作用户的昵称 operatorNick
     */
    public java.lang.String strOptUserNick  =  "";
    /**
     * 操作时间戳 optTimestamp
     */
    public long uiOptTimestamp  =  0;
    public void readFrom(JceInputStream jceInputStream)
    {
        this.uiUserUid = jceInputStream.read(this.uiUserUid, 0, false);
        this.strOptUserNick = jceInputStream.readString(1, false);
        // The timestamp is read as an optional long; when tag 2 is absent it keeps its prior
        // value, 0 for a new instance.
        this.uiOptTimestamp = jceInputStream.read(this.uiOptTimestamp, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.uiUserUid, 0);
        // Skipping a null nickname leaves tag 1 out of the encoded data, while tags 0 and 2 are
        // still written.
        if (null != this.strOptUserNick) {
            jceOutputStream.write(this.strOptUserNick, 1);
        }
        jceOutputStream.write(this.uiOptTimestamp, 2);
    }

    public UserBanDetail()
    {
    }

    public UserBanDetail(long uiUserUid, java.lang.String strOptUserNick, long uiOptTimestamp)
    {
        this.uiUserUid = uiUserUid;
        this.strOptUserNick = strOptUserNick;
        this.uiOptTimestamp = uiOptTimestamp;
    }

    public UserBanDetail(long uiUserUid, java.lang.String strOptUserNick)
    {
        this.uiUserUid = uiUserUid;
        this.strOptUserNick = strOptUserNick;
    }

    public UserBanDetail(long uiUserUid)
    {
        this.uiUserUid = uiUserUid;
    }

}
