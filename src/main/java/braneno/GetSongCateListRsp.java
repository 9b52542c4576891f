/*
 * Response carrying one page of CateInfo entries plus a timestamp, URL prefix, next index and
 * total count, mapped to JCE tags 0 to 4. readFrom reads every tag as optional in ascending order,
 * matching writeTo, which skips only the list and the string when they are null. The static
 * one-element list supplies the element type used when decoding tag 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSongCateListRsp extends JceStruct {

    private static final long serialVersionUID = 0L;
    static ArrayList<CateInfo> cache_vctCateInfo = new ArrayList();
    public ArrayList<CateInfo> vctCateInfo = null;
    public long lTimestamp = 0L;
    public String strUrlPrefix = "";
    public int iNextIndex = 0;
    public int iTotal = 0;

    public GetSongCateListRsp() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        // When tag 0 is absent the read yields null, so vctCateInfo can be null even after a
        // decode that did not throw.
        this.vctCateInfo = (ArrayList) jceInputStream.read(cache_vctCateInfo, 0, false);
        this.lTimestamp = jceInputStream.read(this.lTimestamp, 1, false);
        // An absent tag 2 yields null here, not the empty-string default.
        this.strUrlPrefix = jceInputStream.readString(2, false);
        this.iNextIndex = jceInputStream.read(this.iNextIndex, 3, false);
        this.iTotal = jceInputStream.read(this.iTotal, 4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vctCateInfo) {
            jceOutputStream.write(this.vctCateInfo, 0);
        }

        jceOutputStream.write(this.lTimestamp, 1);
        if (null != this.strUrlPrefix) {
            jceOutputStream.write(this.strUrlPrefix, 2);
        }

        // The paging numbers are written after the optional string, and their tags stay 3 and 4
        // whether or not tag 2 was emitted.
        jceOutputStream.write(this.iNextIndex, 3);
        jceOutputStream.write(this.iTotal, 4);
    }

    public GetSongCateListRsp(ArrayList<CateInfo> vctCateInfo) {
        this.vctCateInfo = vctCateInfo;
    }

    public GetSongCateListRsp(ArrayList<CateInfo> vctCateInfo, long lTimestamp) {
        this.vctCateInfo = vctCateInfo;
        this.lTimestamp = lTimestamp;
    }

    public GetSongCateListRsp(ArrayList<CateInfo> vctCateInfo, long lTimestamp, String strUrlPrefix) {
        this.vctCateInfo = vctCateInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetSongCateListRsp(ArrayList<CateInfo> vctCateInfo, long lTimestamp, String strUrlPrefix, int iNextIndex) {
        this.vctCateInfo = vctCateInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.iNextIndex = iNextIndex;
    }

    public GetSongCateListRsp(ArrayList<CateInfo> vctCateInfo, long lTimestamp, String strUrlPrefix, int iNextIndex, int iTotal) {
        this.vctCateInfo = vctCateInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.iNextIndex = iNextIndex;
        this.iTotal = iTotal;
    }

    static {
        // Gives the reader a CateInfo sample so tag 0 decodes as a list of that type.
        cache_vctCateInfo.add(new CateInfo());
    }
}
