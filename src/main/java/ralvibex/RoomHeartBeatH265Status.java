/*
 * Status entry with a long id at tag 0, an int codec type at tag 1 and an optional
 * string-to-string map at tag 2, serialized through JCE. It is the element type of the list that
 * RoomHeartBeatReq writes at its tag 5, and its own static map prototype lets the reader decode
 * tag 2.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomHeartBeatH265Status extends JceStruct{
    private static final long    serialVersionUID = 0L;
    public long   lTinyId;                   
    public int    iCodecType;                
    public Map<String,String>  mapExt;
    public RoomHeartBeatH265Status()                                                            { lTinyId = 0L; iCodecType = 0; mapExt = null; }
    public RoomHeartBeatH265Status(long lTinyId)                                                { this.lTinyId = lTinyId; iCodecType = 0; mapExt = null; }
    public RoomHeartBeatH265Status(long lTinyId, int iCodecType)                                { this.lTinyId = lTinyId; this.iCodecType = iCodecType; mapExt = null; }
    public RoomHeartBeatH265Status(long lTinyId, int iCodecType, Map<String,String>  mapExt)    { this.lTinyId = lTinyId; this.iCodecType = iCodecType; this.mapExt = mapExt; }
    @Override
    public void readFrom(JceInputStream _is) {
        lTinyId = _is.read(lTinyId, 0, false);
        iCodecType = _is.read(iCodecType, 1, false);
        mapExt = (Map<String,String> ) _is.read(cache_mapExt, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(lTinyId, 0);
        _os.write(iCodecType, 1);
        if (mapExt != null) _os.write(mapExt, 2);
    }

    /**
     * Prototype with one empty-string key and value; the JCE reader uses its entry to learn that
     * tag 2 holds String keys and String values.
     */
    static Map<String,String>  cache_mapExt;

    static {
        cache_mapExt = new HashMap<String,String> ();
        cache_mapExt.put("", "");
    }
}
