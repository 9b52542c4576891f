/*
 * Maps a sixteen-field record onto JCE tags 0 through 15, and fields are declared, read, written
 * and taken by the constructors in that same tag order. Strings and primitives go straight to the
 * stream. The five nested head-image structs are written only when set, and on read each one goes
 * through a static template instance that the static block builds once per class load. The
 * constructors are cumulative: each sets a leading run of fields in tag order and leaves the rest
 * at their defaults.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserInfoRsp
extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * These static templates are shared by every instance; readFrom hands one to each nested read
     * and stores the returned struct in the matching instance field, never in these.
     */
    static WXHeadImgUrl cache_stWXHeadImgUrl;
    static QQHeadImgUrl cache_stQQHeadImgUrl;
    static FBHeadImgUrl cache_stFBHeadImgUrl;
    static TwitterHeadImgUrl cache_stTWHeadImgUrl;
    static GmailHeadImgUrl cache_stGMHeadImgUrl;
    /**
     * bIsLost and the four int fields are primitives, so writeTo sends them on every call; only
     * reference fields have a null check there.
     */
    public boolean bIsLost = false;
    public String strOpenid = "";
    public String strNickname = "";
    public String strCountry = "";
    public String strProvince = "";
    public String strCity = "";
    public int iGender = 0;
    public int iBirthYear = 0;
    /**
     * The nested image fields start as null, unlike the strings, so a newly built record writes
     * none of tags 8, 9, 10, 13 or 14 until they are assigned.
     */
    public WXHeadImgUrl stWXHeadImgUrl = null;
    public QQHeadImgUrl stQQHeadImgUrl = null;
    public FBHeadImgUrl stFBHeadImgUrl = null;
    /**
     * iBirthMonth and iBirthDay use tags 11 and 12, while iBirthYear uses tag 7; renumbering any
     * of them would change where the values land on the wire.
     */
    public int iBirthMonth = 0;
    public int iBirthDay = 0;
    public TwitterHeadImgUrl stTWHeadImgUrl = null;
    public GmailHeadImgUrl stGMHeadImgUrl = null;
    /**
     * strUnionid is the highest tag, 15, and is read and written last.
     */
    public String strUnionid = "";

    public GetUserInfoRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads in ascending tag order, matching writeTo; each primitive read passes the field's
        // current value as the fallback for an absent optional tag.
        this.bIsLost = jceInputStream.read(this.bIsLost, 0, false);
        this.strOpenid = jceInputStream.readString(1, false);
        this.strNickname = jceInputStream.readString(2, false);
        this.strCountry = jceInputStream.readString(3, false);
        this.strProvince = jceInputStream.readString(4, false);
        this.strCity = jceInputStream.readString(5, false);
        this.iGender = jceInputStream.read(this.iGender, 6, false);
        this.iBirthYear = jceInputStream.read(this.iBirthYear, 7, false);
        // The cached template of the right type is passed in and the result is cast back to the
        // field's concrete type. This keeps the nested read typed to WXHeadImgUrl without creating
        // a new template on each call.
        this.stWXHeadImgUrl = (WXHeadImgUrl)jceInputStream.read(cache_stWXHeadImgUrl, 8, false);
        this.stQQHeadImgUrl = (QQHeadImgUrl)jceInputStream.read(cache_stQQHeadImgUrl, 9, false);
        this.stFBHeadImgUrl = (FBHeadImgUrl)jceInputStream.read(cache_stFBHeadImgUrl, 10, false);
        this.iBirthMonth = jceInputStream.read(this.iBirthMonth, 11, false);
        this.iBirthDay = jceInputStream.read(this.iBirthDay, 12, false);
        // Tags 13 and 14 follow the two birth-date ints, so the nested reads are not contiguous: 8
        // to 10, then 13 and 14.
        this.stTWHeadImgUrl = (TwitterHeadImgUrl)jceInputStream.read(cache_stTWHeadImgUrl, 13, false);
        this.stGMHeadImgUrl = (GmailHeadImgUrl)jceInputStream.read(cache_stGMHeadImgUrl, 14, false);
        this.strUnionid = jceInputStream.readString(15, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Writes tags 0 to 15 in ascending order and skips any reference field that is null. A
        // null field and a missing tag look the same to the reader, while an empty string is still
        // sent.
        jceOutputStream.write(this.bIsLost, 0);
        if (this.strOpenid != null) {
            jceOutputStream.write(this.strOpenid, 1);
        }
        if (this.strNickname != null) {
            jceOutputStream.write(this.strNickname, 2);
        }
        if (this.strCountry != null) {
            jceOutputStream.write(this.strCountry, 3);
        }
        if (this.strProvince != null) {
            jceOutputStream.write(this.strProvince, 4);
        }
        if (this.strCity != null) {
            jceOutputStream.write(this.strCity, 5);
        }
        jceOutputStream.write(this.iGender, 6);
        jceOutputStream.write(this.iBirthYear, 7);
        // The three image structs at tags 8 to 10 are written as nested structs only when they
        // have been assigned.
        if (this.stWXHeadImgUrl != null) {
            jceOutputStream.write(this.stWXHeadImgUrl, 8);
        }
        if (this.stQQHeadImgUrl != null) {
            jceOutputStream.write(this.stQQHeadImgUrl, 9);
        }
        if (this.stFBHeadImgUrl != null) {
            jceOutputStream.write(this.stFBHeadImgUrl, 10);
        }
        // The two birth-date ints sit between the nested structs in tag order, and like every
        // primitive here they are written unconditionally.
        jceOutputStream.write(this.iBirthMonth, 11);
        jceOutputStream.write(this.iBirthDay, 12);
        if (this.stTWHeadImgUrl != null) {
            jceOutputStream.write(this.stTWHeadImgUrl, 13);
        }
        if (this.stGMHeadImgUrl != null) {
            jceOutputStream.write(this.stGMHeadImgUrl, 14);
        }
        // A null strUnionid ends the output at tag 14 or earlier.
        if (this.strUnionid != null) {
            jceOutputStream.write(this.strUnionid, 15);
        }
    }

    /**
     * Sets only bIsLost; every string stays "", every int 0 and every nested struct null.
     */
    public GetUserInfoRsp(boolean bIsLost) {
        this.bIsLost = bIsLost;
    }

    /**
     * Worked example: new GetUserInfoRsp(true, "o1") then writeTo sends tag 0 true and tag 1 "o1".
     * It then sends tags 2 to 5 as empty strings, tags 6, 7, 11 and 12 as 0, and tag 15 as "", and
     * skips tags 8, 9, 10, 13 and 14 because those fields are null.
     */
    public GetUserInfoRsp(boolean bIsLost, String strOpenid) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
    }

    /**
     * Each longer constructor adds exactly the next field in tag order; this one sets tags 0 to 2
     * and leaves strCountry onward at their defaults.
     */
    public GetUserInfoRsp(boolean bIsLost, String strOpenid, String strNickname) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
        this.strNickname = strNickname;
    }

    public GetUserInfoRsp(boolean bIsLost, String strOpenid, String strNickname, String strCountry) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
        this.strNickname = strNickname;
        this.strCountry = strCountry;
    }

    public GetUserInfoRsp(boolean bIsLost, String strOpenid, String strNickname, String strCountry, String strProvince) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
        this.strNickname = strNickname;
        this.strCountry = strCountry;
        this.strProvince = strProvince;
    }

    public GetUserInfoRsp(boolean bIsLost, String strOpenid, String strNickname, String strCountry, String strProvince, String strCity) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
        this.strNickname = strNickname;
        this.strCountry = strCountry;
        this.strProvince = strProvince;
        this.strCity = strCity;
    }

    /**
     * Adds iGender, tag 6, the first int in the parameter list.
     */
    public GetUserInfoRsp(boolean bIsLost, String strOpenid, String strNickname, String strCountry, String strProvince, String strCity, int iGender) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
        this.strNickname = strNickname;
        this.strCountry = strCountry;
        this.strProvince = strProvince;
        this.strCity = strCity;
        this.iGender = iGender;
    }

    public GetUserInfoRsp(boolean bIsLost, String strOpenid, String strNickname, String strCountry, String strProvince, String strCity, int iGender, int iBirthYear) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
        this.strNickname = strNickname;
        this.strCountry = strCountry;
        this.strProvince = strProvince;
        this.strCity = strCity;
        this.iGender = iGender;
        this.iBirthYear = iBirthYear;
    }

    /**
     * First form that takes a nested struct; passing null for it keeps tag 8 out of writeTo's
     * output, the same as the shorter constructors do.
     */
    public GetUserInfoRsp(boolean bIsLost, String strOpenid, String strNickname, String strCountry, String strProvince, String strCity, int iGender, int iBirthYear, WXHeadImgUrl stWXHeadImgUrl) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
        this.strNickname = strNickname;
        this.strCountry = strCountry;
        this.strProvince = strProvince;
        this.strCity = strCity;
        this.iGender = iGender;
        this.iBirthYear = iBirthYear;
        this.stWXHeadImgUrl = stWXHeadImgUrl;
    }

    public GetUserInfoRsp(boolean bIsLost, String strOpenid, String strNickname, String strCountry, String strProvince, String strCity, int iGender, int iBirthYear, WXHeadImgUrl stWXHeadImgUrl, QQHeadImgUrl stQQHeadImgUrl) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
        this.strNickname = strNickname;
        this.strCountry = strCountry;
        this.strProvince = strProvince;
        this.strCity = strCity;
        this.iGender = iGender;
        this.iBirthYear = iBirthYear;
        this.stWXHeadImgUrl = stWXHeadImgUrl;
        this.stQQHeadImgUrl = stQQHeadImgUrl;
    }

    public GetUserInfoRsp(boolean bIsLost, String strOpenid, String strNickname, String strCountry, String strProvince, String strCity, int iGender, int iBirthYear, WXHeadImgUrl stWXHeadImgUrl, QQHeadImgUrl stQQHeadImgUrl, FBHeadImgUrl stFBHeadImgUrl) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
        this.strNickname = strNickname;
        this.strCountry = strCountry;
        this.strProvince = strProvince;
        this.strCity = strCity;
        this.iGender = iGender;
        this.iBirthYear = iBirthYear;
        this.stWXHeadImgUrl = stWXHeadImgUrl;
        this.stQQHeadImgUrl = stQQHeadImgUrl;
        this.stFBHeadImgUrl = stFBHeadImgUrl;
    }

    /**
     * The parameter list goes from the FB image struct straight to iBirthMonth because parameters
     * follow tag order (10, then 11), not the grouping of the birth fields.
     */
    public GetUserInfoRsp(boolean bIsLost, String strOpenid, String strNickname, String strCountry, String strProvince, String strCity, int iGender, int iBirthYear, WXHeadImgUrl stWXHeadImgUrl, QQHeadImgUrl stQQHeadImgUrl, FBHeadImgUrl stFBHeadImgUrl, int iBirthMonth) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
        this.strNickname = strNickname;
        this.strCountry = strCountry;
        this.strProvince = strProvince;
        this.strCity = strCity;
        this.iGender = iGender;
        this.iBirthYear = iBirthYear;
        this.stWXHeadImgUrl = stWXHeadImgUrl;
        this.stQQHeadImgUrl = stQQHeadImgUrl;
        this.stFBHeadImgUrl = stFBHeadImgUrl;
        this.iBirthMonth = iBirthMonth;
    }

    public GetUserInfoRsp(boolean bIsLost, String strOpenid, String strNickname, String strCountry, String strProvince, String strCity, int iGender, int iBirthYear, WXHeadImgUrl stWXHeadImgUrl, QQHeadImgUrl stQQHeadImgUrl, FBHeadImgUrl stFBHeadImgUrl, int iBirthMonth, int iBirthDay) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
        this.strNickname = strNickname;
        this.strCountry = strCountry;
        this.strProvince = strProvince;
        this.strCity = strCity;
        this.iGender = iGender;
        this.iBirthYear = iBirthYear;
        this.stWXHeadImgUrl = stWXHeadImgUrl;
        this.stQQHeadImgUrl = stQQHeadImgUrl;
        this.stFBHeadImgUrl = stFBHeadImgUrl;
        this.iBirthMonth = iBirthMonth;
        this.iBirthDay = iBirthDay;
    }

    /**
     * Adds the Twitter image struct at tag 13 after the two birth-date ints.
     */
    public GetUserInfoRsp(boolean bIsLost, String strOpenid, String strNickname, String strCountry, String strProvince, String strCity, int iGender, int iBirthYear, WXHeadImgUrl stWXHeadImgUrl, QQHeadImgUrl stQQHeadImgUrl, FBHeadImgUrl stFBHeadImgUrl, int iBirthMonth, int iBirthDay, TwitterHeadImgUrl stTWHeadImgUrl) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
        this.strNickname = strNickname;
        this.strCountry = strCountry;
        this.strProvince = strProvince;
        this.strCity = strCity;
        this.iGender = iGender;
        this.iBirthYear = iBirthYear;
        this.stWXHeadImgUrl = stWXHeadImgUrl;
        this.stQQHeadImgUrl = stQQHeadImgUrl;
        this.stFBHeadImgUrl = stFBHeadImgUrl;
        this.iBirthMonth = iBirthMonth;
        this.iBirthDay = iBirthDay;
        this.stTWHeadImgUrl = stTWHeadImgUrl;
    }

    /**
     * Sets tags 0 to 14 and leaves only strUnionid at "".
     */
    public GetUserInfoRsp(boolean bIsLost, String strOpenid, String strNickname, String strCountry, String strProvince, String strCity, int iGender, int iBirthYear, WXHeadImgUrl stWXHeadImgUrl, QQHeadImgUrl stQQHeadImgUrl, FBHeadImgUrl stFBHeadImgUrl, int iBirthMonth, int iBirthDay, TwitterHeadImgUrl stTWHeadImgUrl, GmailHeadImgUrl stGMHeadImgUrl) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
        this.strNickname = strNickname;
        this.strCountry = strCountry;
        this.strProvince = strProvince;
        this.strCity = strCity;
        this.iGender = iGender;
        this.iBirthYear = iBirthYear;
        this.stWXHeadImgUrl = stWXHeadImgUrl;
        this.stQQHeadImgUrl = stQQHeadImgUrl;
        this.stFBHeadImgUrl = stFBHeadImgUrl;
        this.iBirthMonth = iBirthMonth;
        this.iBirthDay = iBirthDay;
        this.stTWHeadImgUrl = stTWHeadImgUrl;
        this.stGMHeadImgUrl = stGMHeadImgUrl;
    }

    /**
     * Assigns all sixteen fields and stores the given nested struct references directly, so the
     * caller's objects and this record share them: a later change to one shows in the other.
     */
    public GetUserInfoRsp(boolean bIsLost, String strOpenid, String strNickname, String strCountry, String strProvince, String strCity, int iGender, int iBirthYear, WXHeadImgUrl stWXHeadImgUrl, QQHeadImgUrl stQQHeadImgUrl, FBHeadImgUrl stFBHeadImgUrl, int iBirthMonth, int iBirthDay, TwitterHeadImgUrl stTWHeadImgUrl, GmailHeadImgUrl stGMHeadImgUrl, String strUnionid) {
        this.bIsLost = bIsLost;
        this.strOpenid = strOpenid;
        this.strNickname = strNickname;
        this.strCountry = strCountry;
        this.strProvince = strProvince;
        this.strCity = strCity;
        this.iGender = iGender;
        this.iBirthYear = iBirthYear;
        this.stWXHeadImgUrl = stWXHeadImgUrl;
        this.stQQHeadImgUrl = stQQHeadImgUrl;
        this.stFBHeadImgUrl = stFBHeadImgUrl;
        this.iBirthMonth = iBirthMonth;
        this.iBirthDay = iBirthDay;
        this.stTWHeadImgUrl = stTWHeadImgUrl;
        this.stGMHeadImgUrl = stGMHeadImgUrl;
        this.strUnionid = strUnionid;
    }

    static {
        // Runs once when the class loads, before any readFrom can execute, so every nested read in
        // readFrom receives a non-null template.
        cache_stWXHeadImgUrl = new WXHeadImgUrl();
        cache_stQQHeadImgUrl = new QQHeadImgUrl();
        cache_stFBHeadImgUrl = new FBHeadImgUrl();
        cache_stTWHeadImgUrl = new TwitterHeadImgUrl();
        cache_stGMHeadImgUrl = new GmailHeadImgUrl();
    }
}
