/*
 * Message type holding a SongInfoList, a timestamp, two strings, iYears and a picture URL string
 * under JCE tags 0 to 5. readFrom decodes every tag as optional, using the shared static
 * SongInfoList as the template for tag 0. writeTo writes the two primitives every time and writes
 * each reference field only when it is non-null. The tag numbers must stay the same in both
 * methods for encoded messages to decode back into the same fields.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvYearsSongsRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared prototype that tells the reader which struct type belongs at tag 0. One instance
     * serves every decode.
     */
    static SongInfoList cache_songInfoList = new SongInfoList();
    public SongInfoList songInfoList = null;
    public long lTimestamp = 0;
    public String strUrlPrefix = "";
    public String strDesc = "";
    public int iYears = 0;
    public String strPicUrl = "";

    public GetKtvYearsSongsRsp() {
    }

    /**
     * Scalar reads for tags 1 and 4 pass the current field values, so absent tags keep them. The
     * string reads take no fallback argument.
     */
    public void readFrom(JceInputStream inputStream) {
        this.songInfoList = (SongInfoList)inputStream.read(cache_songInfoList, 0, false);
        this.lTimestamp = inputStream.read(this.lTimestamp, 1, false);
        this.strUrlPrefix = inputStream.readString(2, false);
        this.strDesc = inputStream.readString(3, false);
        this.iYears = inputStream.read(this.iYears, 4, false);
        this.strPicUrl = inputStream.readString(5, false);
    }

    /**
     * The null checks leave unset references out of the stream. iYears at tag 4 is written even
     * when 0, because an int cannot be null.
     */
    public void writeTo(JceOutputStream outputStream) {
        if (null != this.songInfoList) {
            outputStream.write(this.songInfoList, 0);
        }

        outputStream.write(this.lTimestamp, 1);
        if (null != this.strUrlPrefix) {
            outputStream.write(this.strUrlPrefix, 2);
        }

        if (null != this.strDesc) {
            outputStream.write(this.strDesc, 3);
        }

        outputStream.write(this.iYears, 4);
        if (null != this.strPicUrl) {
            outputStream.write(this.strPicUrl, 5);
        }

    }

    /**
     * The constructors fill fields in tag order. For example, the five-argument form sets
     * everything except strPicUrl, which stays "" and is still written as tag 5.
     */
    public GetKtvYearsSongsRsp(SongInfoList songInfoList) {
        this.songInfoList = songInfoList;
    }

    public GetKtvYearsSongsRsp(SongInfoList songInfoList, long lTimestamp) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
    }

    public GetKtvYearsSongsRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetKtvYearsSongsRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strDesc) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strDesc = strDesc;
    }

    public GetKtvYearsSongsRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strDesc, int iYears) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strDesc = strDesc;
        this.iYears = iYears;
    }

    public GetKtvYearsSongsRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strDesc, int iYears, String strPicUrl) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strDesc = strDesc;
        this.iYears = iYears;
        this.strPicUrl = strPicUrl;
    }
}
