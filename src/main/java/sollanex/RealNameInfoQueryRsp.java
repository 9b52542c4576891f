/*
 * Wraps a single map from String to stRealNameInfo at tag 0. readFrom treats it as required, and
 * writeTo always emits it.
 */
package sollanex;

import java.util.HashMap;
import java.util.Map;

public final class RealNameInfoQueryRsp extends com.qq.taf.jce.JceStruct
{
    private static final long serialVersionUID = 0L;
    public Map<String, stRealNameInfo> info = null;

    public RealNameInfoQueryRsp()
    {
    }

    public void readFrom(com.qq.taf.jce.JceInputStream _is)
    {
        // cache_info only tells the decoder the key and value types; the decoded map replaces the
        // field.
        this.info = (Map<String, stRealNameInfo>) _is.read(cache_info, 0, true);
    }

    public void writeTo(com.qq.taf.jce.JceOutputStream _os)
    {
        _os.write(this.info, 0);
    }

    public RealNameInfoQueryRsp(Map<String, stRealNameInfo> info)
    {
        this.info = info;
    }

    static Map<String, stRealNameInfo> cache_info = new HashMap<String, stRealNameInfo>();
    /**
     * The single placeholder entry supplies the String key type and the stRealNameInfo value type
     * for decoding.
     */
    static
    {
        cache_info.put("", new stRealNameInfo());
    }
}
