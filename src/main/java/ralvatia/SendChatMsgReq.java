/*
 * Sends a byte payload to the group named by strKGroupId, along with strMsgId, strAgentIp and
 * strRemark, at tags 0 to 4. Every field is a reference type, so writeTo checks each one for null
 * and skips its tag; an object with all fields null writes nothing. Unlike SendMsgReq, the payload
 * is raw bytes rather than a nested ImMsg.
 */
package ralvatia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendChatMsgReq extends JceStruct {
    private static final long   serialVersionUID = 0;
    public              String  strKGroupId      = "";
    /**
     * This is the only field without a non-null default, so a fresh object writes tags 0, 2, 3 and
     * 4 as empty strings but omits tag 1.
     */
    public              byte[]  content          = null;

    public String strMsgId   = "";
    public String strAgentIp = "";
    public String strRemark  = "";

    public SendChatMsgReq() {
    }

    public SendChatMsgReq( String strKGroupId ) {
        this.strKGroupId = strKGroupId;
    }

    public SendChatMsgReq( String strKGroupId, byte[] content ) {
        this.strKGroupId = strKGroupId;
        this.content     = content;
    }

    public SendChatMsgReq(
            String strKGroupId, byte[] content, String strMsgId ) {
        this.strKGroupId = strKGroupId;
        this.content     = content;
        this.strMsgId    = strMsgId;
    }

    public SendChatMsgReq(
            String strKGroupId, byte[] content, String strMsgId,
            String strAgentIp ) {
        this.strKGroupId = strKGroupId;
        this.content     = content;
        this.strMsgId    = strMsgId;
        this.strAgentIp  = strAgentIp;
    }

    public SendChatMsgReq(
            String strKGroupId, byte[] content, String strMsgId, String strAgentIp,
            String strRemark) {
        this.strKGroupId = strKGroupId;
        this.content     = content;
        this.strMsgId    = strMsgId;
        this.strAgentIp  = strAgentIp;
        this.strRemark   = strRemark;
    }

    @Override
    public void readFrom( JceInputStream _is ) {
        this.strKGroupId = _is.readString( 0, false );
        // cache_content serves only as the byte-array type template for tag 1.
        this.content     = _is.read( cache_content, 1, false );
        this.strMsgId    = _is.readString( 2, false );
        this.strAgentIp  = _is.readString( 3, false );
        this.strRemark   = _is.readString( 4, false );
    }

    @Override
    public void writeTo( JceOutputStream _os ) {
        if ( null != this.strKGroupId ) {
            _os.write( this.strKGroupId, 0 );
        }
        if ( null != this.content ) {
            _os.write( this.content, 1 );
        }
        if ( null != this.strMsgId ) {
            _os.write( this.strMsgId, 2 );
        }
        if ( null != this.strAgentIp ) {
            _os.write( this.strAgentIp, 3 );
        }
        if ( null != this.strRemark ) {
            _os.write( this.strRemark, 4 );
        }
    }

    static byte[] cache_content;

    static {
        // The template is filled once at class load, and readFrom shares it across all instances.
        cache_content    = new byte[1];
        cache_content[0] = 0;
    }
}
