/*
 * Request message encoded in the JCE tagged format: readFrom and writeTo map the five public
 * fields to tags 0 through 4 in ascending order. The static cache_passback array serves only as a
 * type sample for decoding tag 4. Each constructor fills a leading subset of the fields and leaves
 * the rest at their defaults. A caller builds an instance this way and passes it to writeTo, or
 * creates an empty one and fills it through readFrom.
 */
package belvidex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetChanceReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Single-byte sample handed to the stream as the expected type for tag 4. It is set once in
     * the static block and shared by all instances.
     */
    static byte[] cache_passback;
    public byte[] passback;
    public int quality;
    public String qua;
    public String ksong_mid;
    public String udid;

    public GetChanceReq() {
        this.ksong_mid = "";
        this.udid = "";
        this.quality = 0;
        this.qua = "";
        this.passback = null;
    }

    /**
     * Each overload first resets every field to the no-argument defaults, then overwrites its
     * leading parameters. For example, new GetChanceReq("m", "u") leaves quality 0, qua empty and
     * passback null. Arguments are not checked, so a null string passed here makes writeTo omit
     * that tag.
     */
    public GetChanceReq(String ksong_mid) {
        this.ksong_mid = "";
        this.udid = "";
        this.quality = 0;
        this.qua = "";
        this.passback = null;
        this.ksong_mid = ksong_mid;
    }

    public GetChanceReq(String ksong_mid, String udid) {
        this.ksong_mid = "";
        this.udid = "";
        this.quality = 0;
        this.qua = "";
        this.passback = null;
        this.ksong_mid = ksong_mid;
        this.udid = udid;
    }

    public GetChanceReq(String ksong_mid, String udid, int quality) {
        this.ksong_mid = "";
        this.udid = "";
        this.quality = 0;
        this.qua = "";
        this.passback = null;
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.quality = quality;
    }

    public GetChanceReq(String ksong_mid, String udid, int quality, String qua) {
        this.ksong_mid = "";
        this.udid = "";
        this.quality = 0;
        this.qua = "";
        this.passback = null;
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.quality = quality;
        this.qua = qua;
    }

    public GetChanceReq(String ksong_mid, String udid, int quality, String qua, byte[] passback) {
        this.ksong_mid = "";
        this.udid = "";
        this.quality = 0;
        this.qua = "";
        this.passback = null;
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.quality = quality;
        this.qua = qua;
        this.passback = passback;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ksong_mid = jceInputStream.readString(0, false);
        this.udid = jceInputStream.readString(1, false);
        // The current quality is passed as the fallback, so an absent optional tag 2 keeps the
        // prior value, which is 0 after the default constructor.
        this.quality = jceInputStream.read(this.quality, 2, false);
        this.qua = jceInputStream.readString(3, false);
        this.passback = jceInputStream.read(GetChanceReq.cache_passback, 4, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // Null reference fields are skipped and their tags are left out of the output, while
        // quality is always written. Tag numbers and order must match readFrom for the two methods
        // to round-trip.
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
    }

    static {
        (GetChanceReq.cache_passback = new byte[1])[0] = 0;
    }
}
