/*
 * Carries two strings and a long id under JCE tags 0, 1 and 2. writeTo and readFrom visit the tags
 * in the same ascending order, so any added field needs the next free tag in both methods.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SimpleMikeInfo extends JceStruct {

    private static final long serialVersionUID = 0L;

    public String strMikeId = "";
    public String strMuid = "";
    public long uid = 0L;

    public SimpleMikeInfo() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strMikeId = jceInputStream.readString(0, false);
        this.strMuid = jceInputStream.readString(1, false);
        // The current uid is the fallback, so if tag 2 is missing the object keeps the value it
        // already held, which is 0 for a fresh instance.
        this.uid = jceInputStream.read(this.uid, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strMikeId != null) {
            jceOutputStream.write(this.strMikeId, 0);
        }
        if (this.strMuid != null) {
            jceOutputStream.write(this.strMuid, 1);
        }
        // The long is always written; only the strings can be skipped, and only when they are
        // null.
        jceOutputStream.write(this.uid, 2);
    }

    public SimpleMikeInfo(final String strMikeId) {
        this.strMikeId = strMikeId;
    }

    public SimpleMikeInfo(final String strMikeId, final String strMuid) {
        this.strMikeId = strMikeId;
        this.strMuid = strMuid;
    }

    public SimpleMikeInfo(final String strMikeId, final String strMuid, final long uid) {
        this.strMikeId = strMikeId;
        this.strMuid = strMuid;
        this.uid = uid;
    }
}
