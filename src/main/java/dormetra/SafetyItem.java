/*
 * JCE struct for one item: an int eMediaType, msgid and content, under tags 0, 1 and 2;
 * SafetyAccReq carries a list of them.
 */
package dormetra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SafetyItem extends JceStruct {
    private static final long serialVersionUID = 0;
    public String content = "";
    public int eMediaType = 0;
    public String msgid = "";

    public SafetyItem() {
    }

    public SafetyItem(int eMediaType2) {
        this.eMediaType = eMediaType2;
    }

    public SafetyItem(int eMediaType2, String msgid2) {
        this.eMediaType = eMediaType2;
        this.msgid = msgid2;
    }

    public SafetyItem(int eMediaType2, String msgid2, String content2) {
        this.eMediaType = eMediaType2;
        this.msgid = msgid2;
        this.content = content2;
    }

    /**
     * Reads tags in the order writeTo writes them; each is marked not required.
     */
    public void readFrom(JceInputStream _os) {
        this.eMediaType = _os.read(this.eMediaType, 0, false);
        this.msgid = _os.readString(1, false);
        this.content = _os.readString(2, false);
    }

    /**
     * eMediaType is always written, msgid and content only when non-null, so new SafetyItem(2,
     * null) writes tags 0 and 2.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.eMediaType, 0);
        if (this.msgid != null) {
            _os.write(this.msgid, 1);
        }
        if (this.content != null) {
            _os.write(this.content, 2);
        }
    }
}
