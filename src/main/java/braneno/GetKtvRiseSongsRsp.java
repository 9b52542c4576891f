/*
 * Message type holding a SongInfoList, a timestamp and three strings under JCE tags 0 to 4.
 * readFrom decodes each tag, using the shared static SongInfoList as the template for the struct
 * at tag 0. writeTo writes the timestamp every time and writes each reference field only when it
 * is non-null. The tag numbers in the two methods must match one another and the peer's schema.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvRiseSongsRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared template that tells the reader which struct type to build at tag 0. It is created
     * once for the class.
     */
    static SongInfoList cache_songInfoList = new SongInfoList();
    public SongInfoList songInfoList = null;
    public long lTimestamp = 0;
    public String strUrlPrefix = "";
    public String strDesc = "";
    public String strPicUrl = "";

    public GetKtvRiseSongsRsp() {
    }

    /**
     * Reads pass false, so any tag may be absent. The timestamp read passes the current field
     * value, so a missing tag 1 keeps 0 on a fresh instance.
     */
    public void readFrom(JceInputStream inputStream) {
        this.songInfoList = (SongInfoList)inputStream.read(cache_songInfoList, 0, false);
        this.lTimestamp = inputStream.read(this.lTimestamp, 1, false);
        this.strUrlPrefix = inputStream.readString(2, false);
        this.strDesc = inputStream.readString(3, false);
        this.strPicUrl = inputStream.readString(4, false);
    }

    /**
     * Reference fields that are null are skipped, so the reader sees those tags as absent. For
     * example, a null strPicUrl means tag 4 is never emitted.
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

        if (null != this.strPicUrl) {
            outputStream.write(this.strPicUrl, 4);
        }

    }

    /**
     * Each overload assigns one more field in tag order, and fields left out keep their declared
     * defaults of null, 0 or "".
     */
    public GetKtvRiseSongsRsp(SongInfoList songInfoList) {
        this.songInfoList = songInfoList;
    }

    public GetKtvRiseSongsRsp(SongInfoList songInfoList, long lTimestamp) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
    }

    public GetKtvRiseSongsRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetKtvRiseSongsRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strDesc) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strDesc = strDesc;
    }

    public GetKtvRiseSongsRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strDesc, String strPicUrl) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strDesc = strDesc;
        this.strPicUrl = strPicUrl;
    }
}
