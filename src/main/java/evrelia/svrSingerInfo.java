/*
 * Describes one singer as a long id, two short operation types and an identifier string,
 * serialized to JCE tags 0 through 3. readFrom and writeTo must use the same tag for each field.
 * The constructors fill fields left to right and leave the rest at their defaults.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class svrSingerInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strAvIdentifier = "";
    public short sOprSectionType = 0;
    public short sOprSingType = 0;
    public long uUid = 0;

    public svrSingerInfo() {
    }

    public svrSingerInfo(long uUid) {
        this.uUid = uUid;
    }

    public svrSingerInfo(long uUid, short sOprSingType) {
        this.uUid = uUid;
        this.sOprSingType = sOprSingType;
    }

    public svrSingerInfo(long uUid, short sOprSingType, short sOprSectionType) {
        this.uUid = uUid;
        this.sOprSingType = sOprSingType;
        this.sOprSectionType = sOprSectionType;
    }

    public svrSingerInfo(long uUid, short sOprSingType, short sOprSectionType, String strAvIdentifier) {
        this.uUid = uUid;
        this.sOprSingType = sOprSingType;
        this.sOprSectionType = sOprSectionType;
        this.strAvIdentifier = strAvIdentifier;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as the fallback for a missing tag, so
        // unset fields keep 0.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.sOprSingType = jceInputStream.read(this.sOprSingType, 1, false);
        this.sOprSectionType = jceInputStream.read(this.sOprSectionType, 2, false);
        this.strAvIdentifier = jceInputStream.readString(3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.sOprSingType, 1);
        jceOutputStream.write(this.sOprSectionType, 2);
        // Only the string can be null; the three numbers are always written, even when they are 0.
        String strAvIdentifier = this.strAvIdentifier;
        if (strAvIdentifier != null) {
            jceOutputStream.write(strAvIdentifier, 3);
        }
    }
}
