/*
 * Carries a set of song and file attributes and converts them to and from the JCE tagged binary
 * format. Sixteen public fields map one-to-one to wire tags 0 through 15: readFrom fills them from
 * a JceInputStream, and writeTo emits them in the same tag order to a JceOutputStream. Every tag
 * is optional on both sides, because readFrom never requires a tag and writeTo skips only string
 * fields that are null. The constructors form a telescoping chain that assigns a prefix of the
 * fields in tag order and leaves the rest at their declared defaults.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * UT业务伴奏参数
 */
public final class ReqLoadUtAccompany extends JceStruct
{
    /**
     * Explicit serialization version id; changing it makes instances serialized with the old value
     * incompatible under Java serialization.
     */
    private static final long serialVersionUID = 0;

    //O 业务歌曲ID
    public long uKSongId = 0L;

    //O 业务歌曲MID
    public String strKSongMid = "";

    //O 业务歌曲名
    public String strKSongName = "";

    //O 伴奏FileId
    public long uFileId = 0L;

    //O 伴奏FileMid
    public String strFileMid = "";

    //O 专辑MID
    public String strAlbumMid = "";

    //O 专辑Cover
    public String strCoverUrl = "";

    //O 歌手列表
    public String strSingerName = "";

    //O 风格列表
    public String strTagList = "";

    //O 歌曲时长
    public int iDuration = 0;

    //O 文件大小
    public int iFileSize = 0;

    //O 文件MD5
    public String strFileMd5 = "";

    //O 上传状态
    public int iStatus = 0;

    //O 歌词版本
    public int iLyricVersion = 0;

    //O 歌词类型
    public int iLyricType = 0;

    //O 上传UID
    public long uFromUid = 0L;

    /**
     * Leaves every field at its declared default, 0 for numbers and the empty string for text, so
     * writing such an object still emits all sixteen tags.
     */
    public ReqLoadUtAccompany()
    {
    }

    /**
     * Each constructor from here on sets the first N fields in tag order and leaves the remainder
     * at their defaults; for example, new ReqLoadUtAccompany(7L) yields uKSongId 7, uFileId 0 and
     * every string field empty.
     */
    public ReqLoadUtAccompany(long uKSongId)
    {
        this.uKSongId = uKSongId;
    }

