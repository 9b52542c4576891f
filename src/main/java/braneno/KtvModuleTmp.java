/*
 * Describes a module template: an id, a style code, a title, a list of data-type entries and a
 * jump URL, encoded as JCE tags 0 to 4. All tags are optional on read. On write, the two longs are
 * always emitted, while the strings and the list are emitted only when non-null. Decoding the list
 * relies on cache_vecData holding one sample element, which gives the stream the element type.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class KtvModuleTmp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Must keep its single element, because the stream takes the list's element type from that
     * first entry.
     */
    static ArrayList<KtvModuleDataType> cache_vecData = new ArrayList<>();

    public long uId = 0L;
    public long uStyle = 0L;
    /**
     * The strings start as "" rather than null, so a default-built object still writes tags 2 and
     * 4. vecData starts null and is left out.
     */
    public String strTitle = "";
    public ArrayList<KtvModuleDataType> vecData = null;
    public String strJumpUrl = "";

    public KtvModuleTmp() {
    }

    public KtvModuleTmp(long uId, long uStyle, String strTitle, ArrayList<KtvModuleDataType> vecData, String strJumpUrl) {
        this.uId = uId;
        this.uStyle = uStyle;
        this.strTitle = strTitle;
        this.vecData = vecData;
        this.strJumpUrl = strJumpUrl;
    }

    public KtvModuleTmp(long uId, long uStyle, String strTitle, ArrayList<KtvModuleDataType> vecData) {
        this.uId = uId;
        this.uStyle = uStyle;
        this.strTitle = strTitle;
        this.vecData = vecData;
    }

    public KtvModuleTmp(long uId, long uStyle, String strTitle) {
        this.uId = uId;
        this.uStyle = uStyle;
        this.strTitle = strTitle;
    }

    public KtvModuleTmp(long uId, long uStyle) {
        this.uId = uId;
        this.uStyle = uStyle;
    }

    public KtvModuleTmp(long uId) {
        this.uId = uId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.uId = jceInputStream.read(this.uId, 0, false);
        this.uStyle = jceInputStream.read(this.uStyle, 1, false);
        this.strTitle = jceInputStream.readString(2, false);
        // This is a raw ArrayList cast; the element type comes from the cache sample, not from the
        // generic parameter.
        this.vecData = (ArrayList) jceInputStream.read(cache_vecData, 3, false);
        this.strJumpUrl = jceInputStream.readString(4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uId, 0);
        jceOutputStream.write(this.uStyle, 1);
        String title = this.strTitle;
        if (title != null) {
            jceOutputStream.write(title, 2);
        }
        ArrayList<KtvModuleDataType> dataList = this.vecData;
        if (dataList != null) {
            jceOutputStream.write(dataList, 3);
        }
        String jumpUrl = this.strJumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.write(jumpUrl, 4);
        }
    }

    static {
        cache_vecData.add(new KtvModuleDataType());
    }
}
