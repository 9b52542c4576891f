/*
 * Carries a TagInfo list under JCE tag 0, decoded against a static one-element template and
 * written only when non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGetSegmentTagsRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Its one TagInfo is the type sample the stream needs to decode list elements.
     */
    static ArrayList<TagInfo> cache_vctTags;

    public ArrayList<TagInfo> vctTags;

    public CGetSegmentTagsRsp() {
        vctTags = null;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vctTags = (ArrayList<TagInfo>)jceinputstream.read(cache_vctTags, 0, false);

    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vctTags != null)
            jceoutputstream.write(vctTags, 0);
    }

    public CGetSegmentTagsRsp(ArrayList<TagInfo> arraylist)
    {
        vctTags = null;
        // Stores the caller's list reference as is.
        vctTags = arraylist;
    }

    static
    {
        cache_vctTags = new ArrayList<>();
        cache_vctTags.add(new TagInfo());
    }
}
