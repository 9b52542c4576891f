/*
 * Holds one song entry with optional segment start and end times, a segment lyric, a play count
 * and a status, and encodes it as a JCE struct under tags 0 to 6. readFrom and writeTo use the
 * same tag for each field, so what writeTo emits reads back field for field. Every tag is optional
 * on read. The constructors fill a leading run of fields in declaration order and leave the rest
 * at their defaults.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RadioSongInfo extends JceStruct {
    /**
     * Type template handed to the stream when decoding the nested struct at tag 0; it is static,
     * shared by all instances, and never assigned to stSongInfo itself.
     */
    static SongInfo cache_stSongInfo = new SongInfo();
    private static final long serialVersionUID = 0L;
    public SongInfo stSongInfo = null;
    public boolean iHasSegment = false;
    /**
     * Nothing here checks that start and end are ordered or that iHasSegment agrees with them, so
     * callers must keep those consistent.
     */
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    public String strSegmentLyric = "";
    public int iRadioPlayCount = 0;
    public int iRadioStatus = 0;

    public RadioSongInfo() {
    }

    public RadioSongInfo(SongInfo stSongInfo) {
        this.stSongInfo = stSongInfo;
    }

    public RadioSongInfo(SongInfo stSongInfo, boolean iHasSegment) {
        this.stSongInfo = stSongInfo;
        this.iHasSegment = iHasSegment;
    }

    public RadioSongInfo(SongInfo stSongInfo, boolean iHasSegment, int iSegmentStartMs) {
        this.stSongInfo = stSongInfo;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
    }

    public RadioSongInfo(SongInfo stSongInfo, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs) {
        this.stSongInfo = stSongInfo;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
    }

    public RadioSongInfo(SongInfo stSongInfo, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric) {
        this.stSongInfo = stSongInfo;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.strSegmentLyric = strSegmentLyric;
    }

    public RadioSongInfo(SongInfo stSongInfo, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iRadioPlayCount) {
        this.stSongInfo = stSongInfo;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.strSegmentLyric = strSegmentLyric;
        this.iRadioPlayCount = iRadioPlayCount;
    }

    public RadioSongInfo(SongInfo stSongInfo, boolean iHasSegment, int iSegmentStartMs, int iSegmentEndMs, String strSegmentLyric, int iRadioPlayCount, int iRadioStatus) {
        this.stSongInfo = stSongInfo;
        this.iHasSegment = iHasSegment;
        this.iSegmentStartMs = iSegmentStartMs;
        this.iSegmentEndMs = iSegmentEndMs;
        this.strSegmentLyric = strSegmentLyric;
        this.iRadioPlayCount = iRadioPlayCount;
        this.iRadioStatus = iRadioStatus;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes required as false. The primitives pass their current value as the
        // fallback, so an absent tag keeps what the object already held. The nested struct and the
        // lyric take the call's result directly, so an absent tag can leave them null and replace
        // the "" default.
        this.stSongInfo = (SongInfo) jceInputStream.read((JceStruct) cache_stSongInfo, 0, false);
        this.iHasSegment = jceInputStream.read(this.iHasSegment, 1, false);
        this.iSegmentStartMs = jceInputStream.read(this.iSegmentStartMs, 2, false);
        this.iSegmentEndMs = jceInputStream.read(this.iSegmentEndMs, 3, false);
        this.strSegmentLyric = jceInputStream.readString(4, false);
        this.iRadioPlayCount = jceInputStream.read(this.iRadioPlayCount, 5, false);
        this.iRadioStatus = jceInputStream.read(this.iRadioStatus, 6, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null nested struct or lyric is skipped, so its tag is simply missing from the output;
        // the five primitive fields are always written, zero and false included.
        if (this.stSongInfo != null) {
            jceOutputStream.write((JceStruct) this.stSongInfo, 0);
        }
        jceOutputStream.write(this.iHasSegment, 1);
        jceOutputStream.write(this.iSegmentStartMs, 2);
        jceOutputStream.write(this.iSegmentEndMs, 3);
        if (this.strSegmentLyric != null) {
            jceOutputStream.write(this.strSegmentLyric, 4);
        }
        jceOutputStream.write(this.iRadioPlayCount, 5);
        jceOutputStream.write(this.iRadioStatus, 6);
    }
}
