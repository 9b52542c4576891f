/*
 * Struct holding a list of FilterConf at tag 0 and an int at tag 1, which readFrom decodes and
 * writeTo encodes in tag order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomFilterList extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * The lone default FilterConf is a template that tells the decoder the element type of tag 0.
     */
    static ArrayList<FilterConf> cache_vctFilters = new ArrayList<>();

    static {
        cache_vctFilters.add(new FilterConf());
    }

    public RoomFilterList() {
    }

    public RoomFilterList(ArrayList<FilterConf> vctFilters) {
        this.vctFilters = vctFilters;
    }

    public RoomFilterList(ArrayList<FilterConf> vctFilters, int iStatus) {
        this.vctFilters = vctFilters;
        this.iStatus = iStatus;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctFilters = (ArrayList<FilterConf>) jceInputStream.read(cache_vctFilters, 0, false);
        this.iStatus = jceInputStream.read(this.iStatus, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctFilters != null) {
            jceOutputStream.write(this.vctFilters, 0);
        }
        // The int is written even when the list was skipped for being null, so tag 1 is always
        // present.
        jceOutputStream.write(this.iStatus, 1);
    }

    public ArrayList<FilterConf> vctFilters = null;

    public int iStatus = 0;
}
