/*
 * Wraps a SegmentInfo list under JCE tag 0, read against a one-element template list and written
 * only when non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGetScanFaceSongRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Filled once in the static block at the end of the class and shared by all instances as the
     * decode template.
     */
    static ArrayList<SegmentInfo> cache_vctSegmentsInfo;

    public ArrayList<SegmentInfo> vctSegmentsInfo;

    public CGetScanFaceSongRsp() {
        vctSegmentsInfo = null;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vctSegmentsInfo = (ArrayList<SegmentInfo>)jceinputstream.read(cache_vctSegmentsInfo, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        // A null list leaves tag 0 out entirely rather than writing an empty list.
        if(vctSegmentsInfo != null)
            jceoutputstream.write(vctSegmentsInfo, 0);
    }

    public CGetScanFaceSongRsp(ArrayList<SegmentInfo> arraylist)
    {
        vctSegmentsInfo = null;
        vctSegmentsInfo = arraylist;
    }

    static
    {
        cache_vctSegmentsInfo = new ArrayList<>();
        cache_vctSegmentsInfo.add(new SegmentInfo());
    }
}