    public ReqLoadUtAccompany(long uKSongId, String strKSongMid)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
    }

    public ReqLoadUtAccompany(long uKSongId, String strKSongMid, String strKSongName)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
    }

    /**
     * Argument order follows tag order (0 song id, 1 mid, 2 name, 3 file id) rather than grouping
     * by type, which is why a long comes after two strings here.
     */
    public ReqLoadUtAccompany(long uKSongId, String strKSongMid, String strKSongName, long uFileId)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.uFileId = uFileId;
    }

    public ReqLoadUtAccompany(long uKSongId, String strKSongMid, String strKSongName, long uFileId, String strFileMid)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.uFileId = uFileId;
        this.strFileMid = strFileMid;
    }

    public ReqLoadUtAccompany(long uKSongId, String strKSongMid, String strKSongName, long uFileId, String strFileMid, String strAlbumMid)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.uFileId = uFileId;
        this.strFileMid = strFileMid;
        this.strAlbumMid = strAlbumMid;
    }

    public ReqLoadUtAccompany(long uKSongId, String strKSongMid, String strKSongName, long uFileId, String strFileMid, String strAlbumMid, String strCoverUrl)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.uFileId = uFileId;
        this.strFileMid = strFileMid;
        this.strAlbumMid = strAlbumMid;
        this.strCoverUrl = strCoverUrl;
    }

    public ReqLoadUtAccompany(long uKSongId, String strKSongMid, String strKSongName, long uFileId, String strFileMid, String strAlbumMid, String strCoverUrl, String strSingerName)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.uFileId = uFileId;
        this.strFileMid = strFileMid;
        this.strAlbumMid = strAlbumMid;
        this.strCoverUrl = strCoverUrl;
        this.strSingerName = strSingerName;
    }

    public ReqLoadUtAccompany(long uKSongId, String strKSongMid, String strKSongName, long uFileId, String strFileMid, String strAlbumMid, String strCoverUrl, String strSingerName, String strTagList)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.uFileId = uFileId;
        this.strFileMid = strFileMid;
        this.strAlbumMid = strAlbumMid;
        this.strCoverUrl = strCoverUrl;
        this.strSingerName = strSingerName;
        this.strTagList = strTagList;
    }

    /**
     * The numeric tags 9 and 10 follow the string block of tags 4 through 8. Positional arguments
     * of the same type still compile when swapped, for example iDuration and iFileSize, so callers
     * must keep the tag order themselves.
     */
    public ReqLoadUtAccompany(long uKSongId, String strKSongMid, String strKSongName, long uFileId, String strFileMid, String strAlbumMid, String strCoverUrl, String strSingerName, String strTagList, int iDuration)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.uFileId = uFileId;
        this.strFileMid = strFileMid;
        this.strAlbumMid = strAlbumMid;
        this.strCoverUrl = strCoverUrl;
        this.strSingerName = strSingerName;
        this.strTagList = strTagList;
        this.iDuration = iDuration;
    }

    public ReqLoadUtAccompany(long uKSongId, String strKSongMid, String strKSongName, long uFileId, String strFileMid, String strAlbumMid, String strCoverUrl, String strSingerName, String strTagList, int iDuration, int iFileSize)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.uFileId = uFileId;
        this.strFileMid = strFileMid;
        this.strAlbumMid = strAlbumMid;
        this.strCoverUrl = strCoverUrl;
        this.strSingerName = strSingerName;
        this.strTagList = strTagList;
        this.iDuration = iDuration;
        this.iFileSize = iFileSize;
    }

    public ReqLoadUtAccompany(long uKSongId, String strKSongMid, String strKSongName, long uFileId, String strFileMid, String strAlbumMid, String strCoverUrl, String strSingerName, String strTagList, int iDuration, int iFileSize, String strFileMd5)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.uFileId = uFileId;
        this.strFileMid = strFileMid;
        this.strAlbumMid = strAlbumMid;
        this.strCoverUrl = strCoverUrl;
        this.strSingerName = strSingerName;
        this.strTagList = strTagList;
        this.iDuration = iDuration;
        this.iFileSize = iFileSize;
        this.strFileMd5 = strFileMd5;
    }

    public ReqLoadUtAccompany(long uKSongId, String strKSongMid, String strKSongName, long uFileId, String strFileMid, String strAlbumMid, String strCoverUrl, String strSingerName, String strTagList, int iDuration, int iFileSize, String strFileMd5, int iStatus)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.uFileId = uFileId;
        this.strFileMid = strFileMid;
        this.strAlbumMid = strAlbumMid;
        this.strCoverUrl = strCoverUrl;
        this.strSingerName = strSingerName;
        this.strTagList = strTagList;
        this.iDuration = iDuration;
        this.iFileSize = iFileSize;
        this.strFileMd5 = strFileMd5;
        this.iStatus = iStatus;
    }

    public ReqLoadUtAccompany(long uKSongId, String strKSongMid, String strKSongName, long uFileId, String strFileMid, String strAlbumMid, String strCoverUrl, String strSingerName, String strTagList, int iDuration, int iFileSize, String strFileMd5, int iStatus, int iLyricVersion)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.uFileId = uFileId;
        this.strFileMid = strFileMid;
        this.strAlbumMid = strAlbumMid;
        this.strCoverUrl = strCoverUrl;
        this.strSingerName = strSingerName;
        this.strTagList = strTagList;
        this.iDuration = iDuration;
        this.iFileSize = iFileSize;
        this.strFileMd5 = strFileMd5;
        this.iStatus = iStatus;
        this.iLyricVersion = iLyricVersion;
    }

    public ReqLoadUtAccompany(long uKSongId, String strKSongMid, String strKSongName, long uFileId, String strFileMid, String strAlbumMid, String strCoverUrl, String strSingerName, String strTagList, int iDuration, int iFileSize, String strFileMd5, int iStatus, int iLyricVersion, int iLyricType)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.uFileId = uFileId;
        this.strFileMid = strFileMid;
        this.strAlbumMid = strAlbumMid;
        this.strCoverUrl = strCoverUrl;
        this.strSingerName = strSingerName;
        this.strTagList = strTagList;
        this.iDuration = iDuration;
        this.iFileSize = iFileSize;
        this.strFileMd5 = strFileMd5;
        this.iStatus = iStatus;
        this.iLyricVersion = iLyricVersion;
        this.iLyricType = iLyricType;
    }

    /**
     * Assigns all sixteen fields. Arguments are stored as given, so a null string passed here is
     * later omitted by writeTo instead of being written as empty.
     */
    public ReqLoadUtAccompany(long uKSongId, String strKSongMid, String strKSongName, long uFileId, String strFileMid, String strAlbumMid, String strCoverUrl, String strSingerName, String strTagList, int iDuration, int iFileSize, String strFileMd5, int iStatus, int iLyricVersion, int iLyricType, long uFromUid)
    {
        this.uKSongId = uKSongId;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.uFileId = uFileId;
        this.strFileMid = strFileMid;
        this.strAlbumMid = strAlbumMid;
        this.strCoverUrl = strCoverUrl;
        this.strSingerName = strSingerName;
        this.strTagList = strTagList;
        this.iDuration = iDuration;
        this.iFileSize = iFileSize;
        this.strFileMd5 = strFileMd5;
        this.iStatus = iStatus;
        this.iLyricVersion = iLyricVersion;
        this.iLyricType = iLyricType;
        this.uFromUid = uFromUid;
    }

    /**
     * Reads tags 0 to 15 with the required flag false, so a stream that lacks any of them is not
     * rejected for that. Numeric reads pass the field's current value as the fallback for an
     * absent tag, so on a reused instance a missing tag leaves the old number in place rather than
     * resetting it to 0.
     */
    @Override
    public void readFrom(JceInputStream _os) {
        this.uKSongId = _os.read(this.uKSongId, 0, false);
        // String reads take no fallback argument, unlike the numeric reads, so the field's
        // previous value does not carry over when the tag is absent.
        this.strKSongMid = _os.readString(1, false);
        this.strKSongName = _os.readString(2, false);
        this.uFileId = _os.read(this.uFileId, 3, false);
        this.strFileMid = _os.readString(4, false);
        this.strAlbumMid = _os.readString(5, false);
        this.strCoverUrl = _os.readString(6, false);
        this.strSingerName = _os.readString(7, false);
        this.strTagList = _os.readString(8, false);
        // Tags 9 and 10 are read through the int overload chosen by the field type, which must
        // match the type writeTo emits under the same tag.
        this.iDuration = _os.read(this.iDuration, 9, false);
        this.iFileSize = _os.read(this.iFileSize, 10, false);
        this.strFileMd5 = _os.readString(11, false);
        this.iStatus = _os.read(this.iStatus, 12, false);
        this.iLyricVersion = _os.read(this.iLyricVersion, 13, false);
        this.iLyricType = _os.read(this.iLyricType, 14, false);
        this.uFromUid = _os.read(this.uFromUid, 15, false);
    }

    /**
     * Emits tags in ascending order from 0 to 15, the same numbers readFrom expects; renumbering a
     * tag on one side only breaks decoding for peers that use the other. Numeric fields are
     * written unconditionally, while each string passes a null check first.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uKSongId, 0);
        // A null string is skipped, so the receiver sees tag 1 as absent; with the default empty
        // string the tag is still written.
        if (this.strKSongMid != null) {
            _os.write(this.strKSongMid, 1);
        }
        if (this.strKSongName != null) {
            _os.write(this.strKSongName, 2);
        }
        _os.write(this.uFileId, 3);
        if (this.strFileMid != null) {
            _os.write(this.strFileMid, 4);
        }
        if (this.strAlbumMid != null) {
            _os.write(this.strAlbumMid, 5);
        }
        if (this.strCoverUrl != null) {
            _os.write(this.strCoverUrl, 6);
        }
        if (this.strSingerName != null) {
            _os.write(this.strSingerName, 7);
        }
        if (this.strTagList != null) {
            _os.write(this.strTagList, 8);
        }
        _os.write(this.iDuration, 9);
        _os.write(this.iFileSize, 10);
        if (this.strFileMd5 != null) {
            _os.write(this.strFileMd5, 11);
        }
        // Tags 12 through 15 form the trailing numeric block. They are present in every output,
        // even for a freshly constructed object.
        _os.write(this.iStatus, 12);
        _os.write(this.iLyricVersion, 13);
        _os.write(this.iLyricType, 14);
        _os.write(this.uFromUid, 15);
    }
}
