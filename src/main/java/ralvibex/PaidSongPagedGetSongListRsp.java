/*
 * Carries a paged song-list response as a JCE struct: gift details, song counters, two lists of
 * PaidSongVO, two single PaidSongVO values, two timestamps and two strings, each bound to a fixed
 * numeric tag. writeTo emits the fields in ascending tag order from 0 to 16, and readFrom reads
 * them back in that same order, so the two methods must change together whenever a tag is added or
 * renumbered. The static cache_ fields are samples that give the decoder the list element type and
 * struct type to build. A static block at the end of the class fills them once, when the class
 * loads.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * Every field is public and mutable. No method checks the counters against the list sizes, so a
 * value such as uChosenSongCnt can differ from vecChosenSongs.size().
 */
public final class PaidSongPagedGetSongListRsp extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Template list for decoding tag 7. The static block adds one empty PaidSongVO to it, and the
     * decoder takes the element type from that sample.
     */
    static ArrayList<PaidSongVO> cache_vecChosenSongs = new ArrayList<>();
    /**
     * Template for tag 8. It is created in the static block rather than here, so it stays null
     * until that block runs at class load.
     */
    static ArrayList<PaidSongVO> cache_vecUnchosenSongs;
    /**
     * Struct templates that readFrom passes to the decoder for tags 9 and 10.
     */
    static PaidSongVO cache_singingSongVO;
    static PaidSongVO cache_lastPaidSongVO;
    /**
     * Numeric fields start at 0 and writeTo always writes them, so a receiver gets 0 for any
     * number the sender never set.
     */
    public long uPaidGiftId = 0L;
    public long uPaidGiftPrice = 0L;
    /**
     * String fields start as the empty string, not null, so writeTo emits them unless a caller
     * assigns null.
     */
    public String strPaidGiftLogo = "";
    public long uChosenSongCnt = 0L;
    public long uUnchosenSongCnt = 0L;
    public long uAvailableSongCnt = 0L;
    public long uWaitingToSingSongCnt = 0L;
    /**
     * The list and song-struct fields start as null, so a freshly built object writes no tags 7 to
     * 10 until the caller sets them.
     */
    public ArrayList<PaidSongVO> vecChosenSongs = null;
    public ArrayList<PaidSongVO> vecUnchosenSongs = null;
    public PaidSongVO singingSongVO = null;
    public PaidSongVO lastPaidSongVO = null;
    /**
     * Only the tag number, 11, goes on the wire. Renaming this field would not change the
     * encoding.
     */
    public long videotimetamp = 0L;
    public long banzoutimestamp = 0L;
    public long uWaitingToSingForCurUserSongCnt = 0L;
    public String strPaidGiftName = "";
    public String strTitle = "";

    /**
     * Leaves every field at its declared default. Writing such an object at once emits zeros and
     * empty strings for tags 0 to 6, 11 to 14 and 16, and skips tags 7 to 10.
     */
    public PaidSongPagedGetSongListRsp() {
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // Each numeric read passes the current field value as its default, so a tag missing from
        // the stream leaves the field as it was. The false argument marks every tag as optional.
        this.uPaidGiftId = stream.read(this.uPaidGiftId, 0, false);
        this.uPaidGiftPrice = stream.read(this.uPaidGiftPrice, 1, false);
        // Unlike the numeric reads, readString receives no current value. Its result for a missing
        // tag therefore comes from the library, not from the field.
        this.strPaidGiftLogo = stream.readString(2, false);
        this.uChosenSongCnt = stream.read(this.uChosenSongCnt, 3, false);
        this.uUnchosenSongCnt = stream.read(this.uUnchosenSongCnt, 4, false);
        this.uAvailableSongCnt = stream.read(this.uAvailableSongCnt, 5, false);
        this.uWaitingToSingSongCnt = stream.read(this.uWaitingToSingSongCnt, 6, false);
        // The static list passed in serves as the element-type sample, and the cast narrows the
        // decoder's result back to the list type.
        this.vecChosenSongs = (ArrayList<PaidSongVO>) stream.read(cache_vecChosenSongs, 7, false);
        this.vecUnchosenSongs = (ArrayList<PaidSongVO>) stream.read(cache_vecUnchosenSongs, 8, false);
        // Tags 9 and 10 are decoded against their static templates, and the cast restores the
        // PaidSongVO type.
        this.singingSongVO = (PaidSongVO) stream.read(cache_singingSongVO, 9, false);
        this.lastPaidSongVO = (PaidSongVO) stream.read(cache_lastPaidSongVO, 10, false);
        this.videotimetamp = stream.read(this.videotimetamp, 11, false);
        this.banzoutimestamp = stream.read(this.banzoutimestamp, 12, false);
        this.uWaitingToSingForCurUserSongCnt = stream.read(this.uWaitingToSingForCurUserSongCnt, 13, false);
        this.strPaidGiftName = stream.readString(14, false);
        // Both readFrom and writeTo skip tag 15, so a tag-15 value in incoming data is not read
        // into any field here.
        this.strTitle = stream.readString(16, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // Primitive fields go out unconditionally because they cannot be null. The reference
        // fields below are written only when non-null, so a null leaves its tag out of the stream.
        stream.write(this.uPaidGiftId, 0);
        stream.write(this.uPaidGiftPrice, 1);
        // Reading the field once into a local makes the null check and the write use the same
        // reference.
        String giftLogo = this.strPaidGiftLogo;
        if (giftLogo != null) {
            stream.write(giftLogo, 2);
        }
        stream.write(this.uChosenSongCnt, 3);
        stream.write(this.uUnchosenSongCnt, 4);
        stream.write(this.uAvailableSongCnt, 5);
        stream.write(this.uWaitingToSingSongCnt, 6);
        // One local is reused for both lists. A null list is left out entirely, which differs from
        // writing an empty list under the tag.
        ArrayList<PaidSongVO> songs = this.vecChosenSongs;
        if (songs != null) {
            stream.write(songs, 7);
        }
        songs = this.vecUnchosenSongs;
        if (songs != null) {
            stream.write(songs, 8);
        }
        PaidSongVO songVO = this.singingSongVO;
        if (songVO != null) {
            // The cast selects the JceStruct overload of write for the nested song.
            stream.write((JceStruct) songVO, 9);
        }
        songVO = this.lastPaidSongVO;
        if (songVO != null) {
            stream.write((JceStruct) songVO, 10);
        }
        // The timestamps and the per-user count follow the same unconditional rule as the numbers
        // above.
        stream.write(this.videotimetamp, 11);
        stream.write(this.banzoutimestamp, 12);
        stream.write(this.uWaitingToSingForCurUserSongCnt, 13);
        String giftName = this.strPaidGiftName;
        if (giftName != null) {
            stream.write(giftName, 14);
        }
        // Tag 16 follows tag 14 directly, matching the gap in readFrom.
        String title = this.strTitle;
        if (title != null) {
            stream.write(title, 16);
        }
    }

    /**
     * Each further constructor sets one more leading field in tag order, up to the full set.
     * Fields beyond that prefix keep their declared defaults.
     */
    public PaidSongPagedGetSongListRsp(long uPaidGiftId) {
        this.uPaidGiftId = uPaidGiftId;
    }

    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
    }

    /**
     * A null logo passed here is stored as it is, and writeTo then leaves tag 2 out of the
     * encoding.
     */
    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice, String strPaidGiftLogo) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.strPaidGiftLogo = strPaidGiftLogo;
    }

    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice, String strPaidGiftLogo, long uChosenSongCnt) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.strPaidGiftLogo = strPaidGiftLogo;
        this.uChosenSongCnt = uChosenSongCnt;
    }

    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice, String strPaidGiftLogo, long uChosenSongCnt, long uUnchosenSongCnt) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.strPaidGiftLogo = strPaidGiftLogo;
        this.uChosenSongCnt = uChosenSongCnt;
        this.uUnchosenSongCnt = uUnchosenSongCnt;
    }

    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice, String strPaidGiftLogo, long uChosenSongCnt, long uUnchosenSongCnt, long uAvailableSongCnt) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.strPaidGiftLogo = strPaidGiftLogo;
        this.uChosenSongCnt = uChosenSongCnt;
        this.uUnchosenSongCnt = uUnchosenSongCnt;
        this.uAvailableSongCnt = uAvailableSongCnt;
    }

    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice, String strPaidGiftLogo, long uChosenSongCnt, long uUnchosenSongCnt, long uAvailableSongCnt, long uWaitingToSingSongCnt) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.strPaidGiftLogo = strPaidGiftLogo;
        this.uChosenSongCnt = uChosenSongCnt;
        this.uUnchosenSongCnt = uUnchosenSongCnt;
        this.uAvailableSongCnt = uAvailableSongCnt;
        this.uWaitingToSingSongCnt = uWaitingToSingSongCnt;
    }

    /**
     * Lists and song structs are stored by reference. Later changes to the caller's list therefore
     * show up in this object and in what writeTo emits.
     */
    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice, String strPaidGiftLogo, long uChosenSongCnt, long uUnchosenSongCnt, long uAvailableSongCnt, long uWaitingToSingSongCnt, ArrayList<PaidSongVO> vecChosenSongs) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.strPaidGiftLogo = strPaidGiftLogo;
        this.uChosenSongCnt = uChosenSongCnt;
        this.uUnchosenSongCnt = uUnchosenSongCnt;
        this.uAvailableSongCnt = uAvailableSongCnt;
        this.uWaitingToSingSongCnt = uWaitingToSingSongCnt;
        this.vecChosenSongs = vecChosenSongs;
    }

    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice, String strPaidGiftLogo, long uChosenSongCnt, long uUnchosenSongCnt, long uAvailableSongCnt, long uWaitingToSingSongCnt, ArrayList<PaidSongVO> vecChosenSongs, ArrayList<PaidSongVO> vecUnchosenSongs) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.strPaidGiftLogo = strPaidGiftLogo;
        this.uChosenSongCnt = uChosenSongCnt;
        this.uUnchosenSongCnt = uUnchosenSongCnt;
        this.uAvailableSongCnt = uAvailableSongCnt;
        this.uWaitingToSingSongCnt = uWaitingToSingSongCnt;
        this.vecChosenSongs = vecChosenSongs;
        this.vecUnchosenSongs = vecUnchosenSongs;
    }

    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice, String strPaidGiftLogo, long uChosenSongCnt, long uUnchosenSongCnt, long uAvailableSongCnt, long uWaitingToSingSongCnt, ArrayList<PaidSongVO> vecChosenSongs, ArrayList<PaidSongVO> vecUnchosenSongs, PaidSongVO singingSongVO) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.strPaidGiftLogo = strPaidGiftLogo;
        this.uChosenSongCnt = uChosenSongCnt;
        this.uUnchosenSongCnt = uUnchosenSongCnt;
        this.uAvailableSongCnt = uAvailableSongCnt;
        this.uWaitingToSingSongCnt = uWaitingToSingSongCnt;
        this.vecChosenSongs = vecChosenSongs;
        this.vecUnchosenSongs = vecUnchosenSongs;
        this.singingSongVO = singingSongVO;
    }

    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice, String strPaidGiftLogo, long uChosenSongCnt, long uUnchosenSongCnt, long uAvailableSongCnt, long uWaitingToSingSongCnt, ArrayList<PaidSongVO> vecChosenSongs, ArrayList<PaidSongVO> vecUnchosenSongs, PaidSongVO singingSongVO, PaidSongVO lastPaidSongVO) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.strPaidGiftLogo = strPaidGiftLogo;
        this.uChosenSongCnt = uChosenSongCnt;
        this.uUnchosenSongCnt = uUnchosenSongCnt;
        this.uAvailableSongCnt = uAvailableSongCnt;
        this.uWaitingToSingSongCnt = uWaitingToSingSongCnt;
        this.vecChosenSongs = vecChosenSongs;
        this.vecUnchosenSongs = vecUnchosenSongs;
        this.singingSongVO = singingSongVO;
        this.lastPaidSongVO = lastPaidSongVO;
    }

    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice, String strPaidGiftLogo, long uChosenSongCnt, long uUnchosenSongCnt, long uAvailableSongCnt, long uWaitingToSingSongCnt, ArrayList<PaidSongVO> vecChosenSongs, ArrayList<PaidSongVO> vecUnchosenSongs, PaidSongVO singingSongVO, PaidSongVO lastPaidSongVO, long videotimetamp) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.strPaidGiftLogo = strPaidGiftLogo;
        this.uChosenSongCnt = uChosenSongCnt;
        this.uUnchosenSongCnt = uUnchosenSongCnt;
        this.uAvailableSongCnt = uAvailableSongCnt;
        this.uWaitingToSingSongCnt = uWaitingToSingSongCnt;
        this.vecChosenSongs = vecChosenSongs;
        this.vecUnchosenSongs = vecUnchosenSongs;
        this.singingSongVO = singingSongVO;
        this.lastPaidSongVO = lastPaidSongVO;
        this.videotimetamp = videotimetamp;
    }

    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice, String strPaidGiftLogo, long uChosenSongCnt, long uUnchosenSongCnt, long uAvailableSongCnt, long uWaitingToSingSongCnt, ArrayList<PaidSongVO> vecChosenSongs, ArrayList<PaidSongVO> vecUnchosenSongs, PaidSongVO singingSongVO, PaidSongVO lastPaidSongVO, long videotimetamp, long banzoutimestamp) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.strPaidGiftLogo = strPaidGiftLogo;
        this.uChosenSongCnt = uChosenSongCnt;
        this.uUnchosenSongCnt = uUnchosenSongCnt;
        this.uAvailableSongCnt = uAvailableSongCnt;
        this.uWaitingToSingSongCnt = uWaitingToSingSongCnt;
        this.vecChosenSongs = vecChosenSongs;
        this.vecUnchosenSongs = vecUnchosenSongs;
        this.singingSongVO = singingSongVO;
        this.lastPaidSongVO = lastPaidSongVO;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
    }

    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice, String strPaidGiftLogo, long uChosenSongCnt, long uUnchosenSongCnt, long uAvailableSongCnt, long uWaitingToSingSongCnt, ArrayList<PaidSongVO> vecChosenSongs, ArrayList<PaidSongVO> vecUnchosenSongs, PaidSongVO singingSongVO, PaidSongVO lastPaidSongVO, long videotimetamp, long banzoutimestamp, long uWaitingToSingForCurUserSongCnt) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.strPaidGiftLogo = strPaidGiftLogo;
        this.uChosenSongCnt = uChosenSongCnt;
        this.uUnchosenSongCnt = uUnchosenSongCnt;
        this.uAvailableSongCnt = uAvailableSongCnt;
        this.uWaitingToSingSongCnt = uWaitingToSingSongCnt;
        this.vecChosenSongs = vecChosenSongs;
        this.vecUnchosenSongs = vecUnchosenSongs;
        this.singingSongVO = singingSongVO;
        this.lastPaidSongVO = lastPaidSongVO;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
        this.uWaitingToSingForCurUserSongCnt = uWaitingToSingForCurUserSongCnt;
    }

    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice, String strPaidGiftLogo, long uChosenSongCnt, long uUnchosenSongCnt, long uAvailableSongCnt, long uWaitingToSingSongCnt, ArrayList<PaidSongVO> vecChosenSongs, ArrayList<PaidSongVO> vecUnchosenSongs, PaidSongVO singingSongVO, PaidSongVO lastPaidSongVO, long videotimetamp, long banzoutimestamp, long uWaitingToSingForCurUserSongCnt, String strPaidGiftName) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.strPaidGiftLogo = strPaidGiftLogo;
        this.uChosenSongCnt = uChosenSongCnt;
        this.uUnchosenSongCnt = uUnchosenSongCnt;
        this.uAvailableSongCnt = uAvailableSongCnt;
        this.uWaitingToSingSongCnt = uWaitingToSingSongCnt;
        this.vecChosenSongs = vecChosenSongs;
        this.vecUnchosenSongs = vecUnchosenSongs;
        this.singingSongVO = singingSongVO;
        this.lastPaidSongVO = lastPaidSongVO;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
        this.uWaitingToSingForCurUserSongCnt = uWaitingToSingForCurUserSongCnt;
        this.strPaidGiftName = strPaidGiftName;
    }

    /**
     * Sets all sixteen instance fields, one for each tag from 0 to 16 except 15. No constructor
     * rejects null arguments.
     */
    public PaidSongPagedGetSongListRsp(long uPaidGiftId, long uPaidGiftPrice, String strPaidGiftLogo, long uChosenSongCnt, long uUnchosenSongCnt, long uAvailableSongCnt, long uWaitingToSingSongCnt, ArrayList<PaidSongVO> vecChosenSongs, ArrayList<PaidSongVO> vecUnchosenSongs, PaidSongVO singingSongVO, PaidSongVO lastPaidSongVO, long videotimetamp, long banzoutimestamp, long uWaitingToSingForCurUserSongCnt, String strPaidGiftName, String strTitle) {
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.strPaidGiftLogo = strPaidGiftLogo;
        this.uChosenSongCnt = uChosenSongCnt;
        this.uUnchosenSongCnt = uUnchosenSongCnt;
        this.uAvailableSongCnt = uAvailableSongCnt;
        this.uWaitingToSingSongCnt = uWaitingToSingSongCnt;
        this.vecChosenSongs = vecChosenSongs;
        this.vecUnchosenSongs = vecUnchosenSongs;
        this.singingSongVO = singingSongVO;
        this.lastPaidSongVO = lastPaidSongVO;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
        this.uWaitingToSingForCurUserSongCnt = uWaitingToSingForCurUserSongCnt;
        this.strPaidGiftName = strPaidGiftName;
        this.strTitle = strTitle;
    }

    static {
        // Static initializers run in textual order, so cache_vecChosenSongs already exists from
        // its declaration when its sample element is added here.
        cache_vecChosenSongs.add(new PaidSongVO());
        // This list is created here instead of at its declaration. Either way it holds one sample
        // PaidSongVO before any decode.
        cache_vecUnchosenSongs = new ArrayList<>();
        cache_vecUnchosenSongs.add(new PaidSongVO());
        cache_singingSongVO = new PaidSongVO();
        cache_lastPaidSongVO = new PaidSongVO();
    }
}
