/*
 * Holds a friend-list request as a JCE struct: strExkey under tag 0, then a page string, a limit
 * and a strExpectBaseNum count under tags 10, 11 and 12. writeTo and readFrom use the same tag
 * numbers, and every field is optional on read.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAppFriendsReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strExkey = "";
    public String strPage = "";
    public long uiLimit = 0L;
    public long uiExpectBaseNum = 0L;

    public GetAppFriendsReq() {
    }

    public GetAppFriendsReq(String strExkey) {
        this.strExkey = strExkey;
    }

    public GetAppFriendsReq(String strExkey, String strPage) {
        this.strExkey = strExkey;
        this.strPage = strPage;
    }

    public GetAppFriendsReq(String strExkey, String strPage, long uiLimit) {
        this.strExkey = strExkey;
        this.strPage = strPage;
        this.uiLimit = uiLimit;
    }

    public GetAppFriendsReq(String strExkey, String strPage, long uiLimit, long uiExpectBaseNum) {
        this.strExkey = strExkey;
        this.strPage = strPage;
        this.uiLimit = uiLimit;
        this.uiExpectBaseNum = uiExpectBaseNum;
    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.strExkey = stream.readString(0, false);
        // Tags jump from 0 to 10; renumbering them to 1 to 3 here or in writeTo would stop this
        // reader matching data encoded with 10 to 12.
        this.strPage = stream.readString(10, false);
        this.uiLimit = stream.read(this.uiLimit, 11, false);
        this.uiExpectBaseNum = stream.read(this.uiExpectBaseNum, 12, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.strExkey != null) {
            stream.write(this.strExkey, 0);
        }

        if (this.strPage != null) {
            stream.write(this.strPage, 10);
        }

        // The two longs are always written, so tags 11 and 12 appear even when they are 0; only
        // the strings can be left out by being null.
        stream.write(this.uiLimit, 11);
        stream.write(this.uiExpectBaseNum, 12);
    }
}
