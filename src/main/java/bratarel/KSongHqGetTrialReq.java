/*
 * Carries two strings and serializes them under JCE tags 0 and 1, with readFrom and writeTo using
 * the same tag for each field.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KSongHqGetTrialReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public String ksong_mid = "";
    public String udid = "";

    public KSongHqGetTrialReq() {
    }

    public KSongHqGetTrialReq(String ksong_mid, String udid) {
        this.ksong_mid = ksong_mid;
        this.udid = udid;
    }

    /**
     * Sets only ksong_mid; udid stays the empty string, which writeTo still emits under tag 1.
     */
    public KSongHqGetTrialReq(String ksong_mid) {
        this.ksong_mid = ksong_mid;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ksong_mid = jceInputStream.readString(0, false);
        this.udid = jceInputStream.readString(1, false);
    }

    /**
     * A null field is skipped, so its tag is left out of the output.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String ksongMid = this.ksong_mid;
        if (ksongMid != null) {
            jceOutputStream.write(ksongMid, 0);
        }
        String udidValue = this.udid;
        if (udidValue != null) {
            jceOutputStream.write(udidValue, 1);
        }
    }
}
