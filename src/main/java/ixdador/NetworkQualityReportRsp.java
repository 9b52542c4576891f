/*
 * Response struct carrying only a room ID, sent under JCE tag 0.
 */
package ixdador;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class NetworkQualityReportRsp extends JceStruct {

    public NetworkQualityReportRsp() {
        this.strRoomId = "";
    }

    public NetworkQualityReportRsp(String strRoomId) {
        this.strRoomId = "";
        this.strRoomId = strRoomId;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null strRoomId is left out of the output entirely, so a reader sees tag 0 as absent
        // rather than as an empty string.
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
    }
    
    private static final long serialVersionUID = 0;

    public String strRoomId;
}
