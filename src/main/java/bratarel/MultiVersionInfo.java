/*
 * Wraps two lists, one of StyleItem and one of ToneItem elements, and moves them through JCE tags
 * 0 and 1. readFrom relies on the static sample lists, filled at class load before any instance
 * exists, to learn each list's element type.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MultiVersionInfo extends JceStruct {
    static ArrayList<StyleItem> defaultVctStyleItem = new ArrayList<>();
    /**
     * Created in the static block below rather than here; both sample lists are shared by every
     * readFrom call.
     */
    static ArrayList<ToneItem> defaultVctToneItem;
    private static final long serialVersionUID = 0;
    public ArrayList<StyleItem> vctStyleItem = null;
    public ArrayList<ToneItem> vctToneItem = null;

    public MultiVersionInfo() {
    }

    public MultiVersionInfo(ArrayList<StyleItem> vctStyleItem, ArrayList<ToneItem> vctToneItem) {
        this.vctStyleItem = vctStyleItem;
        this.vctToneItem = vctToneItem;
    }

    public MultiVersionInfo(ArrayList<StyleItem> vctStyleItem) {
        this.vctStyleItem = vctStyleItem;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read result comes back as an Object shaped like its sample list and is cast to a
        // list.
        this.vctStyleItem = (ArrayList) jceInputStream.read(defaultVctStyleItem, 0, false);
        this.vctToneItem = (ArrayList) jceInputStream.read(defaultVctToneItem, 1, false);
    }

    /**
     * A list left null, as the one-argument constructor does for vctToneItem, is omitted, so the
     * output then holds only tag 0.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<StyleItem> styleItems = this.vctStyleItem;
        if (styleItems != null) {
            jceOutputStream.write(styleItems, 0);
        }
        ArrayList<ToneItem> toneItems = this.vctToneItem;
        if (toneItems != null) {
            jceOutputStream.write(toneItems, 1);
        }
    }

    static {
        // Sample elements tell the stream which element types to read
        defaultVctStyleItem.add(new StyleItem());
        defaultVctToneItem = new ArrayList<>();
        defaultVctToneItem.add(new ToneItem());
    }
}
