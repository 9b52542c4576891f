/*
 * Groups three lists: BannerInfo entries at JCE tag 0 and two RecHcInfo lists at tags 1 and 2.
 * Each static cache list holds one default element and is passed to the reader as the template for
 * its tag, shared by all instances. Every tag is optional on read, and each list is written only
 * when non-null. A default instance, with all three lists null, therefore encodes to no fields at
 * all.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecHcRsp extends JceStruct {
    static ArrayList<BannerInfo> cache_vecBanner;
    /**
     * The two RecHcInfo caches are separate lists even though they share an element type, because
     * each is tied to its own tag in readFrom.
     */
    static ArrayList<RecHcInfo> cache_vecLatestHc;
    static ArrayList<RecHcInfo> cache_vecHcRank;
    private static final long serialVersionUID = 0L;
    public ArrayList<BannerInfo> vecBanner;
    public ArrayList<RecHcInfo> vecLatestHc;
    public ArrayList<RecHcInfo> vecHcRank;

    static {
        GetRecHcRsp.cache_vecBanner = new ArrayList<BannerInfo>();
        GetRecHcRsp.cache_vecBanner.add(new BannerInfo());
        GetRecHcRsp.cache_vecLatestHc = new ArrayList<RecHcInfo>();
        GetRecHcRsp.cache_vecLatestHc.add(new RecHcInfo());
        GetRecHcRsp.cache_vecHcRank = new ArrayList<RecHcInfo>();
        GetRecHcRsp.cache_vecHcRank.add(new RecHcInfo());
    }

    public GetRecHcRsp() {
        this.vecBanner = null;
        this.vecLatestHc = null;
        this.vecHcRank = null;
    }

    /**
     * Lists not passed to a constructor stay null and are therefore left out by writeTo.
     */
    public GetRecHcRsp(final ArrayList<BannerInfo> vecBanner) {
        this.vecLatestHc = null;
        this.vecHcRank = null;
        this.vecBanner = vecBanner;
    }

    public GetRecHcRsp(final ArrayList<BannerInfo> vecBanner, final ArrayList<RecHcInfo> vecLatestHc) {
        this.vecHcRank = null;
        this.vecBanner = vecBanner;
        this.vecLatestHc = vecLatestHc;
    }

    public GetRecHcRsp(final ArrayList<BannerInfo> vecBanner, final ArrayList<RecHcInfo> vecLatestHc, final ArrayList<RecHcInfo> vecHcRank) {
        this.vecBanner = vecBanner;
        this.vecLatestHc = vecLatestHc;
        this.vecHcRank = vecHcRank;
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // The cast is needed because the reader returns the decoded list as a general Object.
        this.vecBanner = (ArrayList<BannerInfo>) jceInputStream.read(GetRecHcRsp.cache_vecBanner, 0, false);
        this.vecLatestHc = (ArrayList<RecHcInfo>) jceInputStream.read(GetRecHcRsp.cache_vecLatestHc, 1, false);
        this.vecHcRank = (ArrayList<RecHcInfo>) jceInputStream.read(GetRecHcRsp.cache_vecHcRank, 2, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.vecBanner != null) {
            jceOutputStream.write(this.vecBanner, 0);
        }
        if (this.vecLatestHc != null) {
            jceOutputStream.write(this.vecLatestHc, 1);
        }
        if (this.vecHcRank != null) {
            jceOutputStream.write(this.vecHcRank, 2);
        }
    }
}
