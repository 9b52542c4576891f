/*
 * Encodes six fields for JCE streams under tags 0 to 5: three ints, a long and two strings.
 * readFrom reads them in tag order without requiring any. writeTo always emits the four numbers,
 * but emits each string only when it is non-null. No method checks the values, so their ranges
 * come from callers.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeviceSwitchInfo extends JceStruct {
    private static final long serialVersionUID = 0;
    public int iActiveDeviceType = 0;
    public int iPassiveDeviceType = 0;
    public int iSwitchStatus = 0;
    public long uUpdateTimestamp = 0;
    public String strActiveUdid = "";
    public String strPassiveUdid = "";

    /**
     * Numeric reads pass the field's current value as the fallback, so on a reused object a
     * missing tag leaves the earlier value in place rather than resetting it to 0.
     */
    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.iActiveDeviceType = jceinputstream.read(this.iActiveDeviceType, 0, false);
        this.iPassiveDeviceType = jceinputstream.read(this.iPassiveDeviceType, 1, false);
        this.iSwitchStatus = jceinputstream.read(this.iSwitchStatus, 2, false);
        // The long overload is chosen from the field's type, so changing it to int would change
        // how tag 3 is read and written.
        this.uUpdateTimestamp = jceinputstream.read(this.uUpdateTimestamp, 3, false);
        this.strActiveUdid = jceinputstream.readString(4, false);
        this.strPassiveUdid = jceinputstream.readString(5, false);
    }

    /**
     * Example: new DeviceSwitchInfo(1, 2) writes 1 at tag 0 and 2 at tag 1, then 0 at tags 2 and 3
     * and "" at tags 4 and 5. Setting strPassiveUdid to null would drop tag 5.
     */
    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.iActiveDeviceType, 0);
        jceoutputstream.write(this.iPassiveDeviceType, 1);
        jceoutputstream.write(this.iSwitchStatus, 2);
        jceoutputstream.write(this.uUpdateTimestamp, 3);
        if (this.strActiveUdid != null) {
            jceoutputstream.write(this.strActiveUdid, 4);
        }
        if (this.strPassiveUdid != null) {
            jceoutputstream.write(this.strPassiveUdid, 5);
        }
    }

    public DeviceSwitchInfo() {
    }

    public DeviceSwitchInfo(int iActiveDeviceType) {
        this.iActiveDeviceType = iActiveDeviceType;
    }

    public DeviceSwitchInfo(int iActiveDeviceType, int iPassiveDeviceType) {
        this.iActiveDeviceType = iActiveDeviceType;
        this.iPassiveDeviceType = iPassiveDeviceType;
    }

    public DeviceSwitchInfo(int iActiveDeviceType, int iPassiveDeviceType, int iSwitchStatus) {
        this.iActiveDeviceType = iActiveDeviceType;
        this.iPassiveDeviceType = iPassiveDeviceType;
        this.iSwitchStatus = iSwitchStatus;
    }

    public DeviceSwitchInfo(int iActiveDeviceType, int iPassiveDeviceType, int iSwitchStatus, long uUpdateTimestamp) {
        this.iActiveDeviceType = iActiveDeviceType;
        this.iPassiveDeviceType = iPassiveDeviceType;
        this.iSwitchStatus = iSwitchStatus;
        this.uUpdateTimestamp = uUpdateTimestamp;
    }

    public DeviceSwitchInfo(int iActiveDeviceType, int iPassiveDeviceType, int iSwitchStatus, long uUpdateTimestamp, String strActiveUdid) {
        this.iActiveDeviceType = iActiveDeviceType;
        this.iPassiveDeviceType = iPassiveDeviceType;
        this.iSwitchStatus = iSwitchStatus;
        this.uUpdateTimestamp = uUpdateTimestamp;
        this.strActiveUdid = strActiveUdid;
    }

    /**
     * Shorter constructors set a leading run of these fields in tag order; the rest stay 0 or "".
     */
    public DeviceSwitchInfo(int iActiveDeviceType, int iPassiveDeviceType, int iSwitchStatus, long uUpdateTimestamp, String strActiveUdid, String strPassiveUdid) {
        this.iActiveDeviceType = iActiveDeviceType;
        this.iPassiveDeviceType = iPassiveDeviceType;
        this.iSwitchStatus = iSwitchStatus;
        this.uUpdateTimestamp = uUpdateTimestamp;
        this.strActiveUdid = strActiveUdid;
        this.strPassiveUdid = strPassiveUdid;
    }
}
