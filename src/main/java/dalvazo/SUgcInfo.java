/*
 * JCE struct of two strings and two long values at tags 0 to 3, in declaration order. The
 * constructors set a leading run of fields. For example, new SUgcInfo(id, mid) leaves ugc_mask and
 * ugc_mask_ext at 0L, and writeTo still emits both as zeros, because the longs are written
 * unconditionally while the strings are skipped only when null.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SUgcInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public String ugc_id = "";

    public String ksong_mid = "";

    public long ugc_mask = 0L;

    public long ugc_mask_ext = 0L;

    public SUgcInfo()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        this.ugc_id = stream.readString(0, false);
        this.ksong_mid = stream.readString(1, false);
        // The mask fields are read as longs, so values above the int range survive a round trip.
        this.ugc_mask = stream.read(this.ugc_mask, 2, false);
        this.ugc_mask_ext = stream.read(this.ugc_mask_ext, 3, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        if (this.ugc_id != null)
            stream.write(this.ugc_id, 0);
        if (this.ksong_mid != null)
            stream.write(this.ksong_mid, 1);
        stream.write(this.ugc_mask, 2);
        stream.write(this.ugc_mask_ext, 3);
    }

    public SUgcInfo(String ugc_id, String ksong_mid, long ugc_mask, long ugc_mask_ext)
    {
        this.ugc_id = ugc_id;
        this.ksong_mid = ksong_mid;
        this.ugc_mask = ugc_mask;
        this.ugc_mask_ext = ugc_mask_ext;
    }

    public SUgcInfo(String ugc_id, String ksong_mid, long ugc_mask)
    {
        this.ugc_id = ugc_id;
        this.ksong_mid = ksong_mid;
        this.ugc_mask = ugc_mask;
    }

    public SUgcInfo(String ugc_id, String ksong_mid)
    {
        this.ugc_id = ugc_id;
        this.ksong_mid = ksong_mid;
    }

    public SUgcInfo(String ugc_id)
    {
        this.ugc_id = ugc_id;
    }
}
