/*
 * Pairs a numeric user id on tag 0 with a video stream identifier string on tag 1, as a JCE struct
 * that writeTo encodes and readFrom decodes by those same tags.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UpStreamUserInfo extends JceStruct{
    private static final long serialVersionUID = 0L;
    /**
     * 用户id
     */
    public long lUid  =  0;
    /**
     * 视频流标识id
     */
    public java.lang.String strIdentifyId  =  "";
    public void readFrom(JceInputStream jceInputStream)
    {
        this.lUid = jceInputStream.read(this.lUid, 0, false);
        this.strIdentifyId = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.lUid, 0);
        // A null strIdentifyId is skipped rather than written, so the encoded form then carries
        // only tag 0.
        if (null != this.strIdentifyId) {
            jceOutputStream.write(this.strIdentifyId, 1);
        }
    }

    public UpStreamUserInfo()
    {
    }

    public UpStreamUserInfo(long lUid, java.lang.String strIdentifyId)
    {
        this.lUid = lUid;
        this.strIdentifyId = strIdentifyId;
    }

    /**
     * strIdentifyId keeps its empty-string default here.
     */
    public UpStreamUserInfo(long lUid)
    {
        this.lUid = lUid;
    }

}
