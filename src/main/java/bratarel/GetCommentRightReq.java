/*
 * Request carrying one accompaniment MID at JCE tag 0, written by writeTo and read back by
 * readFrom.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCommentRightReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    
    /**
     * 伴奏MID
     */
    public String strKSongMid = "";
    
     public GetCommentRightReq()
    {
    }
    
    public void readFrom(JceInputStream jceinputstream)
    {
        strKSongMid = jceinputstream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        // A null MID is not written, which leaves tag 0 absent. Because readFrom reads the tag as
        // optional, such a stream still decodes without error.
        if (strKSongMid != null) {
            jceoutputstream.write(strKSongMid, 0);
        }
    }
    
    public GetCommentRightReq(String strKSongMid)
    {
        this.strKSongMid = strKSongMid;
    }

}
