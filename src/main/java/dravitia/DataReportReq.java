/*
 * Jce record whose tag 0 holds an optional list of DataReportItem records. Encoding the list
 * encodes each item through that item's own writeTo.
 */
package dravitia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DataReportReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public DataReportReq() {
    }

    /**
     * Template list whose one DataReportItem tells the reader to decode each element as that
     * record type.
     */
    static ArrayList<DataReportItem> cache_vecReportItem;

    public ArrayList<DataReportItem> vecReportItem = null;

    public DataReportReq(ArrayList<DataReportItem> vecReportItem) {
        this.vecReportItem = vecReportItem;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vecReportItem = (ArrayList<DataReportItem>) jceInputStream.read(cache_vecReportItem, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (vecReportItem != null) {
            jceOutputStream.write(vecReportItem, 0);
        }
    }

    static {
        cache_vecReportItem = new ArrayList<DataReportItem>();
        cache_vecReportItem.add(new DataReportItem());
    }
}
