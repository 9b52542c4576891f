/*
 * Response for a hot song request: a SongInfoList at tag 0, a timestamp at tag 1, and three
 * strings (strUrlPrefix, strPicUrl and strDesc) at tags 2 to 4. All five tags are optional on
 * read. writeTo walks the same tags in order, always writing the timestamp and skipping the struct
 * and any string that is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetNewKTVHotSongsRsp extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Static prototype handed to the stream as the type to decode for tag 0.
     */
    static SongInfoList cache_songInfoList = new SongInfoList();
    public SongInfoList songInfoList = null;
    public long lTimestamp = 0L;
    /**
     * The string fields start empty rather than null, so a default-constructed response still
     * writes tags 2, 3 and 4.
     */
    public String strUrlPrefix = "";
    public String strPicUrl = "";
    public String strDesc = "";

    public GetNewKTVHotSongsRsp() {
    }

    public GetNewKTVHotSongsRsp(SongInfoList songInfoList) {
        this.songInfoList = songInfoList;
    }

    public GetNewKTVHotSongsRsp(SongInfoList songInfoList, long lTimestamp) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
    }

    public GetNewKTVHotSongsRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetNewKTVHotSongsRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strPicUrl) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strPicUrl = strPicUrl;
    }

    public GetNewKTVHotSongsRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strPicUrl, String strDesc) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strPicUrl = strPicUrl;
        this.strDesc = strDesc;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.songInfoList = (SongInfoList) jceInputStream.read(cache_songInfoList, 0, false);
        // The timestamp falls back to its current value when tag 1 is absent, for example 0 for a
        // new object. The strings below get no such fallback from these fields, because readString
        // takes no default.
        this.lTimestamp = jceInputStream.read(this.lTimestamp, 1, false);
        this.strUrlPrefix = jceInputStream.readString(2, false);
        this.strPicUrl = jceInputStream.readString(3, false);
        this.strDesc = jceInputStream.readString(4, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        SongInfoList songInfoList = this.songInfoList;
        if (songInfoList != null) {
            jceOutputStream.write(songInfoList, 0);
        }
        // Unlike its neighbours, the timestamp is a primitive with no null case, so it is written
        // on every call.
        jceOutputStream.write(this.lTimestamp, 1);
        String strUrlPrefix = this.strUrlPrefix;
        if (strUrlPrefix != null) {
            jceOutputStream.write(strUrlPrefix, 2);
        }
        String strPicUrl = this.strPicUrl;
        if (strPicUrl != null) {
            jceOutputStream.write(strPicUrl, 3);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.write(strDesc, 4);
        }
    }
}
