/*
 * Holds one paid song request as a flat record of fifteen fields and converts it to and from the
 * JCE tagged binary format. Each field owns a fixed tag from 0 to 14, in declaration order.
 * readFrom and writeTo must use the same tag for a field, or a value written under one field is
 * read back into another. Constructors of growing length fill a prefix of the fields and leave the
 * rest at their defaults. An object can therefore be built directly, or created empty and then
 * filled by readFrom.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 付费点歌歌曲
public final class PaidSongDO extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * mid
     */
    public java.lang.String strMid = "";
    /**
     * 点歌用户ID
     */
    public long uPaidUserId = 0L;
    /**
     * 付费点歌ID
     */
    public java.lang.String strPayId = "";
    /**
     * 点歌时间
     */
    public long uPaidTs = 0L;
    /**
     * 歌曲状态
     */
    public long uSongStatus = 0L;
    /**
     * 歌曲开始播放时间
     */
    public long uStartTs = 0L;
    /**
     * 歌曲暂停时间
     */
    public long uPauseTs = 0L;
    /**
     * 歌曲继续时间
     */
    public long uResumeTs = 0L;
    /**
     * 歌曲时长(s)
     */
    public long uSongLengthSec = 0L;
    /**
     * 歌曲点播时偏移时间(s)
     */
    public long uOffSetSec = 0L;
    /**
     * 专辑id
     */
    public java.lang.String strAlbumMid = "";
    /**
     * 礼物信息(new)
     */
    public short sNewGiftRefer = 0;
    /**
     * 礼物ID
     */
    public long uPaidGiftId = 0L;
    /**
     * 礼物价格
     */
    public long uPaidGiftPrice = 0L;
    /**
     * 提醒次数
     */
    public long uRemindCnt = 0L;

    /**
     * Leaves every string field as "" and every number as 0. readFrom passes the current numeric
     * values as fallbacks, so on an object built here any numeric tag absent from the input stays
     * 0.
     */
    public PaidSongDO() {

    }

    /**
     * Each constructor from here on sets the first N fields in declaration (and tag) order and
     * leaves the others at their defaults. A null string argument is stored as given, and writeTo
     * then omits that string's tag.
     */
    public PaidSongDO(java.lang.String strMid) {
        this.strMid = strMid;
    }

    public PaidSongDO(java.lang.String strMid, long uPaidUserId) {
        this.strMid = strMid;
        this.uPaidUserId = uPaidUserId;
    }

    public PaidSongDO(java.lang.String strMid, long uPaidUserId, java.lang.String strPayId) {
        this.strMid = strMid;
        this.uPaidUserId = uPaidUserId;
        this.strPayId = strPayId;
    }

    /**
     * uPaidTs, like uStartTs, uPauseTs and uResumeTs in the longer constructors, is a plain long
     * that is stored without any check of order or range.
     */
    public PaidSongDO(java.lang.String strMid, long uPaidUserId, java.lang.String strPayId, long uPaidTs) {
        this.strMid = strMid;
        this.uPaidUserId = uPaidUserId;
        this.strPayId = strPayId;
        this.uPaidTs = uPaidTs;
    }

    /**
     * For example, new PaidSongDO("m1", 7L, "p1", 100L, 2L) sets tags 0 to 4 and leaves uStartTs
     * through uRemindCnt at 0 and strAlbumMid at "".
     */
    public PaidSongDO(java.lang.String strMid, long uPaidUserId, java.lang.String strPayId, long uPaidTs,
                      long uSongStatus) {
        this.strMid = strMid;
        this.uPaidUserId = uPaidUserId;
        this.strPayId = strPayId;
        this.uPaidTs = uPaidTs;
        this.uSongStatus = uSongStatus;
    }

    public PaidSongDO(java.lang.String strMid, long uPaidUserId, java.lang.String strPayId, long uPaidTs,
                      long uSongStatus, long uStartTs) {
        this.strMid = strMid;
        this.uPaidUserId = uPaidUserId;
        this.strPayId = strPayId;
        this.uPaidTs = uPaidTs;
        this.uSongStatus = uSongStatus;
        this.uStartTs = uStartTs;
    }

    public PaidSongDO(java.lang.String strMid, long uPaidUserId, java.lang.String strPayId, long uPaidTs,
                      long uSongStatus, long uStartTs, long uPauseTs) {
        this.strMid = strMid;
        this.uPaidUserId = uPaidUserId;
        this.strPayId = strPayId;
        this.uPaidTs = uPaidTs;
        this.uSongStatus = uSongStatus;
        this.uStartTs = uStartTs;
        this.uPauseTs = uPauseTs;
    }

    public PaidSongDO(java.lang.String strMid, long uPaidUserId, java.lang.String strPayId, long uPaidTs,
                      long uSongStatus, long uStartTs, long uPauseTs, long uResumeTs) {
        this.strMid = strMid;
        this.uPaidUserId = uPaidUserId;
        this.strPayId = strPayId;
        this.uPaidTs = uPaidTs;
        this.uSongStatus = uSongStatus;
        this.uStartTs = uStartTs;
        this.uPauseTs = uPauseTs;
        this.uResumeTs = uResumeTs;
    }

    public PaidSongDO(java.lang.String strMid, long uPaidUserId, java.lang.String strPayId, long uPaidTs,
                      long uSongStatus, long uStartTs, long uPauseTs, long uResumeTs, long uSongLengthSec) {
        this.strMid = strMid;
        this.uPaidUserId = uPaidUserId;
        this.strPayId = strPayId;
        this.uPaidTs = uPaidTs;
        this.uSongStatus = uSongStatus;
        this.uStartTs = uStartTs;
        this.uPauseTs = uPauseTs;
        this.uResumeTs = uResumeTs;
        this.uSongLengthSec = uSongLengthSec;
    }

    public PaidSongDO(java.lang.String strMid, long uPaidUserId, java.lang.String strPayId, long uPaidTs,
                      long uSongStatus, long uStartTs, long uPauseTs, long uResumeTs, long uSongLengthSec,
                      long uOffSetSec) {
        this.strMid = strMid;
        this.uPaidUserId = uPaidUserId;
        this.strPayId = strPayId;
        this.uPaidTs = uPaidTs;
        this.uSongStatus = uSongStatus;
        this.uStartTs = uStartTs;
        this.uPauseTs = uPauseTs;
        this.uResumeTs = uResumeTs;
        this.uSongLengthSec = uSongLengthSec;
        this.uOffSetSec = uOffSetSec;
    }

    public PaidSongDO(java.lang.String strMid, long uPaidUserId, java.lang.String strPayId, long uPaidTs,
                      long uSongStatus, long uStartTs, long uPauseTs, long uResumeTs, long uSongLengthSec,
                      long uOffSetSec, java.lang.String strAlbumMid) {
        this.strMid = strMid;
        this.uPaidUserId = uPaidUserId;
        this.strPayId = strPayId;
        this.uPaidTs = uPaidTs;
        this.uSongStatus = uSongStatus;
        this.uStartTs = uStartTs;
        this.uPauseTs = uPauseTs;
        this.uResumeTs = uResumeTs;
        this.uSongLengthSec = uSongLengthSec;
        this.uOffSetSec = uOffSetSec;
        this.strAlbumMid = strAlbumMid;
    }

    /**
     * sNewGiftRefer is a short, so an int expression passed here needs an explicit cast, for
     * example (short) 1.
     */
    public PaidSongDO(java.lang.String strMid, long uPaidUserId, java.lang.String strPayId, long uPaidTs,
                      long uSongStatus, long uStartTs, long uPauseTs, long uResumeTs, long uSongLengthSec,
                      long uOffSetSec, java.lang.String strAlbumMid, short sNewGiftRefer) {
        this.strMid = strMid;
        this.uPaidUserId = uPaidUserId;
        this.strPayId = strPayId;
        this.uPaidTs = uPaidTs;
        this.uSongStatus = uSongStatus;
        this.uStartTs = uStartTs;
        this.uPauseTs = uPauseTs;
        this.uResumeTs = uResumeTs;
        this.uSongLengthSec = uSongLengthSec;
        this.uOffSetSec = uOffSetSec;
        this.strAlbumMid = strAlbumMid;
        this.sNewGiftRefer = sNewGiftRefer;
    }

    public PaidSongDO(java.lang.String strMid, long uPaidUserId, java.lang.String strPayId, long uPaidTs,
                      long uSongStatus, long uStartTs, long uPauseTs, long uResumeTs, long uSongLengthSec,
                      long uOffSetSec, java.lang.String strAlbumMid, short sNewGiftRefer, long uPaidGiftId) {
        this.strMid = strMid;
        this.uPaidUserId = uPaidUserId;
        this.strPayId = strPayId;
        this.uPaidTs = uPaidTs;
        this.uSongStatus = uSongStatus;
        this.uStartTs = uStartTs;
        this.uPauseTs = uPauseTs;
        this.uResumeTs = uResumeTs;
        this.uSongLengthSec = uSongLengthSec;
        this.uOffSetSec = uOffSetSec;
        this.strAlbumMid = strAlbumMid;
        this.sNewGiftRefer = sNewGiftRefer;
        this.uPaidGiftId = uPaidGiftId;
    }

    public PaidSongDO(java.lang.String strMid, long uPaidUserId, java.lang.String strPayId, long uPaidTs,
                      long uSongStatus, long uStartTs, long uPauseTs, long uResumeTs, long uSongLengthSec,
                      long uOffSetSec, java.lang.String strAlbumMid, short sNewGiftRefer, long uPaidGiftId,
                      long uPaidGiftPrice) {
        this.strMid = strMid;
        this.uPaidUserId = uPaidUserId;
        this.strPayId = strPayId;
        this.uPaidTs = uPaidTs;
        this.uSongStatus = uSongStatus;
        this.uStartTs = uStartTs;
        this.uPauseTs = uPauseTs;
        this.uResumeTs = uResumeTs;
        this.uSongLengthSec = uSongLengthSec;
        this.uOffSetSec = uOffSetSec;
        this.strAlbumMid = strAlbumMid;
        this.sNewGiftRefer = sNewGiftRefer;
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
    }

    /**
     * The only constructor that sets all fifteen fields, taken in the same order as their tags 0
     * to 14.
     */
    public PaidSongDO(java.lang.String strMid, long uPaidUserId, java.lang.String strPayId, long uPaidTs,
                      long uSongStatus, long uStartTs, long uPauseTs, long uResumeTs, long uSongLengthSec,
                      long uOffSetSec, java.lang.String strAlbumMid, short sNewGiftRefer, long uPaidGiftId,
                      long uPaidGiftPrice, long uRemindCnt) {
        this.strMid = strMid;
        this.uPaidUserId = uPaidUserId;
        this.strPayId = strPayId;
        this.uPaidTs = uPaidTs;
        this.uSongStatus = uSongStatus;
        this.uStartTs = uStartTs;
        this.uPauseTs = uPauseTs;
        this.uResumeTs = uResumeTs;
        this.uSongLengthSec = uSongLengthSec;
        this.uOffSetSec = uOffSetSec;
        this.strAlbumMid = strAlbumMid;
        this.sNewGiftRefer = sNewGiftRefer;
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.uRemindCnt = uRemindCnt;
    }

    /**
     * Fills the fields from the stream by tag. Every read passes false as the required flag, so
     * the stream may lack any tag without failing.
     */
    @Override
    public void readFrom(JceInputStream _os) {
        // Unlike the numeric reads below, readString takes no fallback argument, so the field's
        // prior value is not handed to the stream.
        strMid = _os.readString(0, false);
        // The field's current value is the fallback returned when tag 1 is absent, so reading into
        // a pre-filled object keeps its value for missing numeric tags.
        uPaidUserId = _os.read(uPaidUserId, 1, false);
        strPayId = _os.readString(2, false);
        uPaidTs = _os.read(uPaidTs, 3, false);
        uSongStatus = _os.read(uSongStatus, 4, false);
        uStartTs = _os.read(uStartTs, 5, false);
        uPauseTs = _os.read(uPauseTs, 6, false);
        uResumeTs = _os.read(uResumeTs, 7, false);
        uSongLengthSec = _os.read(uSongLengthSec, 8, false);
        uOffSetSec = _os.read(uOffSetSec, 9, false);
        // Tag 10 is read with readString like tags 0 and 2; these three are the only string
        // fields.
        strAlbumMid = _os.readString(10, false);
        // The short overload of read is chosen because the fallback argument is a short. Changing
        // the field's type changes which overload applies, both here and in writeTo.
        sNewGiftRefer = _os.read(sNewGiftRefer, 11, false);
        uPaidGiftId = _os.read(uPaidGiftId, 12, false);
        uPaidGiftPrice = _os.read(uPaidGiftPrice, 13, false);
        uRemindCnt = _os.read(uRemindCnt, 14, false);
    }

    /**
     * Writes the fields in ascending tag order, matching readFrom. The numeric fields are always
     * passed to the stream, even when 0, while each string is written only if it is non-null.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        // A null strMid is left out instead of being written, so a reader sees tag 0 as absent;
        // readFrom accepts that because every tag is read as optional.
        if (null != strMid) {
            _os.write(strMid, 0);
        }
        // uPaidUserId and the other numeric fields need no null check because they are primitives.
        _os.write(uPaidUserId, 1);
        if (null != strPayId) {
            _os.write(strPayId, 2);
        }
        _os.write(uPaidTs, 3);
        _os.write(uSongStatus, 4);
        _os.write(uStartTs, 5);
        _os.write(uPauseTs, 6);
        _os.write(uResumeTs, 7);
        _os.write(uSongLengthSec, 8);
        _os.write(uOffSetSec, 9);
        if (null != strAlbumMid) {
            _os.write(strAlbumMid, 10);
        }
        // Tag 11 goes through the short overload of write, matching the short read in readFrom.
        _os.write(sNewGiftRefer, 11);
        _os.write(uPaidGiftId, 12);
        _os.write(uPaidGiftPrice, 13);
        _os.write(uRemindCnt, 14);
    }


}
