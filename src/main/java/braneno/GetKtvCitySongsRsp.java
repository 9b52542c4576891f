/*
 * Holds a response made of a SongInfoList, a timestamp, a URL prefix, a description and a picture
 * string, under Jce tags 0 to 4. writeTo always writes the timestamp and writes the list and
 * strings only when they are non-null. readFrom reads every tag as optional. The static
 * SongInfoList is the prototype passed to the stream to build the nested struct at tag 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvCitySongsRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    static SongInfoList defaultSongInfoList;
    public SongInfoList songInfoList = null;
    public long lTimestamp = 0;
    public String strUrlPrefix = "";
    public String strDesc = "";
    public String strPicUrl = "";

    public GetKtvCitySongsRsp() {
    }

    @Override
    public void readFrom(final JceInputStream inputStream) {
        this.songInfoList = (SongInfoList) inputStream.read(GetKtvCitySongsRsp.defaultSongInfoList, 0, false);
        this.lTimestamp = inputStream.read(this.lTimestamp, 1, false);
        this.strUrlPrefix = inputStream.readString(2, false);
        // Here tag 3 carries the description and tag 4 the picture string, the opposite of
        // GetKTVHotSongsRsp. Decoding one class's bytes with the other would swap the two strings.
        this.strDesc = inputStream.readString(3, false);
        this.strPicUrl = inputStream.readString(4, false);
    }

    @Override
    public void writeTo(final JceOutputStream outputStream) {
        // Null members are left out of the stream. readFrom reads tag 0 and the string tags as
        // optional, so an omitted member decodes without error.
        if (this.songInfoList != null) {
            outputStream.write(this.songInfoList, 0);
        }
        outputStream.write(this.lTimestamp, 1);
        if (this.strUrlPrefix != null) {
            outputStream.write(this.strUrlPrefix, 2);
        }
        if (this.strDesc != null) {
            outputStream.write(this.strDesc, 3);
        }
        if (this.strPicUrl != null) {
            outputStream.write(this.strPicUrl, 4);
        }
    }

    public GetKtvCitySongsRsp(final SongInfoList songInfoList) {
        this.songInfoList = songInfoList;
    }

    public GetKtvCitySongsRsp(final SongInfoList songInfoList, final long lTimestamp) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
    }

    public GetKtvCitySongsRsp(final SongInfoList songInfoList, final long lTimestamp, final String strUrlPrefix) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetKtvCitySongsRsp(final SongInfoList songInfoList, final long lTimestamp, final String strUrlPrefix, final String strDesc) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strDesc = strDesc;
    }

    public GetKtvCitySongsRsp(final SongInfoList songInfoList, final long lTimestamp, final String strUrlPrefix, final String strDesc, final String strPicUrl) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strDesc = strDesc;
        this.strPicUrl = strPicUrl;
    }

    static {
        GetKtvCitySongsRsp.defaultSongInfoList = new SongInfoList();
    }
}
