/*
 * A response holding one string under JCE tag 0. The string is written only when it is non-null,
 * so a null message produces an empty struct.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 用户使用特权道具返回
public final class LiveRoomPartyUsePrivilegeRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public LiveRoomPartyUsePrivilegeRsp() {
    }

    // 错误信息（错误信息为空成功）
    public String strErrMsg = "";

    public void readFrom(JceInputStream jceInputStream) {
        this.strErrMsg = jceInputStream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strErrMsg) {
            jceOutputStream.write(this.strErrMsg, 0);
        }
    }

    public LiveRoomPartyUsePrivilegeRsp(String strErrMsg) {
        this.strErrMsg = strErrMsg;
    }

}
