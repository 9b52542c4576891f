/*
 * Holds a five-field response and converts it to and from JCE: a list of SongInfo, a URL prefix
 * string, a byte array, a byte flag and a second string under tags 0 to 4. Every tag is optional
 * on read, and writeTo skips any reference field that is null. Static templates supply the list
 * element type and the byte-array type to the decoder.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecKSongRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * The one SongInfo element added below gives the decoder the element type for the list at tag
     * 0.
     */
    static ArrayList<SongInfo> cache_vctSongInfo = new ArrayList<>();
    static byte[] cache_stPassBack;

    public ArrayList<SongInfo> vctSongInfo = null;
    public String strUrlPrefix = "";
    public byte[] stPassBack = null;
    /**
     * Starts at 1, not 0, and readFrom passes the current value as the default, so a fresh
     * response decoded from a stream without tag 3 still reports 1.
     */
    public byte bHasMore = 1;
    public String strWebPassBack = "";

    static {
        cache_vctSongInfo.add(new SongInfo());
        cache_stPassBack = new byte[1];
        cache_stPassBack[0] = 0;
    }

    public GetRecKSongRsp() {
    }

    public GetRecKSongRsp(ArrayList<SongInfo> vctSongInfo) {
        this.vctSongInfo = vctSongInfo;
    }

    public GetRecKSongRsp(ArrayList<SongInfo> vctSongInfo, String strUrlPrefix) {
        this.vctSongInfo = vctSongInfo;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetRecKSongRsp(ArrayList<SongInfo> vctSongInfo, String strUrlPrefix, byte[] stPassBack) {
        this.vctSongInfo = vctSongInfo;
        this.strUrlPrefix = strUrlPrefix;
        this.stPassBack = stPassBack;
    }

    public GetRecKSongRsp(ArrayList<SongInfo> vctSongInfo, String strUrlPrefix, byte[] stPassBack, byte bHasMore) {
        this.vctSongInfo = vctSongInfo;
        this.strUrlPrefix = strUrlPrefix;
        this.stPassBack = stPassBack;
        this.bHasMore = bHasMore;
    }

    public GetRecKSongRsp(ArrayList<SongInfo> vctSongInfo, String strUrlPrefix, byte[] stPassBack, byte bHasMore, String strWebPassBack) {
        this.vctSongInfo = vctSongInfo;
        this.strUrlPrefix = strUrlPrefix;
        this.stPassBack = stPassBack;
        this.bHasMore = bHasMore;
        this.strWebPassBack = strWebPassBack;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The raw ArrayList cast skips the generic check, so element types rest on the SongInfo
        // template.
        this.vctSongInfo = (ArrayList) jceInputStream.read(cache_vctSongInfo, 0, false);
        this.strUrlPrefix = jceInputStream.readString(1, false);
        this.stPassBack = jceInputStream.read(cache_stPassBack, 2, false);
        this.bHasMore = jceInputStream.read(this.bHasMore, 3, false);
        this.strWebPassBack = jceInputStream.readString(4, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list writes nothing for tag 0; an empty non-null list is still written.
        ArrayList<SongInfo> vctSongInfo = this.vctSongInfo;
        if (vctSongInfo != null) {
            jceOutputStream.write(vctSongInfo, 0);
        }
        String strUrlPrefix = this.strUrlPrefix;
        if (strUrlPrefix != null) {
            jceOutputStream.write(strUrlPrefix, 1);
        }
        byte[] stPassBack = this.stPassBack;
        if (stPassBack != null) {
            jceOutputStream.write(stPassBack, 2);
        }
        // The byte flag is written every time, including its default of 1.
        jceOutputStream.write(this.bHasMore, 3);
        String strWebPassBack = this.strWebPassBack;
        if (strWebPassBack != null) {
            jceOutputStream.write(strWebPassBack, 4);
        }
    }
}
