/*
 * Holds the reply to a mail send: the vctSendFailed strings under tag 0, iSubCode under tag 1 and
 * strToastMsg under tag 2, written by writeTo and read back by readFrom with the same tags.
 */
package valribex;

public final class MailSendRsp extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;

    public java.util.ArrayList<java.lang.String> vctSendFailed = null;

    public int iSubCode = 0;

    public java.lang.String strToastMsg = "";

    public MailSendRsp()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        // cache_vctSendFailed, holding one string, is the shared template that tells the reader
        // the list holds strings.
        this.vctSendFailed = (java.util.ArrayList<java.lang.String>) _is.read(cache_vctSendFailed, 0, false);

        this.iSubCode = (int)_is.read(this.iSubCode, 1, false);

        this.strToastMsg = (String)_is.readString(2, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        // Null reference fields are not written, so a peer reading this struct sees those tags as
        // absent; iSubCode, a primitive, is always written.
        if(null != this.vctSendFailed)
        {
            _os.write(this.vctSendFailed, 0);
        }

        _os.write(this.iSubCode, 1);

        if(null != this.strToastMsg)
        {
            _os.write(this.strToastMsg, 2);
        }

    }

    public MailSendRsp(java.util.ArrayList<java.lang.String> vctSendFailed)
    {
        this.vctSendFailed = vctSendFailed;
    }

    public MailSendRsp(java.util.ArrayList<java.lang.String> vctSendFailed, int iSubCode)
    {
        this.vctSendFailed = vctSendFailed;
        this.iSubCode = iSubCode;
    }

    public MailSendRsp(java.util.ArrayList<java.lang.String> vctSendFailed, int iSubCode, java.lang.String strToastMsg)
    {
        this.vctSendFailed = vctSendFailed;
        this.iSubCode = iSubCode;
        this.strToastMsg = strToastMsg;
    }

    static java.util.ArrayList<java.lang.String> cache_vctSendFailed;
    static 
    {
        cache_vctSendFailed = new java.util.ArrayList<java.lang.String>();
        String tmp_x = "";
        cache_vctSendFailed.add(tmp_x);
    }
}
