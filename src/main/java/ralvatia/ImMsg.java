/*
 * Describes one message: an id, type and subtype shorts, a raw byte payload, sCanLost, a target
 * uid, a remark, and two send-time longs, encoded at JCE tags 1 through 9. Each constructor sets
 * one more field than the last, in tag order, so a partly built message keeps the declared
 * defaults for the rest. The three reference fields are left out of the output when null, while
 * the shorts and longs are always written. SendMsgReq nests an ImMsg at its tag 1.
 */
package ralvatia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ImMsg extends JceStruct {
    private static final long   serialVersionUID = 0;
    public              String  strMsgId         = "";

    public short sMsgType    = 0;
    public short sMsgSubType = 0;

    /**
     * Holds the raw payload bytes. A null array means tag 4 is not written, while an empty array
     * is still written.
     */
    public byte[] vctContent = null;
    public short  sCanLost   = 0;

    public long    lTargetUid = 0;
    public String  strRemark  = "";
    /**
     * iSendTs and iSendUsec are longs despite the i prefix, and they are encoded as longs at tags
     * 8 and 9.
     */
    public long    iSendTs    = 0;
    public long    iSendUsec  = 0;

    public ImMsg() {
    }

    public ImMsg( String strMsgId ) {
        this.strMsgId = strMsgId;
    }

    public ImMsg( String strMsgId, short sMsgType ) {
        this.strMsgId = strMsgId;
        this.sMsgType = sMsgType;
    }

    public ImMsg( String strMsgId, short sMsgType, short sMsgSubType ) {
        this.strMsgId    = strMsgId;
        this.sMsgType    = sMsgType;
        this.sMsgSubType = sMsgSubType;
    }

    public ImMsg(
            String strMsgId, short sMsgType, short sMsgSubType, byte[] vctContent ) {
        this.strMsgId    = strMsgId;
        this.sMsgType    = sMsgType;
        this.sMsgSubType = sMsgSubType;
        this.vctContent  = vctContent;
    }

    public ImMsg(
            String strMsgId, short sMsgType, short sMsgSubType, byte[] vctContent,
            short sCanLost ) {
        this.strMsgId    = strMsgId;
        this.sMsgType    = sMsgType;
        this.sMsgSubType = sMsgSubType;
        this.vctContent  = vctContent;
        this.sCanLost    = sCanLost;
    }

    public ImMsg(
            String strMsgId, short sMsgType, short sMsgSubType, byte[] vctContent,
            short sCanLost, long lTargetUid) {
        this.strMsgId    = strMsgId;
        this.sMsgType    = sMsgType;
        this.sMsgSubType = sMsgSubType;
        this.vctContent  = vctContent;
        this.sCanLost    = sCanLost;
        this.lTargetUid  = lTargetUid;
    }

    public ImMsg(
            String strMsgId, short sMsgType, short sMsgSubType, byte[] vctContent,
            short sCanLost, long lTargetUid, String strRemark) {
        this.strMsgId    = strMsgId;
        this.sMsgType    = sMsgType;
        this.sMsgSubType = sMsgSubType;
        this.vctContent  = vctContent;
        this.sCanLost    = sCanLost;
        this.lTargetUid  = lTargetUid;
        this.strRemark   = strRemark;
    }

    public ImMsg(
            String strMsgId, short sMsgType, short sMsgSubType, byte[] vctContent,
            short sCanLost, long lTargetUid, String strRemark, long iSendTs) {
        this.strMsgId    = strMsgId;
        this.sMsgType    = sMsgType;
        this.sMsgSubType = sMsgSubType;
        this.vctContent  = vctContent;
        this.sCanLost    = sCanLost;
        this.lTargetUid  = lTargetUid;
        this.strRemark   = strRemark;
        this.iSendTs     = iSendTs;
    }

    public ImMsg(
            String strMsgId, short sMsgType, short sMsgSubType, byte[] vctContent,
            short sCanLost, long lTargetUid, String strRemark, long iSendTs,
            long iSendUsec) {
        this.strMsgId    = strMsgId;
        this.sMsgType    = sMsgType;
        this.sMsgSubType = sMsgSubType;
        this.vctContent  = vctContent;
        this.sCanLost    = sCanLost;
        this.lTargetUid  = lTargetUid;
        this.strRemark   = strRemark;
        this.iSendTs     = iSendTs;
        this.iSendUsec   = iSendUsec;
    }

    @Override
    public void readFrom( JceInputStream _is ) {
        // Reading starts at tag 1 because no field is mapped to tag 0, and writeTo likewise never
        // emits tag 0.
        this.strMsgId    = _is.readString( 1, false );
        this.sMsgType    = _is.read( this.sMsgType, 2, false );
        this.sMsgSubType = _is.read( this.sMsgSubType, 3, false );
        // cache_vctContent is passed to the stream as the byte-array type template for tag 4.
        this.vctContent  = _is.read( cache_vctContent, 4, false );
        this.sCanLost    = _is.read( this.sCanLost, 5, false );
        this.lTargetUid  = _is.read( this.lTargetUid, 6, false );
        this.strRemark   = _is.readString( 7, false );
        this.iSendTs     = _is.read( this.iSendTs, 8, false );
        this.iSendUsec   = _is.read( this.iSendUsec, 9, false );
    }

    @Override
    public void writeTo( JceOutputStream _os ) {
        // Writes follow tag order 1 to 9, matching readFrom. Fields are matched by tag number, so
        // changing a tag on only one side breaks decoding of that field.
        if ( null != this.strMsgId ) {
            _os.write( this.strMsgId, 1 );
        }
        _os.write( this.sMsgType, 2 );
        _os.write( this.sMsgSubType, 3 );
        if ( null != this.vctContent ) {
            _os.write( this.vctContent, 4 );
        }
        _os.write( this.sCanLost, 5 );
        _os.write( this.lTargetUid, 6 );
        if ( null != this.strRemark ) {
            _os.write( this.strRemark, 7 );
        }
        _os.write( this.iSendTs, 8 );
        _os.write( this.iSendUsec, 9 );
    }

    /**
     * This one-element template is shared by all instances and is set to a single 0 byte when the
     * class loads.
     */
    static byte[] cache_vctContent;

    static {
        cache_vctContent    = new byte[1];
        cache_vctContent[0] = 0;
    }
}
