/*
 * A JCE message wrapping a single list of string identifiers under tag 0, with no other fields.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class strUidList
extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Null until it is set through the constructor or readFrom.
     */
    public ArrayList<String> list = null;
    static ArrayList<String> listTemplate;

    public void readFrom(JceInputStream stream) {
        // The read passes true, so tag 0 is required. The template tells the decoder that the
        // elements are strings.
        this.list = (ArrayList) stream.read(strUidList.listTemplate, 0, true);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.list, 0);
    }

    public strUidList() {
    }

    public strUidList(ArrayList<String> list) {
        this.list = list;
    }

    static {
        // The single element is present only to give the decoder an element type of String.
        strUidList.listTemplate = new ArrayList<>();
        strUidList.listTemplate.add("");
    }
}
