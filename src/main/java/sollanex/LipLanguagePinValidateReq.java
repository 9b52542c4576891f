/*
 * Encodes a string at tag 0 and an int at tag 1 with JCE. Both are optional on read, and writeTo
 * leaves out the string when it is null.
 */
package sollanex;

public final class LipLanguagePinValidateReq extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public String strVideo = "";
    public int iAppid = 0;

    public LipLanguagePinValidateReq()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        this.strVideo = _is.readString(0, false);
        this.iAppid = _is.read(this.iAppid, 1, false);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        if (null != this.strVideo)
        {
            _os.write(this.strVideo, 0);
        }
        _os.write(this.iAppid, 1);
    }

    /**
     * Only the string is set here, so iAppid stays 0 and is still written at tag 1.
     */
    public LipLanguagePinValidateReq(String strVideo)
    {
        this.strVideo = strVideo;
    }

    public LipLanguagePinValidateReq(String strVideo, int iAppid)
    {
        this.strVideo = strVideo;
        this.iAppid = iAppid;
    }

}
