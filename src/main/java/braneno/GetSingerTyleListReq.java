/*
 * Request that sends common request data, a timestamp and an int, encoded with JCE tags 0 to 2.
 * writeTo and readFrom use the same tags in the same ascending order, and only tag 1 is required
 * when decoding.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSingerTyleListReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    static CommonReqData cache_commonReqData = new CommonReqData();
    public CommonReqData commonReqData = null;
    public long lTimeStamp = 0L;
    public int iHeight = 0;

    public GetSingerTyleListReq() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData) jceInputStream.read(cache_commonReqData, 0, false);
        // Tag 1 is required: if the stream lacks it, the read throws instead of keeping the
        // current value, so every encoded request must carry it, and writeTo always writes it.
        this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 1, true);
        this.iHeight = jceInputStream.read(this.iHeight, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.commonReqData) {
            jceOutputStream.write(this.commonReqData, 0);
        }

        jceOutputStream.write(this.lTimeStamp, 1);
        jceOutputStream.write(this.iHeight, 2);
    }

    public GetSingerTyleListReq(CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    public GetSingerTyleListReq(CommonReqData commonReqData, long lTimeStamp) {
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
    }

    public GetSingerTyleListReq(CommonReqData commonReqData, long lTimeStamp, int iHeight) {
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
        this.iHeight = iHeight;
    }
}
