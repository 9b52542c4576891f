/*
 * Jce struct for one message entry, holding an int detail type under tag 0 and a map from string
 * keys to byte arrays under tag 1. writeTo emits the map only when it is non-null, and readFrom
 * decodes it against a static prototype map.
 */
package cybenix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GroupChatMsgItem extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int msgDetailType = 0;

    public Map<String, byte[]> mapContent = null;

    public GroupChatMsgItem() {

    }

    public GroupChatMsgItem(int msgDetailType) {
        this.msgDetailType = msgDetailType;
    }

    public GroupChatMsgItem(int msgDetailType, Map<String, byte[]> mapContent) {
        this.msgDetailType = msgDetailType;
        this.mapContent = mapContent;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
    	_os.write(msgDetailType, 0);
        if (null != mapContent) {
            _os.write(mapContent, 1);
        }
    }

    // Prototype map telling the Jce reader the key and value types
    static Map<String, byte[]> cache_mapContent;

    static {
    	cache_mapContent = new HashMap<String, byte[]>();
        // Only the types of this single entry matter to the reader: String keys and byte array
        // values.
        cache_mapContent.put("", new byte[] { 0, });
    }

    @Override
    public void readFrom(JceInputStream _is) {
    	msgDetailType = _is.read(msgDetailType, 0, false);
        mapContent = (Map<String, byte[]>) _is.read(cache_mapContent, 1, false);
    }
}
