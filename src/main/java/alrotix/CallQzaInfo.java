/*
 * A JCE struct carrying a raw request body, a string-to-string header map and an RpcParam under
 * tags 0, 1 and 2. writeTo emits only the fields that are non-null, and readFrom reads each tag as
 * optional. It passes the static cache objects to the stream as type templates, so the decoder
 * knows what to build for each tag.
 */
package alrotix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CallQzaInfo extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Static prototypes that readFrom uses only to tell the decoder each field's type. They are
     * shared by every instance.
     */
    static byte[] cache_stReqBody;
    static Map<String, String> cache_mapQzaHead;
    static RpcParam cache_stRpcParam;

    static {
        cache_stReqBody = new byte[1];
        cache_stReqBody[0] = 0;
        cache_mapQzaHead = new HashMap<String, String>();
        // One empty-string entry marks both the key and the value type as String for map decoding.
        cache_mapQzaHead.put("", "");
        cache_stRpcParam = new RpcParam();
    }

    public byte[] stReqBody = null;

    public Map<String, String> mapQzaHead = null;

    public RpcParam stRpcParam = null;

    public CallQzaInfo() {
    }

    public CallQzaInfo(byte[] stReqBody, Map<String, String> mapQzaHead, RpcParam stRpcParam) {
        this.stReqBody = stReqBody;
        this.mapQzaHead = mapQzaHead;
        this.stRpcParam = stRpcParam;
    }

    public CallQzaInfo(byte[] stReqBody, Map<String, String> mapQzaHead) {
        this.stReqBody = stReqBody;
        this.mapQzaHead = mapQzaHead;
    }

    public CallQzaInfo(byte[] stReqBody) {
        this.stReqBody = stReqBody;
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.stReqBody = (byte[]) is.read(cache_stReqBody, 0, false);

        this.mapQzaHead = (Map<String, String>) is.read(cache_mapQzaHead, 1, false);

        this.stRpcParam = (RpcParam) is.read(cache_stRpcParam, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.stReqBody != null) {
            os.write(this.stReqBody, 0);
        }
        if (this.mapQzaHead != null) {
            os.write(this.mapQzaHead, 1);
        }
        if (this.stRpcParam != null) {
            os.write(this.stRpcParam, 2);
        }
    }

}
