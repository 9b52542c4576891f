/*
 * Heartbeat request that bundles a user id, room and device strings, two int fields, a list of
 * RoomHeartBeatH265Status entries, two more strings and an extension map under JCE tags 0 to 8.
 * writeTo always emits the three numeric fields and skips any null string, list or map. readFrom
 * reads the same tags in ascending order and uses the static prototypes to decode the list and the
 * map. Nested entries go through their own writeTo and readFrom, so a change to
 * RoomHeartBeatH265Status changes the bytes under tag 5.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// 房间心跳请求参数
public final class RoomHeartBeatReq extends JceStruct{
    private static final long    serialVersionUID = 0L;
    public long   uUid;                      
    public String strRoomId;                 
    public String strDeviceInfo;             
    public int    iType;                     
    public int    iMainVer;                  
    /**
     * Every constructor that does not take this list sets it to null, unlike the string fields,
     * which default to "", so tag 5 stays out of the output until a list is set.
     */
    public ArrayList<RoomHeartBeatH265Status> vctH265Status;        
    public String strVirtualOfficialRoomId;  
    public String strQua;                    
    /**
     * Like vctH265Status, this is null unless passed to the nine-argument constructor or filled by
     * a read, which keeps tag 8 off the wire.
     */
    public Map<String,String>  mapExt;       
    /**
     * Constructors take a prefix of the fields in tag order; for example the three-argument form
     * sets uUid, strRoomId and strDeviceInfo, sets iType and iMainVer to 0, the other two strings
     * to "" and both collections to null.
     */
    public RoomHeartBeatReq()                                                                                                         { uUid = 0L; strRoomId = strDeviceInfo = strVirtualOfficialRoomId = strQua = ""; iType = iMainVer = 0; vctH265Status = null; mapExt = null; }
    public RoomHeartBeatReq(long uUid)                                                                                                { this.uUid = uUid; strRoomId = strDeviceInfo = strVirtualOfficialRoomId = strQua = ""; iType = iMainVer = 0; vctH265Status = null; mapExt = null; }
    public RoomHeartBeatReq(long uUid, String strRoomId)                                                                              { this.uUid = uUid; this.strRoomId = strRoomId; strDeviceInfo = strVirtualOfficialRoomId = strQua = ""; iType = iMainVer = 0; vctH265Status = null; mapExt = null; }
    public RoomHeartBeatReq(long uUid, String strRoomId, String strDeviceInfo)                                                        { this.uUid = uUid; this.strRoomId = strRoomId; this.strDeviceInfo = strDeviceInfo; strVirtualOfficialRoomId = strQua = ""; iType = iMainVer = 0; vctH265Status = null; mapExt = null; }
    public RoomHeartBeatReq(long uUid, String strRoomId, String strDeviceInfo, int iType)                                             { this.uUid = uUid; this.strRoomId = strRoomId; this.strDeviceInfo = strDeviceInfo; this.iType = iType; strVirtualOfficialRoomId = strQua = ""; iMainVer = 0; vctH265Status = null; mapExt = null; }
    public RoomHeartBeatReq(long uUid, String strRoomId, String strDeviceInfo, int iType, int iMainVer)                               { this.uUid = uUid; this.strRoomId = strRoomId; this.strDeviceInfo = strDeviceInfo; this.iType = iType; this.iMainVer = iMainVer; strVirtualOfficialRoomId = strQua = ""; vctH265Status = null; mapExt = null; }
    public RoomHeartBeatReq(long uUid, String strRoomId, String strDeviceInfo, int iType, int iMainVer, ArrayList<RoomHeartBeatH265Status> vctH265Status) { this.uUid = uUid; this.strRoomId = strRoomId; this.strDeviceInfo = strDeviceInfo; this.iType = iType; this.iMainVer = iMainVer; this.vctH265Status = vctH265Status; strVirtualOfficialRoomId = strQua = ""; mapExt = null; }
    public RoomHeartBeatReq(long uUid, String strRoomId, String strDeviceInfo, int iType, int iMainVer, ArrayList<RoomHeartBeatH265Status> vctH265Status, String strVirtualOfficialRoomId) { this.uUid = uUid; this.strRoomId = strRoomId; this.strDeviceInfo = strDeviceInfo; this.iType = iType; this.iMainVer = iMainVer; this.vctH265Status = vctH265Status; this.strVirtualOfficialRoomId = strVirtualOfficialRoomId; strQua = ""; mapExt = null; }
    public RoomHeartBeatReq(long uUid, String strRoomId, String strDeviceInfo, int iType, int iMainVer, ArrayList<RoomHeartBeatH265Status> vctH265Status, String strVirtualOfficialRoomId, String strQua) { this.uUid = uUid; this.strRoomId = strRoomId; this.strDeviceInfo = strDeviceInfo; this.iType = iType; this.iMainVer = iMainVer; this.vctH265Status = vctH265Status; this.strVirtualOfficialRoomId = strVirtualOfficialRoomId; this.strQua = strQua; mapExt = null; }
    public RoomHeartBeatReq(long uUid, String strRoomId, String strDeviceInfo, int iType, int iMainVer, ArrayList<RoomHeartBeatH265Status> vctH265Status, String strVirtualOfficialRoomId, String strQua, Map<String,String>  mapExt) { this.uUid = uUid; this.strRoomId = strRoomId; this.strDeviceInfo = strDeviceInfo; this.iType = iType; this.iMainVer = iMainVer; this.vctH265Status = vctH265Status; this.strVirtualOfficialRoomId = strVirtualOfficialRoomId; this.strQua = strQua; this.mapExt = mapExt; }
    @Override
    public void readFrom(JceInputStream _is) {
        uUid = _is.read(uUid, 0, false);
        strRoomId = _is.readString(1, false);
        strDeviceInfo = _is.readString(2, false);
        iType = _is.read(iType, 3, false);
        iMainVer = _is.read(iMainVer, 4, false);
        // The list is decoded against cache_vctH265Status, whose single element tells the reader
        // that each item is a RoomHeartBeatH265Status.
        vctH265Status = (ArrayList<RoomHeartBeatH265Status> ) _is.read(cache_vctH265Status, 5, false);
        strVirtualOfficialRoomId = _is.readString(6, false);
        strQua = _is.readString(7, false);
        mapExt = (Map<String,String> ) _is.read(cache_mapExt, 8, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags are fixed numbers shared with readFrom, so a new field needs a new tag after 8;
        // renumbering existing tags would make the writer and reader disagree.
        _os.write(uUid, 0);
        if (strRoomId != null) _os.write(strRoomId, 1);
        if (strDeviceInfo != null) _os.write(strDeviceInfo, 2);
        _os.write(iType, 3);
        _os.write(iMainVer, 4);
        if (vctH265Status != null) _os.write(vctH265Status, 5);
        if (strVirtualOfficialRoomId != null) _os.write(strVirtualOfficialRoomId, 6);
        if (strQua != null) _os.write(strQua, 7);
        if (mapExt != null) _os.write(mapExt, 8);
    }

    /**
     * Static prototypes shared by all instances; readFrom passes them so the reader can tell the
     * element type of tag 5 and the key and value types of tag 8.
     */
    static ArrayList<RoomHeartBeatH265Status> cache_vctH265Status;
    static Map<String,String>  cache_mapExt;

    static {
        cache_vctH265Status = new ArrayList<RoomHeartBeatH265Status>();
        cache_vctH265Status.add(new RoomHeartBeatH265Status());
        cache_mapExt = new HashMap<String,String> ();
        cache_mapExt.put("", "");
    }
}
