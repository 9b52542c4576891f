/*
 * Carries a uid and two ints, start and num, at tags 0, 1 and 2. All three fields are primitives,
 * so writeTo always emits every tag. readFrom keeps a field's current value when its tag is
 * missing.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetShowListReq extends JceStruct {
    private static final long serialVersionUID = 0;
    public               long uid              = 0;
    public               int  start            = 0;
    public               int  num              = 0;

    public GetShowListReq() {
    }

    public GetShowListReq( long uid ) {
        this.uid = uid;
    }

    public GetShowListReq( long uid, int start ) {
        this.uid   = uid;
        this.start = start;
    }

    public GetShowListReq( long uid, int start, int num ) {
        this.uid   = uid;
        this.start = start;
        this.num   = num;
    }

    @Override
    public void readFrom( JceInputStream _is ) {
        this.uid   = _is.read( this.uid, 0, false );
        this.start = _is.read( this.start, 1, false );
        this.num   = _is.read( this.num, 2, false );
    }

    @Override
    public void writeTo( JceOutputStream _os ) {
        _os.write( this.uid, 0 );
        _os.write( this.start, 1 );
        _os.write( this.num, 2 );
    }
}
