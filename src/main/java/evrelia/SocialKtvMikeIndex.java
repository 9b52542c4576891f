/*
 * Describes one user's mic slot, keyed by a numeric user id and a string mic id, plus a state
 * code, its update time, a client version string, device and login codes and a stream address, and
 * converts it to and from JCE tags 0 through 8. readFrom and writeTo walk the tags in the same
 * ascending order. Each tag number is the field's identity in the encoded data, so renumbering or
 * reordering breaks exchange with the other side. The constructors set a leading run of fields in
 * tag order and leave the rest at their declared defaults.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvMikeIndex extends JceStruct {

    private static final long serialVersionUID = 0L;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as the fallback the stream returns
        // when the optional tag is absent, so a missing tag leaves the constructor or declared
        // default in place.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        // The false flag marks the tag as optional, so a message without a mic id still decodes
        // instead of failing.
        this.strMikeId = jceInputStream.readString(1, false);
        this.uMikeState = jceInputStream.read(this.uMikeState, 2, false);
        this.iMikeStatusUpdateTime = jceInputStream.read(this.iMikeStatusUpdateTime, 3, false);
        this.strQua = jceInputStream.readString(4, false);
        this.iDeviceType = jceInputStream.read(this.iDeviceType, 5, false);
        this.strDeviceInfo = jceInputStream.readString(6, false);
        this.iLoginSource = jceInputStream.read(this.iLoginSource, 7, false);
        this.strFlvUrl = jceInputStream.readString(8, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Numeric fields are always written, even at 0, while each string is written only when
        // non-null; a null string therefore reaches the peer as a missing tag rather than an empty
        // one.
        jceOutputStream.write(this.uUid, 0);
        if (this.strMikeId != null) {
            jceOutputStream.write(this.strMikeId, 1);
        }
        jceOutputStream.write(this.uMikeState, 2);
        jceOutputStream.write(this.iMikeStatusUpdateTime, 3);
        if (this.strQua != null) {
            jceOutputStream.write(this.strQua, 4);
        }
        jceOutputStream.write(this.iDeviceType, 5);
        if (this.strDeviceInfo != null) {
            jceOutputStream.write(this.strDeviceInfo, 6);
        }
        jceOutputStream.write(this.iLoginSource, 7);
        if (this.strFlvUrl != null) {
            jceOutputStream.write(this.strFlvUrl, 8);
        }
    }

    /**
     * Leaves every field at its declared default, 0 for numbers and the empty string for strings,
     * so writeTo emits all nine tags.
     */
    public SocialKtvMikeIndex() {
    }

    /**
     * Sets only the user id; strMikeId and the other strings stay empty, not null, so they are
     * still written.
     */
    public SocialKtvMikeIndex(long uUid) {
        this.uUid = uUid;
    }

    public SocialKtvMikeIndex(long uUid, String strMikeId) {
        this.uUid = uUid;
        this.strMikeId = strMikeId;
    }

    /**
     * uMikeState is a long in this class, whereas SocialKtvMikeInfo declares its state field as a
     * short.
     */
    public SocialKtvMikeIndex(long uUid, String strMikeId, long uMikeState) {
        this.uUid = uUid;
        this.strMikeId = strMikeId;
        this.uMikeState = uMikeState;
    }

    public SocialKtvMikeIndex(long uUid, String strMikeId, long uMikeState, long iMikeStatusUpdateTime) {
        this.uUid = uUid;
        this.strMikeId = strMikeId;
        this.uMikeState = uMikeState;
        this.iMikeStatusUpdateTime = iMikeStatusUpdateTime;
    }

    public SocialKtvMikeIndex(long uUid, String strMikeId, long uMikeState, long iMikeStatusUpdateTime, String strQua) {
        this.uUid = uUid;
        this.strMikeId = strMikeId;
        this.uMikeState = uMikeState;
        this.iMikeStatusUpdateTime = iMikeStatusUpdateTime;
        this.strQua = strQua;
    }

    public SocialKtvMikeIndex(long uUid, String strMikeId, long uMikeState, long iMikeStatusUpdateTime, String strQua, int iDeviceType) {
        this.uUid = uUid;
        this.strMikeId = strMikeId;
        this.uMikeState = uMikeState;
        this.iMikeStatusUpdateTime = iMikeStatusUpdateTime;
        this.strQua = strQua;
        this.iDeviceType = iDeviceType;
    }

    public SocialKtvMikeIndex(long uUid, String strMikeId, long uMikeState, long iMikeStatusUpdateTime, String strQua, int iDeviceType, String strDeviceInfo) {
        this.uUid = uUid;
        this.strMikeId = strMikeId;
        this.uMikeState = uMikeState;
        this.iMikeStatusUpdateTime = iMikeStatusUpdateTime;
        this.strQua = strQua;
        this.iDeviceType = iDeviceType;
        this.strDeviceInfo = strDeviceInfo;
    }

    public SocialKtvMikeIndex(long uUid, String strMikeId, long uMikeState, long iMikeStatusUpdateTime, String strQua, int iDeviceType, String strDeviceInfo, int iLoginSource) {
        this.uUid = uUid;
        this.strMikeId = strMikeId;
        this.uMikeState = uMikeState;
        this.iMikeStatusUpdateTime = iMikeStatusUpdateTime;
        this.strQua = strQua;
        this.iDeviceType = iDeviceType;
        this.strDeviceInfo = strDeviceInfo;
        this.iLoginSource = iLoginSource;
    }

    /**
     * The full form fills all nine fields; shorter overloads drop parameters from the end, so
     * setting a later field such as strFlvUrl through a constructor means passing every field
     * before it.
     */
    public SocialKtvMikeIndex(long uUid, String strMikeId, long uMikeState, long iMikeStatusUpdateTime, String strQua, int iDeviceType, String strDeviceInfo, int iLoginSource, String strFlvUrl) {
        this.uUid = uUid;
        this.strMikeId = strMikeId;
        this.uMikeState = uMikeState;
        this.iMikeStatusUpdateTime = iMikeStatusUpdateTime;
        this.strQua = strQua;
        this.iDeviceType = iDeviceType;
        this.strDeviceInfo = strDeviceInfo;
        this.iLoginSource = iLoginSource;
        this.strFlvUrl = strFlvUrl;
    }

    /**
     * uid
     */
    public long uUid = 0L;
    /**
     * 房间内唯一标志识麦的id
     */
    public String strMikeId = "";
    /**
     * 麦的状态
     */
    public long uMikeState = 0L;
    /**
     * 麦的状态变更时间
     */
    public long iMikeStatusUpdateTime = 0L;
    /**
     * QUA 版本信息
     */
    public String strQua = "";
    /**
     * 设备类型
     */
    public int iDeviceType = 0;
    /**
     * 设备信息
     */
    public String strDeviceInfo = "";
    /**
     * 登录来源
     */
    public int iLoginSource = 0;
    /**
     * flv 流地址
     */
    public String strFlvUrl = "";
}
