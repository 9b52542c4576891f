/*
 * Holds a setting mask, a room id and a uid as a JCE struct with tags 0 to 2, and is nested inside
 * UserRoomItem. Both longs are always written, while strRoomId is skipped when null. All three
 * tags are optional on read.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserRoomSettings extends JceStruct
{
    private static final long serialVersionUID = 0L;
    //房间的设置
    public long LSettingMask = 0L;
    //所属房间id
    public String strRoomId = "";
    public long uid = 0L;

    public UserRoomSettings()
    {
    }

    @Override
    public void readFrom(JceInputStream inputStream)
    {
        this.LSettingMask = inputStream.read(this.LSettingMask, 0, false);
        this.strRoomId = inputStream.readString(1, false);
        this.uid = inputStream.read(this.uid, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream outputStream)
    {
        outputStream.write(this.LSettingMask, 0);
        if (null != this.strRoomId)
        {
            outputStream.write(this.strRoomId, 1);
        }
        outputStream.write(this.uid, 2);
    }

    public UserRoomSettings(long LSettingMask)
    {
        this.LSettingMask = LSettingMask;
    }

    public UserRoomSettings(long LSettingMask, String strRoomId)
    {
        this.LSettingMask = LSettingMask;
        this.strRoomId = strRoomId;
    }

    public UserRoomSettings(long LSettingMask, String strRoomId, long uid)
    {
        this.LSettingMask = LSettingMask;
        this.strRoomId = strRoomId;
        this.uid = uid;
    }

}
