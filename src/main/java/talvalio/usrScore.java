/*
 * Carries a pay score, an optional list of long uids and an i32IsPay int as a JCE struct, encoded
 * under tags 0, 1 and 2. writeTo and readFrom must keep these tag numbers in step, and readFrom
 * marks every tag optional.
 */
package talvalio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class usrScore extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int payScore = 0;
    public ArrayList<Long> uidList = null;
    public int i32IsPay = 0;

    public usrScore()
    {
    }

    public usrScore(int payScore)
    {
        this.payScore = payScore;
    }

    public usrScore(int payScore, ArrayList<Long> uidList)
    {
        this.payScore = payScore;
        this.uidList = uidList;
    }

    public usrScore(int payScore, ArrayList<Long> uidList, int i32IsPay)
    {
        this.payScore = payScore;
        this.uidList = uidList;
        this.i32IsPay = i32IsPay;
    }

    public void writeTo(JceOutputStream os)
    {
        os.write(this.payScore, 0);
        // A null list is left out of the stream entirely, so readers see tag 1 as absent.
        if (null != this.uidList)
        {
            os.write(this.uidList, 1);
        }
        os.write(this.i32IsPay, 2);
    }

    /**
     * Single-element template that tells JceInputStream to decode tag 1 as a list of Long.
     */
    static ArrayList<Long> cache_uidList;
    static
    {
        cache_uidList = new ArrayList<Long>();
        cache_uidList.add(0L);
    }

    public void readFrom(JceInputStream is)
    {
        // The current field value is passed as the default, so a missing tag leaves it unchanged.
        this.payScore = is.read(this.payScore, 0, false);
        this.uidList = ((ArrayList<Long>)is.read(cache_uidList, 1, false));
        this.i32IsPay = is.read(this.i32IsPay, 2, false);
    }
}
