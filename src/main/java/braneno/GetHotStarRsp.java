/*
 * Response holding HotStarInfo and HotStarBanner lists, a string, a byte flag and a long index,
 * encoded under JCE tags 0 to 4. writeTo skips any null list or string and always writes the two
 * primitives. readFrom reads every tag as optional. The two static one-element lists serve as
 * element-type templates for the list reads.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetHotStarRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public ArrayList<HotStarInfo> vctHotStarInfo = null;
    public ArrayList<HotStarBanner> vctHotStarBanner = null;
    /**
     * Defaults to the empty string, so unlike the lists it is written at tag 2 unless explicitly
     * set to null.
     */
    public String strChampionAvatar = "";
    public byte bHasMore = 0;
    public long uIndex = 0l;

    public GetHotStarRsp() {
    }

    public GetHotStarRsp(ArrayList<HotStarInfo> vctHotStarInfo) {
        this.vctHotStarInfo = vctHotStarInfo;
    }

    public GetHotStarRsp(ArrayList<HotStarInfo> vctHotStarInfo, ArrayList<HotStarBanner> vctHotStarBanner) {
        this.vctHotStarInfo = vctHotStarInfo;
        this.vctHotStarBanner = vctHotStarBanner;
    }

    public GetHotStarRsp(ArrayList<HotStarInfo> vctHotStarInfo, ArrayList<HotStarBanner> vctHotStarBanner, String strChampionAvatar) {
        this.vctHotStarInfo = vctHotStarInfo;
        this.vctHotStarBanner = vctHotStarBanner;
        this.strChampionAvatar = strChampionAvatar;
    }

    public GetHotStarRsp(ArrayList<HotStarInfo> vctHotStarInfo, ArrayList<HotStarBanner> vctHotStarBanner, String strChampionAvatar, byte bHasMore) {
        this.vctHotStarInfo = vctHotStarInfo;
        this.vctHotStarBanner = vctHotStarBanner;
        this.strChampionAvatar = strChampionAvatar;
        this.bHasMore = bHasMore;
    }

    public GetHotStarRsp(ArrayList<HotStarInfo> vctHotStarInfo, ArrayList<HotStarBanner> vctHotStarBanner, String strChampionAvatar, byte bHasMore, long uIndex) {
        this.vctHotStarInfo = vctHotStarInfo;
        this.vctHotStarBanner = vctHotStarBanner;
        this.strChampionAvatar = strChampionAvatar;
        this.bHasMore = bHasMore;
        this.uIndex = uIndex;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vctHotStarInfo) {
            _os.write(this.vctHotStarInfo, 0);
        }
        if (null != this.vctHotStarBanner) {
            _os.write(this.vctHotStarBanner, 1);
        }
        if (null != this.strChampionAvatar) {
            _os.write(this.strChampionAvatar, 2);
        }
        // bHasMore and uIndex are always written, even when zero, so a reader always finds tags 3
        // and 4 in output from this method.
        _os.write(this.bHasMore, 3);
        _os.write(this.uIndex, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each list read receives its template list, and the list it returns replaces the field.
        this.vctHotStarInfo = (ArrayList<HotStarInfo>) _is.read(cache_vctHotStarInfo, 0, false);
        this.vctHotStarBanner = (ArrayList<HotStarBanner>) _is.read(cache_vctHotStarBanner, 1, false);
        this.strChampionAvatar = _is.readString(2, false);
        this.bHasMore = _is.read(this.bHasMore, 3, false);
        this.uIndex = _is.read(this.uIndex, 4, false);
    }

    /**
     * Static and shared by every instance. The dummy element must stay in place, since readFrom
     * relies on it to decode the entries at tag 0.
     */
    static ArrayList<HotStarInfo> cache_vctHotStarInfo;

    static {
        cache_vctHotStarInfo = new ArrayList<HotStarInfo>();
        cache_vctHotStarInfo.add(new HotStarInfo());
    }

    static ArrayList<HotStarBanner> cache_vctHotStarBanner;

    static {
        cache_vctHotStarBanner = new ArrayList<HotStarBanner>();
        cache_vctHotStarBanner.add(new HotStarBanner());
    }
}
