/*
 * Response record that maps each long id to an OnlineInfo under tag 0, plus an int return code
 * under tag 1, in the JCE tagged format. readFrom decodes the map by passing a sample map whose
 * single entry gives the key and value types. Each value is then decoded as an OnlineInfo.
 */
package TELLETIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class JudgeOnlineRsp extends JceStruct
{
    private static final long serialVersionUID = 0;
    static Map<Long, OnlineInfo> mapOnlineInfoCache;

    public Map<Long, OnlineInfo> mapOnlineInfo;
    public int iRetCode;

    public JudgeOnlineRsp()
    {
        mapOnlineInfo = null;
        iRetCode = 0;
    }

    public void readFrom(JceInputStream _is)
    {
        mapOnlineInfo = (Map<Long, OnlineInfo>)_is.read(mapOnlineInfoCache, 0, false);
        iRetCode = _is.read(iRetCode, 1, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        // A null map is left out of the stream. readFrom reads tag 0 as optional, so such a record
        // still decodes.
        if(mapOnlineInfo != null)
            _os.write(mapOnlineInfo, 0);
        _os.write(iRetCode, 1);
    }

    public JudgeOnlineRsp(Map<Long, OnlineInfo> mapOnlineInfo)
    {
        iRetCode = 0;
        this.mapOnlineInfo = mapOnlineInfo;
    }

    public JudgeOnlineRsp(Map<Long, OnlineInfo> mapOnlineInfo, int iRetCode)
    {
        this.mapOnlineInfo = mapOnlineInfo;
        this.iRetCode = iRetCode;
    }

    static 
    {
        mapOnlineInfoCache = new HashMap<>();
        mapOnlineInfoCache.put(Long.valueOf(0L), new OnlineInfo());
    }
}
