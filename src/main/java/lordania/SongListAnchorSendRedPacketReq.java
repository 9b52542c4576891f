/*
 * Describes an anchor's request to send a red packet in a room for a song: the room id, the song
 * id and name, and an option mask. readFrom and writeTo share tags 0 to 4 in the same order.
 * writeTo omits any null string, so the peer treats that tag as absent.
 */
package lordania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 主播发红包
 */
public final class SongListAnchorSendRedPacketReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;//主播id
    public String strShowId = "";//派红包的房间id
    public String strMid = "";//歌曲mid
    public String strSongName = "";//歌名
    /**
     * A value of 0 sets no option, and 0x1 sets the only option the mask class defines.
     */
    public long uSendPacketExtraMask = 0L;//红包 - 发红包时 额外功能mask，@see emSONG_LIST_ANCHOR_SEND_RED_PACKET_MASK

    public SongListAnchorSendRedPacketReq() {
    }

    public void readFrom(JceInputStream _os) {
        // The numeric tags 0 and 4 fall back to the current field value when missing; the three
        // strings are read with no fallback argument.
        uAnchorId = _os.read(uAnchorId, 0, false);
        strShowId = _os.readString(1, false);
        strMid = _os.readString(2, false);
        strSongName = _os.readString(3, false);
        uSendPacketExtraMask = _os.read(uSendPacketExtraMask, 4, false);
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(uAnchorId, 0);
        if (null != strShowId) {
            _os.write(strShowId, 1);
        }
        if (null != strMid) {
            _os.write(strMid, 2);
        }
        if (null != strSongName) {
            _os.write(strSongName, 3);
        }
        _os.write(uSendPacketExtraMask, 4);
    }

    /**
     * The constructors set the leading fields in tag order, and the rest keep their defaults of 0
     * or an empty string.
     */
    public SongListAnchorSendRedPacketReq(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }

    public SongListAnchorSendRedPacketReq(long uAnchorId, String strShowId) {
        this.uAnchorId = uAnchorId;
        this.strShowId = strShowId;
    }

    public SongListAnchorSendRedPacketReq(long uAnchorId, String strShowId, String strMid) {
        this.uAnchorId = uAnchorId;
        this.strShowId = strShowId;
        this.strMid = strMid;
    }

    public SongListAnchorSendRedPacketReq(long uAnchorId, String strShowId, String strMid, String strSongName) {
        this.uAnchorId = uAnchorId;
        this.strShowId = strShowId;
        this.strMid = strMid;
        this.strSongName = strSongName;
    }

    public SongListAnchorSendRedPacketReq(long uAnchorId, String strShowId, String strMid, String strSongName, long uSendPacketExtraMask) {
        this.uAnchorId = uAnchorId;
        this.strShowId = strShowId;
        this.strMid = strMid;
        this.strSongName = strSongName;
        this.uSendPacketExtraMask = uSendPacketExtraMask;
    }

}
