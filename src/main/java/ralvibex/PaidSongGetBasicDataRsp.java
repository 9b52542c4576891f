/*
 * Response pairing an enable flag at tag 0 with a maximum count at tag 1, both always written to a
 * JCE stream.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PaidSongGetBasicDataRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Defaults to true. A fresh object reading input that holds only tag 1 with value 5 ends with
     * the flag true and uMaxPaidSongNum 5, because the current value is passed as the read
     * fallback.
     */
    public boolean bEnablePaidSong = true;
    public long uMaxPaidSongNum = 0L;

    public PaidSongGetBasicDataRsp() {
    }

    public void readFrom(JceInputStream stream) {
        this.bEnablePaidSong = stream.read(this.bEnablePaidSong, 0, false);
        this.uMaxPaidSongNum = stream.read(this.uMaxPaidSongNum, 1, false);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.bEnablePaidSong, 0);
        stream.write(this.uMaxPaidSongNum, 1);
    }

    public PaidSongGetBasicDataRsp(boolean bEnablePaidSong) {
        this.bEnablePaidSong = bEnablePaidSong;
    }

    public PaidSongGetBasicDataRsp(boolean bEnablePaidSong, long uMaxPaidSongNum) {
        this.bEnablePaidSong = bEnablePaidSong;
        this.uMaxPaidSongNum = uMaxPaidSongNum;
    }
}
