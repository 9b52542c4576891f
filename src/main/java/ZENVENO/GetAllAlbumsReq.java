/*
 * Carries a request holding only a user id as a JCE struct. The id is written at tag 0 and read
 * back from tag 0 as a required field.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAllAlbumsReq extends JceStruct
{

    public GetAllAlbumsReq()
    {
        uiUid = 0L;
    }
    public GetAllAlbumsReq(long uiUid)
    {
        this.uiUid = 0L;
        this.uiUid = uiUid;
    }
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uiUid, 0);
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        uiUid = jceinputstream.read(uiUid, 0, true);
    }

    private static final long serialVersionUID = 0L;
    public long uiUid;
}
