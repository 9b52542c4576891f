/*
 * Response with a SingerInfoList, a long timestamp and a string, encoded under JCE tags 0 to 2,
 * all optional on read. A null struct or null string is left out when writing, while the timestamp
 * is always written.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetHotSingerByTypeAndAreaRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public SingerInfoList singerInfoList = null;
    public long lTimestamp = 0l;
    public String strUrlPrefix = "";

    public GetHotSingerByTypeAndAreaRsp() {
    }

    public GetHotSingerByTypeAndAreaRsp(SingerInfoList singerInfoList) {
        this.singerInfoList = singerInfoList;
    }

    public GetHotSingerByTypeAndAreaRsp(SingerInfoList singerInfoList, long lTimestamp) {
        this.singerInfoList = singerInfoList;
        this.lTimestamp = lTimestamp;
    }

    public GetHotSingerByTypeAndAreaRsp(SingerInfoList singerInfoList, long lTimestamp, String strUrlPrefix) {
        this.singerInfoList = singerInfoList;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.singerInfoList) {
            _os.write(this.singerInfoList, 0);
        }
        _os.write(this.lTimestamp, 1);
        // strUrlPrefix starts as an empty string, so it is written unless a caller sets it to
        // null.
        if (null != this.strUrlPrefix) {
            _os.write(this.strUrlPrefix, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.singerInfoList = (SingerInfoList) _is.read(cache_singerInfoList, 0, false);
        this.lTimestamp = _is.read(this.lTimestamp, 1, false);
        // Strings need no template: readString takes only the tag and the required flag.
        this.strUrlPrefix = _is.readString(2, false);
    }

    static {
        cache_singerInfoList = new SingerInfoList();
    }

    static SingerInfoList cache_singerInfoList;
}
