/*
 * Holds one module item as a tagged JCE record: a numeric type under tag 0 and up to five nested
 * records under tags 1 to 5. writeTo always writes tag 0 and writes tags 1 to 5 only for fields
 * that are non-null. readFrom reads the same tags back as optional, so a round trip keeps which
 * fields were present. The static cache_ objects are built once in the static block and passed to
 * the input stream so it knows which record type to decode for each tag.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KtvModuleItem extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Prototype objects handed to the input stream in readFrom. They only tell the stream which
     * type to decode for each tag; the decoded result is cast and stored in the matching instance
     * field.
     */
    static SongInfoList cache_stSongList;
    static KtvModuleCommJump cache_stCommJump;
    static KtvModuleBanner cache_stBanner;
    static SongInfo cache_stSong;
    static VideoTemplate cache_videoTemplate;

    /**
     * Defaults to 0 and, unlike the object fields, is written even when it is 0.
     */
    public long uType = 0L;
    public SongInfoList stSongList = null;
    public KtvModuleCommJump stCommJump = null;
    public KtvModuleBanner stBanner = null;
    public SongInfo stSong = null;

    /**
     * Only the six-argument constructor sets this field, so objects built by any other constructor
     * leave tag 5 out of their encoding.
     */
    public VideoTemplate videoTemplate = null;



    public KtvModuleItem() {
    }

    public KtvModuleItem(long uType, SongInfoList stSongList, KtvModuleCommJump stCommJump, KtvModuleBanner stBanner, SongInfo stSong, VideoTemplate videoTemplate) {
        this.uType = uType;
        this.stSongList = stSongList;
        this.stCommJump = stCommJump;
        this.stBanner = stBanner;
        this.stSong = stSong;
        this.videoTemplate = videoTemplate;
    }

    /**
     * Each shorter constructor fills a leading prefix of the fields in tag order; the fields after
     * that prefix keep 0 or null.
     */
    public KtvModuleItem(long uType) {
        this.uType = uType;
    }

    public KtvModuleItem(long uType, SongInfoList stSongList) {
        this.uType = uType;
        this.stSongList = stSongList;
    }

    public KtvModuleItem(long uType, SongInfoList stSongList, KtvModuleCommJump stCommJump) {
        this.uType = uType;
        this.stSongList = stSongList;
        this.stCommJump = stCommJump;
    }

    public KtvModuleItem(long uType, SongInfoList stSongList, KtvModuleCommJump stCommJump, KtvModuleBanner stBanner) {
        this.uType = uType;
        this.stSongList = stSongList;
        this.stCommJump = stCommJump;
        this.stBanner = stBanner;
    }

    public KtvModuleItem(long uType, SongInfoList stSongList, KtvModuleCommJump stCommJump, KtvModuleBanner stBanner, SongInfo stSong) {
        this.uType = uType;
        this.stSongList = stSongList;
        this.stCommJump = stCommJump;
        this.stBanner = stBanner;
        this.stSong = stSong;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current value is passed as the default, so if tag 0 is absent uType keeps what it
        // held (0 for a fresh object).
        this.uType = jceInputStream.read(this.uType, 0, false);
        // An absent optional struct tag comes back as null, which leaves the field null just as
        // writeTo would have produced.
        this.stSongList = (SongInfoList) jceInputStream.read(cache_stSongList, 1, false);
        this.stCommJump = (KtvModuleCommJump) jceInputStream.read(cache_stCommJump, 2, false);
        this.stBanner = (KtvModuleBanner) jceInputStream.read(cache_stBanner, 3, false);
        this.stSong = (SongInfo) jceInputStream.read(cache_stSong, 4, false);
        this.videoTemplate = (VideoTemplate) jceInputStream.read(cache_videoTemplate, 5, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uType, 0);
        SongInfoList songInfoList = this.stSongList;
        // Null fields are skipped instead of written, so a reader sees that tag as absent.
        if (songInfoList != null) {
            jceOutputStream.write(songInfoList, 1);
        }
        KtvModuleCommJump ktvModuleCommJump = this.stCommJump;
        if (ktvModuleCommJump != null) {
            jceOutputStream.write(ktvModuleCommJump, 2);
        }
        KtvModuleBanner ktvModuleBanner = this.stBanner;
        if (ktvModuleBanner != null) {
            jceOutputStream.write(ktvModuleBanner, 3);
        }
        SongInfo songInfo = this.stSong;
        if (songInfo != null) {
            jceOutputStream.write(songInfo, 4);
        }
        VideoTemplate videoTemplate = this.videoTemplate;
        if (videoTemplate != null) {
            jceOutputStream.write(videoTemplate, 5);
        }
    }

    static {
        // Runs once at class load, before any readFrom call can use these prototypes.
        cache_stSongList = new SongInfoList();
        cache_stCommJump = new KtvModuleCommJump();
        cache_stBanner = new KtvModuleBanner();
        cache_stSong = new SongInfo();
        cache_videoTemplate = new VideoTemplate();
    }
}
