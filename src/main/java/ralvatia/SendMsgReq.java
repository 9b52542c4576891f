/*
 * Sends one ImMsg to the group named by strKGroupId, together with strAgentIp, at tags 0, 1 and 2.
 * The message nests as a whole struct at tag 1, so its own tags 1 to 9 are encoded inside it and
 * do not clash with this struct's tags. Null fields are skipped on write.
 */
package ralvatia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendMsgReq extends JceStruct {
    private static final long   serialVersionUID = 0;
    public              String  strKGroupId      = "";
    public              ImMsg   msg              = null;

    public String strAgentIp = "";

    public SendMsgReq() {
    }

    public SendMsgReq( String strKGroupId ) {
        this.strKGroupId = strKGroupId;
    }

    public SendMsgReq( String strKGroupId, ImMsg msg ) {
        this.strKGroupId = strKGroupId;
        this.msg         = msg;
    }

    public SendMsgReq( String strKGroupId, ImMsg msg, String strAgentIp ) {
        this.strKGroupId = strKGroupId;
        this.msg         = msg;
        this.strAgentIp  = strAgentIp;
    }

    @Override
    public void readFrom( JceInputStream _is ) {
        this.strKGroupId = _is.readString( 0, false );
        this.msg         = ( ImMsg ) _is.read( cache_msg, 1, false );
        this.strAgentIp  = _is.readString( 2, false );
    }

    @Override
    public void writeTo( JceOutputStream _os ) {
        if ( null != this.strKGroupId ) {
            _os.write( this.strKGroupId, 0 );
        }
        if ( null != this.msg ) {
            _os.write( this.msg, 1 );
        }
        if ( null != this.strAgentIp ) {
            _os.write( this.strAgentIp, 2 );
        }
    }

    /**
     * This is the type template for decoding tag 1, created at class load and shared by all
     * instances.
     */
    static ImMsg cache_msg = new ImMsg();
}
