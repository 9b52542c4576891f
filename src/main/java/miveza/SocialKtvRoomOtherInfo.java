/*
 * Carries an int flag, iNeedTaped, and an optional string-to-string extension map through JCE
 * serialization. writeTo always emits iNeedTaped under tag 0, but emits mapExt under tag 1 only
 * when it is non-null. readFrom reads the same two tags, both optional, and uses the static
 * cacheMapExt sample to decode the map.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SocialKtvRoomOtherInfo extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iNeedTaped = 0;
    //可扩展字段
    public Map<String, String> mapExt = null;

    public SocialKtvRoomOtherInfo()
    {
    }

    @Override
    public void readFrom(JceInputStream inputStream)
    {
        this.iNeedTaped = inputStream.read(this.iNeedTaped, 0, false);
        this.mapExt = (Map<String, String>) inputStream.read(cacheMapExt, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream outputStream)
    {
        outputStream.write(this.iNeedTaped, 0);
        if (null != this.mapExt)
        {
            outputStream.write(this.mapExt, 1);
        }
    }

    static Map<String, String> cacheMapExt;

    static
    {
        cacheMapExt = new HashMap<>();
        // The single sample entry only tells readFrom the map's key and value types. The map is
        // shared by every instance.
        cacheMapExt.put("", "");
    }

    public SocialKtvRoomOtherInfo(int iNeedTaped)
    {
        this.iNeedTaped = iNeedTaped;
    }

    public SocialKtvRoomOtherInfo(int iNeedTaped, Map<String, String> mapExt)
    {
        this.iNeedTaped = iNeedTaped;
        this.mapExt = mapExt;
    }

}
