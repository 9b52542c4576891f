/*
 * Pairs the long uCacheTs at tag 0 with a list of InteractBoardItem at tag 1. readFrom and writeTo
 * both go through the tags in ascending order, and the sample list element gives the decoder the
 * element type.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BoardConfItems extends JceStruct {
    private static final long serialVersionUID = 0L;

    static ArrayList<InteractBoardItem> cache_vctConfs = new ArrayList<>();

    public long uCacheTs;

    public ArrayList<InteractBoardItem> vctConfs;

    public BoardConfItems() {
        this.uCacheTs = 0L;
        this.vctConfs = null;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current field value is passed as the default, so an absent tag 0 leaves uCacheTs as
        // it was: 0 on a fresh instance.
        this.uCacheTs = jceInputStream.read(this.uCacheTs, 0, false);
        this.vctConfs = (ArrayList<InteractBoardItem>) jceInputStream.read(cache_vctConfs, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The primitive is written even when it is 0, whereas the list at tag 1 is written only
        // when non-null.
        jceOutputStream.write(this.uCacheTs, 0);
        if (null != this.vctConfs) {
            jceOutputStream.write(this.vctConfs, 1);
        }
    }

    public BoardConfItems(long uCacheTs) {
        this.uCacheTs = 0L;
        this.vctConfs = null;
        this.uCacheTs = uCacheTs;
    }

    public BoardConfItems(long uCacheTs, ArrayList<InteractBoardItem> vctConfs) {
        this.uCacheTs = 0L;
        this.vctConfs = null;
        this.uCacheTs = uCacheTs;
        this.vctConfs = vctConfs;
    }

    // Sample element so the decoder knows the list's element type
    static {
        cache_vctConfs.add(new InteractBoardItem());
    }
}
