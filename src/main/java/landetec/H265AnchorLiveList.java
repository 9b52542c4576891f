/*
 * Wraps a list of H265AnchorLiveInfo under tag 0 of a JCE struct. Decoding relies on the static
 * one-element prototype list. Encoding writes the list only when it is non-null, so a default
 * instance produces no tag 0 at all, while an empty list is still written.
 */
package landetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class H265AnchorLiveList extends JceStruct {

    private static final long serialVersionUID = 0;

    /**
     * Shared by every instance and consulted on every decode, so it must keep its prototype
     * element.
     */
    static ArrayList<H265AnchorLiveInfo> cache_vctLiveList = new ArrayList<>();

    public ArrayList<H265AnchorLiveInfo> vctLiveList = null;

    // Prototype element tells the decoder the list's element type
    static {
        cache_vctLiveList.add(new H265AnchorLiveInfo());
    }

    public H265AnchorLiveList() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The unchecked cast assumes the decoded elements are H265AnchorLiveInfo, as the prototype
        // declares.
        this.vctLiveList = (ArrayList) jceInputStream.read(cache_vctLiveList, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<H265AnchorLiveInfo> vctLiveList = this.vctLiveList;
        if (vctLiveList != null) {
            jceOutputStream.write(vctLiveList, 0);
        }
    }

    public H265AnchorLiveList(ArrayList<H265AnchorLiveInfo> vctLiveList) {
        this.vctLiveList = vctLiveList;
    }
}
