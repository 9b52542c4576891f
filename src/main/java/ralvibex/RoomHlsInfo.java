/*
 * Bundles an int flag, a long channel id, a list of URL strings, and show and mike id strings
 * under JCE tags 0 to 4. The two numbers are always written, but the list and strings only when
 * non-null. readFrom reads the same tags back in order, all as optional.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomHlsInfo extends JceStruct{
    private static final long    serialVersionUID = 0L;
    public int    iNeedHls;                  
    public long   channelID;                 
    /**
     * Every constructor that does not take this list sets it to null, while the strings default to
     * "", so a default-built RoomHlsInfo writes tags 0, 1, 3 and 4 but not 2.
     */
    public ArrayList<String>vecUrl;          
    public String strShowId;                 
    public String strMikeId;                 
    public RoomHlsInfo()                                                                                      { iNeedHls = 0; channelID = 0L; vecUrl = null; strShowId = strMikeId = ""; }
    public RoomHlsInfo(int iNeedHls)                                                                          { this.iNeedHls = iNeedHls; channelID = 0L; vecUrl = null; strShowId = strMikeId = ""; }
    public RoomHlsInfo(int iNeedHls, long channelID)                                                          { this.iNeedHls = iNeedHls; this.channelID = channelID; vecUrl = null; strShowId = strMikeId = ""; }
    public RoomHlsInfo(int iNeedHls, long channelID, ArrayList<String>vecUrl)                                 { this.iNeedHls = iNeedHls; this.channelID = channelID; this.vecUrl = vecUrl; strShowId = strMikeId = ""; }
    public RoomHlsInfo(int iNeedHls, long channelID, ArrayList<String>vecUrl, String strShowId)               { this.iNeedHls = iNeedHls; this.channelID = channelID; this.vecUrl = vecUrl; this.strShowId = strShowId; strMikeId = ""; }
    public RoomHlsInfo(int iNeedHls, long channelID, ArrayList<String>vecUrl, String strShowId, String strMikeId) { this.iNeedHls = iNeedHls; this.channelID = channelID; this.vecUrl = vecUrl; this.strShowId = strShowId; this.strMikeId = strMikeId; }
    @Override
    public void readFrom(JceInputStream _is) {
        iNeedHls = _is.read(iNeedHls, 0, false);
        channelID = _is.read(channelID, 1, false);
        // Decoded against cache_vecUrl, whose single empty-string element tells the reader that
        // list items are strings.
        vecUrl = (ArrayList<String>) _is.read(cache_vecUrl, 2, false);
        strShowId = _is.readString(3, false);
        strMikeId = _is.readString(4, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iNeedHls, 0);
        _os.write(channelID, 1);
        if (vecUrl != null)_os.write(vecUrl, 2);
        if (strShowId != null) _os.write(strShowId, 3);
        if (strMikeId != null) _os.write(strMikeId, 4);
    }

    /**
     * Shared by all instances and built once in the static block below.
     */
    static ArrayList<String>   cache_vecUrl;

    static {
        cache_vecUrl = new ArrayList<String> ();
        cache_vecUrl.add("");
    }
}
