/*
 * Holds a room id plus paired current and maximum counters, a timestamp, an int and further longs
 * as a JCE struct on tags 0 to 10. sRoomId comes first on tag 0 and is the only field that can be
 * left out, when it is null. The numeric fields are always written and are read with their current
 * values as defaults. The constructor overloads fill a growing prefix of the fields, in tag order,
 * over the defaults.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemShowAudienceStat extends JceStruct {

    private static final long serialVersionUID = 0L;
    public String sRoomId;
    public long lMaxNum;
    public long lCurrNum;
    public long lUpdateTime;
    public long lCurrRealNum;
    public long lMaxRealNum;
    public long lCurrGuestNum;
    public long lMaxGuestNum;
    public long lPVNum;
    public int iUsePVNum;
    public long lRealNumV2;

    public CmemShowAudienceStat() {
        // Defaults are "" for the room id and 0 for every number, so an unfilled object still
        // writes all numeric tags 1 to 10.
        this.sRoomId = "";
        this.lMaxNum = 0L;
        this.lCurrNum = 0L;
        this.lUpdateTime = 0L;
        this.lCurrRealNum = 0L;
        this.lMaxRealNum = 0L;
        this.lCurrGuestNum = 0L;
        this.lMaxGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.lRealNumV2 = 0L;
    }

    public void readFrom(JceInputStream stream) {
        // sRoomId gets no default argument and is replaced by readString's result even when tag 0
        // is missing.
        this.sRoomId = stream.readString(0, false);
        // From tag 1 on, the current value is the default, so absent tags keep earlier values.
        // Reading input that has only tag 2 set to 7 into a fresh object yields lCurrNum 7 with
        // the other counters still 0.
        this.lMaxNum = stream.read(this.lMaxNum, 1, false);
        this.lCurrNum = stream.read(this.lCurrNum, 2, false);
        this.lUpdateTime = stream.read(this.lUpdateTime, 3, false);
        this.lCurrRealNum = stream.read(this.lCurrRealNum, 4, false);
        this.lMaxRealNum = stream.read(this.lMaxRealNum, 5, false);
        this.lCurrGuestNum = stream.read(this.lCurrGuestNum, 6, false);
        this.lMaxGuestNum = stream.read(this.lMaxGuestNum, 7, false);
        this.lPVNum = stream.read(this.lPVNum, 8, false);
        // Tag 9 holds the int field and uses the int overload, unlike the longs before and after
        // it.
        this.iUsePVNum = stream.read(this.iUsePVNum, 9, false);
        this.lRealNumV2 = stream.read(this.lRealNumV2, 10, false);
    }

    public void writeTo(JceOutputStream stream) {
        // A null room id is skipped, so the output then begins at tag 1.
        if (this.sRoomId != null) {
            stream.write(this.sRoomId, 0);
        }

        // Every numeric field is written in ascending tag order, matching readFrom, whatever its
        // value.
        stream.write(this.lMaxNum, 1);
        stream.write(this.lCurrNum, 2);
        stream.write(this.lUpdateTime, 3);
        stream.write(this.lCurrRealNum, 4);
        stream.write(this.lMaxRealNum, 5);
        stream.write(this.lCurrGuestNum, 6);
        stream.write(this.lMaxGuestNum, 7);
        stream.write(this.lPVNum, 8);
        stream.write(this.iUsePVNum, 9);
        stream.write(this.lRealNumV2, 10);
    }

    /**
     * Each overload first sets all defaults, then assigns only its arguments. With new
     * CmemShowAudienceStat("r", 9), sRoomId is "r", lMaxNum is 9 and the other nine numbers are 0.
     */
    public CmemShowAudienceStat(String sRoomId) {
        this.sRoomId = "";
        this.lMaxNum = 0L;
        this.lCurrNum = 0L;
        this.lUpdateTime = 0L;
        this.lCurrRealNum = 0L;
        this.lMaxRealNum = 0L;
        this.lCurrGuestNum = 0L;
        this.lMaxGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.lRealNumV2 = 0L;
        this.sRoomId = sRoomId;
    }

    public CmemShowAudienceStat(String sRoomId, long lMaxNum) {
        this.sRoomId = "";
        this.lMaxNum = 0L;
        this.lCurrNum = 0L;
        this.lUpdateTime = 0L;
        this.lCurrRealNum = 0L;
        this.lMaxRealNum = 0L;
        this.lCurrGuestNum = 0L;
        this.lMaxGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.lRealNumV2 = 0L;
        this.sRoomId = sRoomId;
        this.lMaxNum = lMaxNum;
    }

    /**
     * Parameter order follows tag order: the maximum on tag 1 comes before the current value on
     * tag 2.
     */
    public CmemShowAudienceStat(String sRoomId, long lMaxNum, long lCurrNum) {
        this.sRoomId = "";
        this.lMaxNum = 0L;
        this.lCurrNum = 0L;
        this.lUpdateTime = 0L;
        this.lCurrRealNum = 0L;
        this.lMaxRealNum = 0L;
        this.lCurrGuestNum = 0L;
        this.lMaxGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.lRealNumV2 = 0L;
        this.sRoomId = sRoomId;
        this.lMaxNum = lMaxNum;
        this.lCurrNum = lCurrNum;
    }

    public CmemShowAudienceStat(String sRoomId, long lMaxNum, long lCurrNum, long lUpdateTime) {
        this.sRoomId = "";
        this.lMaxNum = 0L;
        this.lCurrNum = 0L;
        this.lUpdateTime = 0L;
        this.lCurrRealNum = 0L;
        this.lMaxRealNum = 0L;
        this.lCurrGuestNum = 0L;
        this.lMaxGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.lRealNumV2 = 0L;
        this.sRoomId = sRoomId;
        this.lMaxNum = lMaxNum;
        this.lCurrNum = lCurrNum;
        this.lUpdateTime = lUpdateTime;
    }

    /**
     * Adds lCurrRealNum on tag 4; lMaxRealNum on tag 5 still defaults to 0.
     */
    public CmemShowAudienceStat(String sRoomId, long lMaxNum, long lCurrNum, long lUpdateTime, long lCurrRealNum) {
        this.sRoomId = "";
        this.lMaxNum = 0L;
        this.lCurrNum = 0L;
        this.lUpdateTime = 0L;
        this.lCurrRealNum = 0L;
        this.lMaxRealNum = 0L;
        this.lCurrGuestNum = 0L;
        this.lMaxGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.lRealNumV2 = 0L;
        this.sRoomId = sRoomId;
        this.lMaxNum = lMaxNum;
        this.lCurrNum = lCurrNum;
        this.lUpdateTime = lUpdateTime;
        this.lCurrRealNum = lCurrRealNum;
    }

    public CmemShowAudienceStat(String sRoomId, long lMaxNum, long lCurrNum, long lUpdateTime, long lCurrRealNum, long lMaxRealNum) {
        this.sRoomId = "";
        this.lMaxNum = 0L;
        this.lCurrNum = 0L;
        this.lUpdateTime = 0L;
        this.lCurrRealNum = 0L;
        this.lMaxRealNum = 0L;
        this.lCurrGuestNum = 0L;
        this.lMaxGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.lRealNumV2 = 0L;
        this.sRoomId = sRoomId;
        this.lMaxNum = lMaxNum;
        this.lCurrNum = lCurrNum;
        this.lUpdateTime = lUpdateTime;
        this.lCurrRealNum = lCurrRealNum;
        this.lMaxRealNum = lMaxRealNum;
    }

    /**
     * From here the guest counters follow, current on tag 6 before maximum on tag 7.
     */
    public CmemShowAudienceStat(String sRoomId, long lMaxNum, long lCurrNum, long lUpdateTime, long lCurrRealNum, long lMaxRealNum, long lCurrGuestNum) {
        this.sRoomId = "";
        this.lMaxNum = 0L;
        this.lCurrNum = 0L;
        this.lUpdateTime = 0L;
        this.lCurrRealNum = 0L;
        this.lMaxRealNum = 0L;
        this.lCurrGuestNum = 0L;
        this.lMaxGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.lRealNumV2 = 0L;
        this.sRoomId = sRoomId;
        this.lMaxNum = lMaxNum;
        this.lCurrNum = lCurrNum;
        this.lUpdateTime = lUpdateTime;
        this.lCurrRealNum = lCurrRealNum;
        this.lMaxRealNum = lMaxRealNum;
        this.lCurrGuestNum = lCurrGuestNum;
    }

    public CmemShowAudienceStat(String sRoomId, long lMaxNum, long lCurrNum, long lUpdateTime, long lCurrRealNum, long lMaxRealNum, long lCurrGuestNum, long lMaxGuestNum) {
        this.sRoomId = "";
        this.lMaxNum = 0L;
        this.lCurrNum = 0L;
        this.lUpdateTime = 0L;
        this.lCurrRealNum = 0L;
        this.lMaxRealNum = 0L;
        this.lCurrGuestNum = 0L;
        this.lMaxGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.lRealNumV2 = 0L;
        this.sRoomId = sRoomId;
        this.lMaxNum = lMaxNum;
        this.lCurrNum = lCurrNum;
        this.lUpdateTime = lUpdateTime;
        this.lCurrRealNum = lCurrRealNum;
        this.lMaxRealNum = lMaxRealNum;
        this.lCurrGuestNum = lCurrGuestNum;
        this.lMaxGuestNum = lMaxGuestNum;
    }

    public CmemShowAudienceStat(String sRoomId, long lMaxNum, long lCurrNum, long lUpdateTime, long lCurrRealNum, long lMaxRealNum, long lCurrGuestNum, long lMaxGuestNum, long lPVNum) {
        this.sRoomId = "";
        this.lMaxNum = 0L;
        this.lCurrNum = 0L;
        this.lUpdateTime = 0L;
        this.lCurrRealNum = 0L;
        this.lMaxRealNum = 0L;
        this.lCurrGuestNum = 0L;
        this.lMaxGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.lRealNumV2 = 0L;
        this.sRoomId = sRoomId;
        this.lMaxNum = lMaxNum;
        this.lCurrNum = lCurrNum;
        this.lUpdateTime = lUpdateTime;
        this.lCurrRealNum = lCurrRealNum;
        this.lMaxRealNum = lMaxRealNum;
        this.lCurrGuestNum = lCurrGuestNum;
        this.lMaxGuestNum = lMaxGuestNum;
        this.lPVNum = lPVNum;
    }

    /**
     * The tenth parameter is an int, like iUsePVNum.
     */
    public CmemShowAudienceStat(String sRoomId, long lMaxNum, long lCurrNum, long lUpdateTime, long lCurrRealNum, long lMaxRealNum, long lCurrGuestNum, long lMaxGuestNum, long lPVNum, int iUsePVNum) {
        this.sRoomId = "";
        this.lMaxNum = 0L;
        this.lCurrNum = 0L;
        this.lUpdateTime = 0L;
        this.lCurrRealNum = 0L;
        this.lMaxRealNum = 0L;
        this.lCurrGuestNum = 0L;
        this.lMaxGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.lRealNumV2 = 0L;
        this.sRoomId = sRoomId;
        this.lMaxNum = lMaxNum;
        this.lCurrNum = lCurrNum;
        this.lUpdateTime = lUpdateTime;
        this.lCurrRealNum = lCurrRealNum;
        this.lMaxRealNum = lMaxRealNum;
        this.lCurrGuestNum = lCurrGuestNum;
        this.lMaxGuestNum = lMaxGuestNum;
        this.lPVNum = lPVNum;
        this.iUsePVNum = iUsePVNum;
    }

    /**
     * Sets all eleven fields. A new field needs its default in every overload, matching tags in
     * readFrom and writeTo, and its place at the end of this parameter list.
     */
    public CmemShowAudienceStat(String sRoomId, long lMaxNum, long lCurrNum, long lUpdateTime, long lCurrRealNum, long lMaxRealNum, long lCurrGuestNum, long lMaxGuestNum, long lPVNum, int iUsePVNum, long lRealNumV2) {
        this.sRoomId = "";
        this.lMaxNum = 0L;
        this.lCurrNum = 0L;
        this.lUpdateTime = 0L;
        this.lCurrRealNum = 0L;
        this.lMaxRealNum = 0L;
        this.lCurrGuestNum = 0L;
        this.lMaxGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.lRealNumV2 = 0L;
        this.sRoomId = sRoomId;
        this.lMaxNum = lMaxNum;
        this.lCurrNum = lCurrNum;
        this.lUpdateTime = lUpdateTime;
        this.lCurrRealNum = lCurrRealNum;
        this.lMaxRealNum = lMaxRealNum;
        this.lCurrGuestNum = lCurrGuestNum;
        this.lMaxGuestNum = lMaxGuestNum;
        this.lPVNum = lPVNum;
        this.iUsePVNum = iUsePVNum;
        this.lRealNumV2 = lRealNumV2;
    }
}
