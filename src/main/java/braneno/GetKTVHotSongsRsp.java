/*
 * Holds a response made of a SongInfoList, a timestamp and three strings, serialised as Jce tags 0
 * to 4 in the same order on both paths. Only the timestamp is always written; the list and each
 * string are written only when non-null. readFrom reads every tag as optional, so a sparse message
 * decodes without error. The static SongInfoList tells readFrom what type to build for tag 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKTVHotSongsRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    static SongInfoList defaultSongInfoList;
    public SongInfoList songInfoList = null;
    public long lTimestamp = 0;
    public String strUrlPrefix = "";
    public String strPicUrl = "";
    public String strDesc = "";

    public GetKTVHotSongsRsp() {
    }

    @Override
    public void readFrom(final JceInputStream inputStream) {
        this.songInfoList = (SongInfoList) inputStream.read(GetKTVHotSongsRsp.defaultSongInfoList, 0, false);
        this.lTimestamp = inputStream.read(this.lTimestamp, 1, false);
        this.strUrlPrefix = inputStream.readString(2, false);
        // Here tag 3 is the picture string and tag 4 the description. GetKtvCitySongsRsp uses the
        // reverse order for the same field names, so the two classes do not share a wire layout.
        this.strPicUrl = inputStream.readString(3, false);
        this.strDesc = inputStream.readString(4, false);
    }

    @Override
    public void writeTo(final JceOutputStream outputStream) {
        if (this.songInfoList != null) {
            outputStream.write(this.songInfoList, 0);
        }
        outputStream.write(this.lTimestamp, 1);
        if (this.strUrlPrefix != null) {
            outputStream.write(this.strUrlPrefix, 2);
        }
        if (this.strPicUrl != null) {
            outputStream.write(this.strPicUrl, 3);
        }
        if (this.strDesc != null) {
            outputStream.write(this.strDesc, 4);
        }
    }

    /**
     * The constructors fill fields from the left. Any string not passed keeps its empty initial
     * value, so writeTo still writes it.
     */
    public GetKTVHotSongsRsp(final SongInfoList songInfoList) {
        this.songInfoList = songInfoList;
    }

    public GetKTVHotSongsRsp(final SongInfoList songInfoList, final long lTimestamp) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
    }

    public GetKTVHotSongsRsp(final SongInfoList songInfoList, final long lTimestamp, final String strUrlPrefix) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetKTVHotSongsRsp(final SongInfoList songInfoList, final long lTimestamp, final String strUrlPrefix, final String strPicUrl) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strPicUrl = strPicUrl;
    }

    public GetKTVHotSongsRsp(final SongInfoList songInfoList, final long lTimestamp, final String strUrlPrefix, final String strPicUrl, final String strDesc) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strPicUrl = strPicUrl;
        this.strDesc = strDesc;
    }

    static {
        GetKTVHotSongsRsp.defaultSongInfoList = new SongInfoList();
    }
}
