/*
 * Response carrying a list of file MID strings at JCE tag 0, encoded by writeTo and decoded by
 * readFrom.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetKSongFileMidRsp extends JceStruct
{
    static ArrayList<String> cache_vctFileMid = new ArrayList();
    private static final long serialVersionUID = 0L;
    public ArrayList<String> vctFileMid;

    public GetKSongFileMidRsp()
    {
        vctFileMid = null;
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        // Unlike in GetKSongFileMidReq, tag 0 is optional here, and writeTo omits it when the list
        // is null.
        vctFileMid = (ArrayList)jceinputstream.read(cache_vctFileMid, 0, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(null != vctFileMid) {
            jceoutputstream.write(vctFileMid, 0);
        }
    }

    public GetKSongFileMidRsp(ArrayList<String> vctFileMid)
    {
        this.vctFileMid = null;
        this.vctFileMid = vctFileMid;
    }

    static 
    {
        cache_vctFileMid.add("");

    }
}
