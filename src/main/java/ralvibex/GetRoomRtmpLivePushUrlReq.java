/*
 * Request record with an anchor id, a device type and a device info string, encoded as JCE tags 0
 * to 2 through matching readFrom and writeTo.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomRtmpLivePushUrlReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uAnchorId = 0;
    public int iDeviceType = 0;
    public String strDeviceInfo = "";

    public GetRoomRtmpLivePushUrlReq() {
    }

    public void readFrom(JceInputStream stream) {
        this.uAnchorId = stream.read(this.uAnchorId, 0, false);
        this.iDeviceType = stream.read(this.iDeviceType, 1, false);
        this.strDeviceInfo = stream.readString(2, false);
    }

    /**
     * Both numbers are always written, zero included. Only the string can be omitted, and only
     * when null, so the default empty string is still written.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.uAnchorId, 0);
        stream.write(this.iDeviceType, 1);
        if (null != this.strDeviceInfo) {
            stream.write(this.strDeviceInfo, 2);
        }
    }

    public GetRoomRtmpLivePushUrlReq(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }

    public GetRoomRtmpLivePushUrlReq(long uAnchorId, int iDeviceType) {
        this.uAnchorId = uAnchorId;
        this.iDeviceType = iDeviceType;
    }

    public GetRoomRtmpLivePushUrlReq(long uAnchorId, int iDeviceType, String strDeviceInfo) {
        this.uAnchorId = uAnchorId;
        this.iDeviceType = iDeviceType;
        this.strDeviceInfo = strDeviceInfo;
    }

}
