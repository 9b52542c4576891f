/*
 * Encodes a two-field JCE request: strSegmentMid at tag 0, which is required on read, and an
 * optional map of Content values at tag 1.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetRelayGameSegmentReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    static Map<Integer, Content> cache_mapContent = new HashMap<>();

    public String strSegmentMid = "";//上一段歌尾的mid
    public Map<Integer, Content> mapContent = null;

    public GetRelayGameSegmentReq() {

    }

    public GetRelayGameSegmentReq(String strSegmentMid) {
        this.strSegmentMid = strSegmentMid;
    }

    public GetRelayGameSegmentReq(String strSegmentMid, Map<Integer, Content> mapContent) {
        this.strSegmentMid = strSegmentMid;
        this.mapContent = mapContent;
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // Tag 0 is read with the required flag set, so decoding fails when it is absent, unlike
        // the optional mapContent read below.
        this.strSegmentMid = _os.readString(0, true);
        this.mapContent = (Map<Integer, Content>) _os.read(cache_mapContent, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // strSegmentMid is written with no null check, matching the reader's need for tag 0 to be
        // present.
        _os.write(this.strSegmentMid, 0);
        if (this.mapContent != null) {
            _os.write(this.mapContent, 1);
        }
    }
    static {
        // Seeds the sample map with a Content value so tag 1 decodes as Integer keys mapped to
        // Content structs.
        cache_mapContent.put(0, new Content());
    }
}
