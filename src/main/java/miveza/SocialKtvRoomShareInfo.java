/*
 * Holds a share URL and an invitation code as a JCE struct with tags 0 and 1. Both tags are
 * optional on read, and writeTo omits any field that is null, so a struct built with null strings
 * serializes to fewer tags. The one-argument constructor leaves the invitation code at its empty
 * default.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvRoomShareInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public String strShareUrl = "";
    public String strInvitationCode = "";   //邀请密钥

    public SocialKtvRoomShareInfo()
    {
    }

    @Override
    public void readFrom(JceInputStream inputStream)
    {
        this.strShareUrl = inputStream.readString(0, false);
        this.strInvitationCode = inputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream outputStream)
    {
        if (null != this.strShareUrl)
        {
            outputStream.write(this.strShareUrl, 0);
        }
        if (null != this.strInvitationCode)
        {
            outputStream.write(this.strInvitationCode, 1);
        }
    }

    public SocialKtvRoomShareInfo(String strShareUrl)
    {
        this.strShareUrl = strShareUrl;
    }

    public SocialKtvRoomShareInfo(String strShareUrl, String strInvitationCode)
    {
        this.strShareUrl = strShareUrl;
        this.strInvitationCode = strInvitationCode;
    }
}
