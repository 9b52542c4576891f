/*
 * Same layout as RoomFilterList, except that the list at tag 0 holds FilterConfWithSmallFlow
 * elements. An int follows at tag 1.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomFilterListWithSmallFlow extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Its single default element tells the decoder which struct to build for each list entry at
     * tag 0.
     */
    static ArrayList<FilterConfWithSmallFlow> cache_vctFilters = new ArrayList<>();

    static {
        cache_vctFilters.add(new FilterConfWithSmallFlow());
    }

    public RoomFilterListWithSmallFlow() {
    }

    public RoomFilterListWithSmallFlow(ArrayList<FilterConfWithSmallFlow> vctFilters) {
        this.vctFilters = vctFilters;
    }

    public RoomFilterListWithSmallFlow(ArrayList<FilterConfWithSmallFlow> vctFilters, int iStatus) {
        this.vctFilters = vctFilters;
        this.iStatus = iStatus;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags are read 0 then 1, matching writeTo, and neither is required.
        this.vctFilters = (ArrayList<FilterConfWithSmallFlow>) jceInputStream
                .read(cache_vctFilters, 0, false);
        this.iStatus = jceInputStream.read(this.iStatus, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list, which is the default, leaves tag 0 out of the output, while tag 1 is still
        // written.
        if (this.vctFilters != null) {
            jceOutputStream.write(this.vctFilters, 0);
        }
        jceOutputStream.write(this.iStatus, 1);
    }

    public ArrayList<FilterConfWithSmallFlow> vctFilters = null;

    public int iStatus = 0;
}
