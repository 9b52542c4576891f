/*
 * Response holding a SongInfoList and a timestamp, both required when decoding, plus optional
 * strings for a URL prefix, several images and a description, and a long counter. Tags run 0 to 3
 * and then 5 to 8; neither readFrom nor writeTo uses tag 4. writeTo emits string fields only when
 * non-null and always emits the list, the timestamp and uDcNumber.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongsByCateRsp extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Decoding template that tells the reader to build a SongInfoList at tag 0.
     */
    static SongInfoList cache_songInfoList = new SongInfoList();
    public SongInfoList songInfoList = null;
    public long lTimestamp = 0L;
    public String strUrlPrefix = "";
    public String strBigImg = "";
    public String strpcImg = "";
    public long uDcNumber = 0L;
    public String strTvImg = "";
    public String strDesc = "";

    public GetSongsByCateRsp() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        // Tags 0 and 1 are required: a stream without either makes the read throw, so a response
        // lacking them cannot decode into this type.
        this.songInfoList = (SongInfoList) jceInputStream.read(cache_songInfoList, 0, true);
        this.lTimestamp = jceInputStream.read(this.lTimestamp, 1, true);
        this.strUrlPrefix = jceInputStream.readString(2, false);
        this.strBigImg = jceInputStream.readString(3, false);
        // Jumps from tag 3 to tag 5; reads stay in ascending tag order, the same order writeTo
        // emits.
        this.strpcImg = jceInputStream.readString(5, false);
        // uDcNumber keeps its current value if tag 6 is absent, unlike the string fields, which
        // become null.
        this.uDcNumber = jceInputStream.read(this.uDcNumber, 6, false);
        this.strTvImg = jceInputStream.readString(7, false);
        this.strDesc = jceInputStream.readString(8, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The list goes out unconditionally at tag 0 so that the required read on the decoding
        // side finds it.
        jceOutputStream.write(this.songInfoList, 0);
        jceOutputStream.write(this.lTimestamp, 1);
        if (null != this.strUrlPrefix) {
            jceOutputStream.write(this.strUrlPrefix, 2);
        }

        if (null != this.strBigImg) {
            jceOutputStream.write(this.strBigImg, 3);
        }

        if (null != this.strpcImg) {
            jceOutputStream.write(this.strpcImg, 5);
        }

        jceOutputStream.write(this.uDcNumber, 6);
        if (null != this.strTvImg) {
            jceOutputStream.write(this.strTvImg, 7);
        }

        if (null != this.strDesc) {
            jceOutputStream.write(this.strDesc, 8);
        }

    }

    public GetSongsByCateRsp(SongInfoList songInfoList) {
        this.songInfoList = songInfoList;
    }

    public GetSongsByCateRsp(SongInfoList songInfoList, long lTimestamp) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
    }

    public GetSongsByCateRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetSongsByCateRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
    }

    public GetSongsByCateRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, String strpcImg) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
        this.strpcImg = strpcImg;
    }

    public GetSongsByCateRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, String strpcImg, long uDcNumber) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
        this.strpcImg = strpcImg;
        this.uDcNumber = uDcNumber;
    }

    public GetSongsByCateRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, String strpcImg, long uDcNumber, String strTvImg) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
        this.strpcImg = strpcImg;
        this.uDcNumber = uDcNumber;
        this.strTvImg = strTvImg;
    }

    /**
     * The only constructor that sets every field; shorter ones leave trailing strings at "" and
     * uDcNumber at 0, all of which writeTo still emits.
     */
    public GetSongsByCateRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, String strpcImg, long uDcNumber, String strTvImg, String strDesc) {
        this.songInfoList = songInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.strBigImg = strBigImg;
        this.strpcImg = strpcImg;
        this.uDcNumber = uDcNumber;
        this.strTvImg = strTvImg;
        this.strDesc = strDesc;
    }
}
