/*
 * Returns one string, strKGroupId, at tag 0. It defaults to "", so a fresh response writes the
 * tag, and only a null value leaves it out.
 */
package ralvatia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendChatMsgRsp extends JceStruct {
    private static final long   serialVersionUID = 0;
    public              String  strKGroupId      = "";

    public SendChatMsgRsp() {
    }

    public SendChatMsgRsp( String strKGroupId ) {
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
