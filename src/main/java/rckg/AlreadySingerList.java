/*
 * Wraps a list of AlreadySingerItem entries as the single JCE field at tag 0. The list is written
 * only when it is non-null and is read back into items.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AlreadySingerList extends JceStruct {

    private static final long serialVersionUID = 0L;

    public AlreadySingerList() {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.items = (ArrayList<AlreadySingerItem>)jceInputStream.read(this.cache_items, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<AlreadySingerItem> list = this.items;
        if (list != null) {
            jceOutputStream.write(list, 0);
        }
    }

    public AlreadySingerList(final ArrayList<AlreadySingerItem> items) {
        this.items = items;
    }

    public ArrayList<AlreadySingerItem> items = null;

    /**
     * A shared sample list holding one default item. readFrom hands it to the stream so the
     * decoder knows which element type to build for tag 0.
     */
    static ArrayList<AlreadySingerItem> cache_items;

    static {
        cache_items = new ArrayList<>();
        cache_items.add(new AlreadySingerItem());
    }
}
