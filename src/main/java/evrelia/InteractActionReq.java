/*
 * Holds eight fields (ids, strings and counts) and encodes them under JCE tags 0 to 7 in
 * declaration order. The constructors fill a growing prefix of these fields in tag order and leave
 * the rest at 0 or the empty string. writeTo skips the three string fields when null and always
 * writes the five numeric ones. readFrom reads every tag as optional, in the same order.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class InteractActionReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long itemId = 0L;
    public String strQua = "";
    public int iType = 0;
    public long toUid = 0L;
    public String strShowId = "";
    public String strRoomId = "";
    public long subItemId = 0L;
    public int iNum = 0;

    public InteractActionReq() {
    }

    public InteractActionReq(final long itemId) {
        this.itemId = itemId;
    }

    public InteractActionReq(final long itemId, final String strQua) {
        this.itemId = itemId;
        this.strQua = strQua;
    }

    public InteractActionReq(final long itemId, final String strQua, final int iType) {
        this.itemId = itemId;
        this.strQua = strQua;
        this.iType = iType;
    }

    public InteractActionReq(final long itemId, final String strQua, final int iType, final long toUid) {
        this.itemId = itemId;
        this.strQua = strQua;
        this.iType = iType;
        this.toUid = toUid;
    }

    public InteractActionReq(final long itemId, final String strQua, final int iType, final long toUid, final String strShowId) {
        this.itemId = itemId;
        this.strQua = strQua;
        this.iType = iType;
        this.toUid = toUid;
        this.strShowId = strShowId;
    }

    public InteractActionReq(final long itemId, final String strQua, final int iType, final long toUid, final String strShowId, final String strRoomId) {
        this.itemId = itemId;
        this.strQua = strQua;
        this.iType = iType;
        this.toUid = toUid;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
    }

    public InteractActionReq(final long itemId, final String strQua, final int iType, final long toUid, final String strShowId, final String strRoomId, final long subItemId) {
        this.itemId = itemId;
        this.strQua = strQua;
        this.iType = iType;
        this.toUid = toUid;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.subItemId = subItemId;
    }

    /**
     * Sets all eight fields. Each shorter constructor stops one field earlier, so a caller that
     * needs iNum must also supply every field before it.
     */
    public InteractActionReq(final long itemId, final String strQua, final int iType, final long toUid, final String strShowId, final String strRoomId, final long subItemId, final int iNum) {
        this.itemId = itemId;
        this.strQua = strQua;
        this.iType = iType;
        this.toUid = toUid;
        this.strShowId = strShowId;
        this.strRoomId = strRoomId;
        this.subItemId = subItemId;
        this.iNum = iNum;
    }

    /**
     * Numeric reads pass the current field value as the fallback, so an object built with iNum 5
     * keeps 5 when tag 7 is missing. String reads pass no fallback and take whatever readString
     * returns for an absent tag.
     */
    public void readFrom(JceInputStream jceIS) {
        this.itemId = jceIS.read(this.itemId, 0, false);
        this.strQua = jceIS.readString(1, false);
        this.iType = jceIS.read(this.iType, 2, false);
        this.toUid = jceIS.read(this.toUid, 3, false);
        this.strShowId = jceIS.readString(4, false);
        this.strRoomId = jceIS.readString(5, false);
        this.subItemId = jceIS.read(this.subItemId, 6, false);
        this.iNum = jceIS.read(this.iNum, 7, false);
    }

    /**
     * The tags here must match those in readFrom. Changing a tag number on only one side would
     * leave that field unread or decoded into the wrong member.
     */
    public void writeTo(JceOutputStream jceOS) {
        jceOS.write(this.itemId, 0);
        if (this.strQua != null) {
            jceOS.write(this.strQua, 1);
        }
        jceOS.write(this.iType, 2);
        jceOS.write(this.toUid, 3);
        if (this.strShowId != null) {
            jceOS.write(this.strShowId, 4);
        }
        if (this.strRoomId != null) {
            jceOS.write(this.strRoomId, 5);
        }
        jceOS.write(this.subItemId, 6);
        jceOS.write(this.iNum, 7);
    }

}
