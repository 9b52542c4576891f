/*
 * Pairs an int id with a name string on JCE tags 0 and 1, both optional when reading. Writing
 * always emits tag 0 and emits tag 1 only when the name is non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TagItem extends JceStruct {
    private static final long serialVersionUID = 0L;

    public int iTagItemId = 0;
    public String strTagItemName = "";

    public TagItem() {
    }

    public void readFrom(JceInputStream stream) {
        this.iTagItemId = stream.read(this.iTagItemId, 0, false);
        this.strTagItemName = stream.readString(1, false);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.iTagItemId, 0);
        if (this.strTagItemName != null) {
            stream.write(this.strTagItemName, 1);
        }

    }

    /**
     * The constructors set the id and, optionally, the name; otherwise the name stays an empty
     * string.
     */
    public TagItem(int iTagItemId) {
        this.iTagItemId = iTagItemId;
    }

    public TagItem(int iTagItemId, String strTagItemName) {
        this.iTagItemId = iTagItemId;
        this.strTagItemName = strTagItemName;
    }
}
