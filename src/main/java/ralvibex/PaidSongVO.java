/*
 * Holds one paid-song record as a JCE struct and converts it to and from the tagged JCE wire
 * format. writeTo emits every field under a fixed numeric tag, skipping only String fields that
 * are null. readFrom pulls each field back by the same tag, and every field is optional. The tag
 * numbers are the contract with whatever peer reads or writes these bytes, so the two methods must
 * stay paired field for field. All fields are public and mutable with no locking, and the
 * constructors differ only in how many leading fields they fill in.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * A plain data holder with no validation, no derived values and no behaviour beyond the two
 * serialization hooks that JceStruct requires. Its serialized state is exactly the 24 instance
 * fields below. serialVersionUID is static and never reaches the JCE stream.
 */
public final class PaidSongVO extends JceStruct {
    /**
     * Fields are declared in tag order. The first 21 carry tags 0 through 20, and the last three
     * carry 23, 24 and 25, so tags 21 and 22 never appear in this struct's output. String fields
     * start non-null, so an untouched object writes all of them.
     */
    public String strMid = "";
    public String strIconUrl = "";
    public String strPaidUserNick = "";
    /**
     * Numeric fields have no null state, so writeTo emits them unconditionally. Their zero
     * defaults are what readFrom keeps when a stream omits the tag, because the current value is
     * passed to the read as its fallback.
     */
    public long uPaidUserAvatarTs = 0L;
    public long uPaidUserId = 0L;
    public long uRealPaidUserId = 0L;
    public String strPayId = "";
    /**
     * Starts false and, like the numeric fields, is always written, under tag 7.
     */
    public boolean bSinging = false;
    public String strSongName = "";
    public String strAccompanyDownloadId = "";
    public String strSongAuthor = "";
    public String strAlbumMid = "";
    public long uSongStatus = 0L;
    public long uPaidTs = 0L;
    /**
     * Declared short, so writeTo and readFrom both resolve to the short overloads of the stream
     * methods, and changing the type here changes which overload each calls. Constructors that
     * take it need a cast on an int literal, such as (short) 3, because Java does not narrow int
     * arguments in calls.
     */
    public short sNewGiftRefer = 0;
    public long uPaidGiftId = 0L;
    public long uPaidGiftPrice = 0L;
    public long uSongSungCnt = 0L;
    public long uSongPaidCnt = 0L;
    public long uSongCurPaidCnt = 0L;
    public int iIsHaveMidi = 0;
    /**
     * Unlike every other numeric field, this one starts at 1, not 0. It sits under tag 23. An
     * object built with the no-arg constructor, or with any constructor taking fewer than 22
     * arguments, therefore writes 1 here. On such a fresh object, readFrom leaves 1 in place when
     * tag 23 is absent.
     */
    public int iStatus = 1;
    public long lSongMask = 0L;
    public long uSongSelectedCnt = 0L;
    /**
     * Static, so it is neither written by writeTo nor read by readFrom; it concerns only Java's
     * own serialization of the class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Leaves every field at its initializer: empty strings, zeros, false, and 1 for iStatus.
     * readFrom can then overwrite whichever fields the input carries.
     */
    public PaidSongVO() {
    }

    /**
     * Writes fields in ascending tag order, one call per field, pairing each value with the tag
     * readFrom expects. Strings are optional on the wire: a null one is skipped entirely rather
     * than written, so a reader finds that tag missing. Every primitive field is always written,
     * even when it is zero or false.
     */
    @Override
    public void writeTo(JceOutputStream stream) {
        // Constructors assign their arguments without checks, so any string can be null by the
        // time this runs. This guard keeps such a value off the wire instead of handing null to
        // the stream.
        if (null != this.strMid) {
            stream.write(this.strMid, 0);
        }

        if (null != this.strIconUrl) {
            stream.write(this.strIconUrl, 1);
        }

        if (null != this.strPaidUserNick) {
            stream.write(this.strPaidUserNick, 2);
        }

        // Tags 3 to 5 go out whatever their value. For example, a record with uPaidUserId 0 still
        // carries tag 4, and a reader cannot tell that from an explicitly set zero.
        stream.write(this.uPaidUserAvatarTs, 3);
        stream.write(this.uPaidUserId, 4);
        stream.write(this.uRealPaidUserId, 5);
        if (null != this.strPayId) {
            stream.write(this.strPayId, 6);
        }

        // The boolean goes through its own overload under tag 7 and comes back through the
        // matching boolean read in readFrom.
        stream.write(this.bSinging, 7);
        if (null != this.strSongName) {
            stream.write(this.strSongName, 8);
        }

        if (null != this.strAccompanyDownloadId) {
            stream.write(this.strAccompanyDownloadId, 9);
        }

        if (null != this.strSongAuthor) {
            stream.write(this.strSongAuthor, 10);
        }

        if (null != this.strAlbumMid) {
            stream.write(this.strAlbumMid, 11);
        }

        // From tag 12 onward every field is a primitive, so no write after this point is guarded.
        stream.write(this.uSongStatus, 12);
        stream.write(this.uPaidTs, 13);
        // sNewGiftRefer is a short, so this call picks the short overload. Its tag, 14, sits
        // between the long fields at 13 and 15.
        stream.write(this.sNewGiftRefer, 14);
        stream.write(this.uPaidGiftId, 15);
        stream.write(this.uPaidGiftPrice, 16);
        stream.write(this.uSongSungCnt, 17);
        stream.write(this.uSongPaidCnt, 18);
        stream.write(this.uSongCurPaidCnt, 19);
        stream.write(this.iIsHaveMidi, 20);
        // Numbering jumps from 20 to 23 here, and readFrom mirrors the same jump, so iStatus,
        // lSongMask and uSongSelectedCnt are found under 23, 24 and 25.
        stream.write(this.iStatus, 23);
        stream.write(this.lSongMask, 24);
        stream.write(this.uSongSelectedCnt, 25);
    }

