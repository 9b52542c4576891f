/*
 * Encodes a heartbeat notice as a JCE struct: an int at tag 0, three longs at tags 1 to 3 and a
 * string at tag 4. Reads treat each tag as optional and keep the current value for an absent
 * numeric tag. Writes always emit the four numbers and drop the string when it is null.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsHeartbeatNotifyReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int Appid = 0;

    public long Uin = 0L;
    /**
     * Both times are longs here, while DeviceStatus holds HeartbeatTime as an int, so a value
     * copied there must fit in the int range.
     */
    public long HeartBeatTime = 0L;
    public long LastFrontTime = 0L;
    public String Qua = "";

    public WnsHeartbeatNotifyReq()
    {
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.Appid = _is.read(this.Appid, 0, false);
        this.Uin = _is.read(this.Uin, 1, false);
        this.HeartBeatTime = _is.read(this.HeartBeatTime, 2, false);
        this.LastFrontTime = _is.read(this.LastFrontTime, 3, false);
        this.Qua = _is.readString(4, false);
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.Appid, 0);
        _os.write(this.Uin, 1);
        _os.write(this.HeartBeatTime, 2);
        _os.write(this.LastFrontTime, 3);
        if (this.Qua != null)
            _os.write(this.Qua, 4);
    }

    /**
     * The constructors fill fields left to right in tag order. For example, new
     * WnsHeartbeatNotifyReq(7, 42L) leaves both times at 0 and Qua empty.
     */
    public WnsHeartbeatNotifyReq(int Appid)
    {
        this.Appid = Appid;
    }

    public WnsHeartbeatNotifyReq(int Appid, long Uin) {
        this.Appid = Appid;
        this.Uin = Uin;
    }

    public WnsHeartbeatNotifyReq(int Appid, long Uin, long HeartBeatTime) {
        this.Appid = Appid;
        this.Uin = Uin;
        this.HeartBeatTime = HeartBeatTime;
    }

    public WnsHeartbeatNotifyReq(int Appid, long Uin, long HeartBeatTime, long LastFrontTime)
    {
        this.Appid = Appid;
        this.Uin = Uin;
        this.HeartBeatTime = HeartBeatTime;
        this.LastFrontTime = LastFrontTime;
    }

    public WnsHeartbeatNotifyReq(int Appid, long Uin, long HeartBeatTime, long LastFrontTime, String Qua)
    {
        this.Appid = Appid;
        this.Uin = Uin;
        this.HeartBeatTime = HeartBeatTime;
        this.LastFrontTime = LastFrontTime;
        this.Qua = Qua;
    }
}
