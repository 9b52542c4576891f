/*
 * Holds a response made of a list of HomePosInfo, a URL prefix string, a timestamp, a list of
 * ActionInfo, a second string, a HomeAdInfo struct and two long status values, and converts it to
 * and from the JCE tagged binary format under tags 0 to 7. The static caches, with the two lists
 * seeded with one element each in the static block, are handed to the stream in readFrom as type
 * templates. Every read is optional. writeTo writes the three primitives on every call and skips
 * any null reference field, so its output holds between three and eight tags.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetTvHomePageRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances. Because generic types are erased at runtime, the element
     * added in the static block is what tells the decoder the list's element type.
     */
    static ArrayList<HomePosInfo> cache_vctList = new ArrayList<>();
    static ArrayList<ActionInfo> cache_vctAct = null;
    /**
     * A plain struct template needs no seeded element, so it is built directly in its initialiser.
     */
    static HomeAdInfo cache_stHomeAdInfo = new HomeAdInfo();

    static {
        // One default element per list is enough to serve as the type sample for tags 0 and 3.
        cache_vctList.add(new HomePosInfo());
        cache_vctAct = new ArrayList<>();
        cache_vctAct.add(new ActionInfo());
    }

    public GetTvHomePageRsp() {
    }

    public void readFrom(JceInputStream stream) {
        // The raw casts are needed because the stream returns the decoded collection typed only by
        // its template.
        this.vctList = (ArrayList)stream.read(cache_vctList, 0, false);
        this.strUrlPrefix = stream.readString(1, false);
        this.lTimeStamp = stream.read(this.lTimeStamp, 2, false);
        this.vctAct = (ArrayList)stream.read(cache_vctAct, 3, false);
        this.sRankPicUrl = stream.readString(4, false);
        this.stHomeAdInfo = (HomeAdInfo)stream.read(cache_stHomeAdInfo, 5, false);
        // A missing tag 6 or 7 leaves that status value at its current value, because that value
        // is the read's default.
        this.uBajinStatus = stream.read(this.uBajinStatus, 6, false);
        this.uLushiStatus = stream.read(this.uLushiStatus, 7, false);
    }

    public void writeTo(JceOutputStream stream) {
        // Each reference field is written only when it is non-null. strUrlPrefix and sRankPicUrl
        // start as empty strings, so they are written unless set to null. vctList, vctAct and
        // stHomeAdInfo start null and are omitted until assigned.
        if (this.vctList != null) {
            stream.write(this.vctList, 0);
        }

        if (this.strUrlPrefix != null) {
            stream.write(this.strUrlPrefix, 1);
        }

        stream.write(this.lTimeStamp, 2);
        if (this.vctAct != null) {
            stream.write(this.vctAct, 3);
        }

        if (this.sRankPicUrl != null) {
            stream.write(this.sRankPicUrl, 4);
        }

        if (this.stHomeAdInfo != null) {
            stream.write(this.stHomeAdInfo, 5);
        }

        stream.write(this.uBajinStatus, 6);
        stream.write(this.uLushiStatus, 7);
    }

    /**
     * Every constructor resets all eight fields before copying its parameters in tag order. For
     * example, the four-argument form ends with sRankPicUrl empty, stHomeAdInfo null and both
     * status values at 0, so writeTo omits tag 5 but still writes tags 4, 6 and 7.
     */
    public GetTvHomePageRsp(ArrayList<HomePosInfo> vctList) {
        this.vctList = null;
        this.strUrlPrefix = "";
        this.lTimeStamp = 0L;
        this.vctAct = null;
        this.sRankPicUrl = "";
        this.stHomeAdInfo = null;
        this.uBajinStatus = 0L;
        this.uLushiStatus = 0L;
        this.vctList = vctList;
    }

    public GetTvHomePageRsp(ArrayList<HomePosInfo> vctList, String strUrlPrefix) {
        this.vctList = null;
        this.strUrlPrefix = "";
        this.lTimeStamp = 0L;
        this.vctAct = null;
        this.sRankPicUrl = "";
        this.stHomeAdInfo = null;
        this.uBajinStatus = 0L;
        this.uLushiStatus = 0L;
        this.vctList = vctList;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetTvHomePageRsp(ArrayList<HomePosInfo> vctList, String strUrlPrefix, long lTimeStamp) {
        this.vctList = null;
        this.strUrlPrefix = "";
        this.lTimeStamp = 0L;
        this.vctAct = null;
        this.sRankPicUrl = "";
        this.stHomeAdInfo = null;
        this.uBajinStatus = 0L;
        this.uLushiStatus = 0L;
        this.vctList = vctList;
        this.strUrlPrefix = strUrlPrefix;
        this.lTimeStamp = lTimeStamp;
    }

    public GetTvHomePageRsp(ArrayList<HomePosInfo> vctList, String strUrlPrefix, long lTimeStamp, ArrayList<ActionInfo> vctAct) {
        this.vctList = null;
        this.strUrlPrefix = "";
        this.lTimeStamp = 0L;
        this.vctAct = null;
        this.sRankPicUrl = "";
        this.stHomeAdInfo = null;
        this.uBajinStatus = 0L;
        this.uLushiStatus = 0L;
        this.vctList = vctList;
        this.strUrlPrefix = strUrlPrefix;
        this.lTimeStamp = lTimeStamp;
        this.vctAct = vctAct;
    }

    public GetTvHomePageRsp(ArrayList<HomePosInfo> vctList, String strUrlPrefix, long lTimeStamp, ArrayList<ActionInfo> vctAct, String sRankPicUrl) {
        this.vctList = null;
        this.strUrlPrefix = "";
        this.lTimeStamp = 0L;
        this.vctAct = null;
        this.sRankPicUrl = "";
        this.stHomeAdInfo = null;
        this.uBajinStatus = 0L;
        this.uLushiStatus = 0L;
        this.vctList = vctList;
        this.strUrlPrefix = strUrlPrefix;
        this.lTimeStamp = lTimeStamp;
        this.vctAct = vctAct;
        this.sRankPicUrl = sRankPicUrl;
    }

    public GetTvHomePageRsp(ArrayList<HomePosInfo> vctList, String strUrlPrefix, long lTimeStamp, ArrayList<ActionInfo> vctAct, String sRankPicUrl, HomeAdInfo stHomeAdInfo) {
        this.vctList = null;
        this.strUrlPrefix = "";
        this.lTimeStamp = 0L;
        this.vctAct = null;
        this.sRankPicUrl = "";
        this.stHomeAdInfo = null;
        this.uBajinStatus = 0L;
        this.uLushiStatus = 0L;
        this.vctList = vctList;
        this.strUrlPrefix = strUrlPrefix;
        this.lTimeStamp = lTimeStamp;
        this.vctAct = vctAct;
        this.sRankPicUrl = sRankPicUrl;
        this.stHomeAdInfo = stHomeAdInfo;
    }

    public GetTvHomePageRsp(ArrayList<HomePosInfo> vctList, String strUrlPrefix, long lTimeStamp, ArrayList<ActionInfo> vctAct, String sRankPicUrl, HomeAdInfo stHomeAdInfo, long uBajinStatus) {
        this.vctList = null;
        this.strUrlPrefix = "";
        this.lTimeStamp = 0L;
        this.vctAct = null;
        this.sRankPicUrl = "";
        this.stHomeAdInfo = null;
        this.uBajinStatus = 0L;
        this.uLushiStatus = 0L;
        this.vctList = vctList;
        this.strUrlPrefix = strUrlPrefix;
        this.lTimeStamp = lTimeStamp;
        this.vctAct = vctAct;
        this.sRankPicUrl = sRankPicUrl;
        this.stHomeAdInfo = stHomeAdInfo;
        this.uBajinStatus = uBajinStatus;
    }

    public GetTvHomePageRsp(ArrayList<HomePosInfo> vctList, String strUrlPrefix, long lTimeStamp, ArrayList<ActionInfo> vctAct, String sRankPicUrl, HomeAdInfo stHomeAdInfo, long uBajinStatus, long uLushiStatus) {
        this.vctList = null;
        this.strUrlPrefix = "";
        this.lTimeStamp = 0L;
        this.vctAct = null;
        this.sRankPicUrl = "";
        this.stHomeAdInfo = null;
        this.uBajinStatus = 0L;
        this.uLushiStatus = 0L;
        this.vctList = vctList;
        this.strUrlPrefix = strUrlPrefix;
        this.lTimeStamp = lTimeStamp;
        this.vctAct = vctAct;
        this.sRankPicUrl = sRankPicUrl;
        this.stHomeAdInfo = stHomeAdInfo;
        this.uBajinStatus = uBajinStatus;
        this.uLushiStatus = uLushiStatus;
    }

    /**
     * The field initialisers set the defaults that the no-argument constructor relies on: null for
     * vctList, empty strings for the two string fields, and Java's null or zero for the rest.
     */
    public ArrayList<HomePosInfo> vctList = null;
    public String strUrlPrefix = "";
    public long lTimeStamp;
    public ArrayList<ActionInfo> vctAct;
    public String sRankPicUrl = "";
    public HomeAdInfo stHomeAdInfo;
    public long uBajinStatus;
    public long uLushiStatus;
}
