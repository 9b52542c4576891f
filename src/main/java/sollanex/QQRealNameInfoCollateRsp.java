/*
 * Carries two strings at tags 0 and 1, an int at tag 2 and a string at tag 3 through JCE encoding.
 * writeTo always writes the int and skips null strings. readFrom reads all four tags as optional,
 * in ascending order. The constructors set fields in tag order and leave the rest at their
 * defaults.
 */
package sollanex;

public final class QQRealNameInfoCollateRsp extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public String retcode = "";
    public String retmsg = "";
    public int match_flag = 0;
    public String match_desc = "";

    public QQRealNameInfoCollateRsp()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        this.retcode = _is.readString(0, false);
        this.retmsg = _is.readString(1, false);
        // match_flag keeps its current value when tag 2 is absent; after the no-arg constructor
        // that value is 0.
        this.match_flag = _is.read(this.match_flag, 2, false);
        this.match_desc = _is.readString(3, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        if (null != this.retcode)
        {
            _os.write(this.retcode, 0);
        }
        if (null != this.retmsg)
        {
            _os.write(this.retmsg, 1);
        }
        // Written unconditionally, so tag 2 is present even when both strings before it are null
        // and skipped.
        _os.write(this.match_flag, 2);
        if (null != this.match_desc)
        {
            _os.write(this.match_desc, 3);
        }
    }

    /**
     * Sets only retcode; retmsg and match_desc stay empty and match_flag stays 0.
     */
    public QQRealNameInfoCollateRsp(String retcode)
    {
        this.retcode = retcode;
    }

    public QQRealNameInfoCollateRsp(String retcode, String retmsg)
    {
        this.retcode = retcode;
        this.retmsg = retmsg;
    }

    public QQRealNameInfoCollateRsp(String retcode, String retmsg, int match_flag)
    {
        this.retcode = retcode;
        this.retmsg = retmsg;
        this.match_flag = match_flag;
    }

    public QQRealNameInfoCollateRsp(String retcode, String retmsg, int match_flag, String match_desc)
    {
        this.retcode = retcode;
        this.retmsg = retmsg;
        this.match_flag = match_flag;
        this.match_desc = match_desc;
    }

}
