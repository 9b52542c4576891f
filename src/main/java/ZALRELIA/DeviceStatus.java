/*
 * Reports a device's state as a JCE struct with eight tags: strings at 0 and 3 to 5, ints at 1 and
 * 2, a nested DeviceInfo at 6 and a long at 7. All tags are optional on read. On write the numeric
 * tags are always emitted, while the strings and Info are skipped when null. The constructors set
 * a leading run of fields in tag order.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeviceStatus extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public String UID = "";

    public int HeartbeatTime = 0;

    public int PushTime = 0;

    public String Qua = "";

    public String Overdue = "";

    public String Token = "";

    public DeviceInfo Info = null;
    /**
     * A shared empty DeviceInfo, created once in the static block, which serves as the prototype
     * the reader needs to decode the nested struct under tag 6.
     */
    static DeviceInfo cache_Info;

    public long LogoffTime = 0L;

    public DeviceStatus()
    {
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.UID = _is.readString(0, false);
        // Numeric reads pass the current value as the fallback, so if tag 1 or 2 is absent the
        // field keeps what it held before readFrom, which is 0 on a new object.
        this.HeartbeatTime = _is.read(this.HeartbeatTime, 1, false);
        this.PushTime = _is.read(this.PushTime, 2, false);
        this.Qua = _is.readString(3, false);
        this.Overdue = _is.readString(4, false);
        this.Token = _is.readString(5, false);
        this.Info = ((DeviceInfo)_is.read(cache_Info, 6, false));
        this.LogoffTime = _is.read(this.LogoffTime, 7, false);
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        if (this.UID != null) {
            _os.write(this.UID, 0);
        }
        _os.write(this.HeartbeatTime, 1);
        _os.write(this.PushTime, 2);
        if (this.Qua != null) {
            _os.write(this.Qua, 3);
        }
        if (this.Overdue != null) {
            _os.write(this.Overdue, 4);
        }
        if (this.Token != null) {
            _os.write(this.Token, 5);
        }
        // Info is written as a nested struct through its own writeTo, so null strings inside it
        // are dropped by DeviceInfo's rules.
        if (this.Info != null) {
            _os.write(this.Info, 6);
        }
        // LogoffTime has no null case, so tag 7 is always present; a value of 0 is still written.
        _os.write(this.LogoffTime, 7);
    }

    public DeviceStatus(String UID) {
        this.UID = UID;
    }

    public DeviceStatus(String UID, int HeartbeatTime) {
        this.UID = UID;
        this.HeartbeatTime = HeartbeatTime;
    }

    public DeviceStatus(String UID, int HeartbeatTime, int PushTime) {
        this.UID = UID;
        this.HeartbeatTime = HeartbeatTime;
        this.PushTime = PushTime;
    }

    public DeviceStatus(String UID, int HeartbeatTime, int PushTime, String Qua) {
        this.UID = UID;
        this.HeartbeatTime = HeartbeatTime;
        this.PushTime = PushTime;
        this.Qua = Qua;
    }

    public DeviceStatus(String UID, int HeartbeatTime, int PushTime, String Qua, String Overdue) {
        this.UID = UID;
        this.HeartbeatTime = HeartbeatTime;
        this.PushTime = PushTime;
        this.Qua = Qua;
        this.Overdue = Overdue;
    }

    public DeviceStatus(String UID, int HeartbeatTime, int PushTime, String Qua, String Overdue, String Token) {
        this.UID = UID;
        this.HeartbeatTime = HeartbeatTime;
        this.PushTime = PushTime;
        this.Qua = Qua;
        this.Overdue = Overdue;
        this.Token = Token;
    }

    /**
     * Info is stored by reference, so later changes to the passed DeviceInfo show up when this
     * status is written.
     */
    public DeviceStatus(String UID, int HeartbeatTime, int PushTime, String Qua, String Overdue, String Token, DeviceInfo Info)
    {
        this.UID = UID;
        this.HeartbeatTime = HeartbeatTime;
        this.PushTime = PushTime;
        this.Qua = Qua;
        this.Overdue = Overdue;
        this.Token = Token;
        this.Info = Info;
    }

    public DeviceStatus(String UID, int HeartbeatTime, int PushTime, String Qua, String Overdue, String Token, DeviceInfo Info, long LogoffTime)
    {
        this.UID = UID;
        this.HeartbeatTime = HeartbeatTime;
        this.PushTime = PushTime;
        this.Qua = Qua;
        this.Overdue = Overdue;
        this.Token = Token;
        this.Info = Info;
        this.LogoffTime = LogoffTime;
    }

    static
    {
        cache_Info = new DeviceInfo();
    }
}
