/*
 * Wraps one optional list of BannerInfo records under JCE tag 0. The list is written only when it
 * is non-null and reads back as null when the tag is absent.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MemBannerInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Filled with one default BannerInfo in the static block, so the stream knows the element type
     * when it decodes tag 0.
     */
    static ArrayList<BannerInfo> cache_vecBannerInfo;
    public ArrayList<BannerInfo> vecBannerInfo;

    public MemBannerInfo() {
        this.vecBannerInfo = null;
    }

    public MemBannerInfo(ArrayList<BannerInfo> vecBannerInfo) {
        // The null assignment is immediately replaced by the argument, which is stored as given.
        this.vecBannerInfo = null;
        this.vecBannerInfo = vecBannerInfo;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vecBannerInfo = (ArrayList) jceInputStream.read(cache_vecBannerInfo, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<BannerInfo> arrayList = this.vecBannerInfo;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    static {
        cache_vecBannerInfo = new ArrayList<>();
        cache_vecBannerInfo.add(new BannerInfo());
    }
}
