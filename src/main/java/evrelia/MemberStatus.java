/*
 * Transports one member's id, nick timestamp, online status, nickname and face URL as JCE tags 0
 * to 4, in that order. The three longs are always written, the two strings only when non-null, and
 * readFrom treats every tag as optional.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MemberStatus extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uUid = 0L; // 用户标识
    public long uNickTimestamp = 0L; // 用户信息对应的时间戳
    public long uOnlineStatus = 0L; // 在线状态
    public String strNick = ""; // 昵称
    public String strFaceUrl = "";

    public MemberStatus() {
    }

    public MemberStatus(long uUid) {
        this.uUid = uUid;
    }

    public MemberStatus(long uUid, long uNickTimestamp) {
        this.uUid = uUid;
        this.uNickTimestamp = uNickTimestamp;
    }

    public MemberStatus(long uUid, long uNickTimestamp, long uOnlineStatus) {
        this.uUid = uUid;
        this.uNickTimestamp = uNickTimestamp;
        this.uOnlineStatus = uOnlineStatus;
    }

    public MemberStatus(long uUid, long uNickTimestamp, long uOnlineStatus, String strNick) {
        this.uUid = uUid;
        this.uNickTimestamp = uNickTimestamp;
        this.uOnlineStatus = uOnlineStatus;
        this.strNick = strNick;
    }

    public MemberStatus(long uUid, long uNickTimestamp, long uOnlineStatus, String strNick, String strFaceUrl) {
        this.uUid = uUid;
        this.uNickTimestamp = uNickTimestamp;
        this.uOnlineStatus = uOnlineStatus;
        this.strNick = strNick;
        this.strFaceUrl = strFaceUrl;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        _os.write(this.uNickTimestamp, 1);
        _os.write(this.uOnlineStatus, 2);
        // When a string is null, its tag (3 or 4) drops out of the output, so a reader decoding
        // this record never sees that tag.
        if (null != this.strNick) {
            _os.write(this.strNick, 3);
        }
        if (null != this.strFaceUrl) {
            _os.write(this.strFaceUrl, 4);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // The longs are read with the current value as the fallback. A record missing tag 1 or 2
        // therefore keeps the value the object had before readFrom, not necessarily 0.
        this.uUid = _is.read(this.uUid, 0, false);
        this.uNickTimestamp = _is.read(this.uNickTimestamp, 1, false);
        this.uOnlineStatus = _is.read(this.uOnlineStatus, 2, false);
        this.strNick = _is.readString(3, false);
        this.strFaceUrl = _is.readString(4, false);
    }
}
