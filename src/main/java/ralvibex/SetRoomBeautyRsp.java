/*
 * Wraps a single int result code under JCE tag 0. readFrom treats the tag as optional, so a
 * missing tag leaves iRet at its current value, which is 0 for a fresh instance.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetRoomBeautyRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iRet = 0;

    public SetRoomBeautyRsp() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.read( this.iRet, 0, false );
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write( this.iRet, 0 );
    }

    public SetRoomBeautyRsp( int iRet ) {
        this.iRet = iRet;
    }
}
