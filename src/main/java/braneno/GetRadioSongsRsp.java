/*
 * Wraps a RadioSongInfoList at JCE tag 0 and a timestamp at tag 1, and both tags are optional on
 * read. The static cache instance is a shared prototype, passed to the reader so it knows which
 * struct type to decode at tag 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRadioSongsRsp extends JceStruct {
    static RadioSongInfoList cache_radioSongInfoList;
    private static final long serialVersionUID = 0L;
    public RadioSongInfoList radioSongInfoList;
    public long lTimestamp;

    public GetRadioSongsRsp() {
        this.radioSongInfoList = null;
        this.lTimestamp = 0L;
    }

    public GetRadioSongsRsp(final RadioSongInfoList radioSongInfoList) {
        this.lTimestamp = 0L;
        this.radioSongInfoList = radioSongInfoList;
    }

    public GetRadioSongsRsp(final RadioSongInfoList radioSongInfoList, final long lTimestamp) {
        this.radioSongInfoList = radioSongInfoList;
        this.lTimestamp = lTimestamp;
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // The explicit JceStruct cast selects the struct overload of read, and the result is cast
        // back to RadioSongInfoList.
        this.radioSongInfoList = (RadioSongInfoList) jceInputStream.read((JceStruct) GetRadioSongsRsp.cache_radioSongInfoList, 0, false);
        this.lTimestamp = jceInputStream.read(this.lTimestamp, 1, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // A null list is skipped on output, but the timestamp is written every time, even when it
        // is 0.
        if (this.radioSongInfoList != null) {
            jceOutputStream.write((JceStruct) this.radioSongInfoList, 0);
        }
        jceOutputStream.write(this.lTimestamp, 1);
    }

    static {
        GetRadioSongsRsp.cache_radioSongInfoList = new RadioSongInfoList();
    }
}
