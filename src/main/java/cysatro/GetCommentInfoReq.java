/*
 * Request carrying a list of mid strings under tag 0. writeTo leaves the tag out when the list is
 * null, and readFrom decodes it back from the same tag.
 */
package cysatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetCommentInfoReq extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Shared sample list, built once at class load with one empty string, so the JCE reader knows
     * to decode String elements.
     */
    static ArrayList<String> cache_vctMidList;
    public ArrayList<String> vctMidList = null;

    public GetCommentInfoReq() {
    }

    public GetCommentInfoReq(ArrayList<String> vctMidList) {
        this.vctMidList = vctMidList;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The raw ArrayList cast is needed because the reader returns the sample's type without
        // its generic parameter.
        this.vctMidList = (ArrayList) jceInputStream.read(cache_vctMidList, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctMidList != null) {
            jceOutputStream.write(this.vctMidList, 0);
        }
    }

    static {
        cache_vctMidList = new ArrayList<>();
        cache_vctMidList.add("");
    }
}
