/*
 * Holds the answer to a musician lookup as a JCE struct of fourteen fields, each bound to a fixed
 * tag from 0 to 13. writeTo encodes the fields and readFrom decodes them in that same ascending
 * tag order, so the two methods must stay in step on each tag's number and type. The constructors
 * only prefill a leading run of fields and leave the rest at their declared defaults. The static
 * cache_mapAuth is shared by every instance and is used only as a type sample when decoding
 * mapAuth.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetMusicianRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Sample map passed to the JCE reader so it can decode tag 8. The single entry added in the
     * static block gives the reader an Integer key type and a String value type. Because the field
     * is static, one sample serves every decode of every instance.
     */
    static Map<Integer, String> cache_mapAuth = new HashMap<>();

    /**
     * 是否真的是歌星
     */
    public boolean bAuthSinger = false;

    /**
     * 如果是歌星返回歌星Mid
     */
    public String sSingerMid = "";

    /**
     * 如果是歌星返回歌星姓名
     */
    public String sSingerName = "";

    /**
     * 如果是歌星返回歌星头像url
     */
    public String sSingerImg = "";

    /**
     * 如果是歌星返回歌星uid
     */
    public long uUid = 0L;

    /**
     * 认证文案
     */
    public String sAuthName = "";

    /**
     * 认证图标
     */
    public String sAuthUrl = "";

    /**
     * 认证图标跳转链接
     */
    public String sAuthJumpUrl = "";

    /**
     * 权限信息
     */
    public Map<Integer, String> mapAuth = null;

    /**
     * MASK: 标准化渠道权限
     */
    public long lMask = 0L;

    /**
     * 粉丝数
     */
    public long uFansNum = 0L;

    /**
     * 用户与该歌手的关系信息
     */
    public long uRelation = 0L;

    /**
     * 该歌手的房间id
     */
    public String sRoomid = "";

    /**
     * 头像的修改时间
     */
    public long uAvartaTimestamp = 0L;

    /**
     * Leaves every field at its declared default: false, empty strings, zeros and a null mapAuth.
     * readFrom can then fill the object from a stream.
     */
    public GetMusicianRsp() {

    }

    /**
     * Each further constructor sets one more field than the one before, in tag order, and any
     * field it does not take keeps its default. For example, new GetMusicianRsp(true, mid) sets
     * tags 0 and 1 and leaves sSingerName as "" and mapAuth as null.
     */
    public GetMusicianRsp(boolean bAuthSinger) {
        this.bAuthSinger = bAuthSinger;
    }

    public GetMusicianRsp(boolean bAuthSinger, String sSingerMid) {
        this.bAuthSinger = bAuthSinger;
        this.sSingerMid = sSingerMid;
    }

    public GetMusicianRsp(boolean bAuthSinger, String sSingerMid, String sSingerName) {
        this.bAuthSinger = bAuthSinger;
        this.sSingerMid = sSingerMid;
        this.sSingerName = sSingerName;
    }

    public GetMusicianRsp(boolean bAuthSinger, String sSingerMid, String sSingerName, String sSingerImg) {
        this.bAuthSinger = bAuthSinger;
        this.sSingerMid = sSingerMid;
        this.sSingerName = sSingerName;
        this.sSingerImg = sSingerImg;
    }

    public GetMusicianRsp(boolean bAuthSinger, String sSingerMid, String sSingerName, String sSingerImg, long uUid) {
        this.bAuthSinger = bAuthSinger;
        this.sSingerMid = sSingerMid;
        this.sSingerName = sSingerName;
        this.sSingerImg = sSingerImg;
        this.uUid = uUid;
    }

    public GetMusicianRsp(boolean bAuthSinger, String sSingerMid, String sSingerName, String sSingerImg, long uUid,
                          String sAuthName) {
        this.bAuthSinger = bAuthSinger;
        this.sSingerMid = sSingerMid;
        this.sSingerName = sSingerName;
        this.sSingerImg = sSingerImg;
        this.uUid = uUid;
        this.sAuthName = sAuthName;
    }

    public GetMusicianRsp(boolean bAuthSinger, String sSingerMid, String sSingerName, String sSingerImg, long uUid,
                          String sAuthName, String sAuthUrl) {
        this.bAuthSinger = bAuthSinger;
        this.sSingerMid = sSingerMid;
        this.sSingerName = sSingerName;
        this.sSingerImg = sSingerImg;
        this.uUid = uUid;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
    }

    public GetMusicianRsp(boolean bAuthSinger, String sSingerMid, String sSingerName, String sSingerImg, long uUid,
                          String sAuthName, String sAuthUrl, String sAuthJumpUrl) {
        this.bAuthSinger = bAuthSinger;
        this.sSingerMid = sSingerMid;
        this.sSingerName = sSingerName;
        this.sSingerImg = sSingerImg;
        this.uUid = uUid;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
    }

    /**
     * mapAuth keeps the caller's map reference, so later changes the caller makes to that map show
     * up when this object is written.
     */
    public GetMusicianRsp(boolean bAuthSinger, String sSingerMid, String sSingerName, String sSingerImg, long uUid,
                          String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth) {
        this.bAuthSinger = bAuthSinger;
        this.sSingerMid = sSingerMid;
        this.sSingerName = sSingerName;
        this.sSingerImg = sSingerImg;
        this.uUid = uUid;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
    }

    public GetMusicianRsp(boolean bAuthSinger, String sSingerMid, String sSingerName, String sSingerImg, long uUid,
                          String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth,
                          long lMask) {
        this.bAuthSinger = bAuthSinger;
        this.sSingerMid = sSingerMid;
        this.sSingerName = sSingerName;
        this.sSingerImg = sSingerImg;
        this.uUid = uUid;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.lMask = lMask;
    }

    /**
     * uFansNum follows lMask here just as tag 10 follows tag 9.
     */
    public GetMusicianRsp(boolean bAuthSinger, String sSingerMid, String sSingerName, String sSingerImg, long uUid,
                          String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth,
                          long lMask, long uFansNum) {
        this.bAuthSinger = bAuthSinger;
        this.sSingerMid = sSingerMid;
        this.sSingerName = sSingerName;
        this.sSingerImg = sSingerImg;
        this.uUid = uUid;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.lMask = lMask;
        this.uFansNum = uFansNum;
    }

    public GetMusicianRsp(boolean bAuthSinger, String sSingerMid, String sSingerName, String sSingerImg, long uUid,
                          String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth,
                          long lMask, long uFansNum, long uRelation) {
        this.bAuthSinger = bAuthSinger;
        this.sSingerMid = sSingerMid;
        this.sSingerName = sSingerName;
        this.sSingerImg = sSingerImg;
        this.uUid = uUid;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.lMask = lMask;
        this.uFansNum = uFansNum;
        this.uRelation = uRelation;
    }

    public GetMusicianRsp(boolean bAuthSinger, String sSingerMid, String sSingerName, String sSingerImg, long uUid,
                          String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth,
                          long lMask, long uFansNum, long uRelation, String sRoomid) {
        this.bAuthSinger = bAuthSinger;
        this.sSingerMid = sSingerMid;
        this.sSingerName = sSingerName;
        this.sSingerImg = sSingerImg;
        this.uUid = uUid;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.lMask = lMask;
        this.uFansNum = uFansNum;
        this.uRelation = uRelation;
        this.sRoomid = sRoomid;
    }

    /**
     * Sets all fourteen fields, with the arguments in the same order as tags 0 through 13.
     */
    public GetMusicianRsp(boolean bAuthSinger, String sSingerMid, String sSingerName, String sSingerImg, long uUid,
                          String sAuthName, String sAuthUrl, String sAuthJumpUrl, Map<Integer, String> mapAuth,
                          long lMask, long uFansNum, long uRelation, String sRoomid, long uAvartaTimestamp) {
        this.bAuthSinger = bAuthSinger;
        this.sSingerMid = sSingerMid;
        this.sSingerName = sSingerName;
        this.sSingerImg = sSingerImg;
        this.uUid = uUid;
        this.sAuthName = sAuthName;
        this.sAuthUrl = sAuthUrl;
        this.sAuthJumpUrl = sAuthJumpUrl;
        this.mapAuth = mapAuth;
        this.lMask = lMask;
        this.uFansNum = uFansNum;
        this.uRelation = uRelation;
        this.sRoomid = sRoomid;
        this.uAvartaTimestamp = uAvartaTimestamp;
    }

    /**
     * Decodes tags 0 to 13 in order, each marked optional. Each primitive field passes in its
     * current value as the fallback, which the reader hands back when that tag is absent.
     */
    @Override
    public void readFrom(JceInputStream _os) {
        this.bAuthSinger = _os.read(this.bAuthSinger, 0, false);
        // readString is given no current value to fall back on, unlike the primitive reads around
        // it.
        this.sSingerMid = _os.readString(1, false);
        this.sSingerName = _os.readString(2, false);
        this.sSingerImg = _os.readString(3, false);
        // If tag 4 is absent, uUid keeps whatever value a constructor or an earlier assignment
        // gave it.
        this.uUid = _os.read(this.uUid, 4, false);
        this.sAuthName = _os.readString(5, false);
        this.sAuthUrl = _os.readString(6, false);
        this.sAuthJumpUrl = _os.readString(7, false);
        // cache_mapAuth serves only as the type template here. The unchecked cast assumes tag 8
        // holds an Integer-to-String map, which is what writeTo puts there.
        this.mapAuth = (Map<Integer, String>) _os.read(cache_mapAuth, 8, false);
        this.lMask = _os.read(this.lMask, 9, false);
        this.uFansNum = _os.read(this.uFansNum, 10, false);
        this.uRelation = _os.read(this.uRelation, 11, false);
        this.sRoomid = _os.readString(12, false);
        this.uAvartaTimestamp = _os.read(this.uAvartaTimestamp, 13, false);
    }

    /**
     * Writes the same tags readFrom expects, in ascending order. Primitive fields are always
     * written, while each reference field is written only when non-null, so a null leaves its tag
     * absent from the output.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.bAuthSinger, 0);
        // A null sSingerMid leaves a gap at tag 1, which the optional read accepts. An empty
        // string is still written.
        if (this.sSingerMid != null) {
            _os.write(this.sSingerMid, 1);
        }
        if (this.sSingerName != null) {
            _os.write(this.sSingerName, 2);
        }
        if (this.sSingerImg != null) {
            _os.write(this.sSingerImg, 3);
        }
        _os.write(this.uUid, 4);
        if (this.sAuthName != null) {
            _os.write(this.sAuthName, 5);
        }
        if (this.sAuthUrl != null) {
            _os.write(this.sAuthUrl, 6);
        }
        if (this.sAuthJumpUrl != null) {
            _os.write(this.sAuthJumpUrl, 7);
        }
        // A null mapAuth is omitted. Any object built by a constructor with fewer than nine
        // arguments therefore sends no tag 8 unless mapAuth is assigned afterwards.
        if (this.mapAuth != null) {
            _os.write(this.mapAuth, 8);
        }
        // lMask, uFansNum and uRelation are written unconditionally, even when they are 0.
        _os.write(this.lMask, 9);
        _os.write(this.uFansNum, 10);
        _os.write(this.uRelation, 11);
        if (this.sRoomid != null) {
            _os.write(this.sRoomid, 12);
        }
        // The timestamp at tag 13 is always the last field written.
        _os.write(this.uAvartaTimestamp, 13);
    }

    static {
        // Adds the one sample entry the reader uses to learn mapAuth's key and value types. Its
        // contents matter only for their types.
        cache_mapAuth.put(0, "");
    }
}
