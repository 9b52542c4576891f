/*
 * Request to verify a slide captcha: the ticket and random string the user got, the user's IP, two
 * key strings, an app id and a validity window. The five strings go to tags 0 to 4 and the two
 * ints to tags 5 and 6, each string skipped when null, and readFrom reads every tag as optional.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 滑动验证码反串串
 */
public final class CapSlideVerifyReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    //验证码ticke
    public String Ticket = "";
    //验证码randstr
    public String Randstr = "";
    //验证者用户IP
    public String UserIP = "";
    //记录验签配置的密钥
    public String aid = "";
    //天御配置的密钥
    public String AppSecretKey = "";
    //APPID，这个没法做强行校验
    public int iAppid = 0;
    //有效期，单位秒，验证成功后的ticket在此时间后过期，在有效期内可以重复验证
    //设定为0，则此ticket只能验证一次
    public int iValidTime = 60;

    public CapSlideVerifyReq() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null string leaves its tag out of the stream; readFrom reads every tag as optional, so
        // such a request still decodes.
        String ticket = this.Ticket;
        if (ticket != null) {
            jceOutputStream.write(ticket, 0);
        }
        String randstr = this.Randstr;
        if (randstr != null) {
            jceOutputStream.write(randstr, 1);
        }
        String userIP = this.UserIP;
        if (userIP != null) {
            jceOutputStream.write(userIP, 2);
        }
        String aid = this.aid;
        if (aid != null) {
            jceOutputStream.write(aid, 3);
        }
        String appSecretKey = this.AppSecretKey;
        if (appSecretKey != null) {
            jceOutputStream.write(appSecretKey, 4);
        }
        // The two ints are written unconditionally, even at 0, so tags 5 and 6 are present in
        // every encoded request.
        jceOutputStream.write(this.iAppid, 5);
        jceOutputStream.write(this.iValidTime, 6);
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.Ticket = jceInputStream.readString(0, false);
        this.Randstr = jceInputStream.readString(1, false);
        this.UserIP = jceInputStream.readString(2, false);
        this.aid = jceInputStream.readString(3, false);
        this.AppSecretKey = jceInputStream.readString(4, false);
        this.iAppid = jceInputStream.read(this.iAppid, 5, false);
        // A missing tag 6 keeps the current iValidTime, 60 on a freshly built object, so the
        // sender only needs to send it to change the window.
        this.iValidTime = jceInputStream.read(this.iValidTime, 6, false);
    }

    public CapSlideVerifyReq(String ticket) {
        this.Ticket = ticket;
    }

    public CapSlideVerifyReq(String ticket, String randstr) {
        this.Ticket = ticket;
        this.Randstr = randstr;
    }

    public CapSlideVerifyReq(String ticket, String randstr, String userIP) {
        this.Ticket = ticket;
        this.Randstr = randstr;
        this.UserIP = userIP;
    }

    public CapSlideVerifyReq(String ticket, String randstr, String userIP, String aid) {
        this.Ticket = ticket;
        this.Randstr = randstr;
        this.UserIP = userIP;
        this.aid = aid;
    }

    public CapSlideVerifyReq(String ticket, String randstr, String userIP, String aid, String appSecretKey) {
        this.Ticket = ticket;
        this.Randstr = randstr;
        this.UserIP = userIP;
        this.aid = aid;
        this.AppSecretKey = appSecretKey;
    }

    public CapSlideVerifyReq(String ticket, String randstr, String userIP, String aid, String appSecretKey,
            int iAppid) {
        this.Ticket = ticket;
        this.Randstr = randstr;
        this.UserIP = userIP;
        this.aid = aid;
        this.AppSecretKey = appSecretKey;
        this.iAppid = iAppid;
    }

    /**
     * Constructors grow one field at a time in tag order, Ticket first; any field not taken keeps
     * its declared default, for example iValidTime stays 60 and iAppid 0.
     */
    public CapSlideVerifyReq(String ticket, String randstr, String userIP, String aid, String appSecretKey,
            int iAppid, int iValidTime) {
        this.Ticket = ticket;
        this.Randstr = randstr;
        this.UserIP = userIP;
        this.aid = aid;
        this.AppSecretKey = appSecretKey;
        this.iAppid = iAppid;
        this.iValidTime = iValidTime;
    }
}
