/*
 * Paging response with iTotal at tag 0, iNextIndex at tag 1 and a ShortAudioThemeInfo list at tag
 * 2. writeTo always writes the two counters but skips the list when null; readFrom decodes the
 * list against a static one-element template built in the static block.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGetShortAudioThemeListRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Shared decode template; its single ShortAudioThemeInfo gives the element type for tag 2.
     */
    static ArrayList<ShortAudioThemeInfo> cache_vctShortAudioThemeInfo;
    public int iTotal;
    public int iNextIndex;
    public ArrayList<ShortAudioThemeInfo> vctShortAudioThemeInfo;

    public CGetShortAudioThemeListRsp() {
        iTotal = 0;
        iNextIndex = 0;
        vctShortAudioThemeInfo = null;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        iTotal = jceinputstream.read(iTotal, 0, false);
        iNextIndex = jceinputstream.read(iNextIndex, 1, false);
        // Tags are read in increasing order, matching the order writeTo emits them.
        vctShortAudioThemeInfo = (ArrayList<ShortAudioThemeInfo>)jceinputstream.read(cache_vctShortAudioThemeInfo, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iTotal, 0);
        jceoutputstream.write(iNextIndex, 1);
        if(vctShortAudioThemeInfo != null)
            jceoutputstream.write(vctShortAudioThemeInfo, 2);
    }

    /**
     * Sets only the total; iNextIndex stays 0 and the list stays null, so writeTo would leave tag
     * 2 out.
     */
    public CGetShortAudioThemeListRsp(int total)
    {
        iTotal = 0;
        iNextIndex = 0;
        vctShortAudioThemeInfo = null;
        iTotal = total;
    }

    public CGetShortAudioThemeListRsp(int total, int nextIndex)
    {
        iTotal = 0;
        iNextIndex = 0;
        vctShortAudioThemeInfo = null;
        iTotal = total;
        iNextIndex = nextIndex;
    }

    public CGetShortAudioThemeListRsp(int total, int nextIndex, ArrayList<ShortAudioThemeInfo> arraylist)
    {
        iTotal = 0;
        iNextIndex = 0;
        vctShortAudioThemeInfo = null;
        iTotal = total;
        iNextIndex = nextIndex;
        vctShortAudioThemeInfo = arraylist;
    }

    static
    {
        cache_vctShortAudioThemeInfo = new ArrayList<>();
        cache_vctShortAudioThemeInfo.add(new ShortAudioThemeInfo());
    }
}
