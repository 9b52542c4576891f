/*
 * Bundles a song record, a video record, a text and a segment description (flag, start and end in
 * milliseconds, lyric and type) as JCE tags 0 to 7, all optional on read. writeTo emits the nested
 * records and strings only when non-null, and always emits the flag and the ints. The static
 * SongInfo and MvInfo samples tell the stream which struct to decode for tags 0 and 1. The
 * constructors take songInfo before mvInfo, following tag order, even though the fields are
 * declared the other way round.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MvRecInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    static MvInfo cache_stMvInfo;
    static SongInfo cache_stSongInfo;
    public MvInfo stMvInfo;
    public SongInfo stSongInfo;

    public String strRecText = "";

    /**
     * Encoded as a boolean under tag 3. The segment fields are read and written whatever its
     * value, so nothing here ties them to this flag.
     */
    public boolean iHasSegment = false;

    /**
     * Plain ints in milliseconds; no ordering between start and end is enforced here.
     */
    public int iSegmentStartMs = 0;

    public int iSegmentEndMs = 0;

    public String strSegmentLyric = "";

    public int iSegmentType = 0;

    public MvRecInfo() {
        // Both nested records start null, so a default object writes neither tag 0 nor tag 1.
        this.stSongInfo = null;
        this.stMvInfo = null;
    }

    /**
     * Each shorter constructor sets a leading prefix of these arguments in the same order; fields
     * past that prefix keep their declared defaults ("" , false or 0).
     */
    public MvRecInfo(SongInfo songInfo, MvInfo mvInfo, String recText, boolean hasSegment, int segmentStartMs, int segmentEndMs, String segmentLyric, int segmentType) {
        this.stSongInfo = null;
        this.stMvInfo = null;
        // These assignments overwrite the nulls set just above. The arguments are stored as
        // references, not copied.
        this.stSongInfo = songInfo;
        this.stMvInfo = mvInfo;
        this.strRecText = recText;
        this.iHasSegment = hasSegment;
        this.iSegmentStartMs = segmentStartMs;
        this.iSegmentEndMs = segmentEndMs;
        this.strSegmentLyric = segmentLyric;
        this.iSegmentType = segmentType;
    }

    public MvRecInfo(SongInfo songInfo, MvInfo mvInfo, String recText, boolean hasSegment, int segmentStartMs, int segmentEndMs, String segmentLyric) {
        this.stSongInfo = null;
        this.stMvInfo = null;
        this.stSongInfo = songInfo;
        this.stMvInfo = mvInfo;
        this.strRecText = recText;
        this.iHasSegment = hasSegment;
        this.iSegmentStartMs = segmentStartMs;
        this.iSegmentEndMs = segmentEndMs;
        this.strSegmentLyric = segmentLyric;
    }

    public MvRecInfo(SongInfo songInfo, MvInfo mvInfo, String recText, boolean hasSegment, int segmentStartMs, int segmentEndMs) {
        this.stSongInfo = null;
        this.stMvInfo = null;
        this.stSongInfo = songInfo;
        this.stMvInfo = mvInfo;
        this.strRecText = recText;
        this.iHasSegment = hasSegment;
        this.iSegmentStartMs = segmentStartMs;
        this.iSegmentEndMs = segmentEndMs;
    }

    public MvRecInfo(SongInfo songInfo, MvInfo mvInfo, String recText, boolean hasSegment, int segmentStartMs) {
        this.stSongInfo = null;
        this.stMvInfo = null;
        this.stSongInfo = songInfo;
        this.stMvInfo = mvInfo;
        this.strRecText = recText;
        this.iHasSegment = hasSegment;
        this.iSegmentStartMs = segmentStartMs;
    }

    public MvRecInfo(SongInfo songInfo, MvInfo mvInfo, String recText, boolean hasSegment) {
        this.stSongInfo = null;
        this.stMvInfo = null;
        this.stSongInfo = songInfo;
        this.stMvInfo = mvInfo;
        this.strRecText = recText;
        this.iHasSegment = hasSegment;
    }

    public MvRecInfo(SongInfo songInfo, MvInfo mvInfo, String recText) {
        this.stSongInfo = null;
        this.stMvInfo = null;
        this.stSongInfo = songInfo;
        this.stMvInfo = mvInfo;
        this.strRecText = recText;
    }

    public MvRecInfo(SongInfo songInfo, MvInfo mvInfo) {
        this.stSongInfo = null;
        this.stMvInfo = null;
        this.stSongInfo = songInfo;
        this.stMvInfo = mvInfo;
    }

    public MvRecInfo(SongInfo songInfo) {
        this.stSongInfo = null;
        this.stMvInfo = null;
        this.stSongInfo = songInfo;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Reads tags 0 to 7 in the same order writeTo emits them. A missing struct tag leaves its
        // field null.
        this.stSongInfo = (SongInfo) jceInputStream.read(cache_stSongInfo, 0, false);
        this.stMvInfo = (MvInfo) jceInputStream.read(cache_stMvInfo, 1, false);
        this.strRecText = jceInputStream.readString(2, false);
        // Passing the current values as defaults keeps them unchanged when tag 3, 4, 5 or 7 is
        // absent.
        this.iHasSegment = jceInputStream.read(this.iHasSegment, 3, false);
        this.iSegmentStartMs = jceInputStream.read(this.iSegmentStartMs, 4, false);
        this.iSegmentEndMs = jceInputStream.read(this.iSegmentEndMs, 5, false);
        this.strSegmentLyric = jceInputStream.readString(6, false);
        this.iSegmentType = jceInputStream.read(this.iSegmentType, 7, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        SongInfo songInfo = this.stSongInfo;
        if (songInfo != null) {
            jceOutputStream.write(songInfo, 0);
        }
        MvInfo mvInfo = this.stMvInfo;
        if (mvInfo != null) {
            jceOutputStream.write(mvInfo, 1);
        }
        String recText = this.strRecText;
        if (recText != null) {
            jceOutputStream.write(recText, 2);
        }
        // Written unconditionally, so false and zero values are still present in the output.
        jceOutputStream.write(this.iHasSegment, 3);
        jceOutputStream.write(this.iSegmentStartMs, 4);
        jceOutputStream.write(this.iSegmentEndMs, 5);
        String segmentLyric = this.strSegmentLyric;
        if (segmentLyric != null) {
            jceOutputStream.write(segmentLyric, 6);
        }
        jceOutputStream.write(this.iSegmentType, 7);
    }

    static {
        // Created once at class load, so the prototypes exist before the first readFrom call.
        cache_stSongInfo = new SongInfo();
        cache_stMvInfo = new MvInfo();
    }
}
