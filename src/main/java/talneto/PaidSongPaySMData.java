/*
 * Holds one paid-song payment record and converts it to and from the tagged JCE wire format by
 * extending JceStruct. readFrom fills each field from the stream by its numeric tag and marks
 * every tag as optional. writeTo emits the same tags in the same ascending order, so the two
 * methods must agree on each field's tag number. Numeric and boolean fields are always written,
 * while a String field is written only when it is non-null. The constructors form a telescoping
 * series: each sets a leading run of fields in declaration order and leaves the rest at their
 * declared defaults.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Every field is public and mutable, and nothing here synchronizes access, so an instance shared
 * between threads needs outside locking around readFrom, writeTo and direct field changes.
 */
public final class PaidSongPaySMData extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Wire tag 0, and the only field the one-argument constructor sets; tags then follow
     * declaration order up to 14, skip 15, and continue from 16 to 21.
     */
    public long uSMStatus = 0L;
    public long uUserId = 0L;
    public long uAnchorId = 0L;
    /**
     * Tag 3. Like every String field here it starts as an empty string, not null, so a freshly
     * built instance still writes tag 3, with an empty value.
     */
    public String strMid = "";
    public long uGiftId = 0L;
    public String strQua = "";
    /**
     * The encoded and decoded consume ids travel as separate tags 6 and 7, and nothing in this
     * class derives one from the other.
     */
    public String strEncodedNewGiftConsumeId = "";
    public String strDecodedNewGiftConsumeId = "";
    public String strNewGiftSig = "";
    public String strProcessUniqueTag = "";
    /**
     * Tags 10 through 14 hold these five strings in this order, forming the last contiguous run
     * before the unused tag 15.
     */
    public String strMidasPf = "";
    public String strMidasPfKey = "";
    public String strMidasSessionId = "";
    public String strMidasSessionType = "";
    public String strMidasPayToken = "";
    /**
     * Carried on tag 16, not 15: no field in this class uses tag 15, so the numbering jumps here
     * in both readFrom and writeTo.
     */
    public long uSongLengthSec = 0L;
    public String strRoomId = "";
    public String strShowId = "";
    /**
     * Declared short and sent on tag 19; its type selects the short overloads of read and write,
     * so changing the type changes the wire encoding chosen.
     */
    public short sNewGiftRefer = 0;
    public String strAlbumMid = "";
    /**
     * Tag 21, the highest tag and the last field read and written; false is still written because
     * booleans have no null guard.
     */
    public boolean bFromSW = false;

    /**
     * Leaves every field at its declared default, the usual starting point before readFrom. For
     * example, reading a stream that carries only tag 4 sets uGiftId and leaves uSMStatus, uUserId
     * and the other numeric fields at 0.
     */
    public PaidSongPaySMData() {
    }

    /**
     * Reads tags in ascending order from 0 to 21, skipping 15, and passes false as the required
     * flag on every call. Numeric and boolean reads pass the field's current value as the default.
     * On a reused instance, a tag missing from the stream therefore keeps the old value instead of
     * resetting to 0.
     */
    public void readFrom(JceInputStream stream) {
        this.uSMStatus = stream.read(this.uSMStatus, 0, false);
        this.uUserId = stream.read(this.uUserId, 1, false);
        this.uAnchorId = stream.read(this.uAnchorId, 2, false);
        // readString takes no default argument, so strMid receives whatever that call returns for
        // an absent tag rather than keeping its previous value. The same holds for every string
        // read below.
        this.strMid = stream.readString(3, false);
        this.uGiftId = stream.read(this.uGiftId, 4, false);
        this.strQua = stream.readString(5, false);
        this.strEncodedNewGiftConsumeId = stream.readString(6, false);
        this.strDecodedNewGiftConsumeId = stream.readString(7, false);
        this.strNewGiftSig = stream.readString(8, false);
        this.strProcessUniqueTag = stream.readString(9, false);
        this.strMidasPf = stream.readString(10, false);
        this.strMidasPfKey = stream.readString(11, false);
        this.strMidasSessionId = stream.readString(12, false);
        this.strMidasSessionType = stream.readString(13, false);
        this.strMidasPayToken = stream.readString(14, false);
        // Tag 16 directly follows tag 14 here, matching writeTo, where tag 15 is likewise never
        // written.
        this.uSongLengthSec = stream.read(this.uSongLengthSec, 16, false);
        this.strRoomId = stream.readString(17, false);
        this.strShowId = stream.readString(18, false);
        // The short default value makes the stream use its short overload; the value read lands in
        // sNewGiftRefer unchanged.
        this.sNewGiftRefer = stream.read(this.sNewGiftRefer, 19, false);
        this.strAlbumMid = stream.readString(20, false);
        // Final read. Any tags above 21 in the stream are not read into this object.
        this.bFromSW = stream.read(this.bFromSW, 21, false);
    }

    /**
     * Writes the same tags in the same order as readFrom. Primitives go out unconditionally, but a
     * null String field produces no tag at all, leaving the reader's absent-tag handling to decide
     * that field's value. An empty string is not null, so it is still written.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.uSMStatus, 0);
        stream.write(this.uUserId, 1);
        stream.write(this.uAnchorId, 2);
        // Null guard. For example, new PaidSongPaySMData(1L, 2L, 3L, null) writes tags 0, 1 and 2,
        // skips tag 3, then writes tag 4 as 0 and tag 5 as the default empty strQua.
        if (null != this.strMid) {
            stream.write(this.strMid, 3);
        }

        // Written even when zero; only String fields can be left out of the output.
        stream.write(this.uGiftId, 4);
        if (null != this.strQua) {
            stream.write(this.strQua, 5);
        }

        if (null != this.strEncodedNewGiftConsumeId) {
            stream.write(this.strEncodedNewGiftConsumeId, 6);
        }

        if (null != this.strDecodedNewGiftConsumeId) {
            stream.write(this.strDecodedNewGiftConsumeId, 7);
        }

        if (null != this.strNewGiftSig) {
            stream.write(this.strNewGiftSig, 8);
        }

        if (null != this.strProcessUniqueTag) {
            stream.write(this.strProcessUniqueTag, 9);
        }

        if (null != this.strMidasPf) {
            stream.write(this.strMidasPf, 10);
        }

        if (null != this.strMidasPfKey) {
            stream.write(this.strMidasPfKey, 11);
        }

        if (null != this.strMidasSessionId) {
            stream.write(this.strMidasSessionId, 12);
        }

        if (null != this.strMidasSessionType) {
            stream.write(this.strMidasSessionType, 13);
        }

        if (null != this.strMidasPayToken) {
            stream.write(this.strMidasPayToken, 14);
        }

        // Always written, including 0, and numbered 16 so that it lines up with the read in
        // readFrom.
        stream.write(this.uSongLengthSec, 16);
        if (null != this.strRoomId) {
            stream.write(this.strRoomId, 17);
        }

        if (null != this.strShowId) {
            stream.write(this.strShowId, 18);
        }

        // Written with the short overload, so the value stays within the short range of -32768 to
        // 32767.
        stream.write(this.sNewGiftRefer, 19);
        if (null != this.strAlbumMid) {
            stream.write(this.strAlbumMid, 20);
        }

        // Last write, matching the last read; changing this tag or moving it before tag 20 breaks
        // the ascending order both methods keep.
        stream.write(this.bFromSW, 21);
    }

    /**
     * Sets only the tag 0 field. Every other field keeps its default, so its strings are empty but
     * non-null, and writeTo still emits all of them.
     */
    public PaidSongPaySMData(long uSMStatus) {
        this.uSMStatus = uSMStatus;
    }

    /**
     * Sets tags 0 and 1. Each larger overload below repeats the previous assignments and adds
     * exactly the next field in tag order.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
    }

    /**
     * Sets tags 0 through 2, the three leading long fields.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
    }

    /**
     * A null strMid passed here is stored as given, and writeTo then omits tag 3 for this
     * instance.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
    }

    /**
     * Sets tags 0 through 4. uGiftId is a long like the first three fields, so argument order must
     * be watched: swapping two long arguments compiles without error.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
    }

    /**
     * Sets tags 0 through 5. From here on, each added String parameter may be null, which drops
     * that tag from writeTo's output.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
    }

    /**
     * Sets tags 0 through 6, taking the encoded consume id but not the decoded one, which stays
     * empty.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
    }

    /**
     * Sets tags 0 through 7. The encoded and decoded ids are independent arguments, and neither is
     * computed from the other.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId, String strDecodedNewGiftConsumeId) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
        this.strDecodedNewGiftConsumeId = strDecodedNewGiftConsumeId;
    }

    /**
     * Sets tags 0 through 8, adding strNewGiftSig after the two consume ids.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId, String strDecodedNewGiftConsumeId, String strNewGiftSig) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
        this.strDecodedNewGiftConsumeId = strDecodedNewGiftConsumeId;
        this.strNewGiftSig = strNewGiftSig;
    }

    /**
     * Sets tags 0 through 9, adding strProcessUniqueTag.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId, String strDecodedNewGiftConsumeId, String strNewGiftSig, String strProcessUniqueTag) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
        this.strDecodedNewGiftConsumeId = strDecodedNewGiftConsumeId;
        this.strNewGiftSig = strNewGiftSig;
        this.strProcessUniqueTag = strProcessUniqueTag;
    }

    /**
     * Sets tags 0 through 10, the first of the five contiguous string fields that end at tag 14.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId, String strDecodedNewGiftConsumeId, String strNewGiftSig, String strProcessUniqueTag, String strMidasPf) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
        this.strDecodedNewGiftConsumeId = strDecodedNewGiftConsumeId;
        this.strNewGiftSig = strNewGiftSig;
        this.strProcessUniqueTag = strProcessUniqueTag;
        this.strMidasPf = strMidasPf;
    }

    /**
     * Sets tags 0 through 11.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId, String strDecodedNewGiftConsumeId, String strNewGiftSig, String strProcessUniqueTag, String strMidasPf, String strMidasPfKey) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
        this.strDecodedNewGiftConsumeId = strDecodedNewGiftConsumeId;
        this.strNewGiftSig = strNewGiftSig;
        this.strProcessUniqueTag = strProcessUniqueTag;
        this.strMidasPf = strMidasPf;
        this.strMidasPfKey = strMidasPfKey;
    }

    /**
     * Sets tags 0 through 12.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId, String strDecodedNewGiftConsumeId, String strNewGiftSig, String strProcessUniqueTag, String strMidasPf, String strMidasPfKey, String strMidasSessionId) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
        this.strDecodedNewGiftConsumeId = strDecodedNewGiftConsumeId;
        this.strNewGiftSig = strNewGiftSig;
        this.strProcessUniqueTag = strProcessUniqueTag;
        this.strMidasPf = strMidasPf;
        this.strMidasPfKey = strMidasPfKey;
        this.strMidasSessionId = strMidasSessionId;
    }

    /**
     * Sets tags 0 through 13.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId, String strDecodedNewGiftConsumeId, String strNewGiftSig, String strProcessUniqueTag, String strMidasPf, String strMidasPfKey, String strMidasSessionId, String strMidasSessionType) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
        this.strDecodedNewGiftConsumeId = strDecodedNewGiftConsumeId;
        this.strNewGiftSig = strNewGiftSig;
        this.strProcessUniqueTag = strProcessUniqueTag;
        this.strMidasPf = strMidasPf;
        this.strMidasPfKey = strMidasPfKey;
        this.strMidasSessionId = strMidasSessionId;
        this.strMidasSessionType = strMidasSessionType;
    }

    /**
     * Sets tags 0 through 14, the full run before the unused tag 15.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId, String strDecodedNewGiftConsumeId, String strNewGiftSig, String strProcessUniqueTag, String strMidasPf, String strMidasPfKey, String strMidasSessionId, String strMidasSessionType, String strMidasPayToken) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
        this.strDecodedNewGiftConsumeId = strDecodedNewGiftConsumeId;
        this.strNewGiftSig = strNewGiftSig;
        this.strProcessUniqueTag = strProcessUniqueTag;
        this.strMidasPf = strMidasPf;
        this.strMidasPfKey = strMidasPfKey;
        this.strMidasSessionId = strMidasSessionId;
        this.strMidasSessionType = strMidasSessionType;
        this.strMidasPayToken = strMidasPayToken;
    }

    /**
     * First overload to reach tag 16. It takes 16 parameters while its highest tag is also 16,
     * because tag 15 has no field.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId, String strDecodedNewGiftConsumeId, String strNewGiftSig, String strProcessUniqueTag, String strMidasPf, String strMidasPfKey, String strMidasSessionId, String strMidasSessionType, String strMidasPayToken, long uSongLengthSec) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
        this.strDecodedNewGiftConsumeId = strDecodedNewGiftConsumeId;
        this.strNewGiftSig = strNewGiftSig;
        this.strProcessUniqueTag = strProcessUniqueTag;
        this.strMidasPf = strMidasPf;
        this.strMidasPfKey = strMidasPfKey;
        this.strMidasSessionId = strMidasSessionId;
        this.strMidasSessionType = strMidasSessionType;
        this.strMidasPayToken = strMidasPayToken;
        this.uSongLengthSec = uSongLengthSec;
    }

    /**
     * Sets all fields up to tag 17. A null strRoomId makes writeTo skip tag 17, while tag 16 is
     * still written.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId, String strDecodedNewGiftConsumeId, String strNewGiftSig, String strProcessUniqueTag, String strMidasPf, String strMidasPfKey, String strMidasSessionId, String strMidasSessionType, String strMidasPayToken, long uSongLengthSec, String strRoomId) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
        this.strDecodedNewGiftConsumeId = strDecodedNewGiftConsumeId;
        this.strNewGiftSig = strNewGiftSig;
        this.strProcessUniqueTag = strProcessUniqueTag;
        this.strMidasPf = strMidasPf;
        this.strMidasPfKey = strMidasPfKey;
        this.strMidasSessionId = strMidasSessionId;
        this.strMidasSessionType = strMidasSessionType;
        this.strMidasPayToken = strMidasPayToken;
        this.uSongLengthSec = uSongLengthSec;
        this.strRoomId = strRoomId;
    }

    /**
     * Sets all fields up to tag 18.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId, String strDecodedNewGiftConsumeId, String strNewGiftSig, String strProcessUniqueTag, String strMidasPf, String strMidasPfKey, String strMidasSessionId, String strMidasSessionType, String strMidasPayToken, long uSongLengthSec, String strRoomId, String strShowId) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
        this.strDecodedNewGiftConsumeId = strDecodedNewGiftConsumeId;
        this.strNewGiftSig = strNewGiftSig;
        this.strProcessUniqueTag = strProcessUniqueTag;
        this.strMidasPf = strMidasPf;
        this.strMidasPfKey = strMidasPfKey;
        this.strMidasSessionId = strMidasSessionId;
        this.strMidasSessionType = strMidasSessionType;
        this.strMidasPayToken = strMidasPayToken;
        this.uSongLengthSec = uSongLengthSec;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    /**
     * sNewGiftRefer is a short parameter, so an int literal such as 2 does not compile here
     * without a cast to short.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId, String strDecodedNewGiftConsumeId, String strNewGiftSig, String strProcessUniqueTag, String strMidasPf, String strMidasPfKey, String strMidasSessionId, String strMidasSessionType, String strMidasPayToken, long uSongLengthSec, String strRoomId, String strShowId, short sNewGiftRefer) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
        this.strDecodedNewGiftConsumeId = strDecodedNewGiftConsumeId;
        this.strNewGiftSig = strNewGiftSig;
        this.strProcessUniqueTag = strProcessUniqueTag;
        this.strMidasPf = strMidasPf;
        this.strMidasPfKey = strMidasPfKey;
        this.strMidasSessionId = strMidasSessionId;
        this.strMidasSessionType = strMidasSessionType;
        this.strMidasPayToken = strMidasPayToken;
        this.uSongLengthSec = uSongLengthSec;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.sNewGiftRefer = sNewGiftRefer;
    }

    /**
     * Sets all fields up to tag 20, leaving only bFromSW at its default false.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId, String strDecodedNewGiftConsumeId, String strNewGiftSig, String strProcessUniqueTag, String strMidasPf, String strMidasPfKey, String strMidasSessionId, String strMidasSessionType, String strMidasPayToken, long uSongLengthSec, String strRoomId, String strShowId, short sNewGiftRefer, String strAlbumMid) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
        this.strDecodedNewGiftConsumeId = strDecodedNewGiftConsumeId;
        this.strNewGiftSig = strNewGiftSig;
        this.strProcessUniqueTag = strProcessUniqueTag;
        this.strMidasPf = strMidasPf;
        this.strMidasPfKey = strMidasPfKey;
        this.strMidasSessionId = strMidasSessionId;
        this.strMidasSessionType = strMidasSessionType;
        this.strMidasPayToken = strMidasPayToken;
        this.uSongLengthSec = uSongLengthSec;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.sNewGiftRefer = sNewGiftRefer;
        this.strAlbumMid = strAlbumMid;
    }

    /**
     * The only constructor that sets all 21 fields, so writeTo's output depends entirely on its
     * arguments. For example, passing null for strRoomId and strShowId omits tags 17 and 18, while
     * tags 16 and 19 are still written.
     */
    public PaidSongPaySMData(long uSMStatus, long uUserId, long uAnchorId, String strMid, long uGiftId, String strQua, String strEncodedNewGiftConsumeId, String strDecodedNewGiftConsumeId, String strNewGiftSig, String strProcessUniqueTag, String strMidasPf, String strMidasPfKey, String strMidasSessionId, String strMidasSessionType, String strMidasPayToken, long uSongLengthSec, String strRoomId, String strShowId, short sNewGiftRefer, String strAlbumMid, boolean bFromSW) {
        this.uSMStatus = uSMStatus;
        this.uUserId = uUserId;
        this.uAnchorId = uAnchorId;
        this.strMid = strMid;
        this.uGiftId = uGiftId;
        this.strQua = strQua;
        this.strEncodedNewGiftConsumeId = strEncodedNewGiftConsumeId;
        this.strDecodedNewGiftConsumeId = strDecodedNewGiftConsumeId;
        this.strNewGiftSig = strNewGiftSig;
        this.strProcessUniqueTag = strProcessUniqueTag;
        this.strMidasPf = strMidasPf;
        this.strMidasPfKey = strMidasPfKey;
        this.strMidasSessionId = strMidasSessionId;
        this.strMidasSessionType = strMidasSessionType;
        this.strMidasPayToken = strMidasPayToken;
        this.uSongLengthSec = uSongLengthSec;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.sNewGiftRefer = sNewGiftRefer;
        this.strAlbumMid = strAlbumMid;
        this.bFromSW = bFromSW;
    }
}