    /**
     * Reads every tag with the required flag false, so no field is mandatory, and a stream holding
     * only some tags fills only those fields. The reads run in ascending tag order, the same order
     * writeTo used to lay the fields out.
     */
    @Override
    public void readFrom(JceInputStream stream) {
        // String reads take no fallback argument, unlike the numeric reads below, so the field's
        // previous value is not handed to the stream. The field always takes whatever readString
        // returns, including when the tag is absent.
        this.strMid = stream.readString(0, false);
        this.strIconUrl = stream.readString(1, false);
        this.strPaidUserNick = stream.readString(2, false);
        // The current field value is passed as the fallback, and its type selects the overload. If
        // tag 3 is missing, the field keeps that value: 0 on a fresh object, or whatever a
        // constructor set earlier.
        this.uPaidUserAvatarTs = stream.read(this.uPaidUserAvatarTs, 3, false);
        this.uPaidUserId = stream.read(this.uPaidUserId, 4, false);
        this.uRealPaidUserId = stream.read(this.uRealPaidUserId, 5, false);
        this.strPayId = stream.readString(6, false);
        // Passing this.bSinging selects the boolean read, and an absent tag 7 leaves the flag as
        // it was.
        this.bSinging = stream.read(this.bSinging, 7, false);
        this.strSongName = stream.readString(8, false);
        this.strAccompanyDownloadId = stream.readString(9, false);
        this.strSongAuthor = stream.readString(10, false);
        this.strAlbumMid = stream.readString(11, false);
        this.uSongStatus = stream.read(this.uSongStatus, 12, false);
        this.uPaidTs = stream.read(this.uPaidTs, 13, false);
        // Because this.sNewGiftRefer is a short, the short overload is chosen and its result needs
        // no cast.
        this.sNewGiftRefer = stream.read(this.sNewGiftRefer, 14, false);
        this.uPaidGiftId = stream.read(this.uPaidGiftId, 15, false);
        this.uPaidGiftPrice = stream.read(this.uPaidGiftPrice, 16, false);
        this.uSongSungCnt = stream.read(this.uSongSungCnt, 17, false);
        this.uSongPaidCnt = stream.read(this.uSongPaidCnt, 18, false);
        this.uSongCurPaidCnt = stream.read(this.uSongCurPaidCnt, 19, false);
        // Tag 20 ends the contiguous run; the next read jumps to 23, matching writeTo.
        this.iIsHaveMidi = stream.read(this.iIsHaveMidi, 20, false);
        // If tag 23 is absent, iStatus keeps its current value, which is 1 rather than 0 on an
        // object built by the no-arg constructor.
        this.iStatus = stream.read(this.iStatus, 23, false);
        this.lSongMask = stream.read(this.lSongMask, 24, false);
        this.uSongSelectedCnt = stream.read(this.uSongSelectedCnt, 25, false);
    }

    /**
     * The remaining constructors form a chain of overloads: the one with n parameters sets the
     * first n fields in declaration order and leaves the rest at their initializers. For example,
     * this one sets only strMid, so iStatus stays 1 and every other string stays empty. None
     * validates its arguments or delegates to another constructor, so a new field needs its own
     * assignment in each constructor meant to set it.
     */
    public PaidSongVO(String strMid) {
        this.strMid = strMid;
    }

