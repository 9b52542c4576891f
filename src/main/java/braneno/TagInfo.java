/*
 * Serializes an id, a name, a weight and a selection int on JCE tags 0, 1, 3 and 4; tag 2 is not
 * used. Peers reading the same layout depend on these numbers. All four fields are optional on
 * read, and writeTo omits only a null name.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TagInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public int iTagId = 0;
    public String strTagName = "";
    public int iWeight = 0;
    public int iIsSelect = 0;

    public TagInfo() {
    }

    public void readFrom(JceInputStream stream) {
        this.iTagId = stream.read(this.iTagId, 0, false);
        this.strTagName = stream.readString(1, false);
        // The jump from tag 1 to tag 3 is mirrored in writeTo, which keeps the two methods in
        // step.
        this.iWeight = stream.read(this.iWeight, 3, false);
        this.iIsSelect = stream.read(this.iIsSelect, 4, false);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.iTagId, 0);
        if (this.strTagName != null) {
            stream.write(this.strTagName, 1);
        }

        stream.write(this.iWeight, 3);
        stream.write(this.iIsSelect, 4);
    }

    public TagInfo(int iTagId) {
        this.iTagId = iTagId;
    }

    public TagInfo(int iTagId, String strTagName) {
        this.iTagId = iTagId;
        this.strTagName = strTagName;
    }

    public TagInfo(int iTagId, String strTagName, int iWeight) {
        this.iTagId = iTagId;
        this.strTagName = strTagName;
        this.iWeight = iWeight;
    }

    public TagInfo(int iTagId, String strTagName, int iWeight, int iIsSelect) {
        this.iTagId = iTagId;
        this.strTagName = strTagName;
        this.iWeight = iWeight;
        this.iIsSelect = iIsSelect;
    }
}
