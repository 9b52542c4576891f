/*
 * Request record carrying a list of long ids under tag 0 and an int under tag 1 in the JCE tagged
 * format. writeTo and readFrom must keep the same tag numbers and types so that a written record
 * reads back.
 */
package TELLETIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class JudgeOnlineReq extends JceStruct
{
    private static final long serialVersionUID = 0;
    static ArrayList<Long> vctUidCache;

    public ArrayList<Long> vctUid;
    public int iAppid;

    public JudgeOnlineReq()
    {
        vctUid = null;
        iAppid = 0;
    }

    public void readFrom(JceInputStream _is)
    {
        vctUid = (ArrayList<Long>)_is.read(vctUidCache, 0, false);
        iAppid = _is.read(iAppid, 1, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        if(vctUid != null)
            _os.write(vctUid, 0);
        _os.write(iAppid, 1);
    }

    public JudgeOnlineReq(ArrayList<Long> vctUid)
    {
        iAppid = 0;
        this.vctUid = vctUid;
    }

    public JudgeOnlineReq(ArrayList<Long> vctUid, int iAppid)
    {
        this.vctUid = vctUid;
        this.iAppid = iAppid;
    }

    /**
     * Builds the one-element Long sample list that readFrom passes to the stream, so the stream
     * decodes Long elements.
     */
    static 
    {
        vctUidCache = new ArrayList<>();
        vctUidCache.add(Long.valueOf(0L));
    }
}
