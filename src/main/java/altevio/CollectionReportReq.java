/*
 * Wraps two lists of the record types above as a JCE struct, with the CollectionItem list under
 * tag 0 and the CollectionAppAssets list under tag 1. Either list may stay null, in which case
 * writeTo leaves its tag out.
 */
package altevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CollectionReportReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Prototype lists, each holding one empty element, which the JCE list reads use to learn the
     * element type to decode.
     */
    static ArrayList<CollectionItem> cache_vctReport;
    static ArrayList<CollectionAppAssets> cache_vctAssetsReport;

    public ArrayList<CollectionItem> vctReport = null;
    public ArrayList<CollectionAppAssets> vctAssetsReport = null;

    public CollectionReportReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The cached prototype serves as a type hint for the element class, and the result is cast
        // back to the typed list.
        this.vctReport = (ArrayList<CollectionItem>) jceInputStream.read(cache_vctReport, 0, false);
        this.vctAssetsReport = (ArrayList<CollectionAppAssets>) jceInputStream.read(cache_vctAssetsReport, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<CollectionItem> vctReport = this.vctReport;
        if (vctReport != null) {
            jceOutputStream.write(vctReport, 0);
        }
        ArrayList<CollectionAppAssets> vctAssetsReport = this.vctAssetsReport;
        if (vctAssetsReport != null) {
            jceOutputStream.write(vctAssetsReport, 1);
        }
    }

    public CollectionReportReq(ArrayList<CollectionItem> vctReport) {
        this.vctReport = vctReport;
    }

    public CollectionReportReq(ArrayList<CollectionItem> vctReport, ArrayList<CollectionAppAssets> vctAssetsReport) {
        this.vctReport = vctReport;
        this.vctAssetsReport = vctAssetsReport;
    }

    static {
        // Runs once at class load, so both prototypes exist before any readFrom call; the single
        // empty element in each list is what makes the element type known.
        ArrayList<CollectionItem> reportCache = new ArrayList<>();
        cache_vctReport = reportCache;
        reportCache.add(new CollectionItem());
        ArrayList<CollectionAppAssets> assetsCache = new ArrayList<>();
        cache_vctAssetsReport = assetsCache;
        assetsCache.add(new CollectionAppAssets());
    }
}
