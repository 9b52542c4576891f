/*
 * Holds a paged song-list response (a total count, a next marker, lists of HitedSongInfo,
 * SongTagInfo and SongInfo, and a long counter) and converts it to and from the JCE tagged binary
 * format. writeTo emits the fields under tags 0 to 5, and readFrom reads the same tags back, so
 * the tag numbers in the two methods must stay paired. Every field is optional on read. The static
 * one-element lists tell readFrom which element type to decode for each list.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetHitedSongInfoRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Tag 0. Like every primitive here, it is read with its own current value as the default, so
     * an absent tag leaves it at 0 on a fresh instance.
     */
    public int iTotal = 0;
    public ArrayList<HitedSongInfo> vctHitedSongInfo = null;
    public int iNext = 0;
    public ArrayList<SongTagInfo> vecSongTagInfo = null;
    public ArrayList<SongInfo> vecHotRecInfo = null;
    public long uNewNotSingNum = 0l;

    public GetHitedSongInfoRsp() {
    }

    public GetHitedSongInfoRsp(int iTotal) {
        this.iTotal = iTotal;
    }

    public GetHitedSongInfoRsp(int iTotal, ArrayList<HitedSongInfo> vctHitedSongInfo) {
        this.iTotal = iTotal;
        this.vctHitedSongInfo = vctHitedSongInfo;
    }

    public GetHitedSongInfoRsp(int iTotal, ArrayList<HitedSongInfo> vctHitedSongInfo, int iNext) {
        this.iTotal = iTotal;
        this.vctHitedSongInfo = vctHitedSongInfo;
        this.iNext = iNext;
    }

    public GetHitedSongInfoRsp(int iTotal, ArrayList<HitedSongInfo> vctHitedSongInfo, int iNext, ArrayList<SongTagInfo> vecSongTagInfo) {
        this.iTotal = iTotal;
        this.vctHitedSongInfo = vctHitedSongInfo;
        this.iNext = iNext;
        this.vecSongTagInfo = vecSongTagInfo;
    }

    public GetHitedSongInfoRsp(int iTotal, ArrayList<HitedSongInfo> vctHitedSongInfo, int iNext, ArrayList<SongTagInfo> vecSongTagInfo, ArrayList<SongInfo> vecHotRecInfo) {
        this.iTotal = iTotal;
        this.vctHitedSongInfo = vctHitedSongInfo;
        this.iNext = iNext;
        this.vecSongTagInfo = vecSongTagInfo;
        this.vecHotRecInfo = vecHotRecInfo;
    }

    public GetHitedSongInfoRsp(int iTotal, ArrayList<HitedSongInfo> vctHitedSongInfo, int iNext, ArrayList<SongTagInfo> vecSongTagInfo, ArrayList<SongInfo> vecHotRecInfo, long uNewNotSingNum) {
        this.iTotal = iTotal;
        this.vctHitedSongInfo = vctHitedSongInfo;
        this.iNext = iNext;
        this.vecSongTagInfo = vecSongTagInfo;
        this.vecHotRecInfo = vecHotRecInfo;
        this.uNewNotSingNum = uNewNotSingNum;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iTotal, 0);
        // A null list is skipped rather than written, so tag 1 is simply absent from the encoded
        // bytes. An empty non-null list is still written.
        if (null != this.vctHitedSongInfo) {
            _os.write(this.vctHitedSongInfo, 1);
        }
        _os.write(this.iNext, 2);
        if (null != this.vecSongTagInfo) {
            _os.write(this.vecSongTagInfo, 3);
        }
        if (null != this.vecHotRecInfo) {
            _os.write(this.vecHotRecInfo, 4);
        }
        // The two primitives at tags 2 and 5 are always written, even when zero, so output from
        // this method always carries them.
        _os.write(this.uNewNotSingNum, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iTotal = _is.read(this.iTotal, 0, false);
        // The cache list is only a template: its single element tells the stream which struct type
        // to decode for each entry. The returned list replaces the field.
        this.vctHitedSongInfo = (ArrayList<HitedSongInfo>) _is.read(cache_vctHitedSongInfo, 1, false);
        this.iNext = _is.read(this.iNext, 2, false);
        this.vecSongTagInfo = (ArrayList<SongTagInfo>) _is.read(cache_vecSongTagInfo, 3, false);
        this.vecHotRecInfo = (ArrayList<SongInfo>) _is.read(cache_vecHotRecInfo, 4, false);
        this.uNewNotSingNum = _is.read(this.uNewNotSingNum, 5, false);
    }

    /**
     * Static prototype built once at class load and shared by all instances. The dummy
     * HitedSongInfo must stay in the list, because readFrom relies on it to know the element type.
     */
    static ArrayList<HitedSongInfo> cache_vctHitedSongInfo;

    static {
        cache_vctHitedSongInfo = new ArrayList<HitedSongInfo>();
        cache_vctHitedSongInfo.add(new HitedSongInfo());
    }

    static ArrayList<SongTagInfo> cache_vecSongTagInfo;

    static {
        cache_vecSongTagInfo = new ArrayList<SongTagInfo>();
        cache_vecSongTagInfo.add(new SongTagInfo());
    }

    static ArrayList<SongInfo> cache_vecHotRecInfo;

    static {
        cache_vecHotRecInfo = new ArrayList<SongInfo>();
        cache_vecHotRecInfo.add(new SongInfo());
    }
}
