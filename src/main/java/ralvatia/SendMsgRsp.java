/*
 * Has the same shape as SendChatMsgRsp: a single strKGroupId string at tag 0, written unless it is
 * null and read back without a default value.
 */
package ralvatia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendMsgRsp extends JceStruct {
    private static final long   serialVersionUID = 0;
    public              String  strKGroupId      = "";

    public SendMsgRsp() {
    }

    public SendMsgRsp( String strKGroupId ) {
        this.strKGroupId = strKGroupId;
    }

    @Override
    public void readFrom( JceInputStream _is ) {
        this.strKGroupId = _is.readString( 0, false );
    }

    @Override
    public void writeTo( JceOutputStream _os ) {
        if ( null != this.strKGroupId ) {
            _os.write( this.strKGroupId, 0 );
        }
    }
}
