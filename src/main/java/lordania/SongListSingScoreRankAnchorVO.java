/*
 * Represents one anchor entry in the score ranking list as a JCE struct, with tags 0 to 2 for the
 * id, the avatar value and the nickname. readFrom and writeTo use the same tag order, and a null
 * nickname is left out of the encoding.
 */
package lordania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 演唱评分排行 主播结构
 */
public final class SongListSingScoreRankAnchorVO extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;//主播id
    public long uAvatarTs = 0L;//用于展示主播头像
    public String strNick = "";//主播昵称

    public SongListSingScoreRankAnchorVO() {
    }

    public void readFrom(JceInputStream _os) {
        uAnchorId = _os.read(uAnchorId, 0, false);
        // uAvatarTs is a long read the same way as uAnchorId, falling back to its current value if
        // tag 1 is missing.
        uAvatarTs = _os.read(uAvatarTs, 1, false);
        strNick = _os.readString(2, false);
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(uAnchorId, 0);
        _os.write(uAvatarTs, 1);
        if (null != strNick) {
            _os.write(strNick, 2);
        }
    }

    public SongListSingScoreRankAnchorVO(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }

    public SongListSingScoreRankAnchorVO(long uAnchorId, long uAvatarTs) {
        this.uAnchorId = uAnchorId;
        this.uAvatarTs = uAvatarTs;
    }

    public SongListSingScoreRankAnchorVO(long uAnchorId, long uAvatarTs, String strNick) {
        this.uAnchorId = uAnchorId;
        this.uAvatarTs = uAvatarTs;
        this.strNick = strNick;
    }

}
