/*
 * Decodes and encodes a response of six tagged fields: a CateInfo list (tag 0), a long (1), a
 * string (2), two ints (3 and 4) and a ReciteBanner list (5). The primitive fields are always
 * written, while the two lists and the string are written only when non-null, so those tags may be
 * absent from the stream. readFrom depends on the two static sample lists that the static block
 * fills, and class initialization runs that block before any instance exists.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetCateListRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    static ArrayList<CateInfo> cache_vctCateInfo = new ArrayList<>();
    /**
     * Unlike the other template, this one is created in the static block rather than here; either
     * way it holds a single default ReciteBanner by the time readFrom uses it for tag 5.
     */
    static ArrayList<ReciteBanner> cache_vctReciteBanner;

    public ArrayList<CateInfo> vctCateInfo = null;
    public long lTimestamp = 0L;
    public String strUrlPrefix = "";
    public int iNextIndex = 0;
    public int iTotal = 0;

    public ArrayList<ReciteBanner> vctReciteBanner = null;

    public GetCateListRsp() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctCateInfo = (ArrayList)jceInputStream.read(cache_vctCateInfo, 0, false);
        this.lTimestamp = jceInputStream.read(this.lTimestamp, 1, false);
        // No current value is passed here, so the empty-string initializer is not what the reader
        // falls back on when tag 2 is missing.
        this.strUrlPrefix = jceInputStream.readString(2, false);
        this.iNextIndex = jceInputStream.read(this.iNextIndex, 3, false);
        this.iTotal = jceInputStream.read(this.iTotal, 4, false);

        // Tag 5 must match the tag used in writeTo; a mismatch would put the banner list under a
        // tag that the other side reads as something else.
        this.vctReciteBanner = (ArrayList<ReciteBanner>)jceInputStream.read(cache_vctReciteBanner, 5, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctCateInfo != null) {
            jceOutputStream.write(this.vctCateInfo, 0);
        }

        jceOutputStream.write(this.lTimestamp, 1);
        if (this.strUrlPrefix != null) {
            jceOutputStream.write(this.strUrlPrefix, 2);
        }

        jceOutputStream.write(this.iNextIndex, 3);
        jceOutputStream.write(this.iTotal, 4);

        if (this.vctReciteBanner != null) {
            jceOutputStream.write(this.vctReciteBanner, 5);
        }
    }

    public GetCateListRsp(ArrayList<CateInfo> vctCateInfo) {
        this.vctCateInfo = vctCateInfo;
    }

    public GetCateListRsp(ArrayList<CateInfo> vctCateInfo, long lTimestamp) {
        this.vctCateInfo = vctCateInfo;
        this.lTimestamp = lTimestamp;
    }

    public GetCateListRsp(ArrayList<CateInfo> vctCateInfo, long lTimestamp, String strUrlPrefix) {
        this.vctCateInfo = vctCateInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetCateListRsp(ArrayList<CateInfo> vctCateInfo, long lTimestamp, String strUrlPrefix, int iNextIndex) {
        this.vctCateInfo = vctCateInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.iNextIndex = iNextIndex;
    }

    public GetCateListRsp(ArrayList<CateInfo> vctCateInfo, long lTimestamp, String strUrlPrefix, int iNextIndex, int iTotal) {
        this.vctCateInfo = vctCateInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.iNextIndex = iNextIndex;
        this.iTotal = iTotal;
    }

    public GetCateListRsp(ArrayList<CateInfo> vctCateInfo, long lTimestamp, String strUrlPrefix, int iNextIndex, int iTotal, ArrayList<ReciteBanner> vctReciteBanner) {
        this.vctCateInfo = vctCateInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.iNextIndex = iNextIndex;
        this.iTotal = iTotal;
        this.vctReciteBanner = vctReciteBanner;
    }

    static {
        cache_vctCateInfo.add(new CateInfo());
        cache_vctReciteBanner = new ArrayList<>();
        cache_vctReciteBanner.add(new ReciteBanner());
    }
}
