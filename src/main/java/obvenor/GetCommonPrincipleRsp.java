/*
 * Response holding a map from a Long type to the CommonPrincipleContent for that type, encoded as
 * a single map at tag 0. When the map is null, writeTo writes nothing at all.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetCommonPrincipleRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    static Map<Long, CommonPrincipleContent> cache_mPrincipleContent;

    // 返回数据<类型，对应数据>
    public Map<Long, CommonPrincipleContent> mPrincipleContent = null;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mPrincipleContent = (Map<Long, CommonPrincipleContent>) jceInputStream.read(cache_mPrincipleContent, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.mPrincipleContent) {
            jceOutputStream.write(this.mPrincipleContent, 0);
        }
    }

    static {
        // The sample entry from 0L to an empty CommonPrincipleContent gives the decoder both the
        // key type and the value struct type.
        cache_mPrincipleContent = new HashMap();
        cache_mPrincipleContent.put(0L, new CommonPrincipleContent());
    }

    public GetCommonPrincipleRsp() {

    }

    public GetCommonPrincipleRsp(Map<Long, CommonPrincipleContent> mPrincipleContent) {
        this.mPrincipleContent = mPrincipleContent;
    }
}
