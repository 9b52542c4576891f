/*
 * Holds an eight-field request and converts it to and from the JCE tagged binary format. writeTo
 * emits the fields under tags 0 through 7, and readFrom reads the same tags in the same order, so
 * the tag numbers in both methods must stay paired. Every read is optional, so a stream missing
 * any tag still decodes. The static cache objects give the decoder the concrete types for the
 * nested struct at tag 0 and the byte array at tag 1.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecKSongReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Shared by all instances as the type template the decoder needs to rebuild the CommonReqData
     * at tag 0.
     */
    static CommonReqData cache_commonReqData = new CommonReqData();
    static byte[] cache_stPassBack;

    /**
     * Reference fields start as null or empty and are left out of the output when null; the
     * primitive fields below have no such state.
     */
    public CommonReqData commonReqData = null;
    public byte[] stPassBack = null;
    public int iLimit = 0;
    public int iFrom = 0;
    public String strWebPassBack = "";
    public int iRation = 0;
    public long uUid = 0L;
    public String strRecSource = "";

    static {
        // Fills the static byte-array template passed to the decoder for tag 1; it runs once, when
        // the class loads.
        cache_stPassBack = new byte[1];
        cache_stPassBack[0] = 0;
    }

    /**
     * Leaves every field at its default, which is the state readFrom fills in; each longer
     * constructor below sets the next field in tag order.
     */
    public GetRecKSongReq() {
    }

    public GetRecKSongReq(CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    public GetRecKSongReq(CommonReqData commonReqData, byte[] stPassBack) {
        this.commonReqData = commonReqData;
        this.stPassBack = stPassBack;
    }

    public GetRecKSongReq(CommonReqData commonReqData, byte[] stPassBack, int iLimit) {
        this.commonReqData = commonReqData;
        this.stPassBack = stPassBack;
        this.iLimit = iLimit;
    }

    public GetRecKSongReq(CommonReqData commonReqData, byte[] stPassBack, int iLimit, int iFrom) {
        this.commonReqData = commonReqData;
        this.stPassBack = stPassBack;
        this.iLimit = iLimit;
        this.iFrom = iFrom;
    }

    public GetRecKSongReq(CommonReqData commonReqData, byte[] stPassBack, int iLimit, int iFrom, String strWebPassBack) {
        this.commonReqData = commonReqData;
        this.stPassBack = stPassBack;
        this.iLimit = iLimit;
        this.iFrom = iFrom;
        this.strWebPassBack = strWebPassBack;
    }

    public GetRecKSongReq(CommonReqData commonReqData, byte[] stPassBack, int iLimit, int iFrom, String strWebPassBack, int iRation) {
        this.commonReqData = commonReqData;
        this.stPassBack = stPassBack;
        this.iLimit = iLimit;
        this.iFrom = iFrom;
        this.strWebPassBack = strWebPassBack;
        this.iRation = iRation;
    }

    public GetRecKSongReq(CommonReqData commonReqData, byte[] stPassBack, int iLimit, int iFrom, String strWebPassBack, int iRation, long uUid) {
        this.commonReqData = commonReqData;
        this.stPassBack = stPassBack;
        this.iLimit = iLimit;
        this.iFrom = iFrom;
        this.strWebPassBack = strWebPassBack;
        this.iRation = iRation;
        this.uUid = uUid;
    }

    /**
     * The array and nested struct are kept by reference, so later changes the caller makes to them
     * show up in what writeTo emits.
     */
    public GetRecKSongReq(CommonReqData commonReqData, byte[] stPassBack, int iLimit, int iFrom, String strWebPassBack, int iRation, long uUid, String strRecSource) {
        this.commonReqData = commonReqData;
        this.stPassBack = stPassBack;
        this.iLimit = iLimit;
        this.iFrom = iFrom;
        this.strWebPassBack = strWebPassBack;
        this.iRation = iRation;
        this.uUid = uUid;
        this.strRecSource = strRecSource;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every read passes false, so an absent tag never raises an error; the reads go in
        // ascending tag order, matching writeTo.
        this.commonReqData = (CommonReqData) jceInputStream.read(cache_commonReqData, 0, false);
        this.stPassBack = jceInputStream.read(cache_stPassBack, 1, false);
        // The current value is passed as the default, so a missing tag keeps it: a fresh object
        // decoded without tag 2 keeps iLimit at 0.
        this.iLimit = jceInputStream.read(this.iLimit, 2, false);
        this.iFrom = jceInputStream.read(this.iFrom, 3, false);
        this.strWebPassBack = jceInputStream.readString(4, false);
        this.iRation = jceInputStream.read(this.iRation, 5, false);
        this.uUid = jceInputStream.read(this.uUid, 6, false);
        this.strRecSource = jceInputStream.readString(7, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each reference is copied into a local, checked and written only when non-null, so a null
        // commonReqData just leaves tag 0 out of the stream.
        CommonReqData commonReqData = this.commonReqData;
        if (commonReqData != null) {
            jceOutputStream.write(commonReqData, 0);
        }
        byte[] stPassBack = this.stPassBack;
        if (stPassBack != null) {
            jceOutputStream.write(stPassBack, 1);
        }
        // Primitive fields are written unconditionally, even when zero, so tags 2, 3, 5 and 6 are
        // always present in the output.
        jceOutputStream.write(this.iLimit, 2);
        jceOutputStream.write(this.iFrom, 3);
        String strWebPassBack = this.strWebPassBack;
        if (strWebPassBack != null) {
            jceOutputStream.write(strWebPassBack, 4);
        }
        jceOutputStream.write(this.iRation, 5);
        jceOutputStream.write(this.uUid, 6);
        String strRecSource = this.strRecSource;
        if (strRecSource != null) {
            jceOutputStream.write(strRecSource, 7);
        }
    }
}
