/*
 * Holds nine fields describing a sing game and converts them to and from the JCE tagged binary
 * format. writeTo emits each field under a fixed tag from 0 to 8, skipping string and list fields
 * that are null, and readFrom reads the same tags back, so the two methods must keep matching tag
 * numbers and types. The static cache lists each hold one placeholder element, are shared by all
 * instances, and are passed to the reader only as decoding templates. The constructors fill a
 * growing prefix of the fields in tag order and leave the rest at their defaults.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemSocialKtvSingGameInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared decoding template for tag 1. The single SingSongInfo added in the static block gives
     * the JCE reader the list's element type; here the list is only passed to read.
     */
    static ArrayList<SingSongInfo> cache_songs = new ArrayList();
    /**
     * Same role for tag 2. Unlike cache_songs, this list is created in the static block rather
     * than at its declaration, and it is filled there with one default svrSingerInfo.
     */
    static ArrayList<svrSingerInfo> cache_singerInfo;
    public String strGameId = "";
    /**
     * songs and singerInfo default to null, not empty lists, so writeTo leaves tags 1 and 2 out
     * entirely for a fresh object.
     */
    public ArrayList<SingSongInfo> songs = null;
    public ArrayList<svrSingerInfo> singerInfo = null;
    public int iStatus = 0;
    public long uSequence = 0L;
    public long uCreateUid = 0L;
    public String strRoomId = "";
    public int iSongPlayType = 0;
    public boolean bOpenOriginalSinger = false;
    
    public CmemSocialKtvSingGameInfo() {
    }

    public CmemSocialKtvSingGameInfo(final String strGameId) {
        this.strGameId = strGameId;
    }

    public CmemSocialKtvSingGameInfo(final String strGameId, final ArrayList<SingSongInfo> songs) {
        this.strGameId = strGameId;
        this.songs = songs;
    }

    public CmemSocialKtvSingGameInfo(final String strGameId, final ArrayList<SingSongInfo> songs, final ArrayList<svrSingerInfo> singerInfo) {
        this.strGameId = strGameId;
        this.songs = songs;
        this.singerInfo = singerInfo;
    }

    public CmemSocialKtvSingGameInfo(final String strGameId, final ArrayList<SingSongInfo> songs, final ArrayList<svrSingerInfo> singerInfo, int iStatus) {
        this.strGameId = strGameId;
        this.songs = songs;
        this.singerInfo = singerInfo;
        this.iStatus = iStatus;
    }

    public CmemSocialKtvSingGameInfo(final String strGameId, final ArrayList<SingSongInfo> songs, final ArrayList<svrSingerInfo> singerInfo, int iStatus, long uSequence) {
        this.strGameId = strGameId;
        this.songs = songs;
        this.singerInfo = singerInfo;
        this.iStatus = iStatus;
        this.uSequence = uSequence;
    }

    public CmemSocialKtvSingGameInfo(final String strGameId, final ArrayList<SingSongInfo> songs, final ArrayList<svrSingerInfo> singerInfo, int iStatus, long uSequence, final long uCreateUid) {
        this.strGameId = strGameId;
        this.songs = songs;
        this.singerInfo = singerInfo;
        this.iStatus = iStatus;
        this.uSequence = uSequence;
        this.uCreateUid = uCreateUid;
    }

    public CmemSocialKtvSingGameInfo(final String strGameId, final ArrayList<SingSongInfo> songs, final ArrayList<svrSingerInfo> singerInfo, int iStatus, long uSequence, final long uCreateUid, final String strRoomId) {
        this.strGameId = strGameId;
        this.songs = songs;
        this.singerInfo = singerInfo;
        this.iStatus = iStatus;
        this.uSequence = uSequence;
        this.uCreateUid = uCreateUid;
        this.strRoomId = strRoomId;
    }

    public CmemSocialKtvSingGameInfo(final String strGameId, final ArrayList<SingSongInfo> songs, final ArrayList<svrSingerInfo> singerInfo, int iStatus, long uSequence, final long uCreateUid, final String strRoomId, final int iSongPlayType) {
        this.strGameId = strGameId;
        this.songs = songs;
        this.singerInfo = singerInfo;
        this.iStatus = iStatus;
        this.uSequence = uSequence;
        this.uCreateUid = uCreateUid;
        this.strRoomId = strRoomId;
        this.iSongPlayType = iSongPlayType;
    }

    /**
     * Sets all nine fields in tag order. The lists are stored by reference, so the caller's lists
     * and this object share the same instances.
     */
    public CmemSocialKtvSingGameInfo(final String strGameId, final ArrayList<SingSongInfo> songs, final ArrayList<svrSingerInfo> singerInfo, int iStatus, long uSequence, final long uCreateUid, final String strRoomId, final int iSongPlayType, boolean bOpenOriginalSinger) {
        this.strGameId = strGameId;
        this.songs = songs;
        this.singerInfo = singerInfo;
        this.iStatus = iStatus;
        this.uSequence = uSequence;
        this.uCreateUid = uCreateUid;
        this.strRoomId = strRoomId;
        this.iSongPlayType = iSongPlayType;
        this.bOpenOriginalSinger = bOpenOriginalSinger;
    }

    /**
     * Reads tags 0 to 8, none required. Numeric and boolean fields pass their current value as the
     * fallback, so a missing tag keeps what the object already held. For example, an iStatus of 3
     * set before reading stays 3 if tag 3 is absent.
     */
    public void readFrom(JceInputStream jceIS) {
        this.strGameId = jceIS.readString(0, false);
        this.songs = (ArrayList<SingSongInfo>)jceIS.read((Object)CmemSocialKtvSingGameInfo.cache_songs, 1, false);
        this.singerInfo = (ArrayList<svrSingerInfo>)jceIS.read((Object)CmemSocialKtvSingGameInfo.cache_singerInfo, 2, false);
        this.iStatus = jceIS.read(this.iStatus, 3, false);
        this.uSequence = jceIS.read(this.uSequence, 4, false);
        this.uCreateUid = jceIS.read(this.uCreateUid, 5, false);
        this.strRoomId = jceIS.readString(6, false);
        this.iSongPlayType = jceIS.read(this.iSongPlayType, 7, false);
        this.bOpenOriginalSinger = jceIS.read(this.bOpenOriginalSinger, 8, false);
    }

    /**
     * Writes fields in ascending tag order, matching the order readFrom reads them. Numeric and
     * boolean fields are always written, even when zero or false.
     */
    public void writeTo(final JceOutputStream jceOS) {
        if (this.strGameId != null) {
            jceOS.write(this.strGameId, 0);
        }
        if (this.songs != null) {
            jceOS.write(this.songs, 1);
        }
        if (this.singerInfo != null) {
            jceOS.write(this.singerInfo, 2);
        }
        jceOS.write(this.iStatus, 3);
        jceOS.write(this.uSequence, 4);
        jceOS.write(this.uCreateUid, 5);
        if (this.strRoomId != null) {
            jceOS.write(this.strRoomId, 6);
        }
        jceOS.write(this.iSongPlayType, 7);
        jceOS.write(this.bOpenOriginalSinger, 8);
    }

    static {
        // Seeds each template list with one default element, so the reader has an element type to
        // decode against.
        CmemSocialKtvSingGameInfo.cache_songs.add(new SingSongInfo());
        CmemSocialKtvSingGameInfo.cache_singerInfo = new ArrayList();
        CmemSocialKtvSingGameInfo.cache_singerInfo.add(new svrSingerInfo());
    }
}
