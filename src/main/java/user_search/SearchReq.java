/*
 * Search request: a required keyword at tag 0 plus page number, result count, search id, qua and
 * request source at tags 1 to 5. writeTo emits them in tag order, and readFrom must read the same
 * tags for the two sides to match.
 */
package user_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 搜索请求
 */
public final class SearchReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    //关键词
    public String sKey = "";
    //页码
    public int iPageNo = 0;
    //结果个数
    public int iNumber = 0;
    //搜索ID
    public String searchid = "";
    //qua
    public String strQua = "";
    //请求来源：0 默认值（默认手q），1 命令请求
    public int iReqFrom = 0;

    public SearchReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Only the keyword is read with the required flag, so a stream missing tag 0 fails to
        // decode, while the other tags fall back to the current field values.
        this.sKey = jceInputStream.readString(0, true);
        this.iPageNo = jceInputStream.read(this.iPageNo, 1, false);
        this.iNumber = jceInputStream.read(this.iNumber, 2, false);
        this.searchid = jceInputStream.readString(3, false);
        this.strQua = jceInputStream.readString(4, false);
        this.iReqFrom = jceInputStream.read(this.iReqFrom, 5, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The keyword and the three ints are written unconditionally; only the two strings at tags
        // 3 and 4 are skipped when null.
        jceOutputStream.write(this.sKey, 0);
        jceOutputStream.write(this.iPageNo, 1);
        jceOutputStream.write(this.iNumber, 2);
        String searchid = this.searchid;
        if (searchid != null) {
            jceOutputStream.write(searchid, 3);
        }
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.write(strQua, 4);
        }
        jceOutputStream.write(this.iReqFrom, 5);
    }

    public SearchReq(String sKey) {
        this.sKey = sKey;
    }

    public SearchReq(String sKey, int iPageNo) {
        this.sKey = sKey;
        this.iPageNo = iPageNo;
    }

    public SearchReq(String sKey, int iPageNo, int iNumber) {
        this.sKey = sKey;
        this.iPageNo = iPageNo;
        this.iNumber = iNumber;
    }

    public SearchReq(String sKey, int iPageNo, int iNumber, String searchid) {
        this.sKey = sKey;
        this.iPageNo = iPageNo;
        this.iNumber = iNumber;
        this.searchid = searchid;
    }

    public SearchReq(String sKey, int iPageNo, int iNumber, String searchid, String strQua) {
        this.sKey = sKey;
        this.iPageNo = iPageNo;
        this.iNumber = iNumber;
        this.searchid = searchid;
        this.strQua = strQua;
    }

    /**
     * Each constructor takes one more field in tag order than the last; iPageNo, iNumber and
     * iReqFrom default to 0, which for iReqFrom is the default source per the field comment.
     */
    public SearchReq(String sKey, int iPageNo, int iNumber, String searchid, String strQua, int iReqFrom) {
        this.sKey = sKey;
        this.iPageNo = iPageNo;
        this.iNumber = iNumber;
        this.searchid = searchid;
        this.strQua = strQua;
        this.iReqFrom = iReqFrom;
    }
}
