/*
 * Request carrying a list of KSong MID strings at JCE tag 0, its only field.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetKSongFileMidReq extends JceStruct
{
    static ArrayList<String> cache_vctKSongMid = new ArrayList();
    private static final long serialVersionUID = 0L;
    public ArrayList<String> vctKSongMid;

    public GetKSongFileMidReq()
    {
        vctKSongMid = null;
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        // Tag 0 is read as required, so a stream without it fails to decode. The template list's
        // single "" entry tells the stream that the elements are strings.
        vctKSongMid = (ArrayList)jceinputstream.read(cache_vctKSongMid, 0, true);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(vctKSongMid, 0);
    }

    public GetKSongFileMidReq(ArrayList<String> vctKSongMid)
    {
        this.vctKSongMid = null;
        this.vctKSongMid = vctKSongMid;
    }

    static 
    {
        cache_vctKSongMid.add("");

    }
}
