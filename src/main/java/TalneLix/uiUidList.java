/*
 * A JCE message wrapping a single list of long identifiers under tag 0; it mirrors the string list
 * but uses Long elements.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class uiUidList
extends JceStruct {
    private static final long serialVersionUID = 0L;
    public ArrayList<Long> list = null;
    static ArrayList<Long> listTemplate;

    public void readFrom(JceInputStream stream) {
        // Tag 0 is required here, and the template's element makes the decoder build Long values.
        this.list = (ArrayList) stream.read(uiUidList.listTemplate, 0, true);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.list, 0);
    }

    public uiUidList() {
    }

    public uiUidList(ArrayList<Long> list) {
        this.list = list;
    }

    static {
        uiUidList.listTemplate = new ArrayList<>();
        // The single element gives the decoder an element type of Long; its value carries no data
        // for the message.
        uiUidList.listTemplate.add(Long.valueOf(0));
    }
}
