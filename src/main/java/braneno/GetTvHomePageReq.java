/*
 * Holds a request made of an int, a long timestamp, a string and two TvAdapterInfo structs, and
 * converts it to and from the JCE tagged binary format under tags 0 to 4. Two separate static
 * cache instances are passed to the stream as templates for the two struct tags, and every read is
 * optional. writeTo always writes the two primitives and skips each null reference field.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetTvHomePageReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Both struct fields have the type TvAdapterInfo, but each tag gets its own template. The
     * templates are static, so all instances share them.
     */
    static TvAdapterInfo cache_stBajinInfo = new TvAdapterInfo();
    static TvAdapterInfo cache_stLushiInfo = new TvAdapterInfo();

    public GetTvHomePageReq() {
    }

    public void readFrom(JceInputStream stream) {
        // A missing tag leaves each primitive at its current value, because that value is passed
        // as the read's default.
        this.iHeight = stream.read(this.iHeight, 0, false);
        this.lTimeStamp = stream.read(this.lTimeStamp, 1, false);
        this.strBajinVersion = stream.readString(2, false);
        this.stBajinInfo = (TvAdapterInfo)stream.read(cache_stBajinInfo, 3, false);
        this.stLushiInfo = (TvAdapterInfo)stream.read(cache_stLushiInfo, 4, false);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.iHeight, 0);
        stream.write(this.lTimeStamp, 1);
        // strBajinVersion starts as the empty string, so tag 2 is written unless the field has
        // been set to null.
        if (this.strBajinVersion != null) {
            stream.write(this.strBajinVersion, 2);
        }

        if (this.stBajinInfo != null) {
            stream.write(this.stBajinInfo, 3);
        }

        if (this.stLushiInfo != null) {
            stream.write(this.stLushiInfo, 4);
        }

    }

    /**
     * Every constructor resets all five fields, the string to empty and the structs to null, and
     * then copies its parameters. The two-argument form therefore writes tags 0 to 2 and omits
     * tags 3 and 4.
     */
    public GetTvHomePageReq(int iHeight) {
        this.iHeight = 0;
        this.lTimeStamp = 0L;
        this.strBajinVersion = "";
        this.stBajinInfo = null;
        this.stLushiInfo = null;
        this.iHeight = iHeight;
    }

    public GetTvHomePageReq(int iHeight, long lTimeStamp) {
        this.iHeight = 0;
        this.lTimeStamp = 0L;
        this.strBajinVersion = "";
        this.stBajinInfo = null;
        this.stLushiInfo = null;
        this.iHeight = iHeight;
        this.lTimeStamp = lTimeStamp;
    }

    public GetTvHomePageReq(int iHeight, long lTimeStamp, String strBajinVersion) {
        this.iHeight = 0;
        this.lTimeStamp = 0L;
        this.strBajinVersion = "";
        this.stBajinInfo = null;
        this.stLushiInfo = null;
        this.iHeight = iHeight;
        this.lTimeStamp = lTimeStamp;
        this.strBajinVersion = strBajinVersion;
    }

    public GetTvHomePageReq(int iHeight, long lTimeStamp, String strBajinVersion, TvAdapterInfo stBajinInfo) {
        this.iHeight = 0;
        this.lTimeStamp = 0L;
        this.strBajinVersion = "";
        this.stBajinInfo = null;
        this.stLushiInfo = null;
        this.iHeight = iHeight;
        this.lTimeStamp = lTimeStamp;
        this.strBajinVersion = strBajinVersion;
        this.stBajinInfo = stBajinInfo;
    }

    public GetTvHomePageReq(int iHeight, long lTimeStamp, String strBajinVersion, TvAdapterInfo stBajinInfo, TvAdapterInfo stLushiInfo) {
        this.iHeight = 0;
        this.lTimeStamp = 0L;
        this.strBajinVersion = "";
        this.stBajinInfo = null;
        this.stLushiInfo = null;
        this.iHeight = iHeight;
        this.lTimeStamp = lTimeStamp;
        this.strBajinVersion = strBajinVersion;
        this.stBajinInfo = stBajinInfo;
        this.stLushiInfo = stLushiInfo;
    }

    public int iHeight;
    public long lTimeStamp;
    public String strBajinVersion = "";
    public TvAdapterInfo stBajinInfo;
    public TvAdapterInfo stLushiInfo;
}
