/*
 * JCE struct holding a phone string and a message string under tags 0 and 1. It is the only struct
 * here whose fields are required when read.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SmsSendReq extends JceStruct
{

    public SmsSendReq()
    {
        strPhone = "";
        strMessage = "";
    }

    /**
     * Both reads pass true, so decoding fails with a library exception if either tag is missing,
     * instead of falling back.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        strPhone = jceinputstream.readString(0, true);
        strMessage = jceinputstream.readString(1, true);
    }

    /**
     * Both strings are written without null checks, matching the required reads, so every encoding
     * carries tags 0 and 1.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(strPhone, 0);
        jceoutputstream.write(strMessage, 1);
    }

    /**
     * Keeps strMessage as the empty string.
     */
    public SmsSendReq(String phone)
    {
        strPhone = "";
        strMessage = "";
        strPhone = phone;
    }

    public SmsSendReq(String phone, String message)
    {
        strPhone = "";
        strMessage = "";
        strPhone = phone;
        strMessage = message;
    }

    private static final long serialVersionUID = 0L;
    public String strPhone;
    public String strMessage;
}
