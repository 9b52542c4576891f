/*
 * Carries a recommendation list response: RecHcInfo entries, a passback byte array, a more-results
 * flag named bHashMore and a URL prefix string, at JCE tags 0 to 3. The static list holding one
 * default RecHcInfo and the one-byte array are shared templates for reading tags 0 and 1. The
 * string and the byte are read directly. All tags are optional on read. On write, the list, the
 * array and the string are skipped when null, while the flag byte is always written.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecHcListRsp extends JceStruct {
    static ArrayList<RecHcInfo> cache_vctRecInfo;
    static byte[] cache_stPassBack;
    private static final long serialVersionUID = 0L;
    public ArrayList<RecHcInfo> vctRecInfo;
    public byte[] stPassBack;
    public byte bHashMore;
    public String strUrlPrefix;

    static {
        GetRecHcListRsp.cache_vctRecInfo = new ArrayList<RecHcInfo>();
        GetRecHcListRsp.cache_vctRecInfo.add(new RecHcInfo());
        (GetRecHcListRsp.cache_stPassBack = new byte[1])[0] = 0;
    }

    /**
     * The URL prefix defaults to an empty string rather than null, so a default instance still
     * writes tag 3.
     */
    public GetRecHcListRsp() {
        this.vctRecInfo = null;
        this.stPassBack = null;
        this.bHashMore = 0;
        this.strUrlPrefix = "";
    }

    public GetRecHcListRsp(final ArrayList<RecHcInfo> vctRecInfo) {
        this.stPassBack = null;
        this.bHashMore = 0;
        this.strUrlPrefix = "";
        this.vctRecInfo = vctRecInfo;
    }

    public GetRecHcListRsp(final ArrayList<RecHcInfo> vctRecInfo, final byte[] stPassBack) {
        this.bHashMore = 0;
        this.strUrlPrefix = "";
        this.vctRecInfo = vctRecInfo;
        this.stPassBack = stPassBack;
    }

    public GetRecHcListRsp(final ArrayList<RecHcInfo> vctRecInfo, final byte[] stPassBack, final byte bHashMore) {
        this.strUrlPrefix = "";
        this.vctRecInfo = vctRecInfo;
        this.stPassBack = stPassBack;
        this.bHashMore = bHashMore;
    }

    public GetRecHcListRsp(final ArrayList<RecHcInfo> vctRecInfo, final byte[] stPassBack, final byte bHashMore, final String strUrlPrefix) {
        this.vctRecInfo = vctRecInfo;
        this.stPassBack = stPassBack;
        this.bHashMore = bHashMore;
        this.strUrlPrefix = strUrlPrefix;
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.vctRecInfo = (ArrayList<RecHcInfo>) jceInputStream.read(GetRecHcListRsp.cache_vctRecInfo, 0, false);
        this.stPassBack = jceInputStream.read(GetRecHcListRsp.cache_stPassBack, 1, false);
        this.bHashMore = jceInputStream.read(this.bHashMore, 2, false);
        // Unlike the primitive reads, readString takes no fallback argument, so the field's prior
        // value is not passed in here.
        this.strUrlPrefix = jceInputStream.readString(3, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.vctRecInfo != null) {
            jceOutputStream.write(this.vctRecInfo, 0);
        }
        if (this.stPassBack != null) {
            jceOutputStream.write(this.stPassBack, 1);
        }
        jceOutputStream.write(this.bHashMore, 2);
        // A null prefix, which can come in through the four-argument constructor, leaves tag 3 out
        // of the output.
        if (this.strUrlPrefix != null) {
            jceOutputStream.write(this.strUrlPrefix, 3);
        }
    }
}
