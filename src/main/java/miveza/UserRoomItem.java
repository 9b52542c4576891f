/*
 * Pairs a room id with an optional nested UserRoomSettings struct under JCE tags 0 and 1. writeTo
 * writes each field only when it is non-null. readFrom decodes the nested struct by passing the
 * static cacheStUserRoomSettings prototype, so the stream knows which type to build.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserRoomItem extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public String strRoomId = "";
    //房间的设置信息
    public UserRoomSettings stUserRoomSettings = null;

    public UserRoomItem()
    {
    }

    @Override
    public void readFrom(JceInputStream inputStream)
    {
        this.strRoomId = inputStream.readString(0, false);
        this.stUserRoomSettings = (UserRoomSettings) inputStream.read(cacheStUserRoomSettings, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream outputStream)
    {
        if (null != this.strRoomId)
        {
            outputStream.write(this.strRoomId, 0);
        }
        if (null != this.stUserRoomSettings)
        {
            outputStream.write(this.stUserRoomSettings, 1);
        }
    }

    /**
     * Shared across instances and used only as the type template for tag 1 in readFrom.
     */
    static UserRoomSettings cacheStUserRoomSettings = new UserRoomSettings();

    public UserRoomItem(String strRoomId)
    {
        this.strRoomId = strRoomId;
    }

    public UserRoomItem(String strRoomId, UserRoomSettings stUserRoomSettings)
    {
        this.strRoomId = strRoomId;
        this.stUserRoomSettings = stUserRoomSettings;
    }

}
