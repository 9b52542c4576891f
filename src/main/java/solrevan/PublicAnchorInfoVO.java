/*
 * Carries one anchor's display data as a JCE struct under tags 0 to 5: an id, an avatar timestamp,
 * a nickname, a follow flag, a room jump link and a room id. readFrom fills the public fields tag
 * by tag, and writeTo emits them under the same tags in the same ascending order. The tag numbers,
 * not the field order, are the wire contract shared with peers. Constructors fill a leading run of
 * fields and leave the rest at their declared defaults.
 */
package solrevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 要显示的主播信息
 */
public final class PublicAnchorInfoVO extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;	  /**< 主播ID */
    public long uAvatarTs = 0L;	  /**< 主播头像的ts */
    public String strNick = "";  /**< 昵称 */
    public boolean bIsFollow = false;		  /**< 是否关注 */
    public String strRoomJumpSchema = "";	  /**< 直播间的跳转链接 */
    public String strRoomId = "";	  /**< 直播间ID */

    /**
     * Each long or boolean read passes the field's current value as the default, with require
     * false, so a tag missing from the stream leaves that value unchanged. The three string reads
     * take no default, so whatever readString returns for tags 2, 4 and 5 replaces the field
     * outright.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
        this.uAvatarTs = jceInputStream.read(this.uAvatarTs, 1, false);
        this.strNick = jceInputStream.readString(2, false);
        this.bIsFollow = jceInputStream.read(this.bIsFollow, 3, false);
        this.strRoomJumpSchema = jceInputStream.readString(4, false);
        this.strRoomId = jceInputStream.readString(5, false);
    }

    /**
     * Strings are written only when non-null, so a field set to null through a constructor is left
     * out of the stream, and a reader sees tag 2, 4 or 5 as absent. The two longs and the boolean
     * are always written.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAnchorId, 0);
        jceOutputStream.write(this.uAvatarTs, 1);
        if (null != this.strNick) {
            jceOutputStream.write(this.strNick, 2);
        }
        jceOutputStream.write(this.bIsFollow, 3);
        if (null != this.strRoomJumpSchema) {
            jceOutputStream.write(this.strRoomJumpSchema, 4);
        }
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 5);
        }
    }

    public PublicAnchorInfoVO() {

    }

    /**
     * Each constructor assigns the first n fields in tag order. For example, new
     * PublicAnchorInfoVO(42L, 7L) sets uAnchorId to 42 and uAvatarTs to 7, while strNick stays ""
     * and bIsFollow stays false.
     */
    public PublicAnchorInfoVO(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }
    public PublicAnchorInfoVO(long uAnchorId, long uAvatarTs) {
        this.uAnchorId = uAnchorId;
        this.uAvatarTs = uAvatarTs;
    }
    public PublicAnchorInfoVO(long uAnchorId, long uAvatarTs, String strNick) {
        this.uAnchorId = uAnchorId;
        this.uAvatarTs = uAvatarTs;
        this.strNick = strNick;
    }
    public PublicAnchorInfoVO(long uAnchorId, long uAvatarTs, String strNick, boolean bIsFollow) {
        this.uAnchorId = uAnchorId;
        this.uAvatarTs = uAvatarTs;
        this.strNick = strNick;
        this.bIsFollow = bIsFollow;
    }
    public PublicAnchorInfoVO(long uAnchorId, long uAvatarTs, String strNick, boolean bIsFollow, String strRoomJumpSchema) {
        this.uAnchorId = uAnchorId;
        this.uAvatarTs = uAvatarTs;
        this.strNick = strNick;
        this.bIsFollow = bIsFollow;
        this.strRoomJumpSchema = strRoomJumpSchema;
    }
    public PublicAnchorInfoVO(long uAnchorId, long uAvatarTs, String strNick, boolean bIsFollow, String strRoomJumpSchema, String strRoomId) {
        this.uAnchorId = uAnchorId;
        this.uAvatarTs = uAvatarTs;
        this.strNick = strNick;
        this.bIsFollow = bIsFollow;
        this.strRoomJumpSchema = strRoomJumpSchema;
        this.strRoomId = strRoomId;
    }

}
