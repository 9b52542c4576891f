/*
 * Response carrying a song info list, a timestamp, a URL prefix and a description at tags 0 to 3.
 * The static cache_songInfoList instance is the template readFrom hands to the stream for tag 0.
 * writeTo skips the list and both strings when null but always writes the timestamp.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetKtvHotIntonationsRsp extends JceStruct {
    /**
     * Shared by all instances and passed only as a decoding template, never assigned to
     * songInfoList by this code.
     */
    static SongInfoList cache_songInfoList;
    private static final long serialVersionUID = 0L;
//歌曲信息列表
    public SongInfoList songInfoList = null;

    /**
     * Read and written at tag 1 as a long, so it is present in every encoded message.
     */
    public long lTimestamp = 0L;
//url前缀
    public String strUrlPrefix = "";
//描述
    public String strDesc = "";

    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is optional here, so a reply without a song list does not fail decoding.
        this.songInfoList = (SongInfoList) jceInputStream.read(cache_songInfoList, 0, false);
        this.lTimestamp = jceInputStream.read(this.lTimestamp, 1, false);
        this.strUrlPrefix = jceInputStream.readString(2, false);
        this.strDesc = jceInputStream.readString(3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.songInfoList != null) {
            jceOutputStream.write(this.songInfoList, 0);
        }
        jceOutputStream.write(this.lTimestamp, 1);
        if (this.strUrlPrefix != null) {
            jceOutputStream.write(this.strUrlPrefix, 2);
        }
        if (this.strDesc != null) {
            jceOutputStream.write(this.strDesc, 3);
        }
    }

    static {
        // The static initializer runs when the class is loaded, before any readFrom call can use
        // this template.
        cache_songInfoList = new SongInfoList();
    }

    public CGetKtvHotIntonationsRsp() {

    }

    public CGetKtvHotIntonationsRsp(SongInfoList songInfoList) {
        this.songInfoList = songInfoList;
    }

    public CGetKtvHotIntonationsRsp(SongInfoList songInfoList, long lTimestamp) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
    }

    public CGetKtvHotIntonationsRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public CGetKtvHotIntonationsRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strDesc) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strDesc = strDesc;
    }
}
