/*
 * Wraps a list of KSongHqTrialItem records as a single JCE field at tag 0, which is written only
 * when the list is non-null.
 */
package belvidex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class KSongHqTrialHistory extends JceStruct {
    /**
     * Element prototype: a list holding one default item, built in the static block, that tells
     * the stream how to decode each entry of tag 0.
     */
    static ArrayList<KSongHqTrialItem> cache_items;
    private static final long serialVersionUID = 0L;
    public ArrayList<KSongHqTrialItem> items;

    public KSongHqTrialHistory() {
        this.items = null;
    }

    public KSongHqTrialHistory(ArrayList<KSongHqTrialItem> items) {
        this.items = null;
        this.items = items;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Unchecked raw cast; the element type comes from the prototype list, not from the
        // declared generic type.
        this.items = (ArrayList) jceInputStream.read(KSongHqTrialHistory.cache_items, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<KSongHqTrialItem> items = this.items;
        if (items != null) {
            jceOutputStream.write(items, 0);
        }
    }

    static {
        KSongHqTrialHistory.cache_items = new ArrayList<KSongHqTrialItem>();
        KSongHqTrialHistory.cache_items.add(new KSongHqTrialItem());
    }
}
