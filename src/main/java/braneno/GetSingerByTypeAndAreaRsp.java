/*
 * Holds a response carrying a singer list, two timestamps and a URL prefix, and converts it to and
 * from the JCE tagged binary format. readFrom decodes tags 2 to 5 in ascending order, the same
 * order writeTo emits them, and every field is optional on read. The static prototype tells the
 * reader which struct type to build at tag 2. Constructors fill a leading run of the fields and
 * leave the rest at their defaults.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSingerByTypeAndAreaRsp extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Template passed to the reader so that tag 2 decodes as a SingerInfoList; it is static and
     * shared by every instance.
     */
    static SingerInfoList cache_singerInfoList = new SingerInfoList();
    public SingerInfoList singerInfoList = null;
    public long lTimestamp = 0L;
    public long lhotTimestamp = 0L;
    public String strUrlPrefix = "";

    public GetSingerByTypeAndAreaRsp() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.singerInfoList = (SingerInfoList) jceInputStream.read(cache_singerInfoList, 2, false);
        this.lTimestamp = jceInputStream.read(this.lTimestamp, 3, false);
        this.lhotTimestamp = jceInputStream.read(this.lhotTimestamp, 4, false);
        // readString returns null when tag 5 is absent, replacing the empty-string default;
        // writeTo then leaves the field out.
        this.strUrlPrefix = jceInputStream.readString(5, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.singerInfoList) {
            jceOutputStream.write(this.singerInfoList, 2);
        }

        jceOutputStream.write(this.lTimestamp, 3);
        jceOutputStream.write(this.lhotTimestamp, 4);
        if (null != this.strUrlPrefix) {
            jceOutputStream.write(this.strUrlPrefix, 5);
        }

    }

    public GetSingerByTypeAndAreaRsp(SingerInfoList singerInfoList) {
        this.singerInfoList = singerInfoList;
    }

    public GetSingerByTypeAndAreaRsp(SingerInfoList singerInfoList, long lTimestamp) {
        this.singerInfoList = singerInfoList;
        this.lTimestamp = lTimestamp;
    }

    public GetSingerByTypeAndAreaRsp(SingerInfoList singerInfoList, long lTimestamp, long lhotTimestamp) {
        this.singerInfoList = singerInfoList;
        this.lTimestamp = lTimestamp;
        this.lhotTimestamp = lhotTimestamp;
    }

    public GetSingerByTypeAndAreaRsp(SingerInfoList singerInfoList, long lTimestamp, long lhotTimestamp, String strUrlPrefix) {
        this.singerInfoList = singerInfoList;
        this.lTimestamp = lTimestamp;
        this.lhotTimestamp = lhotTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }
}
