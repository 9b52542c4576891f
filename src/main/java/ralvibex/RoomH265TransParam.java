/*
 * Serializes six int transcoding parameters to JCE tags 0 to 5 and reads them back in the same
 * order: transform type, codec type, height, width, bit rate and frame rate. All six are
 * primitives, so writeTo emits every tag with no null checks. readFrom treats each tag as optional
 * and keeps the current value when a tag is absent.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 房间内转码的参数结构
public final class RoomH265TransParam extends JceStruct{
    private static final long    serialVersionUID = 0L;
    public int    iTransformType;                  
    public int    iCodecType;                      
    public int    iHeight;                         
    public int    iWidth;                          
    public int    iBitRate;                        
    public int    iFps;                            
    /**
     * Each constructor sets the first n parameters in declaration order and zeros the rest, so new
     * RoomH265TransParam(1, 2, 720) gives iTransformType 1, iCodecType 2, iHeight 720, and width,
     * bit rate and fps 0.
     */
    public RoomH265TransParam()                                       { iTransformType = iCodecType = iHeight = iWidth = iBitRate = iFps = 0; }
    public RoomH265TransParam(int iTransformType)                     { this.iTransformType = iTransformType; iCodecType = iHeight = iWidth = iBitRate = iFps = 0; }
    public RoomH265TransParam(int iTransformType, int iCodecType)     { this.iTransformType = iTransformType; this.iCodecType = iCodecType; iHeight = iWidth = iBitRate = iFps = 0; }
    public RoomH265TransParam(int iTransformType, int iCodecType, int iHeight) { this.iTransformType = iTransformType; this.iCodecType = iCodecType; this.iHeight = iHeight; iWidth = iBitRate = iFps = 0; }
    public RoomH265TransParam(int iTransformType, int iCodecType, int iHeight, int iWidth) { this.iTransformType = iTransformType; this.iCodecType = iCodecType; this.iHeight = iHeight; this.iWidth = iWidth; iBitRate = iFps = 0; }
    public RoomH265TransParam(int iTransformType, int iCodecType, int iHeight, int iWidth, int iBitRate) { this.iTransformType = iTransformType; this.iCodecType = iCodecType; this.iHeight = iHeight; this.iWidth = iWidth; this.iBitRate = iBitRate; iFps = 0; }
    public RoomH265TransParam(int iTransformType, int iCodecType, int iHeight, int iWidth, int iBitRate, int iFps) { this.iTransformType = iTransformType; this.iCodecType = iCodecType; this.iHeight = iHeight; this.iWidth = iWidth; this.iBitRate = iBitRate; this.iFps = iFps; }
    @Override
    public void readFrom(JceInputStream _is) {
        iTransformType = _is.read(iTransformType, 0, false);
        iCodecType = _is.read(iCodecType, 1, false);
        // Height is tag 2 and width is tag 3, so height comes before width on the wire; callers
        // and peers must follow the tags rather than a width-then-height habit.
        iHeight = _is.read(iHeight, 2, false);
        iWidth = _is.read(iWidth, 3, false);
        iBitRate = _is.read(iBitRate, 4, false);
        iFps = _is.read(iFps, 5, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iTransformType, 0);
        _os.write(iCodecType, 1);
        _os.write(iHeight, 2);
        _os.write(iWidth, 3);
        _os.write(iBitRate, 4);
        _os.write(iFps, 5);
    }
}
