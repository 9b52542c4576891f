package talvalio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * Response struct holding a map from Integer label to usrScore under tag 0; nested scores are
 * encoded through usrScore's own writeTo and readFrom.
 */
public final class usrWithUidRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public Map<Integer, usrScore> label2UidList = null;

    public usrWithUidRsp()
    {
    }

    public usrWithUidRsp(Map<Integer, usrScore> label2UidList)
    {
        this.label2UidList = label2UidList;
    }

    public void writeTo(JceOutputStream os)
    {
        // With a null map nothing is written, producing an empty struct.
        if (null != this.label2UidList)
        {
            os.write(this.label2UidList, 0);
        }
    }

    /**
     * Template entry of key 0 and an empty usrScore tells the reader to decode keys as Integer and
     * values as usrScore.
     */
    static Map<Integer, usrScore> cache_label2UidList;
    static
    {
        cache_label2UidList = new HashMap<Integer, usrScore>();
        cache_label2UidList.put(0, new usrScore());
    }

    public void readFrom(JceInputStream is)
    {
        this.label2UidList = ((Map<Integer, usrScore>)is.read(cache_label2UidList, 0, false));
    }
}
