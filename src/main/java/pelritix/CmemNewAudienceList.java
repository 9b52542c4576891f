/*
 * Wraps one list of AudienceInfo as a JCE struct under tag 0. readFrom needs the static template
 * list, which is built once when the class loads, to know how to decode each element.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemNewAudienceList extends JceStruct {

    private static final long serialVersionUID = 0L;
    static ArrayList<AudienceInfo> cache_vecItem;
    public ArrayList<AudienceInfo> vecItem;

    public CmemNewAudienceList() {
        // Starts as null, so writeTo emits nothing until a list is assigned or read.
        this.vecItem = null;
    }


    @Override
    public void readFrom(JceInputStream stream) {
        // The template is passed only to describe the element type; the list the stream returns is
        // what gets stored.
        this.vecItem = (ArrayList) stream.read(cache_vecItem, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.vecItem != null) {
            stream.write(this.vecItem, 0);
        }

    }

    public CmemNewAudienceList(ArrayList<AudienceInfo> vecItem) {
        this.vecItem = null;
        this.vecItem = vecItem;
    }

    // Template list with one element so the reader knows the element type
    static {
        cache_vecItem = new ArrayList();
        cache_vecItem.add(new AudienceInfo());
    }
}
