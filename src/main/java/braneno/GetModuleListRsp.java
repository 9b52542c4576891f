/*
 * Response listing modules: an optional KtvModuleBanner at tag 0, a list of KtvModule at tag 1,
 * then a passback string, an iHasMore int and an strAbtest string at tags 2 to 4. readFrom and
 * writeTo must keep these tag numbers and types in step, because each side finds fields by tag.
 * Every tag is optional when decoding, so a payload without tag 4 still decodes.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetModuleListRsp extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Static type prototypes for the stream. cache_vecModule receives one empty KtvModule in the
     * static block, so list elements at tag 1 decode as KtvModule.
     */
    static KtvModuleBanner cache_stBanner = new KtvModuleBanner();
    static ArrayList<KtvModule> cache_vecModule = new ArrayList<>();
    public KtvModuleBanner stBanner = null;
    public ArrayList<KtvModule> vecModule = null;
    public String strPassback = "";
    public int iHasMore = 0;
    public String strAbtest = "";

    public GetModuleListRsp() {
    }

    public GetModuleListRsp(KtvModuleBanner stBanner) {
        this.stBanner = stBanner;
    }

    public GetModuleListRsp(KtvModuleBanner stBanner, ArrayList<KtvModule> vecModule) {
        this.stBanner = stBanner;
        this.vecModule = vecModule;
    }

    public GetModuleListRsp(KtvModuleBanner stBanner, ArrayList<KtvModule> vecModule, String strPassback) {
        this.stBanner = stBanner;
        this.vecModule = vecModule;
        this.strPassback = strPassback;
    }

    public GetModuleListRsp(KtvModuleBanner stBanner, ArrayList<KtvModule> vecModule, String strPassback, int iHasMore) {
        this.stBanner = stBanner;
        this.vecModule = vecModule;
        this.strPassback = strPassback;
        this.iHasMore = iHasMore;
    }

    /**
     * Fills all five fields. The shorter constructors leave the remaining fields at their
     * defaults; for example, the three-argument form leaves iHasMore at 0 and strAbtest empty.
     */
    public GetModuleListRsp(KtvModuleBanner stBanner, ArrayList<KtvModule> vecModule, String strPassback, int iHasMore, String strAbtest) {
        this.stBanner = stBanner;
        this.vecModule = vecModule;
        this.strPassback = strPassback;
        this.iHasMore = iHasMore;
        this.strAbtest = strAbtest;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stBanner = (KtvModuleBanner) jceInputStream.read(cache_stBanner, 0, false);
        this.vecModule = (ArrayList) jceInputStream.read(cache_vecModule, 1, false);
        this.strPassback = jceInputStream.readString(2, false);
        this.iHasMore = jceInputStream.read(this.iHasMore, 3, false);
        this.strAbtest = jceInputStream.readString(4, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        KtvModuleBanner stBanner = this.stBanner;
        if (stBanner != null) {
            jceOutputStream.write(stBanner, 0);
        }
        ArrayList<KtvModule> vecModule = this.vecModule;
        if (vecModule != null) {
            jceOutputStream.write(vecModule, 1);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.write(strPassback, 2);
        }
        // iHasMore has no null case and is always emitted. It sits between the two optional
        // strings at tags 2 and 4.
        jceOutputStream.write(this.iHasMore, 3);
        String strAbtest = this.strAbtest;
        if (strAbtest != null) {
            jceOutputStream.write(strAbtest, 4);
        }
    }

    static {
        cache_vecModule.add(new KtvModule());
    }
}
