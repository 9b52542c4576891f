/*
 * Carries one ticket record as a JCE struct: a ticket type, the strQua, openid, refresh-token and
 * access-token strings, four long time values and a union ID. Callers fill it through a
 * constructor or by assigning the public fields. writeTo then encodes each field under a fixed
 * numeric tag from 0 to 9, and readFrom decodes a stream by the same tags. The tag numbers, not
 * the field names, link writer and reader, so changing a tag on one side alone breaks decoding of
 * data written by the other.
 */
package GALNOMEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Session extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * Encoded under tag 0 and written even when it is 0, so a decoded record always carries it if
     * it came from this writeTo.
     */
    public long uiTicketType = 0L;
    public String strQua = "";
    public String strOpenid = "";
    public String strRefreshToken = "";
    public String strAccessToken = "";
    public long uiRefreshTokenExpireTime = 0L;
    public long uiAccessTokenExpireTime = 0L;
    public long uiCreateTime = 0L;
    public long uiRenewalTime = 0L;
    public String strUnionID = "";

    /**
     * Leaves every field at its declared default: 0 for the longs and the empty string, not null,
     * for the strings.
     */
    public Session() {
    }

    /**
     * Each longer constructor sets one more field, in declaration order, and leaves the rest at
     * their defaults; for example new Session(10L, "q") keeps strOpenid as "" and all four time
     * fields at 0.
     */
    public Session(long uiTicketType) {
        this.uiTicketType = uiTicketType;
    }

    public Session(long uiTicketType, String strQua) {
        this.uiTicketType = uiTicketType;
        this.strQua = strQua;
    }

    public Session(long uiTicketType, String strQua, String strOpenid) {
        this.uiTicketType = uiTicketType;
        this.strQua = strQua;
        this.strOpenid = strOpenid;
    }

    public Session(long uiTicketType, String strQua, String strOpenid, String strRefreshToken) {
        this.uiTicketType = uiTicketType;
        this.strQua = strQua;
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
    }

    public Session(long uiTicketType, String strQua, String strOpenid, String strRefreshToken, String strAccessToken) {
        this.uiTicketType = uiTicketType;
        this.strQua = strQua;
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
    }

    public Session(long uiTicketType, String strQua, String strOpenid, String strRefreshToken, String strAccessToken, long uiRefreshTokenExpireTime) {
        this.uiTicketType = uiTicketType;
        this.strQua = strQua;
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
        this.uiRefreshTokenExpireTime = uiRefreshTokenExpireTime;
    }

    public Session(long uiTicketType, String strQua, String strOpenid, String strRefreshToken, String strAccessToken, long uiRefreshTokenExpireTime, long uiAccessTokenExpireTime) {
        this.uiTicketType = uiTicketType;
        this.strQua = strQua;
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
        this.uiRefreshTokenExpireTime = uiRefreshTokenExpireTime;
        this.uiAccessTokenExpireTime = uiAccessTokenExpireTime;
    }

    public Session(long uiTicketType, String strQua, String strOpenid, String strRefreshToken, String strAccessToken, long uiRefreshTokenExpireTime, long uiAccessTokenExpireTime, long uiCreateTime) {
        this.uiTicketType = uiTicketType;
        this.strQua = strQua;
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
        this.uiRefreshTokenExpireTime = uiRefreshTokenExpireTime;
        this.uiAccessTokenExpireTime = uiAccessTokenExpireTime;
        this.uiCreateTime = uiCreateTime;
    }

    public Session(long uiTicketType, String strQua, String strOpenid, String strRefreshToken, String strAccessToken, long uiRefreshTokenExpireTime, long uiAccessTokenExpireTime, long uiCreateTime, long uiRenewalTime) {
        this.uiTicketType = uiTicketType;
        this.strQua = strQua;
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
        this.uiRefreshTokenExpireTime = uiRefreshTokenExpireTime;
        this.uiAccessTokenExpireTime = uiAccessTokenExpireTime;
        this.uiCreateTime = uiCreateTime;
        this.uiRenewalTime = uiRenewalTime;
    }

    public Session(long uiTicketType, String strQua, String strOpenid, String strRefreshToken, String strAccessToken, long uiRefreshTokenExpireTime, long uiAccessTokenExpireTime, long uiCreateTime, long uiRenewalTime, String strUnionID) {
        this.uiTicketType = uiTicketType;
        this.strQua = strQua;
        this.strOpenid = strOpenid;
        this.strRefreshToken = strRefreshToken;
        this.strAccessToken = strAccessToken;
        this.uiRefreshTokenExpireTime = uiRefreshTokenExpireTime;
        this.uiAccessTokenExpireTime = uiAccessTokenExpireTime;
        this.uiCreateTime = uiCreateTime;
        this.uiRenewalTime = uiRenewalTime;
        this.strUnionID = strUnionID;
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // Every read passes false for required, so an absent tag does not fail the decode; for the
        // long reads the current field value is passed in and is kept when the tag is missing.
        this.uiTicketType = stream.read(this.uiTicketType, 0, false);
        // Tags are read in the same ascending order 0 to 9 that writeTo emits them, string and
        // long reads interleaved exactly as written.
        this.strQua = stream.readString(1, false);
        this.strOpenid = stream.readString(2, false);
        this.strRefreshToken = stream.readString(3, false);
        this.strAccessToken = stream.readString(4, false);
        this.uiRefreshTokenExpireTime = stream.read(this.uiRefreshTokenExpireTime, 5, false);
        this.uiAccessTokenExpireTime = stream.read(this.uiAccessTokenExpireTime, 6, false);
        this.uiCreateTime = stream.read(this.uiCreateTime, 7, false);
        this.uiRenewalTime = stream.read(this.uiRenewalTime, 8, false);
        this.strUnionID = stream.readString(9, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // Longs are written unconditionally, so tags 0 and 5 to 8 appear in every encoding, even
        // when their value is 0.
        stream.write(this.uiTicketType, 0);
        // A null string is skipped rather than written, so its tag is absent from the output; with
        // strQua null the encoding holds tags 0 and 2 to 9, and the reader then handles tag 1 as
        // optional.
        if (this.strQua != null) {
            stream.write(this.strQua, 1);
        }

        if (this.strOpenid != null) {
            stream.write(this.strOpenid, 2);
        }

        if (this.strRefreshToken != null) {
            stream.write(this.strRefreshToken, 3);
        }

        if (this.strAccessToken != null) {
            stream.write(this.strAccessToken, 4);
        }

        // The four time values follow the token strings in tag order 5 to 8; keep the write order
        // in step with the read order in readFrom.
        stream.write(this.uiRefreshTokenExpireTime, 5);
        stream.write(this.uiAccessTokenExpireTime, 6);
        stream.write(this.uiCreateTime, 7);
        stream.write(this.uiRenewalTime, 8);
        if (this.strUnionID != null) {
            stream.write(this.strUnionID, 9);
        }

    }
}
