/*
 * Holds three URL strings, a byte-array key, two int settings, a boolean flag and a list of
 * strings, and converts them to and from a JCE tagged stream. readFrom fills the fields from tags
 * 0 to 7 and writeTo emits them under the same tags, so a field's tag must stay identical in both
 * methods and match what the other side uses. The static sample objects are built once at class
 * load and only serve the reads as type hints. Each constructor sets a prefix of the fields in tag
 * order and leaves the rest at their initializers.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class KSongGetUrlRsp extends JceStruct {
    /**
     * Type sample handed to readFrom for the byte-array read at tag 2; one array is shared by
     * every instance's read.
     */
    static byte[] defaultKsongUploadKey = new byte[1];
    /**
     * Type sample for the list read at tag 7, shared by all instances and filled once by the
     * static block.
     */
    static ArrayList<String> defaultVBadCdnList = new ArrayList<>();
    private static final long serialVersionUID = 0;
    /**
     * Defaults to true, unlike the other fields; every constructor with fewer than six arguments
     * leaves it true, and writeTo always writes it under tag 5.
     */
    public boolean bIsEncrypted = true;
    public String accompany_url = "";
    public String song_url = "";
    public byte[] ksong_upload_key = null;
    public String mv_url = "";
    public int iDownloadPolicy = 0;
    public int iTimeoutMs = 0;
    /**
     * Left null by every constructor except the eight-argument one; while it is null, writeTo
     * omits tag 7.
     */
    public ArrayList<String> vBadCdnList = null;

    static {
        // Sample element tells the stream which element type to read
        defaultVBadCdnList.add("");
    }

    public KSongGetUrlRsp() {
    }

    /**
     * Parameters follow tag order, and each further constructor drops the last parameter of the
     * one before. For example, new KSongGetUrlRsp("a", "b") leaves the key null, mv_url empty,
     * iDownloadPolicy and iTimeoutMs 0, bIsEncrypted true and the list null, so writeTo emits tags
     * 0, 1, 3, 4, 5 and 6.
     */
    public KSongGetUrlRsp(String accompany_url, String song_url, byte[] ksong_upload_key, String mv_url, int iDownloadPolicy, boolean bIsEncrypted, int iTimeoutMs, ArrayList<String> vBadCdnList) {
        this.accompany_url = accompany_url;
        this.song_url = song_url;
        this.ksong_upload_key = ksong_upload_key;
        this.mv_url = mv_url;
        this.iDownloadPolicy = iDownloadPolicy;
        this.bIsEncrypted = bIsEncrypted;
        this.iTimeoutMs = iTimeoutMs;
        this.vBadCdnList = vBadCdnList;
    }

    public KSongGetUrlRsp(String accompany_url, String song_url, byte[] ksong_upload_key, String mv_url, int iDownloadPolicy, boolean bIsEncrypted, int iTimeoutMs) {
        this.accompany_url = accompany_url;
        this.song_url = song_url;
        this.ksong_upload_key = ksong_upload_key;
        this.mv_url = mv_url;
        this.iDownloadPolicy = iDownloadPolicy;
        this.bIsEncrypted = bIsEncrypted;
        this.iTimeoutMs = iTimeoutMs;
    }

    public KSongGetUrlRsp(String accompany_url, String song_url, byte[] ksong_upload_key, String mv_url, int iDownloadPolicy, boolean bIsEncrypted) {
        this.accompany_url = accompany_url;
        this.song_url = song_url;
        this.ksong_upload_key = ksong_upload_key;
        this.mv_url = mv_url;
        this.iDownloadPolicy = iDownloadPolicy;
        this.bIsEncrypted = bIsEncrypted;
    }

    public KSongGetUrlRsp(String accompany_url, String song_url, byte[] ksong_upload_key, String mv_url, int iDownloadPolicy) {
        this.accompany_url = accompany_url;
        this.song_url = song_url;
        this.ksong_upload_key = ksong_upload_key;
        this.mv_url = mv_url;
        this.iDownloadPolicy = iDownloadPolicy;
    }

    public KSongGetUrlRsp(String accompany_url, String song_url, byte[] ksong_upload_key, String mv_url) {
        this.accompany_url = accompany_url;
        this.song_url = song_url;
        this.ksong_upload_key = ksong_upload_key;
        this.mv_url = mv_url;
    }

    public KSongGetUrlRsp(String accompany_url, String song_url, byte[] ksong_upload_key) {
        this.accompany_url = accompany_url;
        this.song_url = song_url;
        this.ksong_upload_key = ksong_upload_key;
    }

    public KSongGetUrlRsp(String accompany_url, String song_url) {
        this.accompany_url = accompany_url;
        this.song_url = song_url;
    }

    public KSongGetUrlRsp(String accompany_url) {
        this.accompany_url = accompany_url;
    }

    /**
     * Reads tags 0 to 7 in ascending order, each marked optional by the false argument; the
     * primitive reads pass the current field value, which the stream returns when that tag is
     * absent.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.accompany_url = jceInputStream.readString(0, false);
        this.song_url = jceInputStream.readString(1, false);
        this.ksong_upload_key = jceInputStream.read(defaultKsongUploadKey, 2, false);
        this.mv_url = jceInputStream.readString(3, false);
        this.iDownloadPolicy = jceInputStream.read(this.iDownloadPolicy, 4, false);
        this.bIsEncrypted = jceInputStream.read(this.bIsEncrypted, 5, false);
        this.iTimeoutMs = jceInputStream.read(this.iTimeoutMs, 6, false);
        // The stream's read returns an Object shaped like the sample list, so the result is cast
        // back to a list.
        this.vBadCdnList = (ArrayList) jceInputStream.read(defaultVBadCdnList, 7, false);
    }

    /**
     * Reference fields are written only when non-null, so a null field simply drops its tag; the
     * primitives at tags 4 to 6 are always written, even when 0.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String accompanyUrl = this.accompany_url;
        if (accompanyUrl != null) {
            jceOutputStream.write(accompanyUrl, 0);
        }
        String songUrl = this.song_url;
        if (songUrl != null) {
            jceOutputStream.write(songUrl, 1);
        }
        byte[] uploadKey = this.ksong_upload_key;
        if (uploadKey != null) {
            jceOutputStream.write(uploadKey, 2);
        }
        String mvUrl = this.mv_url;
        if (mvUrl != null) {
            jceOutputStream.write(mvUrl, 3);
        }
        jceOutputStream.write(this.iDownloadPolicy, 4);
        jceOutputStream.write(this.bIsEncrypted, 5);
        jceOutputStream.write(this.iTimeoutMs, 6);
        ArrayList<String> badCdnList = this.vBadCdnList;
        if (badCdnList != null) {
            jceOutputStream.write(badCdnList, 7);
        }
    }
}
