/*
 * Builds a request carrying two ints, a string and a list of long ids as JCE tags 0 to 3. Every
 * tag is optional on read. On write the two ints always appear, while the string and the list are
 * left out when null.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WnsAdaptPushContentReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int iAppid = 0;
    public int iAlgorithmType = 0;
    public String strOriContent = "";
    /**
     * vctUin starts as null, not as an empty list, so unless a constructor or readFrom sets it,
     * writeTo emits no tag 3 at all.
     */
    public ArrayList<Long> vctUin = null;

    static ArrayList<Long> cache_vctUin;

    public WnsAdaptPushContentReq()
    {
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.iAppid = _is.read(this.iAppid, 0, false);
        this.iAlgorithmType = _is.read(this.iAlgorithmType, 1, false);
        this.strOriContent = _is.readString(2, false);
        // cache_vctUin supplies one sample Long so that the reader decodes tag 3 as a list of
        // longs.
        this.vctUin = ((ArrayList)_is.read(cache_vctUin, 3, false));
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iAppid, 0);
        _os.write(this.iAlgorithmType, 1);
        if (this.strOriContent != null) {
            _os.write(this.strOriContent, 2);
        }
        if (this.vctUin != null)
            _os.write(this.vctUin, 3);
    }

    public WnsAdaptPushContentReq(int iAppid)
    {
        this.iAppid = iAppid;
    }

    public WnsAdaptPushContentReq(int iAppid, int iAlgorithmType) {
        this.iAppid = iAppid;
        this.iAlgorithmType = iAlgorithmType;
    }

    public WnsAdaptPushContentReq(int iAppid, int iAlgorithmType, String strOriContent)
    {
        this.iAppid = iAppid;
        this.iAlgorithmType = iAlgorithmType;
        this.strOriContent = strOriContent;
    }

    public WnsAdaptPushContentReq(int iAppid, int iAlgorithmType, String strOriContent, ArrayList<Long> vctUin)
    {
        this.iAppid = iAppid;
        this.iAlgorithmType = iAlgorithmType;
        this.strOriContent = strOriContent;
        this.vctUin = vctUin;
    }

    static
    {
        cache_vctUin = new ArrayList();

        // The sample value acts only as a type marker; its numeric value does not affect decoding.
        cache_vctUin.add(Long.valueOf(0L));
    }
}
