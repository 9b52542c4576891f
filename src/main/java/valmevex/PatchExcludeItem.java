/*
 * Holds three strings at JCE tags 0, 1 and 2; PatchInfo stores a list of these under its tag 18.
 * Reading and writing follow the same tag order, and null fields are omitted on write.
 */
package valmevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PatchExcludeItem extends JceStruct {

    private static final long serialVersionUID = 0L;
    public String strMader = "";
    public String strModel = "";
    public String strApiVer = "";

    public PatchExcludeItem() {
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // The tag numbers are part of the encoded format, so renumbering them would stop data
        // written with the current numbers from landing in the right fields.
        this.strMader = stream.readString(0, false);
        this.strModel = stream.readString(1, false);
        this.strApiVer = stream.readString(2, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.strMader != null) {
            stream.write(this.strMader, 0);
        }

        if (this.strModel != null) {
            stream.write(this.strModel, 1);
        }

        if (this.strApiVer != null) {
            stream.write(this.strApiVer, 2);
        }

    }

    /**
     * Each longer constructor adds the next field in tag order; this one-argument form sets only
     * strMader.
     */
    public PatchExcludeItem(String strMader) {
        this.strMader = strMader;
    }

    public PatchExcludeItem(String strMader, String strModel) {
        this.strMader = strMader;
        this.strModel = strModel;
    }

    public PatchExcludeItem(String strMader, String strModel, String strApiVer) {
        this.strMader = strMader;
        this.strModel = strModel;
        this.strApiVer = strApiVer;
    }
}
