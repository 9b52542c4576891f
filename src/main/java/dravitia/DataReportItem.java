/*
 * Jce record wrapping a single optional string map at tag 0. DataReportReq uses it as the element
 * type of its list.
 */
package dravitia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class DataReportItem extends JceStruct {
    private static final long serialVersionUID = 0L;

    public DataReportItem() {
    }

    /**
     * Template map whose single String entry tells the reader the key and value types.
     */
    static Map<String, String> cache_mData;

    public Map<String, String> mData = null;

    public DataReportItem(Map<String, String> mData) {
        this.mData = mData;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mData = (Map<String, String>) jceInputStream.read(cache_mData, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null map writes no tag 0, which pairs with the optional read.
        if (mData != null) {
            jceOutputStream.write(mData, 0);
        }
    }

    static {
        cache_mData = new HashMap<String, String>();
        cache_mData.put("", "");
    }
}
