/*
 * One user's entry in a relation result: ids, display strings, a one-byte follow flag, a type
 * code, follow direction, friend type, gender, age and a KID string, mapped to JCE tags 0 to 11.
 * readFrom and writeTo go through the fields in the same ascending tag order. The no-arg
 * constructor leaves every field at its default. Each of the twelve other constructors sets one
 * more field than the one before, always in tag order.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RelationUserInfo extends JceStruct
{
    static int cache_emDirection;
    static int cache_emFriendType;
    private static final long serialVersionUID = 0L;
    public long uUid = 0L;
    // 关注标记
    public byte flag = 0;
    public String strNick = "";
    // 头像url
    public String strAvatarUrl = "";
    /**
     * Plain int at tag 4. Nothing in this class limits its range or checks it against a constant
     * set.
     */
    public int iTypeCode = 0;
    // 头像uuid
    public String strAvatarUuid = "";
    // 备注
    public String strDesc = "";
    // 关注关系方向
    public int emDirection = 0;
    // 朋友关系
    public int emFriendType = 0;
    // 性别
    public int gender = 0;
    // 年龄
    public int age = 0;
    // KID
    public String strKID = "";

    public RelationUserInfo() {
    }

    /**
     * Tags 0 to 11 are read in ascending order, the same order writeTo emits them. All are
     * optional, and the numeric fields fall back to their current values when a tag is missing.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        // flag is a byte, so passing it as the fallback selects the byte overload of read and
        // keeps the wire type a single byte.
        this.flag = jceInputStream.read(this.flag, 1, false);
        this.strNick = jceInputStream.readString(2, false);
        this.strAvatarUrl = jceInputStream.readString(3, false);
        this.iTypeCode = jceInputStream.read(this.iTypeCode, 4, false);
        this.strAvatarUuid = jceInputStream.readString(5, false);
        this.strDesc = jceInputStream.readString(6, false);
        // Direction and friend type are read as raw ints, with no check against any set of allowed
        // values.
        this.emDirection = jceInputStream.read(this.emDirection, 7, false);
        this.emFriendType = jceInputStream.read(this.emFriendType, 8, false);
        // gender and age are plain ints with no range limits here, so a negative or oversized age
        // passes through unchanged.
        this.gender = jceInputStream.read(this.gender, 9, false);
        this.age = jceInputStream.read(this.age, 10, false);
        this.strKID = jceInputStream.readString(11, false);
    }

    /**
     * Five strings (tags 2, 3, 5, 6 and 11) are written only when non-null. The seven numeric
     * fields are always written, so defaults of 0 reach the wire as real zeros.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        // The flag goes out as a single byte at tag 1, matching the byte read in readFrom.
        jceOutputStream.write(this.flag, 1);
        String strNick = this.strNick;
        if (strNick != null) {
            jceOutputStream.write(strNick, 2);
        }
        String strAvatarUrl = this.strAvatarUrl;
        if (strAvatarUrl != null) {
            jceOutputStream.write(strAvatarUrl, 3);
        }
        // iTypeCode is written between the avatar URL and the avatar uuid so that tag 4 stays in
        // sequence.
        jceOutputStream.write(this.iTypeCode, 4);
        String strAvatarUuid = this.strAvatarUuid;
        if (strAvatarUuid != null) {
            jceOutputStream.write(strAvatarUuid, 5);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.write(strDesc, 6);
        }
        // Direction, friend type, gender and age follow as tags 7 to 10, each written even when 0.
        jceOutputStream.write(this.emDirection, 7);
        jceOutputStream.write(this.emFriendType, 8);
        jceOutputStream.write(this.gender, 9);
        jceOutputStream.write(this.age, 10);
        String strKID = this.strKID;
        if (strKID != null) {
            jceOutputStream.write(strKID, 11);
        }
    }

    /**
     * For example, RelationUserInfo(7L, (byte) 1, "a") sets uUid to 7, flag to 1 and strNick to
     * "a", and leaves the other strings empty and the other numbers at 0.
     */
    public RelationUserInfo(long uUid) {
        this.uUid = uUid;
    }

    /**
     * The flag parameter is a byte, so an int literal such as 1 must be cast to byte at the call
     * site.
     */
    public RelationUserInfo(long uUid, byte flag) {
        this.uUid = uUid;
        this.flag = flag;
    }

    public RelationUserInfo(long uUid, byte flag, String strNick) {
        this.uUid = uUid;
        this.flag = flag;
        this.strNick = strNick;
    }

    public RelationUserInfo(long uUid, byte flag, String strNick, String strAvatarUrl) {
        this.uUid = uUid;
        this.flag = flag;
        this.strNick = strNick;
        this.strAvatarUrl = strAvatarUrl;
    }

    /**
     * From this constructor on, iTypeCode is set after the avatar URL, following the tag order and
     * not grouping like types together.
     */
    public RelationUserInfo(long uUid, byte flag, String strNick, String strAvatarUrl, int iTypeCode) {
        this.uUid = uUid;
        this.flag = flag;
        this.strNick = strNick;
        this.strAvatarUrl = strAvatarUrl;
        this.iTypeCode = iTypeCode;
    }

    public RelationUserInfo(long uUid, byte flag, String strNick, String strAvatarUrl, int iTypeCode, String strAvatarUuid) {
        this.uUid = uUid;
        this.flag = flag;
        this.strNick = strNick;
        this.strAvatarUrl = strAvatarUrl;
        this.iTypeCode = iTypeCode;
        this.strAvatarUuid = strAvatarUuid;
    }

    public RelationUserInfo(long uUid, byte flag, String strNick, String strAvatarUrl, int iTypeCode, String strAvatarUuid, String strDesc) {
        this.uUid = uUid;
        this.flag = flag;
        this.strNick = strNick;
        this.strAvatarUrl = strAvatarUrl;
        this.iTypeCode = iTypeCode;
        this.strAvatarUuid = strAvatarUuid;
        this.strDesc = strDesc;
    }

    /**
     * From this constructor on, direction and friend type are set as raw ints, with no check
     * against any constant set.
     */
    public RelationUserInfo(long uUid, byte flag, String strNick, String strAvatarUrl, int iTypeCode, String strAvatarUuid, String strDesc, int emDirection) {
        this.uUid = uUid;
        this.flag = flag;
        this.strNick = strNick;
        this.strAvatarUrl = strAvatarUrl;
        this.iTypeCode = iTypeCode;
        this.strAvatarUuid = strAvatarUuid;
        this.strDesc = strDesc;
        this.emDirection = emDirection;
    }

    public RelationUserInfo(long uUid, byte flag, String strNick, String strAvatarUrl, int iTypeCode, String strAvatarUuid, String strDesc, int emDirection, int emFriendType) {
        this.uUid = uUid;
        this.flag = flag;
        this.strNick = strNick;
        this.strAvatarUrl = strAvatarUrl;
        this.iTypeCode = iTypeCode;
        this.strAvatarUuid = strAvatarUuid;
        this.strDesc = strDesc;
        this.emDirection = emDirection;
        this.emFriendType = emFriendType;
    }

    /**
     * gender and age, the next two constructor additions, are taken as given with no validation.
     */
    public RelationUserInfo(long uUid, byte flag, String strNick, String strAvatarUrl, int iTypeCode, String strAvatarUuid, String strDesc, int emDirection, int emFriendType, int gender) {
        this.uUid = uUid;
        this.flag = flag;
        this.strNick = strNick;
        this.strAvatarUrl = strAvatarUrl;
        this.iTypeCode = iTypeCode;
        this.strAvatarUuid = strAvatarUuid;
        this.strDesc = strDesc;
        this.emDirection = emDirection;
        this.emFriendType = emFriendType;
        this.gender = gender;
    }

    public RelationUserInfo(long uUid, byte flag, String strNick, String strAvatarUrl, int iTypeCode, String strAvatarUuid, String strDesc, int emDirection, int emFriendType, int gender, int age) {
        this.uUid = uUid;
        this.flag = flag;
        this.strNick = strNick;
        this.strAvatarUrl = strAvatarUrl;
        this.iTypeCode = iTypeCode;
        this.strAvatarUuid = strAvatarUuid;
        this.strDesc = strDesc;
        this.emDirection = emDirection;
        this.emFriendType = emFriendType;
        this.gender = gender;
        this.age = age;
    }

    /**
     * The full constructor sets all twelve serialized fields. Any null string passed here is later
     * dropped by writeTo, not sent as empty.
     */
    public RelationUserInfo(long uUid, byte flag, String strNick, String strAvatarUrl, int iTypeCode, String strAvatarUuid, String strDesc, int emDirection, int emFriendType, int gender, int age, String strKID) {
        this.uUid = uUid;
        this.flag = flag;
        this.strNick = strNick;
        this.strAvatarUrl = strAvatarUrl;
        this.iTypeCode = iTypeCode;
        this.strAvatarUuid = strAvatarUuid;
        this.strDesc = strDesc;
        this.emDirection = emDirection;
        this.emFriendType = emFriendType;
        this.gender = gender;
        this.age = age;
        this.strKID = strKID;
    }
}
