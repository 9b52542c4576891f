/*
 * Holds a URL with a pass flag and a last pass time, encoded as JCE tags 0, 1 and 2; the string
 * comes first at tag 0, and when it is null writeTo emits no tag 0 at all.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetValidateUrlRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public String strUrl = "";
    /**
     * Defaults to 1, not 0; the no-arg constructor, the one- and two-argument... value
     * constructors that omit it, and a decode lacking tag 1 into a fresh instance all leave it at
     * 1.
     */
    public int iHasPassed = 1;
    public int iLastPassTime = 0;

    public GetValidateUrlRsp()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        strUrl = jceinputstream.readString(0, false);
        iHasPassed = jceinputstream.read(iHasPassed, 1, false);
        // Like tag 1, this read falls back to the current value, so a missing tag 2 leaves
        // iLastPassTime at 0 on a fresh instance.
        iLastPassTime = jceinputstream.read(iLastPassTime, 2, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(strUrl != null)
        {
            jceoutputstream.write(strUrl, 0);
        }
        jceoutputstream.write(iHasPassed, 1);
        jceoutputstream.write(iLastPassTime, 2);
    }

    public GetValidateUrlRsp(String url)
    {
        strUrl = "";
        iHasPassed = 1;
        iLastPassTime = 0;
        strUrl = url;
    }

    public GetValidateUrlRsp(String url, int hasPassed)
    {
        strUrl = "";
        iHasPassed = 1;
        iLastPassTime = 0;
        strUrl = url;
        iHasPassed = hasPassed;
    }

    public GetValidateUrlRsp(String url, int hasPassed, int lastPassTime)
    {
        strUrl = "";
        iHasPassed = 1;
        iLastPassTime = 0;
        strUrl = url;
        iHasPassed = hasPassed;
        iLastPassTime = lastPassTime;
    }
}
