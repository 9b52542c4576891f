/*
 * Holds one entry of a user's paid song history: an anchor ID, a pay ID, a song mid and a status.
 * It converts the entry to and from the JCE tagged format, using tags 0 to 3 in declaration order.
 * PaidSongHistoryDemandListDO reads and writes lists of these entries.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 用户点播单曲
public final class PaidSongHistoryDemandDO extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * 主播ID
     */
    public long uAnchorId = 0L;
    /**
     * 付费点歌ID
     */
    public java.lang.String strPayId = "";
    /**
     * MID
     */
    public java.lang.String strMid = "";
    /**
     * 点播单曲状态
     */
    public long uPaidSongStatus = 0L;

    public PaidSongHistoryDemandDO() {

    }

    public PaidSongHistoryDemandDO(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }

    public PaidSongHistoryDemandDO(long uAnchorId, java.lang.String strPayId) {
        this.uAnchorId = uAnchorId;
        this.strPayId = strPayId;
    }

    public PaidSongHistoryDemandDO(long uAnchorId, java.lang.String strPayId, java.lang.String strMid) {
        this.uAnchorId = uAnchorId;
        this.strPayId = strPayId;
        this.strMid = strMid;
    }

    public PaidSongHistoryDemandDO(long uAnchorId, java.lang.String strPayId, java.lang.String strMid,
                                   long uPaidSongStatus) {
        this.uAnchorId = uAnchorId;
        this.strPayId = strPayId;
        this.strMid = strMid;
        this.uPaidSongStatus = uPaidSongStatus;
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // Every tag is optional; on a missing numeric tag the field's current value is kept as the
        // fallback.
        uAnchorId = _os.read(uAnchorId, 0, false);
        strPayId = _os.readString(1, false);
        strMid = _os.readString(2, false);
        uPaidSongStatus = _os.read(uPaidSongStatus, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uAnchorId, 0);
        // The two string tags are written only when non-null, while the two longs are always
        // written.
        if (null != strPayId) {
            _os.write(strPayId, 1);
        }
        if (null != strMid) {
            _os.write(strMid, 2);
        }
        _os.write(uPaidSongStatus, 3);
    }


}
