/*
 * Request struct for scene entry data, sending the scene type as a long at tag 0 and a pass-back
 * string at tag 1.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 获取场景入口数据请求
public final class GetSceneEntryReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    // 场景类型
    public long uSceneType = 0L;

    public String strPassBack = "";

    public GetSceneEntryReq() {
    }

    public GetSceneEntryReq(long uSceneType) {
        this.uSceneType = uSceneType;
    }

    public GetSceneEntryReq(long uSceneType, String strPassBack) {
        this.uSceneType = uSceneType;
        this.strPassBack = strPassBack;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.uSceneType = jceInputStream.read(this.uSceneType, 0, false);
        this.strPassBack = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uSceneType, 0);
        // A null strPassBack leaves tag 1 out of the output, and the decoder also reads tag 1 as
        // optional; the field starts as an empty string, and that empty string is written.
        if (this.strPassBack != null) {
            jceOutputStream.write(this.strPassBack, 1);
        }
    }
}
