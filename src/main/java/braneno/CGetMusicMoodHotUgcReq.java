/*
 * Paging request for hot UGC, with the user id at tag 0, the start index at tag 1, the limit at
 * tag 2 and a UGC id at tag 3. The three numbers are always written, and the UGC id only when
 * non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 音情 UGC 接口
 * 获取热门UGC
 */
public final class CGetMusicMoodHotUgcReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public int iIndex = 0;

    public int iLimited = 0;
//UGC id
    public String strUgcId = "";

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every tag is read as optional, so a missing number keeps its current value instead of
        // raising a decode error.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.iIndex = jceInputStream.read(this.iIndex, 1, false);
        this.iLimited = jceInputStream.read(this.iLimited, 2, false);
        this.strUgcId = jceInputStream.readString(3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.iIndex, 1);
        jceOutputStream.write(this.iLimited, 2);
        if (this.strUgcId != null) {
            jceOutputStream.write(this.strUgcId, 3);
        }
    }

    /**
     * Constructors take fields in tag order, and any field left out keeps its default of 0 or
     * empty string.
     */
    public CGetMusicMoodHotUgcReq() {

    }

    public CGetMusicMoodHotUgcReq(long uUid) {
        this.uUid = uUid;
    }

    public CGetMusicMoodHotUgcReq(long uUid, int iIndex) {
        this.uUid = uUid;
        this.iIndex = iIndex;
    }

    public CGetMusicMoodHotUgcReq(long uUid, int iIndex, int iLimited) {
        this.uUid = uUid;
        this.iIndex = iIndex;
        this.iLimited = iLimited;
    }

    public CGetMusicMoodHotUgcReq(long uUid, int iIndex, int iLimited, String strUgcId) {
        this.uUid = uUid;
        this.iIndex = iIndex;
        this.iLimited = iLimited;
        this.strUgcId = strUgcId;
    }
}
