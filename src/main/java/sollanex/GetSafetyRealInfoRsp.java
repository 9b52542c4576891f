/*
 * Holds a state code with an optional name and ID card number as a JCE struct, using tags 0, 1 and
 * 2 in both readFrom and writeTo.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSafetyRealInfoRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public long uState = 0L;
    public String name = "";
    public String idCard = "";

    public GetSafetyRealInfoRsp()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        uState = jceinputstream.read(uState, 0, false);
        name = jceinputstream.readString(1, false);
        idCard = jceinputstream.readString(2, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uState, 0);
        // A null string is skipped, so its tag is simply absent from the encoded bytes; readFrom
        // reads each tag as optional.
        if(name != null)
        {
            jceoutputstream.write(name, 1);
        }
        if(idCard != null)
        {
            jceoutputstream.write(idCard, 2);
        }
    }

    /**
     * Each constructor first resets every field to the same defaults as the field initialisers, so
     * fields without a parameter start as 0 or an empty string.
     */
    public GetSafetyRealInfoRsp(long state)
    {
        uState = 0L;
        name = "";
        idCard = "";
        uState = state;
    }

    public GetSafetyRealInfoRsp(long state, String realName)
    {
        uState = 0L;
        name = "";
        idCard = "";
        uState = state;
        name = realName;
    }

    public GetSafetyRealInfoRsp(long state, String realName, String idCardNo)
    {
        uState = 0L;
        name = "";
        idCard = "";
        uState = state;
        name = realName;
        idCard = idCardNo;
    }
}
