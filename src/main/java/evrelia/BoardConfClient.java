/*
 * Encodes a list of InteractBoardItem at tag 0. The cache list is created at its declaration and
 * filled by the static block, so it holds one sample item before any readFrom runs.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BoardConfClient extends JceStruct {
    private static final long serialVersionUID = 0L;

    static ArrayList<InteractBoardItem> cache_vctConfs = new ArrayList<>();

    public ArrayList<InteractBoardItem> vctConfs;

    public BoardConfClient() {
        this.vctConfs = null;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctConfs = (ArrayList<InteractBoardItem>) jceInputStream.read(cache_vctConfs, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vctConfs) {
            // Skipping a null list keeps tag 0 out of the stream instead of writing a null value.
            jceOutputStream.write(this.vctConfs, 0);
        }
    }

    public BoardConfClient(ArrayList<InteractBoardItem> vctConfs) {
        this.vctConfs = null;
        this.vctConfs = vctConfs;
    }

    // Sample element so the decoder knows the list's element type
    static {
        cache_vctConfs.add(new InteractBoardItem());
    }
}
