/*
 * Carries a live-audio connect request between two uids and serialises it with JCE tags 0 to 6.
 * The constructors fill the fields left to right, so any field not passed keeps its declared
 * default. readFrom and writeTo must use the same tag for each field. The two nested room-info
 * structs are skipped on write when null, while the uids and the three int fields are always
 * written.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudioLiveConnectReq extends JceStruct {
    private static final long    serialVersionUID    = 0;
    public               long    liveUid             = 0;            //被连线的uid
    public               long    connectUid          = 0;            //发起连线的Uid

    public ShowHlsInfo stShowHlsInfo        = null;       //被连线的房间信息
    public ShowHlsInfo stConnectShowHlsInfo = null;       //发起连线的房间信息

    public int iAction                  = 0;
    public int iRoomType                = 0;       //房间类型
    public int iConnectType             = 0;       //连线类型

    /**
     * These shared templates are handed to the stream when decoding tags 2 and 3. readFrom passes
     * them instead of the current fields, so decoding does not depend on whether those fields are
     * null.
     */
    static ShowHlsInfo cache_stShowHlsInfo = new ShowHlsInfo();
    static ShowHlsInfo cache_stConnectShowHlsInfo = new ShowHlsInfo();

    public AudioLiveConnectReq()
    { }

    public AudioLiveConnectReq( long liveUid ) {
        this.liveUid = liveUid;
    }

    public AudioLiveConnectReq( long liveUid, long connectUid ) {
        this.liveUid    = liveUid;
        this.connectUid = connectUid;
    }

    public AudioLiveConnectReq( long liveUid, long connectUid, ShowHlsInfo stShowHlsInfo ) {
        this.liveUid       = liveUid;
        this.connectUid    = connectUid;
        this.stShowHlsInfo = stShowHlsInfo;
    }

    public AudioLiveConnectReq( long liveUid, long connectUid, ShowHlsInfo stShowHlsInfo,
                                ShowHlsInfo stConnectShowHlsInfo ) {
        this.liveUid             = liveUid;
        this.connectUid          = connectUid;
        this.stShowHlsInfo       = stShowHlsInfo;
        this.stConnectShowHlsInfo = stConnectShowHlsInfo;
    }

    public AudioLiveConnectReq( long liveUid, long connectUid, ShowHlsInfo stShowHlsInfo,
                                ShowHlsInfo stConnectShowHlsInfo, int iAction ) {
        this.liveUid             = liveUid;
        this.connectUid          = connectUid;
        this.stShowHlsInfo       = stShowHlsInfo;
        this.stConnectShowHlsInfo = stConnectShowHlsInfo;
        this.iAction             = iAction;
    }

    public AudioLiveConnectReq( long liveUid, long connectUid, ShowHlsInfo stShowHlsInfo,
                                ShowHlsInfo stConnectShowHlsInfo, int iAction, int iRoomType ) {
        this.liveUid             = liveUid;
        this.connectUid          = connectUid;
        this.stShowHlsInfo       = stShowHlsInfo;
        this.stConnectShowHlsInfo = stConnectShowHlsInfo;
        this.iAction             = iAction;
        this.iRoomType           = iRoomType;
    }

    public AudioLiveConnectReq( long liveUid, long connectUid, ShowHlsInfo stShowHlsInfo,
                                ShowHlsInfo stConnectShowHlsInfo, int iAction, int iRoomType, int iConnectType ) {
        this.liveUid             = liveUid;
        this.connectUid          = connectUid;
        this.stShowHlsInfo       = stShowHlsInfo;
        this.stConnectShowHlsInfo = stConnectShowHlsInfo;
        this.iAction             = iAction;
        this.iRoomType           = iRoomType;
        this.iConnectType        = iConnectType;
    }

    @Override
    public void readFrom( JceInputStream _is ) {
        // Every tag is read as optional, so a tag missing from the input leaves the value passed
        // in as the default. For the primitives that is the field's current value; for example, an
        // absent tag 6 keeps iConnectType at 0 on a fresh object.
        this.liveUid               = _is.read( this.liveUid, 0, false );
        this.connectUid            = _is.read( this.connectUid, 1, false );
        this.stShowHlsInfo         = ( ShowHlsInfo ) _is.read( cache_stShowHlsInfo, 2, false );
        this.stConnectShowHlsInfo = ( ShowHlsInfo ) _is.read( cache_stConnectShowHlsInfo, 3, false );
        this.iAction               = _is.read( this.iAction, 4, false );
        this.iRoomType             = _is.read( this.iRoomType, 5, false );
        this.iConnectType          = _is.read( this.iConnectType, 6, false );
    }

    @Override
    public void writeTo( JceOutputStream _os ) {
        _os.write( this.liveUid, 0 );
        _os.write( this.connectUid, 1 );
        // Null room info is left out of the output rather than written, so a reader sees tag 2 or
        // tag 3 as absent.
        if ( null != this.stShowHlsInfo ) {
            _os.write( this.stShowHlsInfo, 2 );
        }
        if ( null != this.stConnectShowHlsInfo ) {
            _os.write( this.stConnectShowHlsInfo, 3 );
        }
        // The ints are written unconditionally, so a default 0 still travels as an explicit tag.
        _os.write( this.iAction, 4 );
        _os.write( this.iRoomType, 5 );
        _os.write( this.iConnectType, 6 );
    }
}
