/*
 * Carries a feedback report as eleven string fields encoded in the JCE tag format. writeTo emits
 * each non-null field under a fixed tag from 0 to 10, and readFrom reads the same tags back, none
 * of them required. The tag numbers are the wire contract, so a field's tag must match on both
 * sides and must not be reused for another field. The telescoping constructors fill fields in
 * declaration order and leave the rest at their empty-string defaults.
 */
package dramelio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FeedbackReportReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Every field starts as an empty string. A constructor argument or readFrom may replace that
     * value, and writeTo skips any field that ends up null.
     */
    public String title = "";
    public String text = "";
    public String qq = "";
    public String fid = "";
    public String yk = "";
    public String ip = "";
    public String info = "";
    public String url = "";
    public String timeout = "";
    public String uin = "";
    public String uid = "";

    @Override
    public void readFrom(JceInputStream _is) {
        // The false flag marks each tag as optional, so input that lacks some tags still decodes.
        // The reads go in ascending tag order, the same order writeTo emits them.
        this.title = _is.readString(0, false);
        this.text = _is.readString(1, false);
        this.qq = _is.readString(2, false);
        this.fid = _is.readString(3, false);
        this.yk = _is.readString(4, false);
        this.ip = _is.readString(5, false);
        this.info = _is.readString(6, false);
        this.url = _is.readString(7, false);
        this.timeout = _is.readString(8, false);
        this.uin = _is.readString(9, false);
        this.uid = _is.readString(10, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each null check keeps a null value away from the stream. The tag is then left out of the
        // output, which the optional reads in readFrom tolerate.
        if (null != this.title) {
            _os.write(this.title, 0);
        }
        if (null != this.text) {
            _os.write(this.text, 1);
        }
        if (null != this.qq) {
            _os.write(this.qq, 2);
        }
        if (null != this.fid) {
            _os.write(this.fid, 3);
        }
        if (null != this.yk) {
            _os.write(this.yk, 4);
        }
        if (null != this.ip) {
            _os.write(this.ip, 5);
        }
        if (null != this.info) {
            _os.write(this.info, 6);
        }
        if (null != this.url) {
            _os.write(this.url, 7);
        }
        if (null != this.timeout) {
            _os.write(this.timeout, 8);
        }
        if (null != this.uin) {
            _os.write(this.uin, 9);
        }
        if (null != this.uid) {
            _os.write(this.uid, 10);
        }
    }

    /**
     * Each constructor sets a leading prefix of the fields in tag order. For example, the
     * three-argument form sets title, text and qq, and leaves fid through uid as empty strings.
     */
    public FeedbackReportReq(String title) {
        this.title = title;
    }
    public FeedbackReportReq(String title, String text) {
        this.title = title;
        this.text = text;
    }
    public FeedbackReportReq(String title, String text, String qq) {
        this.title = title;
        this.text = text;
        this.qq = qq;
    }
    public FeedbackReportReq(String title, String text, String qq, String fid) {
        this.title = title;
        this.text = text;
        this.qq = qq;
        this.fid = fid;
    }
    public FeedbackReportReq(String title, String text, String qq, String fid, String yk) {
        this.title = title;
        this.text = text;
        this.qq = qq;
        this.fid = fid;
        this.yk = yk;
    }
    public FeedbackReportReq(String title, String text, String qq, String fid, String yk, String ip) {
        this.title = title;
        this.text = text;
        this.qq = qq;
        this.fid = fid;
        this.yk = yk;
        this.ip = ip;
    }
    public FeedbackReportReq(String title, String text, String qq, String fid, String yk, String ip, String info) {
        this.title = title;
        this.text = text;
        this.qq = qq;
        this.fid = fid;
        this.yk = yk;
        this.ip = ip;
        this.info = info;
    }
    public FeedbackReportReq(String title, String text, String qq, String fid, String yk, String ip, String info, String url) {
        this.title = title;
        this.text = text;
        this.qq = qq;
        this.fid = fid;
        this.yk = yk;
        this.ip = ip;
        this.info = info;
        this.url = url;
    }
    public FeedbackReportReq(String title, String text, String qq, String fid, String yk, String ip, String info, String url, String timeout) {
        this.title = title;
        this.text = text;
        this.qq = qq;
        this.fid = fid;
        this.yk = yk;
        this.ip = ip;
        this.info = info;
        this.url = url;
        this.timeout = timeout;
    }
    public FeedbackReportReq(String title, String text, String qq, String fid, String yk, String ip, String info, String url, String timeout, String uin) {
        this.title = title;
        this.text = text;
        this.qq = qq;
        this.fid = fid;
        this.yk = yk;
        this.ip = ip;
        this.info = info;
        this.url = url;
        this.timeout = timeout;
        this.uin = uin;
    }
    /**
     * The full form sets all eleven fields, so a null argument here means that tag is omitted by
     * writeTo.
     */
    public FeedbackReportReq(String title, String text, String qq, String fid, String yk, String ip, String info, String url, String timeout, String uin, String uid) {
        this.title = title;
        this.text = text;
        this.qq = qq;
        this.fid = fid;
        this.yk = yk;
        this.ip = ip;
        this.info = info;
        this.url = url;
        this.timeout = timeout;
        this.uin = uin;
        this.uid = uid;
    }

    /**
     * Keeps every field at its empty-string default, which suits decoding, where readFrom then
     * fills the instance.
     */
    public FeedbackReportReq() {}
}
