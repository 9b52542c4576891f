/*
 * JCE record wrapping a list of string ids under tag 0. A null list is not written, and readFrom
 * treats tag 0 as optional.
 */
package TalneZa;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnchorStateListInType extends JceStruct
{
    private static final long serialVersionUID = 0;
    static ArrayList<String> uidListCache;

    public ArrayList<String> uidList;

    public AnchorStateListInType()
    {
        uidList = null;
    }

    public void readFrom(JceInputStream _is)
    {
        uidList = (ArrayList<String>)_is.read(uidListCache, 0, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        if(uidList != null)
            _os.write(uidList, 0);
    }

    public AnchorStateListInType(ArrayList<String> uidList)
    {
        this.uidList = uidList;
    }

    /**
     * The one empty-string element in this sample list tells the stream in readFrom to decode
     * String elements.
     */
    static
    {
        uidListCache = new ArrayList<>();
        uidListCache.add("");
    }
}
