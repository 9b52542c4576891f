/*
 * Serializes a board entry as JCE tags 0 to 4: two long ids, a list of InteractBoardSubItem, a
 * title string and a logo string. writeTo emits the tags in ascending order and skips any null
 * reference. readFrom reads the same tags back in the same order, and a static one-element list
 * tells the stream what element type the list at tag 2 holds.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class InteractBoardItem extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uItemId = 0L;
    public long uTypeId = 0L;
    public ArrayList<InteractBoardSubItem> items = null;
    public String boardTitle = "";
    public String strLogo = "";

    public InteractBoardItem() {
    }

    public InteractBoardItem(long uItemId) {
        this.uItemId = uItemId;
    }

    public InteractBoardItem(long uItemId, long uTypeId) {
        this.uItemId = uItemId;
        this.uTypeId = uTypeId;
    }

    public InteractBoardItem(long uItemId, long uTypeId, ArrayList<InteractBoardSubItem> items) {
        this.uItemId = uItemId;
        this.uTypeId = uTypeId;
        this.items = items;
    }

    public InteractBoardItem(long uItemId, long uTypeId, ArrayList<InteractBoardSubItem> items, String boardTitle) {
        this.uItemId = uItemId;
        this.uTypeId = uTypeId;
        this.items = items;
        this.boardTitle = boardTitle;
    }

    public InteractBoardItem(long uItemId, long uTypeId, ArrayList<InteractBoardSubItem> items, String boardTitle, String strLogo) {
        this.uItemId = uItemId;
        this.uTypeId = uTypeId;
        this.items = items;
        this.boardTitle = boardTitle;
        this.strLogo = strLogo;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uItemId, 0);
        _os.write(this.uTypeId, 1);
        // A null reference field is left out entirely rather than written as empty, so a reader
        // finds that tag absent. The two long ids at tags 0 and 1 are always written.
        if (null != this.items) {
            _os.write(this.items, 2);
        }
        if (null != this.boardTitle) {
            _os.write(this.boardTitle, 3);
        }
        if (null != this.strLogo) {
            _os.write(this.strLogo, 4);
        }
    }

    /**
     * Static prototype shared by every instance. Its single InteractBoardSubItem entry tells the
     * stream what element type to decode for tag 2.
     */
    static ArrayList<InteractBoardSubItem> cache_items = new ArrayList<>();

    static {
        InteractBoardItem.cache_items.add(new InteractBoardSubItem());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every read passes false, so no tag is required. For the ids, the current field value is
        // passed as the fallback, which keeps it when the tag is missing.
        this.uItemId = _is.read(this.uItemId, 0, false);
        this.uTypeId = _is.read(this.uTypeId, 1, false);
        this.items = (ArrayList<InteractBoardSubItem>) _is.read(cache_items, 2, false);
        this.boardTitle = _is.readString(3, false);
        this.strLogo = _is.readString(4, false);
    }
}
