/*
 * Holds a user's display data as a JCE struct: two ids, an avatar timestamp and a nickname under
 * tags 0 to 3. The three longs are always written and keep their current value when absent on
 * read. The nickname is written only when non-null and is replaced by readString's result on read.
 * uUserId and uRealUserId travel under separate tags, and nothing here relates or compares them.
 */
package solrevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 用户信息
 */
public final class PublicUserInfoVO extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uUserId = 0L;   /**< 用户ID */
    public long uRealUserId = 0L;   /**< 真实用户ID */
    public long uAvatarTs = 0L;		  /**< 头像的ts */
    public String strNick = "";			  /**< 昵称 */

    public void readFrom(JceInputStream jceInputStream) {
        this.uUserId = jceInputStream.read(this.uUserId, 0, false);
        this.uRealUserId = jceInputStream.read(this.uRealUserId, 1, false);
        this.uAvatarTs = jceInputStream.read(this.uAvatarTs, 2, false);
        this.strNick = jceInputStream.readString(3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUserId, 0);
        jceOutputStream.write(this.uRealUserId, 1);
        jceOutputStream.write(this.uAvatarTs, 2);
        if (null != this.strNick) {
            jceOutputStream.write(this.strNick, 3);
        }
    }

    public PublicUserInfoVO() {

    }

    /**
     * Each constructor assigns a prefix of the fields. For example, new PublicUserInfoVO(5L, 8L)
     * sets both ids and leaves uAvatarTs at 0 and strNick as "".
     */
    public PublicUserInfoVO(long uUserId) {
        this.uUserId = uUserId;
    }
    public PublicUserInfoVO(long uUserId, long uRealUserId) {
        this.uUserId = uUserId;
        this.uRealUserId = uRealUserId;
    }
    public PublicUserInfoVO(long uUserId, long uRealUserId, long uAvatarTs) {
        this.uUserId = uUserId;
        this.uRealUserId = uRealUserId;
        this.uAvatarTs = uAvatarTs;
    }
    public PublicUserInfoVO(long uUserId, long uRealUserId, long uAvatarTs, String strNick) {
        this.uUserId = uUserId;
        this.uRealUserId = uRealUserId;
        this.uAvatarTs = uAvatarTs;
        this.strNick = strNick;
    }

}
