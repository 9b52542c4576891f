/*
 * Wraps a string-to-string map as one optional JCE field under tag 0, which writeTo omits when the
 * map is null.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class DataReportItem extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public Map<String, String> mapData = null;
    static Map<String, String> cache_mapData;

    public DataReportItem()
    {
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // The static cache map with its single entry is only a type sample that tells the reader
        // to decode string keys and string values.
        this.mapData = ((Map)_is.read(cache_mapData, 0, false));
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        if (this.mapData != null)
            _os.write(this.mapData, 0);
    }

    public DataReportItem(Map<String, String> mapData)
    {
        this.mapData = mapData;
    }

    static
    {
        cache_mapData = new HashMap();
        cache_mapData.put("", "");
    }
}
