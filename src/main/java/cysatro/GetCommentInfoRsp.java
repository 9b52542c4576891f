/*
 * Response carrying a list of TrackScoreInfo records under tag 0. writeTo skips the tag when the
 * list is null, and readFrom decodes it from the same tag.
 */
package cysatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetCommentInfoRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Shared sample list whose single default TrackScoreInfo tells the JCE reader which struct
     * type each element is.
     */
    static ArrayList<TrackScoreInfo> cache_vctList;
    public ArrayList<TrackScoreInfo> vctList = null;

    public GetCommentInfoRsp() {
    }

    public GetCommentInfoRsp(ArrayList<TrackScoreInfo> vctList) {
        this.vctList = vctList;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctList = (ArrayList) jceInputStream.read(cache_vctList, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctList != null) {
            jceOutputStream.write(this.vctList, 0);
        }
    }

    static {
        cache_vctList = new ArrayList<>();
        cache_vctList.add(new TrackScoreInfo());
    }
}
