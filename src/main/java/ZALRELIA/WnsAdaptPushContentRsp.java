/*
 * Returns an int under tag 0 and a list of AdaptContent records under tag 1, both optional when
 * read. The int is always written, while the list is written only when it is non-null.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WnsAdaptPushContentRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int iAppid = 0;
    public ArrayList<AdaptContent> vctUin = null;

    static ArrayList<AdaptContent> cache_vctUin;

    public WnsAdaptPushContentRsp()
    {
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.iAppid = _is.read(this.iAppid, 0, false);
        this.vctUin = ((ArrayList)_is.read(cache_vctUin, 1, false));
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iAppid, 0);
        if (this.vctUin != null)
            _os.write(this.vctUin, 1);
    }

    public WnsAdaptPushContentRsp(int iAppid)
    {
        this.iAppid = iAppid;
    }

    public WnsAdaptPushContentRsp(int iAppid, ArrayList<AdaptContent> vctUin)
    {
        this.iAppid = iAppid;
        this.vctUin = vctUin;
    }

    static
    {
        cache_vctUin = new ArrayList();
        // The default AdaptContent in the cache list tells the reader to decode each element of
        // tag 1 as that struct type, running its readFrom once per element.
        cache_vctUin.add(new AdaptContent());
    }
}
