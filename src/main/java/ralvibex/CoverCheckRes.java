/*
 * Carries a four-field result (an int code, two strings and a long) and converts it to and from
 * JCE tagged binary form, reading and writing tags 0 to 3 in the same order. Numeric fields are
 * always written, and the two strings only when non-null. Each constructor takes a leading run of
 * those tags after resetting the defaults.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CoverCheckRes extends JceStruct {
    private static final long serialVersionUID = 0;
    public int iRet = 0;
    public long uHasNotice = 0;
    public String strNoticeMsg = "";
    public String strUrl = "";

    public CoverCheckRes() {
    }

    /**
     * Numeric reads fall back to the field's current value when their tag is absent. The two
     * string reads take no fallback argument.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.read(this.iRet, 0, false);
        this.strNoticeMsg = jceInputStream.readString(1, false);
        this.strUrl = jceInputStream.readString(2, false);
        this.uHasNotice = jceInputStream.read(this.uHasNotice, 3, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRet, 0);
        // A null string is left out of the stream, so the peer sees no tag 1 at all rather than an
        // empty value.
        String noticeMsg = this.strNoticeMsg;
        if (noticeMsg != null) {
            jceOutputStream.write(noticeMsg, 1);
        }
        String url = this.strUrl;
        if (url != null) {
            jceOutputStream.write(url, 2);
        }
        jceOutputStream.write(this.uHasNotice, 3);
    }

    /**
     * The field initializers already set these defaults, so the repeated resets change nothing
     * before the arguments are applied.
     */
    public CoverCheckRes(int iRet) {
        this.iRet = 0;
        this.strNoticeMsg = "";
        this.strUrl = "";
        this.uHasNotice = 0L;
        this.iRet = iRet;
    }

    public CoverCheckRes(int iRet, String strNoticeMsg) {
        this.iRet = 0;
        this.strNoticeMsg = "";
        this.strUrl = "";
        this.uHasNotice = 0L;
        this.iRet = iRet;
        this.strNoticeMsg = strNoticeMsg;
    }

    public CoverCheckRes(int iRet, String strNoticeMsg, String strUrl) {
        this.iRet = 0;
        this.strNoticeMsg = "";
        this.strUrl = "";
        this.uHasNotice = 0L;
        this.iRet = iRet;
        this.strNoticeMsg = strNoticeMsg;
        this.strUrl = strUrl;
    }

    public CoverCheckRes(int iRet, String strNoticeMsg, String strUrl, long uHasNotice) {
        this.iRet = 0;
        this.strNoticeMsg = "";
        this.strUrl = "";
        this.uHasNotice = 0L;
        this.iRet = iRet;
        this.strNoticeMsg = strNoticeMsg;
        this.strUrl = strUrl;
        this.uHasNotice = uHasNotice;
    }
}
