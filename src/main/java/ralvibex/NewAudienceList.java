/*
 * Wraps a list of RgAudienceInfo entries under tag 0 for JCE encoding and decoding; a null list is
 * left out of the output entirely.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class NewAudienceList extends JceStruct {
    public ArrayList<RgAudienceInfo> vecAudienceInfo = null;
    /**
     * Static sample list with one blank RgAudienceInfo, filled once in the static block and passed
     * to read so the stream can tell which element type to build.
     */
    static ArrayList<RgAudienceInfo> cache_vecAudienceInfo;
    private static final long serialVersionUID = 0L;

    public NewAudienceList() {
    }

    public void readFrom(JceInputStream stream) {
        this.vecAudienceInfo = (ArrayList)stream.read(cache_vecAudienceInfo, 0, false);
    }

    public void writeTo(JceOutputStream stream) {
        if (this.vecAudienceInfo != null) {
            stream.write(this.vecAudienceInfo, 0);
        }

    }

    public NewAudienceList(ArrayList<RgAudienceInfo> vecAudienceInfo) {
        this.vecAudienceInfo = vecAudienceInfo;
    }

    static {
        cache_vecAudienceInfo = new ArrayList();
        cache_vecAudienceInfo.add(new RgAudienceInfo());
    }
}
