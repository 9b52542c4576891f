/*
 * Holds a list of integers under JCE tag 0 and a long under tag 1, and neither tag is required on
 * read.
 */
package sytalio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemImageIndex extends JceStruct
{

    private static final long serialVersionUID = 0L;
    /**
     * Sample list holding one Integer, whose type tells the decoder what to build for tag 0. The
     * static block fills it at class load.
     */
    static ArrayList<Integer> cache_vctImgIds;
    public ArrayList<Integer> vctImgIds;
    public long uUpdateTs;

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vctImgIds = (ArrayList)jceinputstream.read(cache_vctImgIds, 0, false);
        uUpdateTs = jceinputstream.read(uUpdateTs, 1, false);
    }

    /**
     * vctImgIds is optional on write: a null list is left out, while uUpdateTs is always written.
     */
    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vctImgIds != null)
        {
            jceoutputstream.write(vctImgIds, 0);
        }
        jceoutputstream.write(uUpdateTs, 1);
    }

    public CmemImageIndex()
    {
        vctImgIds = null;
        uUpdateTs = 0L;
    }

    public CmemImageIndex(ArrayList<Integer> imgIds)
    {
        vctImgIds = null;
        uUpdateTs = 0L;
        vctImgIds = imgIds;
    }

    public CmemImageIndex(ArrayList<Integer> imgIds, long updateTs)
    {
        vctImgIds = null;
        uUpdateTs = 0L;
        vctImgIds = imgIds;
        uUpdateTs = updateTs;
    }

    static 
    {
        cache_vctImgIds = new ArrayList<Integer>();
        cache_vctImgIds.add(Integer.valueOf(0));
    }
}
