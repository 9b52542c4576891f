/*
 * Describes a heartbeat timeout for one user. It carries the user id at tag 0, a long at tag 1, a
 * room id at tag 2 and a string-to-string extension map at tag 10. Tags 3 through 9 go unused, so
 * both readFrom and writeTo must keep the map at tag 10. The four constructors fill fields in tag
 * order and leave the rest at 0, an empty string or a null map. writeTo skips a null room id or
 * map, but always writes both longs.
 */
package renviza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserHeartBeatTimeoutEventReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Sample map holding one empty key and value, so the decoder reads String keys and values.
     */
    static Map<String, String> cache_mapExt;

    /**
     * The map starts null, so a default instance writes no tag 10.
     */
    public UserHeartBeatTimeoutEventReq()
    {
        uTimeoutUid = 0L;
        uLastHeartBeatTs = 0L;
        strTimeoutRoomId = "";
        mapExt = null;
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        uTimeoutUid = jceinputstream.read(uTimeoutUid, 0, false);
        uLastHeartBeatTs = jceinputstream.read(uLastHeartBeatTs, 1, false);
        strTimeoutRoomId = jceinputstream.readString(2, false);
        // The map is read by tag 10, not 3, which must stay in step with the write call below.
        mapExt = (Map<String, String>)(Map<String, String>)jceinputstream.read(cache_mapExt, 10, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uTimeoutUid, 0);
        jceoutputstream.write(uLastHeartBeatTs, 1);
        if(strTimeoutRoomId != null)
            jceoutputstream.write(strTimeoutRoomId, 2);
        // Extension map is optional, and leaving it null drops tag 10 from the output.
        if(mapExt != null)
            jceoutputstream.write(mapExt, 10);
    }

    public UserHeartBeatTimeoutEventReq(long timeoutUid)
    {
        uTimeoutUid = 0L;
        uLastHeartBeatTs = 0L;
        strTimeoutRoomId = "";
        mapExt = null;
        uTimeoutUid = timeoutUid;
    }

    public UserHeartBeatTimeoutEventReq(long timeoutUid, long lastHeartBeatTs)
    {
        uTimeoutUid = 0L;
        uLastHeartBeatTs = 0L;
        strTimeoutRoomId = "";
        mapExt = null;
        uTimeoutUid = timeoutUid;
        uLastHeartBeatTs = lastHeartBeatTs;
    }

    public UserHeartBeatTimeoutEventReq(long timeoutUid, long lastHeartBeatTs, String timeoutRoomId)
    {
        uTimeoutUid = 0L;
        uLastHeartBeatTs = 0L;
        strTimeoutRoomId = "";
        mapExt = null;
        uTimeoutUid = timeoutUid;
        uLastHeartBeatTs = lastHeartBeatTs;
        strTimeoutRoomId = timeoutRoomId;
    }

    /**
     * Stores the caller's map reference as given, so later changes to that map show up when the
     * struct is written.
     */
    public UserHeartBeatTimeoutEventReq(long timeoutUid, long lastHeartBeatTs, String timeoutRoomId, Map<String, String> ext)
    {
        uTimeoutUid = 0L;
        uLastHeartBeatTs = 0L;
        strTimeoutRoomId = "";
        mapExt = null;
        uTimeoutUid = timeoutUid;
        uLastHeartBeatTs = lastHeartBeatTs;
        strTimeoutRoomId = timeoutRoomId;
        mapExt = ext;
    }

    static 
    {
        cache_mapExt = new HashMap<String, String>();
        cache_mapExt.put("", "");
    }

    public long uTimeoutUid;
    public long uLastHeartBeatTs;
    public String strTimeoutRoomId;
    public Map<String, String> mapExt;
}
