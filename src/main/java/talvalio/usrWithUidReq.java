/*
 * Request struct pairing a uid at tag 0 with an optional Integer label list at tag 1, serialized
 * by writeTo and rebuilt by readFrom.
 */
package talvalio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class usrWithUidReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public long uid = 0L;
    public ArrayList<Integer> labels = null;

    public usrWithUidReq()
    {
    }

    public usrWithUidReq(long uid)
    {
        this.uid = uid;
    }

    public usrWithUidReq(long uid, ArrayList<Integer> labels)
    {
        this.uid = uid;
        this.labels = labels;
    }

    public void writeTo(JceOutputStream os)
    {
        os.write(this.uid, 0);
        // Omitting null labels keeps the stream valid, since JCE cannot encode a null list.
        if (null != this.labels)
        {
            os.write(this.labels, 1);
        }
    }

    /**
     * Template list whose one element fixes the decoded element type as Integer.
     */
    static ArrayList<Integer> cache_labels;
    static
    {
        cache_labels = new ArrayList<Integer>();
        cache_labels.add(0);
    }

    public void readFrom(JceInputStream is)
    {
        this.uid = is.read(this.uid, 0, false);
        this.labels = ((ArrayList<Integer>)is.read(cache_labels, 1, false));
    }
}
