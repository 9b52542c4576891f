/*
 * Serializes two int settings, iEnableTransform at tag 0 and iTransformType at tag 1, to and from
 * JCE. Both are always written and both default to 0. On read each keeps its current value when
 * its tag is missing, so an empty input leaves 0 and 0 after default construction.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 房间内转码结构
public final class RoomH265TransInfo extends JceStruct{
    private static final long    serialVersionUID = 0L;
    public int    iEnableTransform;                
    public int    iTransformType;                  

    public RoomH265TransInfo()                                 { iEnableTransform = iTransformType = 0; }
    public RoomH265TransInfo(int iEnableTransform)             { this.iEnableTransform = iEnableTransform; iTransformType = 0; }
    public RoomH265TransInfo(int iEnableTransform, int iTransformType) { this.iEnableTransform = iEnableTransform; this.iTransformType = iTransformType; }
    @Override
    public void readFrom(JceInputStream _is) {
        iEnableTransform = _is.read(iEnableTransform, 0, false);
        iTransformType = _is.read(iTransformType, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iEnableTransform, 0);
        _os.write(iTransformType, 1);
    }
}
