/*
 * Carries an anchor's paid-song state as a JCE struct: two ids, two lists of PaidSongDO, two
 * timestamps, a show id string and a client time in milliseconds. writeTo emits each field under a
 * fixed numeric tag, and readFrom reads the same tags back, so the two methods must keep identical
 * tag numbers for every field. Static prototype lists are filled once in the static block and tell
 * the reader which element type the two lists hold.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnchorPaidSongListDO extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Prototype passed to the reader for tag 4; its single element, added in the static block,
     * gives the element type to decode. It is created here, and static initialisers run in textual
     * order, so the list exists before the static block adds to it.
     */
    static ArrayList<PaidSongDO> cache_vecPaidSongs = new ArrayList<>();
    /**
     * Prototype for tag 5; unlike the one above, it is created inside the static block.
     */
    static ArrayList<PaidSongDO> cache_vecAvailableSongs;
    public long uAnchorId = 0L;
    public long uPaidGiftId = 0L;
    public ArrayList<PaidSongDO> vecPaidSongs = null;
    public ArrayList<PaidSongDO> vecAvailableSongs = null;
    public long videotimetamp = 0L;
    public long banzoutimestamp = 0L;
    public String strShowId = "";
    public long lAnchorClientTimeMS = 0L;

    public AnchorPaidSongListDO() {
    }

    /**
     * Each constructor sets a leading run of fields in declaration order, and the remaining fields
     * keep their defaults: zero, null lists or an empty show id.
     */
    public AnchorPaidSongListDO(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }

    public AnchorPaidSongListDO(long uAnchorId, long uPaidGiftId) {
        this.uAnchorId = uAnchorId;
        this.uPaidGiftId = uPaidGiftId;
    }

    public AnchorPaidSongListDO(long uAnchorId, long uPaidGiftId, ArrayList<PaidSongDO> vecPaidSongs) {
        this.uAnchorId = uAnchorId;
        this.uPaidGiftId = uPaidGiftId;
        this.vecPaidSongs = vecPaidSongs;
    }

    public AnchorPaidSongListDO(long uAnchorId, long uPaidGiftId, ArrayList<PaidSongDO> vecPaidSongs, ArrayList<PaidSongDO> vecAvailableSongs) {
        this.uAnchorId = uAnchorId;
        this.uPaidGiftId = uPaidGiftId;
        this.vecPaidSongs = vecPaidSongs;
        this.vecAvailableSongs = vecAvailableSongs;
    }

    public AnchorPaidSongListDO(long uAnchorId, long uPaidGiftId, ArrayList<PaidSongDO> vecPaidSongs, ArrayList<PaidSongDO> vecAvailableSongs, long videotimetamp) {
        this.uAnchorId = uAnchorId;
        this.uPaidGiftId = uPaidGiftId;
        this.vecPaidSongs = vecPaidSongs;
        this.vecAvailableSongs = vecAvailableSongs;
        this.videotimetamp = videotimetamp;
    }

    public AnchorPaidSongListDO(long uAnchorId, long uPaidGiftId, ArrayList<PaidSongDO> vecPaidSongs, ArrayList<PaidSongDO> vecAvailableSongs, long videotimetamp, long banzoutimestamp) {
        this.uAnchorId = uAnchorId;
        this.uPaidGiftId = uPaidGiftId;
        this.vecPaidSongs = vecPaidSongs;
        this.vecAvailableSongs = vecAvailableSongs;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
    }

    public AnchorPaidSongListDO(long uAnchorId, long uPaidGiftId, ArrayList<PaidSongDO> vecPaidSongs, ArrayList<PaidSongDO> vecAvailableSongs, long videotimetamp, long banzoutimestamp, String strShowId) {
        this.uAnchorId = uAnchorId;
        this.uPaidGiftId = uPaidGiftId;
        this.vecPaidSongs = vecPaidSongs;
        this.vecAvailableSongs = vecAvailableSongs;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
        this.strShowId = strShowId;
    }

    public AnchorPaidSongListDO(long uAnchorId, long uPaidGiftId, ArrayList<PaidSongDO> vecPaidSongs, ArrayList<PaidSongDO> vecAvailableSongs, long videotimetamp, long banzoutimestamp, String strShowId, long lAnchorClientTimeMS) {
        this.uAnchorId = uAnchorId;
        this.uPaidGiftId = uPaidGiftId;
        this.vecPaidSongs = vecPaidSongs;
        this.vecAvailableSongs = vecAvailableSongs;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
        this.strShowId = strShowId;
        this.lAnchorClientTimeMS = lAnchorClientTimeMS;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // Tags 0 and 1 come first and the numbering then jumps to 4, with 2 and 3 unused; readFrom
        // must use the same number for each field.
        stream.write(this.uAnchorId, 0);
        stream.write(this.uPaidGiftId, 1);
        // A null list is skipped rather than written, so the output then has no tag 4 at all.
        if (this.vecPaidSongs != null) {
            stream.write(this.vecPaidSongs, 4);
        }

        if (this.vecAvailableSongs != null) {
            stream.write(this.vecAvailableSongs, 5);
        }

        // The long fields are written whether or not they are zero; only the reference fields can
        // be left out.
        stream.write(this.videotimetamp, 6);
        stream.write(this.banzoutimestamp, 7);
        // As with the lists, a null show id leaves tag 8 out of the output.
        if (this.strShowId != null) {
            stream.write(this.strShowId, 8);
        }

        stream.write(this.lAnchorClientTimeMS, 9);
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // Each primitive read passes the field's current value as the default, which the field
        // keeps when its tag is absent, because no tag is marked as required.
        this.uAnchorId = stream.read(this.uAnchorId, 0, false);
        this.uPaidGiftId = stream.read(this.uPaidGiftId, 1, false);
        // The raw cast drops the generic type; the elements still decode as PaidSongDO because the
        // prototype's element is one.
        this.vecPaidSongs = (ArrayList)stream.read(cache_vecPaidSongs, 4, false);
        this.vecAvailableSongs = (ArrayList)stream.read(cache_vecAvailableSongs, 5, false);
        this.videotimetamp = stream.read(this.videotimetamp, 6, false);
        this.banzoutimestamp = stream.read(this.banzoutimestamp, 7, false);
        this.strShowId = stream.readString(8, false);
        this.lAnchorClientTimeMS = stream.read(this.lAnchorClientTimeMS, 9, false);
    }

    static {
        // Each prototype gets its own new PaidSongDO; the reader uses only its type, not its field
        // values.
        PaidSongDO paidSong = new PaidSongDO();
        cache_vecPaidSongs.add(paidSong);
        cache_vecAvailableSongs = new ArrayList<>();
        paidSong = new PaidSongDO();
        cache_vecAvailableSongs.add(paidSong);
    }
}