    public PaidSongVO(String strMid, String strIconUrl) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
    }

    /**
     * Passing null for any string argument stores null, and writeTo then omits that tag from its
     * output.
     */
    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
    }

    /**
     * The first constructor to reach a numeric field; uPaidUserAvatarTs is written under tag 3
     * whatever value is passed.
     */
    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
    }

    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
    }

    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
    }

    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
    }

    /**
     * Eight arguments reach bSinging, the first boolean in the declaration order.
     */
    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
    }

    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
    }

    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
    }

    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId, String strSongAuthor) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
        this.strSongAuthor = strSongAuthor;
    }

    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId, String strSongAuthor, String strAlbumMid) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
        this.strSongAuthor = strSongAuthor;
        this.strAlbumMid = strAlbumMid;
    }

    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId, String strSongAuthor, String strAlbumMid, long uSongStatus) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
        this.strSongAuthor = strSongAuthor;
        this.strAlbumMid = strAlbumMid;
        this.uSongStatus = uSongStatus;
    }

    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId, String strSongAuthor, String strAlbumMid, long uSongStatus, long uPaidTs) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
        this.strSongAuthor = strSongAuthor;
        this.strAlbumMid = strAlbumMid;
        this.uSongStatus = uSongStatus;
        this.uPaidTs = uPaidTs;
    }

    /**
     * The fifteenth parameter is a short, so a call passing a literal must cast it, for example
     * (short) 0. Otherwise the call does not compile, because no constructor takes an int in that
     * position.
     */
    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId, String strSongAuthor, String strAlbumMid, long uSongStatus, long uPaidTs, short sNewGiftRefer) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
        this.strSongAuthor = strSongAuthor;
        this.strAlbumMid = strAlbumMid;
        this.uSongStatus = uSongStatus;
        this.uPaidTs = uPaidTs;
        this.sNewGiftRefer = sNewGiftRefer;
    }

    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId, String strSongAuthor, String strAlbumMid, long uSongStatus, long uPaidTs, short sNewGiftRefer, long uPaidGiftId) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
        this.strSongAuthor = strSongAuthor;
        this.strAlbumMid = strAlbumMid;
        this.uSongStatus = uSongStatus;
        this.uPaidTs = uPaidTs;
        this.sNewGiftRefer = sNewGiftRefer;
        this.uPaidGiftId = uPaidGiftId;
    }

    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId, String strSongAuthor, String strAlbumMid, long uSongStatus, long uPaidTs, short sNewGiftRefer, long uPaidGiftId, long uPaidGiftPrice) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
        this.strSongAuthor = strSongAuthor;
        this.strAlbumMid = strAlbumMid;
        this.uSongStatus = uSongStatus;
        this.uPaidTs = uPaidTs;
        this.sNewGiftRefer = sNewGiftRefer;
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
    }

    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId, String strSongAuthor, String strAlbumMid, long uSongStatus, long uPaidTs, short sNewGiftRefer, long uPaidGiftId, long uPaidGiftPrice, long uSongSungCnt) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
        this.strSongAuthor = strSongAuthor;
        this.strAlbumMid = strAlbumMid;
        this.uSongStatus = uSongStatus;
        this.uPaidTs = uPaidTs;
        this.sNewGiftRefer = sNewGiftRefer;
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.uSongSungCnt = uSongSungCnt;
    }

    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId, String strSongAuthor, String strAlbumMid, long uSongStatus, long uPaidTs, short sNewGiftRefer, long uPaidGiftId, long uPaidGiftPrice, long uSongSungCnt, long uSongPaidCnt) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
        this.strSongAuthor = strSongAuthor;
        this.strAlbumMid = strAlbumMid;
        this.uSongStatus = uSongStatus;
        this.uPaidTs = uPaidTs;
        this.sNewGiftRefer = sNewGiftRefer;
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.uSongSungCnt = uSongSungCnt;
        this.uSongPaidCnt = uSongPaidCnt;
    }

    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId, String strSongAuthor, String strAlbumMid, long uSongStatus, long uPaidTs, short sNewGiftRefer, long uPaidGiftId, long uPaidGiftPrice, long uSongSungCnt, long uSongPaidCnt, long uSongCurPaidCnt) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
        this.strSongAuthor = strSongAuthor;
        this.strAlbumMid = strAlbumMid;
        this.uSongStatus = uSongStatus;
        this.uPaidTs = uPaidTs;
        this.sNewGiftRefer = sNewGiftRefer;
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.uSongSungCnt = uSongSungCnt;
        this.uSongPaidCnt = uSongPaidCnt;
        this.uSongCurPaidCnt = uSongCurPaidCnt;
    }

    /**
     * Stops at iIsHaveMidi, tag 20, so iStatus is left at 1 and lSongMask and uSongSelectedCnt at
     * 0.
     */
    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId, String strSongAuthor, String strAlbumMid, long uSongStatus, long uPaidTs, short sNewGiftRefer, long uPaidGiftId, long uPaidGiftPrice, long uSongSungCnt, long uSongPaidCnt, long uSongCurPaidCnt, int iIsHaveMidi) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
        this.strSongAuthor = strSongAuthor;
        this.strAlbumMid = strAlbumMid;
        this.uSongStatus = uSongStatus;
        this.uPaidTs = uPaidTs;
        this.sNewGiftRefer = sNewGiftRefer;
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.uSongSungCnt = uSongSungCnt;
        this.uSongPaidCnt = uSongPaidCnt;
        this.uSongCurPaidCnt = uSongCurPaidCnt;
        this.iIsHaveMidi = iIsHaveMidi;
    }

    /**
     * The first constructor that sets iStatus; with fewer arguments it stays at its initializer of
     * 1.
     */
    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId, String strSongAuthor, String strAlbumMid, long uSongStatus, long uPaidTs, short sNewGiftRefer, long uPaidGiftId, long uPaidGiftPrice, long uSongSungCnt, long uSongPaidCnt, long uSongCurPaidCnt, int iIsHaveMidi, int iStatus) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
        this.strSongAuthor = strSongAuthor;
        this.strAlbumMid = strAlbumMid;
        this.uSongStatus = uSongStatus;
        this.uPaidTs = uPaidTs;
        this.sNewGiftRefer = sNewGiftRefer;
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.uSongSungCnt = uSongSungCnt;
        this.uSongPaidCnt = uSongPaidCnt;
        this.uSongCurPaidCnt = uSongCurPaidCnt;
        this.iIsHaveMidi = iIsHaveMidi;
        this.iStatus = iStatus;
    }

    /**
     * Sets every field up to tag 24, leaving only uSongSelectedCnt at its initializer of 0.
     */
    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId, String strSongAuthor, String strAlbumMid, long uSongStatus, long uPaidTs, short sNewGiftRefer, long uPaidGiftId, long uPaidGiftPrice, long uSongSungCnt, long uSongPaidCnt, long uSongCurPaidCnt, int iIsHaveMidi, int iStatus, long lSongMask) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
        this.strSongAuthor = strSongAuthor;
        this.strAlbumMid = strAlbumMid;
        this.uSongStatus = uSongStatus;
        this.uPaidTs = uPaidTs;
        this.sNewGiftRefer = sNewGiftRefer;
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.uSongSungCnt = uSongSungCnt;
        this.uSongPaidCnt = uSongPaidCnt;
        this.uSongCurPaidCnt = uSongCurPaidCnt;
        this.iIsHaveMidi = iIsHaveMidi;
        this.iStatus = iStatus;
        this.lSongMask = lSongMask;
    }

    /**
     * Sets all 24 serialized fields, so none keeps its initializer. A null string passed here
     * still makes writeTo skip that tag.
     */
    public PaidSongVO(String strMid, String strIconUrl, String strPaidUserNick, long uPaidUserAvatarTs, long uPaidUserId, long uRealPaidUserId, String strPayId, boolean bSinging, String strSongName, String strAccompanyDownloadId, String strSongAuthor, String strAlbumMid, long uSongStatus, long uPaidTs, short sNewGiftRefer, long uPaidGiftId, long uPaidGiftPrice, long uSongSungCnt, long uSongPaidCnt, long uSongCurPaidCnt, int iIsHaveMidi, int iStatus, long lSongMask, long uSongSelectedCnt) {
        this.strMid = strMid;
        this.strIconUrl = strIconUrl;
        this.strPaidUserNick = strPaidUserNick;
        this.uPaidUserAvatarTs = uPaidUserAvatarTs;
        this.uPaidUserId = uPaidUserId;
        this.uRealPaidUserId = uRealPaidUserId;
        this.strPayId = strPayId;
        this.bSinging = bSinging;
        this.strSongName = strSongName;
        this.strAccompanyDownloadId = strAccompanyDownloadId;
        this.strSongAuthor = strSongAuthor;
        this.strAlbumMid = strAlbumMid;
        this.uSongStatus = uSongStatus;
        this.uPaidTs = uPaidTs;
        this.sNewGiftRefer = sNewGiftRefer;
        this.uPaidGiftId = uPaidGiftId;
        this.uPaidGiftPrice = uPaidGiftPrice;
        this.uSongSungCnt = uSongSungCnt;
        this.uSongPaidCnt = uSongPaidCnt;
        this.uSongCurPaidCnt = uSongCurPaidCnt;
        this.iIsHaveMidi = iIsHaveMidi;
        this.iStatus = iStatus;
        this.lSongMask = lSongMask;
        this.uSongSelectedCnt = uSongSelectedCnt;
    }
}
