/*
 * Holds one string identifier and twelve long values and converts them to and from JCE tags 0 to
 * 12: the string at tag 0 and the longs at tags 1 to 12 in field order. readFrom and writeTo walk
 * the fields in the same order with the same tags, so renumbering a field in one method without
 * the other misaligns it on the wire. The constructors set growing prefixes of the fields, and
 * anything not passed stays at its initializer.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MvMediaInfo extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * The only reference field, and so the only one writeTo can skip; it starts as the empty
     * string, so it is written unless it is set to null.
     */
    public String strExternalId = "";
    /**
     * Tags follow declaration order, from lMp4Highdef at tag 1 to lHlsVideoFullhighdef at tag 12;
     * all twelve start at 0 and are written even when 0.
     */
    public long lMp4Highdef = 0;
    public long lMp4Superdef = 0;
    public long lMp4Fullhighdef = 0;
    public long lHlsHighdef = 0;
    public long lHlsSuperdef = 0;
    public long lHlsFullhighdef = 0;
    public long lMp4VideoHighdef = 0;
    public long lMp4VideoSuperdef = 0;
    public long lMp4VideoFullhighdef = 0;
    public long lHlsVideoHighdef = 0;
    public long lHlsVideoSuperdef = 0;
    public long lHlsVideoFullhighdef = 0;

    /**
     * Leaves every long at 0 and the identifier empty, which still serializes as all thirteen
     * tags.
     */
    public MvMediaInfo() {
    }

    /**
     * Takes every field in tag order; each following constructor drops the last parameter of the
     * one before it.
     */
    public MvMediaInfo(String strExternalId, long lMp4Highdef, long lMp4Superdef, long lMp4Fullhighdef, long lHlsHighdef, long lHlsSuperdef, long lHlsFullhighdef, long lMp4VideoHighdef, long lMp4VideoSuperdef, long lMp4VideoFullhighdef, long lHlsVideoHighdef, long lHlsVideoSuperdef, long lHlsVideoFullhighdef) {
        this.strExternalId = strExternalId;
        this.lMp4Highdef = lMp4Highdef;
        this.lMp4Superdef = lMp4Superdef;
        this.lMp4Fullhighdef = lMp4Fullhighdef;
        this.lHlsHighdef = lHlsHighdef;
        this.lHlsSuperdef = lHlsSuperdef;
        this.lHlsFullhighdef = lHlsFullhighdef;
        this.lMp4VideoHighdef = lMp4VideoHighdef;
        this.lMp4VideoSuperdef = lMp4VideoSuperdef;
        this.lMp4VideoFullhighdef = lMp4VideoFullhighdef;
        this.lHlsVideoHighdef = lHlsVideoHighdef;
        this.lHlsVideoSuperdef = lHlsVideoSuperdef;
        this.lHlsVideoFullhighdef = lHlsVideoFullhighdef;
    }

    /**
     * Omits lHlsVideoFullhighdef, which stays 0.
     */
    public MvMediaInfo(String strExternalId, long lMp4Highdef, long lMp4Superdef, long lMp4Fullhighdef, long lHlsHighdef, long lHlsSuperdef, long lHlsFullhighdef, long lMp4VideoHighdef, long lMp4VideoSuperdef, long lMp4VideoFullhighdef, long lHlsVideoHighdef, long lHlsVideoSuperdef) {
        this.strExternalId = strExternalId;
        this.lMp4Highdef = lMp4Highdef;
        this.lMp4Superdef = lMp4Superdef;
        this.lMp4Fullhighdef = lMp4Fullhighdef;
        this.lHlsHighdef = lHlsHighdef;
        this.lHlsSuperdef = lHlsSuperdef;
        this.lHlsFullhighdef = lHlsFullhighdef;
        this.lMp4VideoHighdef = lMp4VideoHighdef;
        this.lMp4VideoSuperdef = lMp4VideoSuperdef;
        this.lMp4VideoFullhighdef = lMp4VideoFullhighdef;
        this.lHlsVideoHighdef = lHlsVideoHighdef;
        this.lHlsVideoSuperdef = lHlsVideoSuperdef;
    }

    public MvMediaInfo(String strExternalId, long lMp4Highdef, long lMp4Superdef, long lMp4Fullhighdef, long lHlsHighdef, long lHlsSuperdef, long lHlsFullhighdef, long lMp4VideoHighdef, long lMp4VideoSuperdef, long lMp4VideoFullhighdef, long lHlsVideoHighdef) {
        this.strExternalId = strExternalId;
        this.lMp4Highdef = lMp4Highdef;
        this.lMp4Superdef = lMp4Superdef;
        this.lMp4Fullhighdef = lMp4Fullhighdef;
        this.lHlsHighdef = lHlsHighdef;
        this.lHlsSuperdef = lHlsSuperdef;
        this.lHlsFullhighdef = lHlsFullhighdef;
        this.lMp4VideoHighdef = lMp4VideoHighdef;
        this.lMp4VideoSuperdef = lMp4VideoSuperdef;
        this.lMp4VideoFullhighdef = lMp4VideoFullhighdef;
        this.lHlsVideoHighdef = lHlsVideoHighdef;
    }

    /**
     * Sets tags 0 to 9 and leaves lHlsVideoHighdef through lHlsVideoFullhighdef at 0.
     */
    public MvMediaInfo(String strExternalId, long lMp4Highdef, long lMp4Superdef, long lMp4Fullhighdef, long lHlsHighdef, long lHlsSuperdef, long lHlsFullhighdef, long lMp4VideoHighdef, long lMp4VideoSuperdef, long lMp4VideoFullhighdef) {
        this.strExternalId = strExternalId;
        this.lMp4Highdef = lMp4Highdef;
        this.lMp4Superdef = lMp4Superdef;
        this.lMp4Fullhighdef = lMp4Fullhighdef;
        this.lHlsHighdef = lHlsHighdef;
        this.lHlsSuperdef = lHlsSuperdef;
        this.lHlsFullhighdef = lHlsFullhighdef;
        this.lMp4VideoHighdef = lMp4VideoHighdef;
        this.lMp4VideoSuperdef = lMp4VideoSuperdef;
        this.lMp4VideoFullhighdef = lMp4VideoFullhighdef;
    }

    public MvMediaInfo(String strExternalId, long lMp4Highdef, long lMp4Superdef, long lMp4Fullhighdef, long lHlsHighdef, long lHlsSuperdef, long lHlsFullhighdef, long lMp4VideoHighdef, long lMp4VideoSuperdef) {
        this.strExternalId = strExternalId;
        this.lMp4Highdef = lMp4Highdef;
        this.lMp4Superdef = lMp4Superdef;
        this.lMp4Fullhighdef = lMp4Fullhighdef;
        this.lHlsHighdef = lHlsHighdef;
        this.lHlsSuperdef = lHlsSuperdef;
        this.lHlsFullhighdef = lHlsFullhighdef;
        this.lMp4VideoHighdef = lMp4VideoHighdef;
        this.lMp4VideoSuperdef = lMp4VideoSuperdef;
    }

    /**
     * Sets tags 0 to 7; tags 8 to 12 remain 0.
     */
    public MvMediaInfo(String strExternalId, long lMp4Highdef, long lMp4Superdef, long lMp4Fullhighdef, long lHlsHighdef, long lHlsSuperdef, long lHlsFullhighdef, long lMp4VideoHighdef) {
        this.strExternalId = strExternalId;
        this.lMp4Highdef = lMp4Highdef;
        this.lMp4Superdef = lMp4Superdef;
        this.lMp4Fullhighdef = lMp4Fullhighdef;
        this.lHlsHighdef = lHlsHighdef;
        this.lHlsSuperdef = lHlsSuperdef;
        this.lHlsFullhighdef = lHlsFullhighdef;
        this.lMp4VideoHighdef = lMp4VideoHighdef;
    }

    /**
     * Stops after lHlsFullhighdef at tag 6, so all six Video fields stay 0.
     */
    public MvMediaInfo(String strExternalId, long lMp4Highdef, long lMp4Superdef, long lMp4Fullhighdef, long lHlsHighdef, long lHlsSuperdef, long lHlsFullhighdef) {
        this.strExternalId = strExternalId;
        this.lMp4Highdef = lMp4Highdef;
        this.lMp4Superdef = lMp4Superdef;
        this.lMp4Fullhighdef = lMp4Fullhighdef;
        this.lHlsHighdef = lHlsHighdef;
        this.lHlsSuperdef = lHlsSuperdef;
        this.lHlsFullhighdef = lHlsFullhighdef;
    }

    public MvMediaInfo(String strExternalId, long lMp4Highdef, long lMp4Superdef, long lMp4Fullhighdef, long lHlsHighdef, long lHlsSuperdef) {
        this.strExternalId = strExternalId;
        this.lMp4Highdef = lMp4Highdef;
        this.lMp4Superdef = lMp4Superdef;
        this.lMp4Fullhighdef = lMp4Fullhighdef;
        this.lHlsHighdef = lHlsHighdef;
        this.lHlsSuperdef = lHlsSuperdef;
    }

    /**
     * Sets the identifier and the first four longs, tags 0 to 4.
     */
    public MvMediaInfo(String strExternalId, long lMp4Highdef, long lMp4Superdef, long lMp4Fullhighdef, long lHlsHighdef) {
        this.strExternalId = strExternalId;
        this.lMp4Highdef = lMp4Highdef;
        this.lMp4Superdef = lMp4Superdef;
        this.lMp4Fullhighdef = lMp4Fullhighdef;
        this.lHlsHighdef = lHlsHighdef;
    }

    public MvMediaInfo(String strExternalId, long lMp4Highdef, long lMp4Superdef, long lMp4Fullhighdef) {
        this.strExternalId = strExternalId;
        this.lMp4Highdef = lMp4Highdef;
        this.lMp4Superdef = lMp4Superdef;
        this.lMp4Fullhighdef = lMp4Fullhighdef;
    }

    public MvMediaInfo(String strExternalId, long lMp4Highdef, long lMp4Superdef) {
        this.strExternalId = strExternalId;
        this.lMp4Highdef = lMp4Highdef;
        this.lMp4Superdef = lMp4Superdef;
    }

    /**
     * For example, new MvMediaInfo("id", 5L) sets tag 1 to 5 and keeps tags 2 to 12 at 0, and
     * writeTo still emits all of them.
     */
    public MvMediaInfo(String strExternalId, long lMp4Highdef) {
        this.strExternalId = strExternalId;
        this.lMp4Highdef = lMp4Highdef;
    }

    /**
     * Sets only the identifier; every long stays 0.
     */
    public MvMediaInfo(String strExternalId) {
        this.strExternalId = strExternalId;
    }

    /**
     * Each long read passes the current field value as the fallback for a missing tag. A field
     * absent from the input therefore keeps whatever it held before the call, which matters when
     * one instance is reused for several reads.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strExternalId = jceInputStream.readString(0, false);
        this.lMp4Highdef = jceInputStream.read(this.lMp4Highdef, 1, false);
        this.lMp4Superdef = jceInputStream.read(this.lMp4Superdef, 2, false);
        this.lMp4Fullhighdef = jceInputStream.read(this.lMp4Fullhighdef, 3, false);
        this.lHlsHighdef = jceInputStream.read(this.lHlsHighdef, 4, false);
        this.lHlsSuperdef = jceInputStream.read(this.lHlsSuperdef, 5, false);
        this.lHlsFullhighdef = jceInputStream.read(this.lHlsFullhighdef, 6, false);
        this.lMp4VideoHighdef = jceInputStream.read(this.lMp4VideoHighdef, 7, false);
        this.lMp4VideoSuperdef = jceInputStream.read(this.lMp4VideoSuperdef, 8, false);
        this.lMp4VideoFullhighdef = jceInputStream.read(this.lMp4VideoFullhighdef, 9, false);
        this.lHlsVideoHighdef = jceInputStream.read(this.lHlsVideoHighdef, 10, false);
        this.lHlsVideoSuperdef = jceInputStream.read(this.lHlsVideoSuperdef, 11, false);
        this.lHlsVideoFullhighdef = jceInputStream.read(this.lHlsVideoFullhighdef, 12, false);
    }

    /**
     * Only the identifier is null-checked; the twelve longs are primitives and are passed to the
     * stream unconditionally.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String externalId = this.strExternalId;
        if (externalId != null) {
            jceOutputStream.write(externalId, 0);
        }
        // These tags must mirror those in readFrom field by field.
        jceOutputStream.write(this.lMp4Highdef, 1);
        jceOutputStream.write(this.lMp4Superdef, 2);
        jceOutputStream.write(this.lMp4Fullhighdef, 3);
        jceOutputStream.write(this.lHlsHighdef, 4);
        jceOutputStream.write(this.lHlsSuperdef, 5);
        jceOutputStream.write(this.lHlsFullhighdef, 6);
        jceOutputStream.write(this.lMp4VideoHighdef, 7);
        jceOutputStream.write(this.lMp4VideoSuperdef, 8);
        jceOutputStream.write(this.lMp4VideoFullhighdef, 9);
        jceOutputStream.write(this.lHlsVideoHighdef, 10);
        jceOutputStream.write(this.lHlsVideoSuperdef, 11);
        jceOutputStream.write(this.lHlsVideoFullhighdef, 12);
    }
}
