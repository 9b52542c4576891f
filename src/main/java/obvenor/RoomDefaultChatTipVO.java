/*
 * Pairs a numeric id with a text string and encodes them as Jce tags 0 and 1. writeTo and readFrom
 * use the same tag numbers.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//房间默认聊天提示片
public final class RoomDefaultChatTipVO extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long lTipId;
    public String strTip;

    public RoomDefaultChatTipVO() {
        this.lTipId = 0L;
        this.strTip = "";
    }

    public RoomDefaultChatTipVO(final long lTipId) {
        this.lTipId = 0L;
        this.strTip = "";
        this.lTipId = lTipId;
    }

    public RoomDefaultChatTipVO(final long lTipId, final String strTip) {
        this.lTipId = 0L;
        this.strTip = "";
        this.lTipId = lTipId;
        this.strTip = strTip;
    }

    /**
     * The id is always written, but the text only when non-null. Decoding output without tag 1
     * therefore sets strTip to whatever readString returns for a missing tag, rather than keeping
     * the old text.
     */
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lTipId, 0);
        if (null != this.strTip) {
            jceOutputStream.write(this.strTip, 1);
        }
    }

    public void readFrom(final JceInputStream jceInputStream) {
        this.lTipId = jceInputStream.read(this.lTipId, 0, false);
        this.strTip = jceInputStream.readString(1, false);
    }
}
