/*
 * Holds ten room-level counters and a show id as a JCE struct, on tags 0 through 9 in field order.
 * readFrom and writeTo walk the fields in that same tag order, and every numeric field is always
 * written, zeros included. Only sShowId, on tag 7, can be left out, and only when it is null. The
 * constructors differ only in how many leading fields, in tag order, they take; all others keep
 * their zero or empty defaults.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemRoomAudienceStat extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lNum;
    public long lUpdateTime;
    public long lRealNum;
    public long lStrangeNum;
    public long lGuestNum;
    public long lPVNum;
    public int iUsePVNum;
    public String sShowId;
    public long lOfficialFakeNum;
    public long lRealNumV2;

    /**
     * Every numeric field starts at 0 and sShowId at "", so a freshly built object writes tags 0
     * to 9 with zeros and an empty string.
     */
    public CmemRoomAudienceStat() {
        this.lNum = 0L;
        this.lUpdateTime = 0L;
        this.lRealNum = 0L;
        this.lStrangeNum = 0L;
        this.lGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.sShowId = "";
        this.lOfficialFakeNum = 0L;
        this.lRealNumV2 = 0L;
    }

    public void readFrom(JceInputStream stream) {
        // Each numeric read passes the field's current value as the default. A tag missing from
        // the input therefore leaves that field as it was rather than zeroing it: reading into a
        // reused object whose lNum is 5, from data without tag 0, keeps 5.
        this.lNum = stream.read(this.lNum, 0, false);
        this.lUpdateTime = stream.read(this.lUpdateTime, 1, false);
        this.lRealNum = stream.read(this.lRealNum, 2, false);
        this.lStrangeNum = stream.read(this.lStrangeNum, 3, false);
        this.lGuestNum = stream.read(this.lGuestNum, 4, false);
        this.lPVNum = stream.read(this.lPVNum, 5, false);
        // iUsePVNum is an int, so this reads tag 6 with the int overload, unlike the long fields
        // around it.
        this.iUsePVNum = stream.read(this.iUsePVNum, 6, false);
        // Unlike the numeric reads, no current value is passed here, so sShowId is replaced by
        // whatever readString returns even when tag 7 is absent.
        this.sShowId = stream.readString(7, false);
        this.lOfficialFakeNum = stream.read(this.lOfficialFakeNum, 8, false);
        this.lRealNumV2 = stream.read(this.lRealNumV2, 9, false);
    }

    public void writeTo(JceOutputStream stream) {
        // Numeric fields have no null state and are written unconditionally, each under the same
        // tag readFrom uses for it.
        stream.write(this.lNum, 0);
        stream.write(this.lUpdateTime, 1);
        stream.write(this.lRealNum, 2);
        stream.write(this.lStrangeNum, 3);
        stream.write(this.lGuestNum, 4);
        stream.write(this.lPVNum, 5);
        stream.write(this.iUsePVNum, 6);
        // A null sShowId is skipped, so the output then jumps from tag 6 to tag 8.
        if (this.sShowId != null) {
            stream.write(this.sShowId, 7);
        }

        // Tags 8 and 9 follow the optional string, so the written order matches the order in which
        // readFrom asks for the fields.
        stream.write(this.lOfficialFakeNum, 8);
        stream.write(this.lRealNumV2, 9);
    }

    /**
     * Each overload first resets every field to the no-argument defaults, then assigns only its
     * arguments. For example, new CmemRoomAudienceStat(3, 100) gives lNum 3, lUpdateTime 100,
     * sShowId "" and 0 for the rest.
     */
    public CmemRoomAudienceStat(long lNum) {
        this.lNum = 0L;
        this.lUpdateTime = 0L;
        this.lRealNum = 0L;
        this.lStrangeNum = 0L;
        this.lGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.sShowId = "";
        this.lOfficialFakeNum = 0L;
        this.lRealNumV2 = 0L;
        this.lNum = lNum;
    }

    public CmemRoomAudienceStat(long lNum, long lUpdateTime) {
        this.lNum = 0L;
        this.lUpdateTime = 0L;
        this.lRealNum = 0L;
        this.lStrangeNum = 0L;
        this.lGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.sShowId = "";
        this.lOfficialFakeNum = 0L;
        this.lRealNumV2 = 0L;
        this.lNum = lNum;
        this.lUpdateTime = lUpdateTime;
    }

    public CmemRoomAudienceStat(long lNum, long lUpdateTime, long lRealNum) {
        this.lNum = 0L;
        this.lUpdateTime = 0L;
        this.lRealNum = 0L;
        this.lStrangeNum = 0L;
        this.lGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.sShowId = "";
        this.lOfficialFakeNum = 0L;
        this.lRealNumV2 = 0L;
        this.lNum = lNum;
        this.lUpdateTime = lUpdateTime;
        this.lRealNum = lRealNum;
    }

    public CmemRoomAudienceStat(long lNum, long lUpdateTime, long lRealNum, long lStrangeNum) {
        this.lNum = 0L;
        this.lUpdateTime = 0L;
        this.lRealNum = 0L;
        this.lStrangeNum = 0L;
        this.lGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.sShowId = "";
        this.lOfficialFakeNum = 0L;
        this.lRealNumV2 = 0L;
        this.lNum = lNum;
        this.lUpdateTime = lUpdateTime;
        this.lRealNum = lRealNum;
        this.lStrangeNum = lStrangeNum;
    }

    public CmemRoomAudienceStat(long lNum, long lUpdateTime, long lRealNum, long lStrangeNum, long lGuestNum) {
        this.lNum = 0L;
        this.lUpdateTime = 0L;
        this.lRealNum = 0L;
        this.lStrangeNum = 0L;
        this.lGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.sShowId = "";
        this.lOfficialFakeNum = 0L;
        this.lRealNumV2 = 0L;
        this.lNum = lNum;
        this.lUpdateTime = lUpdateTime;
        this.lRealNum = lRealNum;
        this.lStrangeNum = lStrangeNum;
        this.lGuestNum = lGuestNum;
    }

    public CmemRoomAudienceStat(long lNum, long lUpdateTime, long lRealNum, long lStrangeNum, long lGuestNum, long lPVNum) {
        this.lNum = 0L;
        this.lUpdateTime = 0L;
        this.lRealNum = 0L;
        this.lStrangeNum = 0L;
        this.lGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.sShowId = "";
        this.lOfficialFakeNum = 0L;
        this.lRealNumV2 = 0L;
        this.lNum = lNum;
        this.lUpdateTime = lUpdateTime;
        this.lRealNum = lRealNum;
        this.lStrangeNum = lStrangeNum;
        this.lGuestNum = lGuestNum;
        this.lPVNum = lPVNum;
    }

    /**
     * The seventh parameter is an int, matching the field type, so passing a long there needs an
     * explicit cast.
     */
    public CmemRoomAudienceStat(long lNum, long lUpdateTime, long lRealNum, long lStrangeNum, long lGuestNum, long lPVNum, int iUsePVNum) {
        this.lNum = 0L;
        this.lUpdateTime = 0L;
        this.lRealNum = 0L;
        this.lStrangeNum = 0L;
        this.lGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.sShowId = "";
        this.lOfficialFakeNum = 0L;
        this.lRealNumV2 = 0L;
        this.lNum = lNum;
        this.lUpdateTime = lUpdateTime;
        this.lRealNum = lRealNum;
        this.lStrangeNum = lStrangeNum;
        this.lGuestNum = lGuestNum;
        this.lPVNum = lPVNum;
        this.iUsePVNum = iUsePVNum;
    }

    /**
     * From this overload on, sShowId is taken from the caller; a null argument replaces the ""
     * default, and writeTo then omits tag 7.
     */
    public CmemRoomAudienceStat(long lNum, long lUpdateTime, long lRealNum, long lStrangeNum, long lGuestNum, long lPVNum, int iUsePVNum, String sShowId) {
        this.lNum = 0L;
        this.lUpdateTime = 0L;
        this.lRealNum = 0L;
        this.lStrangeNum = 0L;
        this.lGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.sShowId = "";
        this.lOfficialFakeNum = 0L;
        this.lRealNumV2 = 0L;
        this.lNum = lNum;
        this.lUpdateTime = lUpdateTime;
        this.lRealNum = lRealNum;
        this.lStrangeNum = lStrangeNum;
        this.lGuestNum = lGuestNum;
        this.lPVNum = lPVNum;
        this.iUsePVNum = iUsePVNum;
        this.sShowId = sShowId;
    }

    public CmemRoomAudienceStat(long lNum, long lUpdateTime, long lRealNum, long lStrangeNum, long lGuestNum, long lPVNum, int iUsePVNum, String sShowId, long lOfficialFakeNum) {
        this.lNum = 0L;
        this.lUpdateTime = 0L;
        this.lRealNum = 0L;
        this.lStrangeNum = 0L;
        this.lGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.sShowId = "";
        this.lOfficialFakeNum = 0L;
        this.lRealNumV2 = 0L;
        this.lNum = lNum;
        this.lUpdateTime = lUpdateTime;
        this.lRealNum = lRealNum;
        this.lStrangeNum = lStrangeNum;
        this.lGuestNum = lGuestNum;
        this.lPVNum = lPVNum;
        this.iUsePVNum = iUsePVNum;
        this.sShowId = sShowId;
        this.lOfficialFakeNum = lOfficialFakeNum;
    }

    /**
     * Takes all ten fields in tag order. A new field needs its default in every overload, a read
     * and a write under one new tag, and its own parameter position here.
     */
    public CmemRoomAudienceStat(long lNum, long lUpdateTime, long lRealNum, long lStrangeNum, long lGuestNum, long lPVNum, int iUsePVNum, String sShowId, long lOfficialFakeNum, long lRealNumV2) {
        this.lNum = 0L;
        this.lUpdateTime = 0L;
        this.lRealNum = 0L;
        this.lStrangeNum = 0L;
        this.lGuestNum = 0L;
        this.lPVNum = 0L;
        this.iUsePVNum = 0;
        this.sShowId = "";
        this.lOfficialFakeNum = 0L;
        this.lRealNumV2 = 0L;
        this.lNum = lNum;
        this.lUpdateTime = lUpdateTime;
        this.lRealNum = lRealNum;
        this.lStrangeNum = lStrangeNum;
        this.lGuestNum = lGuestNum;
        this.lPVNum = lPVNum;
        this.iUsePVNum = iUsePVNum;
        this.sShowId = sShowId;
        this.lOfficialFakeNum = lOfficialFakeNum;
        this.lRealNumV2 = lRealNumV2;
    }
}
