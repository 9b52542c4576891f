/*
 * Request struct carrying a room id and a show id under JCE tags 0 and 1. readFrom and writeTo
 * must keep the same tag numbers, or the two sides stop matching. Null strings are skipped on
 * write, and neither tag is required on read.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 社交房-时间呼人 req
 */
public final class SocialKtvTimeCallReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    /**
     * 房间id
     */
    public String strRoomId = "";
    public String strShowId = "";

    public SocialKtvTimeCallReq()
    {
    }

    @Override
    public void readFrom(JceInputStream inputStream)
    {
        this.strRoomId = inputStream.readString(0, false);
        this.strShowId = inputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream outputStream)
    {
        if (null != this.strRoomId)
        {
            outputStream.write(this.strRoomId, 0);
        }
        if (null != this.strShowId)
        {
            outputStream.write(this.strShowId, 1);
        }
    }

    /**
     * Leaves strShowId at its empty default, which writeTo still emits under tag 1 because it is
     * non-null.
     */
    public SocialKtvTimeCallReq(String strRoomId)
    {
        this.strRoomId = strRoomId;
    }

    public SocialKtvTimeCallReq(String strRoomId, String strShowId)
    {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

}
