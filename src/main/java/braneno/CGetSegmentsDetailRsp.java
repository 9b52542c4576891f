/*
 * Returns a SegmentInfo list under JCE tag 0, the same shape as the scan-face song response, read
 * against its own static template list and written only when non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGetSegmentsDetailRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    static ArrayList<SegmentInfo> cache_vctSegmentsInfo;
    public ArrayList<SegmentInfo> vctSegmentsInfo;

    public CGetSegmentsDetailRsp() {
        vctSegmentsInfo = null;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)  {
        // The element type actually decoded comes from the SegmentInfo in the template, not from
        // the cast.
        vctSegmentsInfo = (ArrayList<SegmentInfo>)jceinputstream.read(cache_vctSegmentsInfo, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vctSegmentsInfo != null)
            jceoutputstream.write(vctSegmentsInfo, 0);
    }

    public CGetSegmentsDetailRsp(ArrayList<SegmentInfo> arraylist)
    {
        vctSegmentsInfo = null;
        vctSegmentsInfo = arraylist;
    }

    static
    {
        // Built once per class load and shared by every instance.
        cache_vctSegmentsInfo = new ArrayList<>();
        cache_vctSegmentsInfo.add(new SegmentInfo());
    }
}
