/*
 * A JCE struct with a list of RecallItems at tag 0 and a family name string at tag 1. Null values
 * are left out of the output, and the list is decoded through a one-element template list.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FamilyRecRsp extends JceStruct
{
    /**
     * Template list with one default RecallItems, built in the static block. readFrom passes it to
     * fix the element type of tag 0.
     */
    static ArrayList<RecallItems> cache_results;
    private static final long serialVersionUID = 0L;
    public ArrayList<RecallItems> results;
    public String familyName;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.results = ((ArrayList<RecallItems>)jceInputStream.read(FamilyRecRsp.cache_results, 0, false));
        this.familyName = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each field is written only when non-null, so either tag can be absent from the output.
        if (this.results != null) {
            jceOutputStream.write(this.results, 0);
        }
        if (this.familyName != null) {
            jceOutputStream.write(this.familyName, 1);
        }
    }

    static {
        (FamilyRecRsp.cache_results = new ArrayList<RecallItems>()).add(new RecallItems());
    }

    /**
     * A default instance writes only tag 1, as an empty string, because results starts as null.
     */
    public FamilyRecRsp() {
        this.results = null;
        this.familyName = "";
    }

    public FamilyRecRsp(final ArrayList<RecallItems> results) {
        this.results = null;
        this.familyName = "";
        this.results = results;
    }

    /**
     * The list is stored by reference, so changes the caller makes to it later show up in the next
     * writeTo.
     */
    public FamilyRecRsp(final ArrayList<RecallItems> results, final String familyName) {
        this.results = null;
        this.familyName = "";
        this.results = results;
        this.familyName = familyName;
    }
}
