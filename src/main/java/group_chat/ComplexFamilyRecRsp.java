/*
 * Wraps a single list of ComplexRecallItems under tag 0 for JCE encoding and decoding. A null list
 * is left out of the output, and the list is decoded through a one-element template list.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ComplexFamilyRecRsp extends JceStruct
{
    /**
     * One-element template list filled in the static block. readFrom passes it so the stream knows
     * the element type of tag 0.
     */
    static ArrayList<ComplexRecallItems> cache_results;
    private static final long serialVersionUID = 0L;
    public ArrayList<ComplexRecallItems> results;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.results = ((ArrayList<ComplexRecallItems>)jceInputStream.read(ComplexFamilyRecRsp.cache_results, 0, false));
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.results != null) {
            jceOutputStream.write(this.results, 0);
        }
    }

    static {
        (ComplexFamilyRecRsp.cache_results = new ArrayList<ComplexRecallItems>()).add(new ComplexRecallItems());
    }

    public ComplexFamilyRecRsp() {
        // results starts as null, so a default instance writes nothing at all.
        this.results = null;
    }

    public ComplexFamilyRecRsp(final ArrayList<ComplexRecallItems> results) {
        this.results = null;
        this.results = results;
    }
}
