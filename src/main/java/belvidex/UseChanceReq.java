/*
 * Request message with the same fields as GetChanceReq on JCE tags 0 to 4, plus a sixth string,
 * consumeid, at tag 5. readFrom and writeTo walk the tags in ascending order. The static
 * cache_passback array only supplies the expected type for decoding the byte array at tag 4.
 * Callers either fill an instance through one of the constructors and call writeTo, or create it
 * empty and call readFrom.
 */
package belvidex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UseChanceReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Type sample for tag 4, assigned once in the static initializer. It is shared by all
     * instances and is not the decoded value.
     */
    static byte[] cache_passback;
    public String consumeid;
    public byte[] passback;
    public int quality;
    public String qua;
    public String ksong_mid;
    public String udid;

    public UseChanceReq() {
        this.ksong_mid = "";
        this.udid = "";
        this.quality = 0;
        this.qua = "";
        this.passback = null;
        this.consumeid = "";
    }

    /**
     * Every overload resets all six fields to the no-argument defaults first. Omitted parameters
     * therefore end up as empty strings, quality 0 and passback null; for instance, the
     * five-argument form leaves consumeid empty.
     */
    public UseChanceReq(String ksong_mid) {
        this.ksong_mid = "";
        this.udid = "";
        this.quality = 0;
        this.qua = "";
        this.passback = null;
        this.consumeid = "";
        this.ksong_mid = ksong_mid;
    }

    public UseChanceReq(String ksong_mid, String udid) {
        this.ksong_mid = "";
        this.udid = "";
        this.quality = 0;
        this.qua = "";
        this.passback = null;
        this.consumeid = "";
        this.ksong_mid = ksong_mid;
        this.udid = udid;
    }

    public UseChanceReq(String ksong_mid, String udid, int quality) {
        this.ksong_mid = "";
        this.udid = "";
        this.quality = 0;
        this.qua = "";
        this.passback = null;
        this.consumeid = "";
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.quality = quality;
    }

    public UseChanceReq(String ksong_mid, String udid, int quality, String qua) {
        this.ksong_mid = "";
        this.udid = "";
        this.quality = 0;
        this.qua = "";
        this.passback = null;
        this.consumeid = "";
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.quality = quality;
        this.qua = qua;
    }

    public UseChanceReq(String ksong_mid, String udid, int quality, String qua, byte[] passback) {
        this.ksong_mid = "";
        this.udid = "";
        this.quality = 0;
        this.qua = "";
        this.passback = null;
        this.consumeid = "";
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.quality = quality;
        this.qua = qua;
        this.passback = passback;
    }

    public UseChanceReq(String ksong_mid, String udid, int quality, String qua, byte[] passback, String consumeid) {
        this.ksong_mid = "";
        this.udid = "";
        this.quality = 0;
        this.qua = "";
        this.passback = null;
        this.consumeid = "";
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.quality = quality;
        this.qua = qua;
        this.passback = passback;
        this.consumeid = consumeid;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ksong_mid = jceInputStream.readString(0, false);
        this.udid = jceInputStream.readString(1, false);
        // quality is read with its current value as the fallback, so a missing optional tag 2
        // leaves it as it was.
        this.quality = jceInputStream.read(this.quality, 2, false);
        this.qua = jceInputStream.readString(3, false);
        // Decoding order follows the tags. A new field needs a new tag number rather than a
        // renumbering, or previously encoded data would be read into the wrong field.
        this.passback = jceInputStream.read(UseChanceReq.cache_passback, 4, false);
        this.consumeid = jceInputStream.readString(5, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each reference field is written only when non-null, so a null passback or consumeid
        // produces no tag 4 or 5. quality is always emitted.
        final String ksong_mid = this.ksong_mid;
        if (ksong_mid != null) {
            jceOutputStream.write(ksong_mid, 0);
        }
        final String udid = this.udid;
        if (udid != null) {
            jceOutputStream.write(udid, 1);
        }
        jceOutputStream.write(this.quality, 2);
        final String qua = this.qua;
        if (qua != null) {
            jceOutputStream.write(qua, 3);
        }
        final byte[] passback = this.passback;
        if (passback != null) {
            jceOutputStream.write(passback, 4);
        }
        final String consumeid = this.consumeid;
        if (consumeid != null) {
            jceOutputStream.write(consumeid, 5);
        }
    }

    static {
        (UseChanceReq.cache_passback = new byte[1])[0] = 0;
    }
}
