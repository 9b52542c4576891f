/*
 * Holds a request made of a common request block, a long timestamp and four int fields, and
 * converts it to and from the JCE tagged binary format under tags 0 to 5. writeTo emits the tags
 * in ascending order and readFrom reads them back in the same order. The static
 * cache_commonReqData instance is the type template for the nested struct at tag 0. Only tag 1,
 * the timestamp, is read as required. The constructors fill a growing prefix of the fields and
 * leave the rest at zero or null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetThemeNewListReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Static, so every instance shares it; readFrom uses it only as the template that tells the
     * decoder which struct type to build for tag 0.
     */
    static CommonReqData cache_commonReqData = new CommonReqData();

    public GetThemeNewListReq() {
    }

    public void readFrom(JceInputStream stream) {
        this.commonReqData = (CommonReqData)stream.read(cache_commonReqData, 0, false);
        // Required read: decoding a stream without tag 1 fails instead of keeping the old value,
        // which is why writeTo always writes the timestamp.
        this.lTimeStamp = stream.read(this.lTimeStamp, 1, true);
        // The optional reads pass the current value as the default, so a missing tag leaves that
        // field as it was, 0 on a fresh object.
        this.iIndex = stream.read(this.iIndex, 2, false);
        this.iLimit = stream.read(this.iLimit, 3, false);
        this.iHeight = stream.read(this.iHeight, 4, false);
        this.iOnlyClass = stream.read(this.iOnlyClass, 5, false);
    }

    public void writeTo(JceOutputStream stream) {
        // A null nested struct is left out entirely, so tag 0 is absent from the output.
        if (this.commonReqData != null) {
            stream.write(this.commonReqData, 0);
        }

        stream.write(this.lTimeStamp, 1);
        stream.write(this.iIndex, 2);
        stream.write(this.iLimit, 3);
        stream.write(this.iHeight, 4);
        stream.write(this.iOnlyClass, 5);
    }

    /**
     * Each constructor resets every field to its default before copying its parameters; for
     * example new GetThemeNewListReq(data, 5L, 2) ends with iLimit, iHeight and iOnlyClass at 0.
     */
    public GetThemeNewListReq(CommonReqData commonReqData) {
        this.commonReqData = null;
        this.lTimeStamp = 0L;
        this.iIndex = 0;
        this.iLimit = 0;
        this.iHeight = 0;
        this.iOnlyClass = 0;
        this.commonReqData = commonReqData;
    }

    public GetThemeNewListReq(CommonReqData commonReqData, long lTimeStamp) {
        this.commonReqData = null;
        this.lTimeStamp = 0L;
        this.iIndex = 0;
        this.iLimit = 0;
        this.iHeight = 0;
        this.iOnlyClass = 0;
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
    }

    public GetThemeNewListReq(CommonReqData commonReqData, long lTimeStamp, int iIndex) {
        this.commonReqData = null;
        this.lTimeStamp = 0L;
        this.iIndex = 0;
        this.iLimit = 0;
        this.iHeight = 0;
        this.iOnlyClass = 0;
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
        this.iIndex = iIndex;
    }

    public GetThemeNewListReq(CommonReqData commonReqData, long lTimeStamp, int iIndex, int iLimit) {
        this.commonReqData = null;
        this.lTimeStamp = 0L;
        this.iIndex = 0;
        this.iLimit = 0;
        this.iHeight = 0;
        this.iOnlyClass = 0;
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetThemeNewListReq(CommonReqData commonReqData, long lTimeStamp, int iIndex, int iLimit, int iHeight) {
        this.commonReqData = null;
        this.lTimeStamp = 0L;
        this.iIndex = 0;
        this.iLimit = 0;
        this.iHeight = 0;
        this.iOnlyClass = 0;
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.iHeight = iHeight;
    }

    public GetThemeNewListReq(CommonReqData commonReqData, long lTimeStamp, int iIndex, int iLimit, int iHeight, int iOnlyClass) {
        this.commonReqData = null;
        this.lTimeStamp = 0L;
        this.iIndex = 0;
        this.iLimit = 0;
        this.iHeight = 0;
        this.iOnlyClass = 0;
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.iHeight = iHeight;
        this.iOnlyClass = iOnlyClass;
    }

    public CommonReqData commonReqData = null;
    public long lTimeStamp;
    public int iIndex;
    public int iLimit;
    public int iHeight;
    public int iOnlyClass;
}
