/*
 * Response with an int total at tag 0, a SegmentInfo list at tag 1, a byte array at tag 2 and an
 * int iHasMore at tag 3. writeTo always writes the two ints and writes the list and byte array
 * only when non-null. readFrom decodes the list and array against two static templates set up
 * together in the static block. Constructors take growing prefixes of the field order, leaving the
 * rest at 0 or null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGetShortAudiosByThemeIdRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Both caches are shared by every instance and serve only as type samples for tags 1 and 2.
     */
    static ArrayList<SegmentInfo> cache_vctSegmentInfo;
    static byte cache_vctPassBack[];
    public int iTotal;
    public ArrayList<SegmentInfo> vctSegmentInfo;
    public byte vctPassBack[];
    public int iHasMore;

    public CGetShortAudiosByThemeIdRsp() {
        iTotal = 0;
        vctSegmentInfo = null;
        vctPassBack = null;
        iHasMore = 0;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        iTotal = jceinputstream.read(iTotal, 0, false);
        vctSegmentInfo = (ArrayList<SegmentInfo>)jceinputstream.read(cache_vctSegmentInfo, 1, false);
        vctPassBack = jceinputstream.read(cache_vctPassBack, 2, false);
        // When tag 3 is missing, iHasMore keeps whatever it held, 0 on a new instance.
        iHasMore = jceinputstream.read(iHasMore, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iTotal, 0);
        if(vctSegmentInfo != null)
            jceoutputstream.write(vctSegmentInfo, 1);
        if(vctPassBack != null)
            jceoutputstream.write(vctPassBack, 2);
        // Written even when 0, so readers always see tag 3.
        jceoutputstream.write(iHasMore, 3);
    }

    public CGetShortAudiosByThemeIdRsp(int total)
    {
        iTotal = 0;
        vctSegmentInfo = null;
        vctPassBack = null;
        iHasMore = 0;
        iTotal = total;
    }

    public CGetShortAudiosByThemeIdRsp(int total, ArrayList<SegmentInfo> arraylist)
    {
        iTotal = 0;
        vctSegmentInfo = null;
        vctPassBack = null;
        iHasMore = 0;
        iTotal = total;
        vctSegmentInfo = arraylist;
    }

    public CGetShortAudiosByThemeIdRsp(int total, ArrayList<SegmentInfo> arraylist, byte passBack[])
    {
        iTotal = 0;
        vctSegmentInfo = null;
        vctPassBack = null;
        iHasMore = 0;
        iTotal = total;
        vctSegmentInfo = arraylist;
        vctPassBack = passBack;
    }

    public CGetShortAudiosByThemeIdRsp(int total, ArrayList<SegmentInfo> arraylist, byte passBack[], int hasMore)
    {
        iTotal = 0;
        vctSegmentInfo = null;
        vctPassBack = null;
        iHasMore = 0;
        iTotal = total;
        vctSegmentInfo = arraylist;
        vctPassBack = passBack;
        iHasMore = hasMore;
    }

    static
    {
        cache_vctSegmentInfo = new ArrayList<>();
        cache_vctSegmentInfo.add(new SegmentInfo());
        cache_vctPassBack = new byte[1];
        cache_vctPassBack[0] = 0;
    }
}
