/*
 * Request holding a url string, an int type and a str_passback string, at tags 0 to 2, serialized
 * through JCE with every tag optional. GetRelationRsp carries a str_passback field of the same
 * name at tag 3.
 */
package telnerix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRelationReq extends JceStruct {
    static int cache_type;
    private static final long serialVersionUID = 0L;
    public String url = "";
    public int type = 0;
    public String str_passback = "";

    public GetRelationReq() {
    }

    public final void readFrom(JceInputStream jceInputStream) {
        this.url = jceInputStream.readString(0, false);
        this.type = jceInputStream.read(this.type, 1, false);
        this.str_passback = jceInputStream.readString(2, false);
    }

    /**
     * url and str_passback are omitted when null, while type is always written.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        if (this.url != null) {
            jceOutputStream.write(this.url, 0);
        }
        jceOutputStream.write(this.type, 1);
        if (this.str_passback != null) {
            jceOutputStream.write(this.str_passback, 2);
        }
    }

    /**
     * Each constructor sets a leading run of fields in tag order; any field not passed keeps its
     * declared default.
     */
    public GetRelationReq(String url) {
        this.url = url;
    }

    public GetRelationReq(String url, int type) {
        this.url = url;
        this.type = type;
    }

    public GetRelationReq(String url, int type, String str_passback) {
        this.url = url;
        this.type = type;
        this.str_passback = str_passback;
    }
}
