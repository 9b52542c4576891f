/*
 * Holds one reply record and converts it to and from the JCE tagged binary format using tags 0 to
 * 6. It has no list fields, so it is the innermost level of the ReadMainInfo, ReadCommentInfo,
 * ReadReplyInfo nesting, and ReadCommentInfo decodes its reply list by building elements of this
 * type. Tags 0 to 4 are required when reading. Only szNick and szContent, at tags 5 and 6, are
 * optional, and writeTo leaves them out when they are null.
 */
package bralabex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReadReplyInfo extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Required tag 0, written and read first.
     */
    public int iAppID;

    public long uiPostUin;

    public long uiHostUin;

    public long uiPostTime;

    /**
     * Required tag 4 and the last required field. A decode whose input lacks it raises an error.
     */
    public String szMsgID;

    public String szNick;

    public String szContent;

    /**
     * Defaults used when this class serves as the sample element in ReadCommentInfo's prototype
     * list: zero numbers and empty strings.
     */
    public ReadReplyInfo() {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiHostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
    }

    /**
     * Each constructor resets every field to its default and then assigns its arguments in tag
     * order. Shorter forms drop trailing parameters and keep the defaults for those fields.
     */
    public ReadReplyInfo(int iAppID, long uiPostUin, long uiHostUin, long uiPostTime,
            String szMsgID, String szNick, String szContent) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiHostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szNick = szNick;
        this.szContent = szContent;
    }

    public ReadReplyInfo(int iAppID, long uiPostUin, long uiHostUin, long uiPostTime,
            String szMsgID, String szNick) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiHostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szNick = szNick;
    }

    public ReadReplyInfo(int iAppID, long uiPostUin, long uiHostUin, long uiPostTime,
            String szMsgID) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiHostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
    }

    public ReadReplyInfo(int iAppID, long uiPostUin, long uiHostUin, long uiPostTime) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiHostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
        this.uiPostTime = uiPostTime;
    }

    /**
     * For example, ReadReplyInfo(1, 2L, 3L) leaves uiPostTime at 0 and all three strings as "".
     */
    public ReadReplyInfo(int iAppID, long uiPostUin, long uiHostUin) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiHostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiHostUin = uiHostUin;
    }

    public ReadReplyInfo(int iAppID, long uiPostUin) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiHostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
    }

    public ReadReplyInfo(int iAppID) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiHostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.iAppID = iAppID;
    }

    /**
     * Reads tags 0 to 6 in order. Each numeric read passes the current field value, which selects
     * the long or int overload and serves as the fallback the library uses. Only the two string
     * reads at tags 5 and 6 are optional.
     */
    @Override
    public void readFrom(JceInputStream stream) {
        this.iAppID = stream.read(this.iAppID, 0, true);
        this.uiPostUin = stream.read(this.uiPostUin, 1, true);
        this.uiHostUin = stream.read(this.uiHostUin, 2, true);
        this.uiPostTime = stream.read(this.uiPostTime, 3, true);
        this.szMsgID = stream.readString(4, true);
        this.szNick = stream.readString(5, false);
        this.szContent = stream.readString(6, false);
    }

    /**
     * Mirrors readFrom. Tags 0 to 4 are always written, and tags 5 and 6 are written only when
     * non-null.
     */
    @Override
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iAppID, 0);
        stream.write(this.uiPostUin, 1);
        stream.write(this.uiHostUin, 2);
        stream.write(this.uiPostTime, 3);
        stream.write(this.szMsgID, 4);
        // A null nickname is omitted from the output rather than encoded.
        if (this.szNick != null) {
            stream.write(this.szNick, 5);
        }

        if (this.szContent != null) {
            stream.write(this.szContent, 6);
        }

    }
}
