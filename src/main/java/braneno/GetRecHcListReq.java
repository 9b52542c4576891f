/*
 * Builds a recommendation list request from a CommonReqData block, a passback byte array, a limit
 * and a version, at JCE tags 0 to 3. Every tag is optional on read. The static CommonReqData and
 * the one-byte array are shared prototypes given to the reader so it knows what to decode at tags
 * 0 and 1. On write, the two object fields are dropped when null, and the two ints are always
 * emitted.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecHcListReq extends JceStruct {
    static CommonReqData cache_commonReqData;
    static byte[] cache_stPassBack;
    private static final long serialVersionUID = 0L;
    public CommonReqData commonReqData;
    public byte[] stPassBack;
    public int iLimit;
    public int iVersion;

    static {
        GetRecHcListReq.cache_commonReqData = new CommonReqData();
        (GetRecHcListReq.cache_stPassBack = new byte[1])[0] = 0;
    }

    public GetRecHcListReq() {
        this.commonReqData = null;
        this.stPassBack = null;
        this.iLimit = 0;
        this.iVersion = 0;
    }

    /**
     * Fields not passed in default to null for objects and 0 for ints.
     */
    public GetRecHcListReq(final CommonReqData commonReqData) {
        this.stPassBack = null;
        this.iLimit = 0;
        this.iVersion = 0;
        this.commonReqData = commonReqData;
    }

    public GetRecHcListReq(final CommonReqData commonReqData, final byte[] stPassBack) {
        this.iLimit = 0;
        this.iVersion = 0;
        this.commonReqData = commonReqData;
        this.stPassBack = stPassBack;
    }

    public GetRecHcListReq(final CommonReqData commonReqData, final byte[] stPassBack, final int iLimit) {
        this.iVersion = 0;
        this.commonReqData = commonReqData;
        this.stPassBack = stPassBack;
        this.iLimit = iLimit;
    }

    public GetRecHcListReq(final CommonReqData commonReqData, final byte[] stPassBack, final int iLimit, final int iVersion) {
        this.commonReqData = commonReqData;
        this.stPassBack = stPassBack;
        this.iLimit = iLimit;
        this.iVersion = iVersion;
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // The explicit JceStruct cast selects the struct overload of read, and the result is cast
        // back to CommonReqData.
        this.commonReqData = (CommonReqData) jceInputStream.read((JceStruct) GetRecHcListReq.cache_commonReqData, 0, false);
        this.stPassBack = jceInputStream.read(GetRecHcListReq.cache_stPassBack, 1, false);
        this.iLimit = jceInputStream.read(this.iLimit, 2, false);
        this.iVersion = jceInputStream.read(this.iVersion, 3, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.commonReqData != null) {
            jceOutputStream.write((JceStruct) this.commonReqData, 0);
        }
        if (this.stPassBack != null) {
            jceOutputStream.write(this.stPassBack, 1);
        }
        // Both ints are written unconditionally, so a default instance still encodes tags 2 and 3
        // with value 0.
        jceOutputStream.write(this.iLimit, 2);
        jceOutputStream.write(this.iVersion, 3);
    }
}
