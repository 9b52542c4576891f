/*
 * Holds one comment record and its list of replies, and converts it to and from the JCE tagged
 * binary format. readFrom and writeTo use the same tag numbers, 0 to 7, so a record written by
 * writeTo decodes back into the same fields. Tags 0 to 3 must be present when reading, while tags
 * 4 to 7 may be absent. Each comment holds ReadReplyInfo elements and is itself the element type
 * of ReadMainInfo's comment list, so decoding a main record walks down through its comments into
 * their replies.
 */
package bralabex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ReadCommentInfo extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Single-element prototype list passed to stream.read for tag 7. The JCE decoder uses its
     * ReadReplyInfo element as the sample type for every decoded list entry. It is shared by all
     * instances and is filled once by the static block at the end of the class.
     */
    static ArrayList<ReadReplyInfo> cache_reply_vec;

    public int iAppID;

    public long uiPostUin;

    public long uiPostTime;

    public String szMsgID;

    public String szNick;

    public String szContent;

    /**
     * Count carried on the wire at tag 6. Nothing here keeps it equal to reply_vec's size, so a
     * decoded record can report a count that differs from the list it holds.
     */
    public long uiReplyNum;

    /**
     * Null when no replies were set or decoded; writeTo then leaves tag 7 out.
     */
    public ArrayList<ReadReplyInfo> reply_vec;

    /**
     * Every field starts at zero, an empty string or null. Each constructor below repeats these
     * defaults and then overwrites only the leading fields it receives.
     */
    public ReadCommentInfo() {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.uiReplyNum = 0L;
        this.reply_vec = null;
    }

    /**
     * Arguments are assigned in tag order and stored as given. The list reference is kept rather
     * than copied, so later changes to the caller's list show up in what writeTo emits.
     */
    public ReadCommentInfo(int iAppID, long uiPostUin, long uiPostTime, String szMsgID,
            String szNick, String szContent, long uiReplyNum, ArrayList<ReadReplyInfo> reply_vec) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.uiReplyNum = 0L;
        this.reply_vec = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szNick = szNick;
        this.szContent = szContent;
        this.uiReplyNum = uiReplyNum;
        this.reply_vec = reply_vec;
    }

    /**
     * Same as the full form, except that reply_vec stays null, so tag 7 is omitted on write unless
     * a list is assigned later.
     */
    public ReadCommentInfo(int iAppID, long uiPostUin, long uiPostTime, String szMsgID,
            String szNick, String szContent, long uiReplyNum) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.uiReplyNum = 0L;
        this.reply_vec = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szNick = szNick;
        this.szContent = szContent;
        this.uiReplyNum = uiReplyNum;
    }

    public ReadCommentInfo(int iAppID, long uiPostUin, long uiPostTime, String szMsgID,
            String szNick, String szContent) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.uiReplyNum = 0L;
        this.reply_vec = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szNick = szNick;
        this.szContent = szContent;
    }

    public ReadCommentInfo(int iAppID, long uiPostUin, long uiPostTime, String szMsgID,
            String szNick) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.uiReplyNum = 0L;
        this.reply_vec = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szNick = szNick;
    }

    /**
     * Shorter forms keep dropping the last parameter. For example, ReadCommentInfo(1, 2L, 3L, "m")
     * leaves szNick and szContent as "", uiReplyNum as 0 and reply_vec as null.
     */
    public ReadCommentInfo(int iAppID, long uiPostUin, long uiPostTime, String szMsgID) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.uiReplyNum = 0L;
        this.reply_vec = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
    }

    public ReadCommentInfo(int iAppID, long uiPostUin, long uiPostTime) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.uiReplyNum = 0L;
        this.reply_vec = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
        this.uiPostTime = uiPostTime;
    }

    public ReadCommentInfo(int iAppID, long uiPostUin) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.uiReplyNum = 0L;
        this.reply_vec = null;
        this.iAppID = iAppID;
        this.uiPostUin = uiPostUin;
    }

    public ReadCommentInfo(int iAppID) {
        this.iAppID = 0;
        this.uiPostUin = 0L;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szNick = "";
        this.szContent = "";
        this.uiReplyNum = 0L;
        this.reply_vec = null;
        this.iAppID = iAppID;
    }

    /**
     * Reads fields in ascending tag order. Each numeric read passes the field's current value,
     * which selects the overload for that type and is what the field keeps when an optional tag is
     * absent. For example, decoding input that holds only tags 0 to 3 into a fresh instance leaves
     * uiReplyNum at 0. A missing required tag makes the stream raise an error instead.
     */
    @Override
    public void readFrom(JceInputStream stream) {
        this.iAppID = stream.read(this.iAppID, 0, true);
        this.uiPostUin = stream.read(this.uiPostUin, 1, true);
        this.uiPostTime = stream.read(this.uiPostTime, 2, true);
        this.szMsgID = stream.readString(3, true);
        this.szNick = stream.readString(4, false);
        this.szContent = stream.readString(5, false);
        this.uiReplyNum = stream.read(this.uiReplyNum, 6, false);
        // The cast is unchecked. Elements come out as ReadReplyInfo because of the sample element
        // in cache_reply_vec.
        this.reply_vec = (ArrayList) stream.read(cache_reply_vec, 7, false);
    }

    /**
     * The four required tags are written unconditionally. The object-typed optional fields are
     * written only when non-null, so a null szNick, szContent or reply_vec is simply absent from
     * the output.
     */
    @Override
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iAppID, 0);
        stream.write(this.uiPostUin, 1);
        stream.write(this.uiPostTime, 2);
        stream.write(this.szMsgID, 3);
        if (this.szNick != null) {
            stream.write(this.szNick, 4);
        }

        if (this.szContent != null) {
            stream.write(this.szContent, 5);
        }

        // uiReplyNum is a primitive, so tag 6 is always written, even when it is 0.
        stream.write(this.uiReplyNum, 6);
        if (this.reply_vec != null) {
            stream.write(this.reply_vec, 7);
        }

    }

    static {
        // Runs once when the class loads. Creating the sample ReadReplyInfo also loads that class
        // before any decode needs it.
        cache_reply_vec = new ArrayList();
        cache_reply_vec.add(new ReadReplyInfo());
    }
}
