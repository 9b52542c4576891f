/*
 * Pairs a tag name string at tag 0 with a list of RecallItems at tag 1 as a JCE struct. It is also
 * the element type of the list in ComplexFamilyRecRsp, so its encoding appears nested inside that
 * struct's output.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ComplexRecallItems extends JceStruct
{
    /**
     * Template list holding one default RecallItems, built in the static block. It tells readFrom
     * which element type to decode for tag 1.
     */
    static ArrayList<RecallItems> cache_recItems;
    private static final long serialVersionUID = 0L;
    public String tagName;
    public ArrayList<RecallItems> recItems;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.tagName = jceInputStream.readString(0, false);
        this.recItems = ((ArrayList<RecallItems>)jceInputStream.read(ComplexRecallItems.cache_recItems, 1, false));
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each field is written only when non-null, so a reader must handle either tag being
        // absent.
        if (this.tagName != null) {
            jceOutputStream.write(this.tagName, 0);
        }
        if (this.recItems != null) {
            jceOutputStream.write(this.recItems, 1);
        }
    }

    static {
        (ComplexRecallItems.cache_recItems = new ArrayList<RecallItems>()).add(new RecallItems());
    }

    /**
     * The empty tagName is still written as tag 0. The null recItems list is omitted.
     */
    public ComplexRecallItems() {
        this.tagName = "";
        this.recItems = null;
    }

    public ComplexRecallItems(final String tagName) {
        this.tagName = "";
        this.recItems = null;
        this.tagName = tagName;
    }

    /**
     * The list reference is kept, not copied, so later changes to the caller's list appear in the
     * next writeTo.
     */
    public ComplexRecallItems(final String tagName, final ArrayList<RecallItems> recItems) {
        this.tagName = "";
        this.recItems = null;
        this.tagName = tagName;
        this.recItems = recItems;
    }
}
