/*
 * Wraps a single int result code at JCE tag 0. On read, an absent tag keeps the current value,
 * which is 0 for a fresh object.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudioLiveConnectRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public               int  ret              = 0;

    public AudioLiveConnectRsp() {
    }

    public AudioLiveConnectRsp( int ret ) {
        this.ret = ret;
    }

    @Override
    public void readFrom( JceInputStream _is ) {
        this.ret = _is.read( this.ret, 0, false );
    }

    @Override
    public void writeTo( JceOutputStream _os ) {
        _os.write( this.ret, 0 );
    }
}
