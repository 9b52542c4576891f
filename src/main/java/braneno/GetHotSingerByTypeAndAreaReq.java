/*
 * Request bundling a CommonReqData with a singer type, an area, a timestamp and a count, encoded
 * under JCE tags 0 to 4. writeTo always emits tags 1 to 4 and emits tag 0 only when commonReqData
 * is non-null. readFrom treats tags 1, 2 and 3 as required and tags 0 and 4 as optional, so any
 * stream produced by writeTo satisfies it.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetHotSingerByTypeAndAreaReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public CommonReqData commonReqData = null;
    public int iSingerType = 0;
    public int iArea = 0;
    public long lTimeStamp = 0l;
    public int iNum = 0;

    public GetHotSingerByTypeAndAreaReq() {
    }

    public GetHotSingerByTypeAndAreaReq(CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    public GetHotSingerByTypeAndAreaReq(CommonReqData commonReqData, int iSingerType) {
        this.commonReqData = commonReqData;
        this.iSingerType = iSingerType;
    }

    public GetHotSingerByTypeAndAreaReq(CommonReqData commonReqData, int iSingerType, int iArea) {
        this.commonReqData = commonReqData;
        this.iSingerType = iSingerType;
        this.iArea = iArea;
    }

    public GetHotSingerByTypeAndAreaReq(CommonReqData commonReqData, int iSingerType, int iArea, long lTimeStamp) {
        this.commonReqData = commonReqData;
        this.iSingerType = iSingerType;
        this.iArea = iArea;
        this.lTimeStamp = lTimeStamp;
    }

    public GetHotSingerByTypeAndAreaReq(CommonReqData commonReqData, int iSingerType, int iArea, long lTimeStamp, int iNum) {
        this.commonReqData = commonReqData;
        this.iSingerType = iSingerType;
        this.iArea = iArea;
        this.lTimeStamp = lTimeStamp;
        this.iNum = iNum;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null commonReqData is omitted. Tag 0 is optional on read, so the other fields still
        // decode.
        if (null != this.commonReqData) {
            _os.write(this.commonReqData, 0);
        }
        _os.write(this.iSingerType, 1);
        _os.write(this.iArea, 2);
        _os.write(this.lTimeStamp, 3);
        _os.write(this.iNum, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.commonReqData = (CommonReqData) _is.read(cache_commonReqData, 0, false);
        // The required flag is true here and for tags 2 and 3, so decoding fails if any of them is
        // missing instead of keeping the default.
        this.iSingerType = _is.read(this.iSingerType, 1, true);
        this.iArea = _is.read(this.iArea, 2, true);
        this.lTimeStamp = _is.read(this.lTimeStamp, 3, true);
        this.iNum = _is.read(this.iNum, 4, false);
    }

    static {
        // This static block runs before the field declaration below in source order, which Java
        // allows for plain assignments. The instance serves as the struct template for reading tag
        // 0.
        cache_commonReqData = new CommonReqData();
    }

    static CommonReqData cache_commonReqData;
}
