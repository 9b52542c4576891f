/*
 * Carries a RecToSingSongList struct, a long, a URL prefix string and an int under tags 0 to 3,
 * converting them to and from JCE. Every tag is optional on read. writeTo skips the struct or the
 * string when null but always writes the long and the int. A static template instance gives the
 * decoder the struct type for tag 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecToSingRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Shared type template passed to the decoder for tag 0; it is never assigned to the instance
     * field.
     */
    static RecToSingSongList cache_stRecToSingSongList = new RecToSingSongList();

    public RecToSingSongList stRecToSingSongList = null;
    public long lTimestamp = 0L;
    public String strUrlPrefix = "";
    /**
     * Defaults to 0, and readFrom keeps that value when tag 3 is missing.
     */
    public int iUseAllSong = 0;

    public GetRecToSingRsp() {
    }

    public GetRecToSingRsp(RecToSingSongList stRecToSingSongList) {
        this.stRecToSingSongList = stRecToSingSongList;
    }

    public GetRecToSingRsp(RecToSingSongList stRecToSingSongList, long lTimestamp) {
        this.stRecToSingSongList = stRecToSingSongList;
        this.lTimestamp = lTimestamp;
    }

    public GetRecToSingRsp(RecToSingSongList stRecToSingSongList, long lTimestamp, String strUrlPrefix) {
        this.stRecToSingSongList = stRecToSingSongList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetRecToSingRsp(RecToSingSongList stRecToSingSongList, long lTimestamp, String strUrlPrefix, int iUseAllSong) {
        this.stRecToSingSongList = stRecToSingSongList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.iUseAllSong = iUseAllSong;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads go in ascending tag order, matching writeTo, and none are required.
        this.stRecToSingSongList = (RecToSingSongList) jceInputStream.read(cache_stRecToSingSongList, 0, false);
        this.lTimestamp = jceInputStream.read(this.lTimestamp, 1, false);
        this.strUrlPrefix = jceInputStream.readString(2, false);
        this.iUseAllSong = jceInputStream.read(this.iUseAllSong, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null song list leaves tag 0 out, so a response built with the no-argument constructor
        // writes tags 1, 2 and 3.
        RecToSingSongList stRecToSingSongList = this.stRecToSingSongList;
        if (stRecToSingSongList != null) {
            jceOutputStream.write(stRecToSingSongList, 0);
        }
        jceOutputStream.write(this.lTimestamp, 1);
        String strUrlPrefix = this.strUrlPrefix;
        if (strUrlPrefix != null) {
            jceOutputStream.write(strUrlPrefix, 2);
        }
        // The int is written even at its default of 0.
        jceOutputStream.write(this.iUseAllSong, 3);
    }
}
