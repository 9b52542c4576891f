/*
 * A JCE struct of call parameters under tags 0 to 5: main and sub command, an address string,
 * module and interface ids, and a millisecond timeout. Each constructor fills a leading prefix of
 * these fields in that order and leaves the rest at 0 or the empty string. writeTo always writes
 * the five int fields but writes the address only when it is non-null.
 */
package alrotix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RpcParam extends JceStruct {

    private static final long serialVersionUID = 0L;

    public int iMainCmd = 0;

    public int iSubCmd = 0;

    /**
     * Starts as the empty string, not null, so writeTo emits tag 2 unless a caller passes or
     * assigns null.
     */
    public String strAddress = "";

    public int iModuleId = 0;

    public int iInterfaceId = 0;

    public int iTimeoutMs = 0;

    public RpcParam() {
    }

    public RpcParam(int iMainCmd, int iSubCmd, String strAddress, int iModuleId, int iInterfaceId, int iTimeoutMs) {
        this.iMainCmd = iMainCmd;
        this.iSubCmd = iSubCmd;
        this.strAddress = strAddress;
        this.iModuleId = iModuleId;
        this.iInterfaceId = iInterfaceId;
        this.iTimeoutMs = iTimeoutMs;
    }

    public RpcParam(int iMainCmd, int iSubCmd, String strAddress, int iModuleId, int iInterfaceId) {
        this.iMainCmd = iMainCmd;
        this.iSubCmd = iSubCmd;
        this.strAddress = strAddress;
        this.iModuleId = iModuleId;
        this.iInterfaceId = iInterfaceId;
    }

    public RpcParam(int iMainCmd, int iSubCmd, String strAddress, int iModuleId) {
        this.iMainCmd = iMainCmd;
        this.iSubCmd = iSubCmd;
        this.strAddress = strAddress;
        this.iModuleId = iModuleId;
    }

    public RpcParam(int iMainCmd, int iSubCmd, String strAddress) {
        this.iMainCmd = iMainCmd;
        this.iSubCmd = iSubCmd;
        this.strAddress = strAddress;
    }

    public RpcParam(int iMainCmd, int iSubCmd) {
        this.iMainCmd = iMainCmd;
        this.iSubCmd = iSubCmd;
    }

    public RpcParam(int iMainCmd) {
        this.iMainCmd = iMainCmd;
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Each int tag is optional; when a tag is absent, read returns the field's current value,
        // so the field keeps its default.
        this.iMainCmd = is.read(this.iMainCmd, 0, false);

        this.iSubCmd = is.read(this.iSubCmd, 1, false);

        // Unlike the int reads, the string read takes no current value as a fallback, so
        // strAddress is replaced by whatever the stream yields for tag 2.
        this.strAddress = is.readString(2, false);

        this.iModuleId = is.read(this.iModuleId, 3, false);

        this.iInterfaceId = is.read(this.iInterfaceId, 4, false);

        this.iTimeoutMs = is.read(this.iTimeoutMs, 5, false);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.iMainCmd, 0);

        os.write(this.iSubCmd, 1);

        if (this.strAddress != null) {
            os.write(this.strAddress, 2);
        }

        os.write(this.iModuleId, 3);

        os.write(this.iInterfaceId, 4);

        os.write(this.iTimeoutMs, 5);
    }

}
