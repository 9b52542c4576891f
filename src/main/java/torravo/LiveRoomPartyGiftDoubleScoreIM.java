/*
 * Carries a text and a long under tags 0 and 1 in the JCE format. readFrom and writeTo must use
 * the same tag numbers for the values to round-trip.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveRoomPartyGiftDoubleScoreIM extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strText = "";

    public long uLeftSec = 0L;

    public LiveRoomPartyGiftDoubleScoreIM() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        strText = jceInputStream.readString(0, false);
        // When tag 1 is missing, the current uLeftSec, 0 on a fresh object, is kept.
        uLeftSec = jceInputStream.read(uLeftSec, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null strText omits tag 0. uLeftSec is always written, even when it is 0.
        if (null != strText) {
            jceOutputStream.write(strText, 0);
        }
        jceOutputStream.write(uLeftSec, 1);
    }

    public LiveRoomPartyGiftDoubleScoreIM(String strText) {
        this.strText = strText;
    }

    public LiveRoomPartyGiftDoubleScoreIM(String strText, long uLeftSec) {
        this.strText = strText;
        this.uLeftSec = uLeftSec;
    }
}
