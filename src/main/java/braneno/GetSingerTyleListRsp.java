/*
 * Response pairing a timestamp and a list of SingerTypeInfo entries with a URL prefix, encoded as
 * optional JCE tags 0 to 2. A static one-element list lets readFrom decode the list at tag 1, and
 * writeTo omits any field that is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSingerTyleListRsp extends JceStruct {

    private static final long serialVersionUID = 0L;
    static ArrayList<SingerTypeInfo> cache_vctSingerTypeInfo = new ArrayList();
    public long lTimestamp = 0L;
    public ArrayList<SingerTypeInfo> vctSingerTypeInfo = null;
    /**
     * Starts as a non-empty prefix, but readFrom overwrites it with null when tag 2 is missing
     * from the stream.
     */
    public String strUrlPrefix = "http://imgcache.example/music/common";

    public GetSingerTyleListRsp() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.lTimestamp = jceInputStream.read(this.lTimestamp, 0, false);
        this.vctSingerTypeInfo = (ArrayList) jceInputStream.read(cache_vctSingerTypeInfo, 1, false);
        this.strUrlPrefix = jceInputStream.readString(2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lTimestamp, 0);
        if (null != this.vctSingerTypeInfo) {
            jceOutputStream.write(this.vctSingerTypeInfo, 1);
        }

        if (null != this.strUrlPrefix) {
            jceOutputStream.write(this.strUrlPrefix, 2);
        }

    }

    public GetSingerTyleListRsp(long lTimestamp) {
        this.lTimestamp = lTimestamp;
    }

    public GetSingerTyleListRsp(long lTimestamp, ArrayList<SingerTypeInfo> vctSingerTypeInfo) {
        this.lTimestamp = lTimestamp;
        this.vctSingerTypeInfo = vctSingerTypeInfo;
    }

    public GetSingerTyleListRsp(long lTimestamp, ArrayList<SingerTypeInfo> vctSingerTypeInfo, String strUrlPrefix) {
        this.lTimestamp = lTimestamp;
        this.vctSingerTypeInfo = vctSingerTypeInfo;
        this.strUrlPrefix = strUrlPrefix;
    }

    static {
        // The single element is the sample from which the reader takes the element type for tag 1;
        // an empty template list would give it no type to decode.
        cache_vctSingerTypeInfo.add(new SingerTypeInfo());
    }
}
