/*
 * Message type holding a SongInfoList, a timestamp and two strings under JCE tags 0 to 3. readFrom
 * decodes by tag, using a shared static SongInfoList as the template for tag 0. writeTo writes
 * each non-null field under the matching tag, so the same tag numbers must be kept in both
 * methods.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvOtherSongsRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared prototype passed to the reader, which tells it which struct type to decode at tag 0.
     */
    static SongInfoList cache_songInfoList = new SongInfoList();
    public SongInfoList songInfoList = null;
    public long lTimestamp = 0;
    public String strUrlPrefix = "";
    public String strDesc = "";

    public GetKtvOtherSongsRsp() {
    }

    public void readFrom(JceInputStream inputStream) {
        this.songInfoList = (SongInfoList)inputStream.read(cache_songInfoList, 0, false);
        this.lTimestamp = inputStream.read(this.lTimestamp, 1, false);
        this.strUrlPrefix = inputStream.readString(2, false);
        this.strDesc = inputStream.readString(3, false);
    }

    /**
     * A null songInfoList or string is left out of the stream, so the reader finds that tag
     * absent. lTimestamp is always written.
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

    }

    /**
     * The overloads fill fields from tag 0 onward. strDesc stays "" unless the four-argument form
     * is used.
     */
    public GetKtvOtherSongsRsp(SongInfoList songInfoList) {
        this.songInfoList = songInfoList;
    }

    public GetKtvOtherSongsRsp(SongInfoList songInfoList, long lTimestamp) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
    }

    public GetKtvOtherSongsRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetKtvOtherSongsRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strDesc) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strDesc = strDesc;
    }
}
