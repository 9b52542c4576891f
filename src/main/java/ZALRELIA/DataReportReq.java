/*
 * Carries a list of DataReportItem entries as one optional JCE field under tag 0, so one request
 * can batch several string maps.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DataReportReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public ArrayList<DataReportItem> vctReportItem = null;
    static ArrayList<DataReportItem> cache_vctReportItem;

    public DataReportReq()
    {
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.vctReportItem = ((ArrayList)_is.read(cache_vctReportItem, 0, false));
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        if (this.vctReportItem != null)
            _os.write(this.vctReportItem, 0);
    }

    public DataReportReq(ArrayList<DataReportItem> vctReportItem)
    {
        this.vctReportItem = vctReportItem;
    }

    static
    {
        cache_vctReportItem = new ArrayList();
        // The single default item in the static cache list tells the reader to decode each list
        // element as a DataReportItem.
        cache_vctReportItem.add(new DataReportItem());
    }
}
