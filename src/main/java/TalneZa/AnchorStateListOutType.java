/*
 * JCE record wrapping a list of AnchorStateOutType entries under tag 0. readFrom decodes each
 * element as an AnchorStateOutType, and writeTo skips a null list.
 */
package TalneZa;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnchorStateListOutType extends JceStruct
{
    private static final long serialVersionUID = 0;
    static ArrayList<AnchorStateOutType> vecRepCache;

    public ArrayList<AnchorStateOutType> vec_rep;

    public AnchorStateListOutType()
    {
        vec_rep = null;
    }

    public void readFrom(JceInputStream _is)
    {
        vec_rep = (ArrayList<AnchorStateOutType>)_is.read(vecRepCache, 0, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        if(vec_rep != null)
            _os.write(vec_rep, 0);
    }

    public AnchorStateListOutType(ArrayList<AnchorStateOutType> vec_rep)
    {
        this.vec_rep = vec_rep;
    }

    /**
     * A default-built AnchorStateOutType serves as the sample element that fixes the decoded
     * element type.
     */
    static
    {
        vecRepCache = new ArrayList<>();
        vecRepCache.add(new AnchorStateOutType());
    }
}
