/*
 * Record of four fields encoded with JCE tags 0 to 3: two strings, a long start_time and another
 * string, read and written in ascending tag order. It needs no static prototypes because every
 * field is a primitive or a string. KSongHqTrialHistory uses a default instance of it as its list
 * element prototype.
 */
package belvidex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KSongHqTrialItem extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String ksong_mid;
    public String qua;
    public long start_time;
    public String udid;

    public KSongHqTrialItem() {
        this.ksong_mid = "";
        this.udid = "";
        this.start_time = 0L;
        this.qua = "";
    }

    /**
     * Each constructor resets all four fields to defaults before applying its arguments. So new
     * KSongHqTrialItem("m", "u") ends with start_time 0 and qua empty.
     */
    public KSongHqTrialItem(final String ksong_mid) {
        this.ksong_mid = "";
        this.udid = "";
        this.start_time = 0L;
        this.qua = "";
        this.ksong_mid = ksong_mid;
    }

    public KSongHqTrialItem(final String ksong_mid, final String udid) {
        this.ksong_mid = "";
        this.udid = "";
        this.start_time = 0L;
        this.qua = "";
        this.ksong_mid = ksong_mid;
        this.udid = udid;
    }

    public KSongHqTrialItem(final String ksong_mid, final String udid, final long start_time) {
        this.ksong_mid = "";
        this.udid = "";
        this.start_time = 0L;
        this.qua = "";
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.start_time = start_time;
    }

    public KSongHqTrialItem(final String ksong_mid, final String udid, final long start_time, final String qua) {
        this.ksong_mid = "";
        this.udid = "";
        this.start_time = 0L;
        this.qua = "";
        this.ksong_mid = ksong_mid;
        this.udid = udid;
        this.start_time = start_time;
        this.qua = qua;
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.ksong_mid = jceInputStream.readString(0, false);
        this.udid = jceInputStream.readString(1, false);
        // start_time passes its current value as the fallback for an absent optional tag 2.
        this.start_time = jceInputStream.read(this.start_time, 2, false);
        this.qua = jceInputStream.readString(3, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // Null strings are left out of the output. start_time is always written, so a zero time
        // still occupies tag 2.
        final String ksong_mid = this.ksong_mid;
        if (ksong_mid != null) {
            jceOutputStream.write(ksong_mid, 0);
        }
        final String udid = this.udid;
        if (udid != null) {
            jceOutputStream.write(udid, 1);
        }
        jceOutputStream.write(this.start_time, 2);
        final String qua = this.qua;
        if (qua != null) {
            jceOutputStream.write(qua, 3);
        }
    }
}
