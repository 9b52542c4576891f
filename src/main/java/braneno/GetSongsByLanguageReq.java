/*
 * Paging request for songs filtered by an int iLanguage, with optional common request data,
 * encoded at JCE tags 0 to 3 and 5. Neither method uses tag 4. Only commonReqData is optional on
 * read; the index, limit, timestamp and language tags must all be present or decoding throws.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongsByLanguageReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Decoding template so that tag 0 is read back as a CommonReqData; shared by all instances.
     */
    static CommonReqData cache_commonReqData = new CommonReqData();
    public CommonReqData commonReqData = null;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;
    public int iLanguage = 0;

    public GetSongsByLanguageReq() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData) jceInputStream.read(cache_commonReqData, 0, false);
        this.iIndex = jceInputStream.read(this.iIndex, 1, true);
        this.iLimit = jceInputStream.read(this.iLimit, 2, true);
        this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 3, true);
        // Read after tag 3 in ascending order, matching writeTo; a stream missing tag 5 fails here
        // even when tags 1 to 3 decoded.
        this.iLanguage = jceInputStream.read(this.iLanguage, 5, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.commonReqData) {
            jceOutputStream.write(this.commonReqData, 0);
        }

        jceOutputStream.write(this.iIndex, 1);
        jceOutputStream.write(this.iLimit, 2);
        jceOutputStream.write(this.lTimeStamp, 3);
        jceOutputStream.write(this.iLanguage, 5);
    }

    public GetSongsByLanguageReq(CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    public GetSongsByLanguageReq(CommonReqData commonReqData, int iIndex) {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
    }

    public GetSongsByLanguageReq(CommonReqData commonReqData, int iIndex, int iLimit) {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetSongsByLanguageReq(CommonReqData commonReqData, int iIndex, int iLimit, long lTimeStamp) {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }

    /**
     * Shorter constructors leave later fields at 0, and writeTo still sends them, so the required
     * reads succeed on decode.
     */
    public GetSongsByLanguageReq(CommonReqData commonReqData, int iIndex, int iLimit, long lTimeStamp, int iLanguage) {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
        this.iLanguage = iLanguage;
    }
}
