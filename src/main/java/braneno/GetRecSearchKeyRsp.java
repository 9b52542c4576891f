/*
 * Carries a pass-back string, a list of SearchKeyItem and two int intervals under tags 0 to 3,
 * converting them to and from JCE. readFrom treats all four tags as optional, and writeTo drops
 * the string or the list when null but always writes both ints. The static one-element list tells
 * the decoder what the list at tag 1 holds.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

//搜索关键词列表 - 响应包
public final class GetRecSearchKeyRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Shared type template for tag 1; the single element added in the static block gives the
     * decoder the SearchKeyItem type.
     */
    static ArrayList<SearchKeyItem> cache_vecSearchKeyItem = new ArrayList<>();

    public String strPassback = "";
    public ArrayList<SearchKeyItem> vecSearchKeyItem = null;
    /**
     * The two intervals default to 0 and keep that value when their tags are missing on read.
     */
    public int iUpdateInterval = 0;
    public int iShowInterval = 0;

    static {
        cache_vecSearchKeyItem.add(new SearchKeyItem());
    }

    public GetRecSearchKeyRsp() {
    }

    public GetRecSearchKeyRsp(String strPassback) {
        this.strPassback = strPassback;
    }

    public GetRecSearchKeyRsp(String strPassback, ArrayList<SearchKeyItem> vecSearchKeyItem) {
        this.strPassback = strPassback;
        this.vecSearchKeyItem = vecSearchKeyItem;
    }

    public GetRecSearchKeyRsp(String strPassback, ArrayList<SearchKeyItem> vecSearchKeyItem, int iUpdateInterval) {
        this.strPassback = strPassback;
        this.vecSearchKeyItem = vecSearchKeyItem;
        this.iUpdateInterval = iUpdateInterval;
    }

    public GetRecSearchKeyRsp(String strPassback, ArrayList<SearchKeyItem> vecSearchKeyItem, int iUpdateInterval, int iShowInterval) {
        this.strPassback = strPassback;
        this.vecSearchKeyItem = vecSearchKeyItem;
        this.iUpdateInterval = iUpdateInterval;
        this.iShowInterval = iShowInterval;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tag order here, 0 then 1, 2, 3, must match writeTo; the string comes first in this
        // message, unlike the request types that lead with a struct.
        this.strPassback = jceInputStream.readString(0, false);
        this.vecSearchKeyItem = (ArrayList) jceInputStream.read(cache_vecSearchKeyItem, 1, false);
        this.iUpdateInterval = jceInputStream.read(this.iUpdateInterval, 2, false);
        this.iShowInterval = jceInputStream.read(this.iShowInterval, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null references are skipped, so a response built with only strPassback writes tags 0, 2
        // and 3 and leaves out tag 1.
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.write(strPassback, 0);
        }
        ArrayList<SearchKeyItem> vecSearchKeyItem = this.vecSearchKeyItem;
        if (vecSearchKeyItem != null) {
            jceOutputStream.write(vecSearchKeyItem, 1);
        }
        // Both ints are written even at 0, so tags 2 and 3 are always present in the output.
        jceOutputStream.write(this.iUpdateInterval, 2);
        jceOutputStream.write(this.iShowInterval, 3);
    }
}
