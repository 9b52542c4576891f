/*
 * Holds three strings, a description, a key and strKSongMid, and converts them to and from JCE
 * tagged binary data under tags 0, 1 and 2.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchKeyItem extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strDesc = "";
    public String strKey = "";
    public String strKSongMid = "";

    public SearchKeyItem() {
    }

    /**
     * Each tag is read as optional, so input from a peer that omits a tag does not fail here.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.strDesc = jceInputStream.readString(0, false);
        this.strKey = jceInputStream.readString(1, false);
        this.strKSongMid = jceInputStream.readString(2, false);
    }

    /**
     * A null string leaves its tag out. For example, new SearchKeyItem("d", null) writes tags 0
     * and 2, and tag 2 holds the empty-string default.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String desc = this.strDesc;
        if (desc != null) {
            jceOutputStream.write(desc, 0);
        }
        String key = this.strKey;
        if (key != null) {
            jceOutputStream.write(key, 1);
        }
        String kSongMid = this.strKSongMid;
        if (kSongMid != null) {
            jceOutputStream.write(kSongMid, 2);
        }
    }

    public SearchKeyItem(String strDesc) {
        this.strDesc = strDesc;
    }

    public SearchKeyItem(String strDesc, String strKey) {
        this.strDesc = strDesc;
        this.strKey = strKey;
    }

    public SearchKeyItem(String strDesc, String strKey, String strKSongMid) {
        this.strDesc = strDesc;
        this.strKey = strKey;
        this.strKSongMid = strKSongMid;
    }
}
