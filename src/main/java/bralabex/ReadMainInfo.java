/*
 * Holds a top-level record made of text fields, several numeric counters and flags, and a list of
 * ReadCommentInfo entries, and converts it to and from the JCE tagged binary format with tags 0 to
 * 12. Only tags 0 to 2 are required when reading; tags 3 to 12 may be absent. Decoding tag 12 runs
 * ReadCommentInfo.readFrom on each list element, which in turn decodes that comment's
 * ReadReplyInfo list, so a single readFrom call fills a three-level tree. writeTo mirrors readFrom
 * tag for tag, and the two must stay in step for a written record to read back into the same
 * fields.
 */
package bralabex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ReadMainInfo extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Prototype list for decoding tag 12. Its one ReadCommentInfo element tells the JCE decoder
     * which type to build for each entry of comment_vec. It is static and shared, and it is filled
     * by the static block at the end of the class.
     */
    static ArrayList<ReadCommentInfo> cache_comment_vec;

    /**
     * Required tag 0, and the first field of every constructor, including the shortest one.
     */
    public int iAppID;

    public long uiPostTime;

    /**
     * Required tag 2 and the last required field. It is written on every writeTo call, whereas the
     * strings after it are skipped when null.
     */
    public String szMsgID;

    public String szTitle;

    public String szContent;

    public String szUrl1;

    /**
     * Tags 6 to 10 are plain longs with no range checks here. Any value, including negative ones,
     * is written and read back as is.
     */
    public long uiMaliceFlag;

    public long uiTransNum;

    public long uiReadNum;

    public long uiTransFlag;

    public long uiTransUin;

    /**
     * Declared int, unlike the long counters above, so it travels through the int overloads at tag
     * 11. Nothing ties it to the size of comment_vec.
     */
    public int uiCommentNum;

    /**
     * Null means no comment list, and writeTo then omits tag 12 entirely.
     */
    public ArrayList<ReadCommentInfo> comment_vec;

    /**
     * All strings start as "", all numbers as 0 and comment_vec as null. The constructors below
     * begin from the same state and then assign their arguments.
     */
    public ReadMainInfo() {
        this.iAppID = 0;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szTitle = "";
        this.szContent = "";
        this.szUrl1 = "";
        this.uiMaliceFlag = 0L;
        this.uiTransNum = 0L;
        this.uiReadNum = 0L;
        this.uiTransFlag = 0L;
        this.uiTransUin = 0L;
        this.uiCommentNum = 0;
        this.comment_vec = null;
    }

    /**
     * Takes every field in tag order, 0 to 12. comment_vec is stored by reference, so later
     * changes to the caller's list are seen by this record and by writeTo.
     */
    public ReadMainInfo(int iAppID, long uiPostTime, String szMsgID, String szTitle,
            String szContent, String szUrl1, long uiMaliceFlag, long uiTransNum, long uiReadNum,
            long uiTransFlag, long uiTransUin, int uiCommentNum, ArrayList<ReadCommentInfo> comment_vec) {
        this.iAppID = 0;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szTitle = "";
        this.szContent = "";
        this.szUrl1 = "";
        this.uiMaliceFlag = 0L;
        this.uiTransNum = 0L;
        this.uiReadNum = 0L;
        this.uiTransFlag = 0L;
        this.uiTransUin = 0L;
        this.uiCommentNum = 0;
        this.comment_vec = null;
        this.iAppID = iAppID;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szUrl1 = szUrl1;
        this.uiMaliceFlag = uiMaliceFlag;
        this.uiTransNum = uiTransNum;
        this.uiReadNum = uiReadNum;
        this.uiTransFlag = uiTransFlag;
        this.uiTransUin = uiTransUin;
        this.uiCommentNum = uiCommentNum;
        this.comment_vec = comment_vec;
    }

    /**
     * Same as the full form without comment_vec, which stays null, so tag 12 is left out when
     * writing.
     */
    public ReadMainInfo(int iAppID, long uiPostTime, String szMsgID, String szTitle,
            String szContent, String szUrl1, long uiMaliceFlag, long uiTransNum, long uiReadNum,
            long uiTransFlag, long uiTransUin, int uiCommentNum) {
        this.iAppID = 0;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szTitle = "";
        this.szContent = "";
        this.szUrl1 = "";
        this.uiMaliceFlag = 0L;
        this.uiTransNum = 0L;
        this.uiReadNum = 0L;
        this.uiTransFlag = 0L;
        this.uiTransUin = 0L;
        this.uiCommentNum = 0;
        this.comment_vec = null;
        this.iAppID = iAppID;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szUrl1 = szUrl1;
        this.uiMaliceFlag = uiMaliceFlag;
        this.uiTransNum = uiTransNum;
        this.uiReadNum = uiReadNum;
        this.uiTransFlag = uiTransFlag;
        this.uiTransUin = uiTransUin;
        this.uiCommentNum = uiCommentNum;
    }

    /**
     * Each constructor from here down drops the last parameter of the one before it. The dropped
     * fields keep the defaults set at the top of the constructor.
     */
    public ReadMainInfo(int iAppID, long uiPostTime, String szMsgID, String szTitle,
            String szContent, String szUrl1, long uiMaliceFlag, long uiTransNum, long uiReadNum,
            long uiTransFlag, long uiTransUin) {
        this.iAppID = 0;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szTitle = "";
        this.szContent = "";
        this.szUrl1 = "";
        this.uiMaliceFlag = 0L;
        this.uiTransNum = 0L;
        this.uiReadNum = 0L;
        this.uiTransFlag = 0L;
        this.uiTransUin = 0L;
        this.uiCommentNum = 0;
        this.comment_vec = null;
        this.iAppID = iAppID;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szUrl1 = szUrl1;
        this.uiMaliceFlag = uiMaliceFlag;
        this.uiTransNum = uiTransNum;
        this.uiReadNum = uiReadNum;
        this.uiTransFlag = uiTransFlag;
        this.uiTransUin = uiTransUin;
    }

    public ReadMainInfo(int iAppID, long uiPostTime, String szMsgID, String szTitle,
            String szContent, String szUrl1, long uiMaliceFlag, long uiTransNum, long uiReadNum,
            long uiTransFlag) {
        this.iAppID = 0;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szTitle = "";
        this.szContent = "";
        this.szUrl1 = "";
        this.uiMaliceFlag = 0L;
        this.uiTransNum = 0L;
        this.uiReadNum = 0L;
        this.uiTransFlag = 0L;
        this.uiTransUin = 0L;
        this.uiCommentNum = 0;
        this.comment_vec = null;
        this.iAppID = iAppID;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szUrl1 = szUrl1;
        this.uiMaliceFlag = uiMaliceFlag;
        this.uiTransNum = uiTransNum;
        this.uiReadNum = uiReadNum;
        this.uiTransFlag = uiTransFlag;
    }

    public ReadMainInfo(int iAppID, long uiPostTime, String szMsgID, String szTitle,
            String szContent, String szUrl1, long uiMaliceFlag, long uiTransNum, long uiReadNum) {
        this.iAppID = 0;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szTitle = "";
        this.szContent = "";
        this.szUrl1 = "";
        this.uiMaliceFlag = 0L;
        this.uiTransNum = 0L;
        this.uiReadNum = 0L;
        this.uiTransFlag = 0L;
        this.uiTransUin = 0L;
        this.uiCommentNum = 0;
        this.comment_vec = null;
        this.iAppID = iAppID;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szUrl1 = szUrl1;
        this.uiMaliceFlag = uiMaliceFlag;
        this.uiTransNum = uiTransNum;
        this.uiReadNum = uiReadNum;
    }

    public ReadMainInfo(int iAppID, long uiPostTime, String szMsgID, String szTitle,
            String szContent, String szUrl1, long uiMaliceFlag, long uiTransNum) {
        this.iAppID = 0;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szTitle = "";
        this.szContent = "";
        this.szUrl1 = "";
        this.uiMaliceFlag = 0L;
        this.uiTransNum = 0L;
        this.uiReadNum = 0L;
        this.uiTransFlag = 0L;
        this.uiTransUin = 0L;
        this.uiCommentNum = 0;
        this.comment_vec = null;
        this.iAppID = iAppID;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szUrl1 = szUrl1;
        this.uiMaliceFlag = uiMaliceFlag;
        this.uiTransNum = uiTransNum;
    }

    /**
     * Stops at uiMaliceFlag, so uiTransNum, uiReadNum, uiTransFlag, uiTransUin and uiCommentNum
     * all remain 0.
     */
    public ReadMainInfo(int iAppID, long uiPostTime, String szMsgID, String szTitle,
            String szContent, String szUrl1, long uiMaliceFlag) {
        this.iAppID = 0;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szTitle = "";
        this.szContent = "";
        this.szUrl1 = "";
        this.uiMaliceFlag = 0L;
        this.uiTransNum = 0L;
        this.uiReadNum = 0L;
        this.uiTransFlag = 0L;
        this.uiTransUin = 0L;
        this.uiCommentNum = 0;
        this.comment_vec = null;
        this.iAppID = iAppID;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szUrl1 = szUrl1;
        this.uiMaliceFlag = uiMaliceFlag;
    }

    public ReadMainInfo(int iAppID, long uiPostTime, String szMsgID, String szTitle,
            String szContent, String szUrl1) {
        this.iAppID = 0;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szTitle = "";
        this.szContent = "";
        this.szUrl1 = "";
        this.uiMaliceFlag = 0L;
        this.uiTransNum = 0L;
        this.uiReadNum = 0L;
        this.uiTransFlag = 0L;
        this.uiTransUin = 0L;
        this.uiCommentNum = 0;
        this.comment_vec = null;
        this.iAppID = iAppID;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szTitle = szTitle;
        this.szContent = szContent;
        this.szUrl1 = szUrl1;
    }

    public ReadMainInfo(int iAppID, long uiPostTime, String szMsgID, String szTitle,
            String szContent) {
        this.iAppID = 0;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szTitle = "";
        this.szContent = "";
        this.szUrl1 = "";
        this.uiMaliceFlag = 0L;
        this.uiTransNum = 0L;
        this.uiReadNum = 0L;
        this.uiTransFlag = 0L;
        this.uiTransUin = 0L;
        this.uiCommentNum = 0;
        this.comment_vec = null;
        this.iAppID = iAppID;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szTitle = szTitle;
        this.szContent = szContent;
    }

    public ReadMainInfo(int iAppID, long uiPostTime, String szMsgID, String szTitle) {
        this.iAppID = 0;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szTitle = "";
        this.szContent = "";
        this.szUrl1 = "";
        this.uiMaliceFlag = 0L;
        this.uiTransNum = 0L;
        this.uiReadNum = 0L;
        this.uiTransFlag = 0L;
        this.uiTransUin = 0L;
        this.uiCommentNum = 0;
        this.comment_vec = null;
        this.iAppID = iAppID;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
        this.szTitle = szTitle;
    }

    public ReadMainInfo(int iAppID, long uiPostTime, String szMsgID) {
        this.iAppID = 0;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szTitle = "";
        this.szContent = "";
        this.szUrl1 = "";
        this.uiMaliceFlag = 0L;
        this.uiTransNum = 0L;
        this.uiReadNum = 0L;
        this.uiTransFlag = 0L;
        this.uiTransUin = 0L;
        this.uiCommentNum = 0;
        this.comment_vec = null;
        this.iAppID = iAppID;
        this.uiPostTime = uiPostTime;
        this.szMsgID = szMsgID;
    }

    /**
     * For example, ReadMainInfo(5, 100L) sets iAppID to 5 and uiPostTime to 100, and leaves every
     * string "", every other number 0 and comment_vec null.
     */
    public ReadMainInfo(int iAppID, long uiPostTime) {
        this.iAppID = 0;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szTitle = "";
        this.szContent = "";
        this.szUrl1 = "";
        this.uiMaliceFlag = 0L;
        this.uiTransNum = 0L;
        this.uiReadNum = 0L;
        this.uiTransFlag = 0L;
        this.uiTransUin = 0L;
        this.uiCommentNum = 0;
        this.comment_vec = null;
        this.iAppID = iAppID;
        this.uiPostTime = uiPostTime;
    }

    /**
     * Minimal form. Only iAppID is set, while szMsgID stays "", which is still written at required
     * tag 2.
     */
    public ReadMainInfo(int iAppID) {
        this.iAppID = 0;
        this.uiPostTime = 0L;
        this.szMsgID = "";
        this.szTitle = "";
        this.szContent = "";
        this.szUrl1 = "";
        this.uiMaliceFlag = 0L;
        this.uiTransNum = 0L;
        this.uiReadNum = 0L;
        this.uiTransFlag = 0L;
        this.uiTransUin = 0L;
        this.uiCommentNum = 0;
        this.comment_vec = null;
        this.iAppID = iAppID;
    }

    /**
     * Fields are read in the same tag order that writeTo uses. Each numeric read passes the
     * field's current value, which picks the overload and is the fallback when an optional tag is
     * missing. A missing tag 0, 1 or 2 makes the stream raise an error.
     */
    @Override
    public void readFrom(JceInputStream stream) {
        this.iAppID = stream.read(this.iAppID, 0, true);
        this.uiPostTime = stream.read(this.uiPostTime, 1, true);
        // Last required read. Every read after it tolerates an absent tag.
        this.szMsgID = stream.readString(2, true);
        this.szTitle = stream.readString(3, false);
        this.szContent = stream.readString(4, false);
        this.szUrl1 = stream.readString(5, false);
        // Each of tags 6 to 11 keeps the field's prior value when absent. For example, if
        // uiReadNum was set to 7 before readFrom and tag 8 is missing, it is still 7 afterwards.
        this.uiMaliceFlag = stream.read(this.uiMaliceFlag, 6, false);
        this.uiTransNum = stream.read(this.uiTransNum, 7, false);
        this.uiReadNum = stream.read(this.uiReadNum, 8, false);
        this.uiTransFlag = stream.read(this.uiTransFlag, 9, false);
        this.uiTransUin = stream.read(this.uiTransUin, 10, false);
        this.uiCommentNum = stream.read(this.uiCommentNum, 11, false);
        // Decodes nested comments, each with its own replies, using cache_comment_vec as the
        // element sample. The cast is unchecked.
        this.comment_vec = (ArrayList) stream.read(cache_comment_vec, 12, false);
    }

    /**
     * Writes the required tags and every primitive field unconditionally, and writes the strings
     * at tags 3 to 5 and the list at tag 12 only when they are non-null.
     */
    @Override
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iAppID, 0);
        stream.write(this.uiPostTime, 1);
        stream.write(this.szMsgID, 2);
        // A null szTitle leaves tag 3 out, so a reader of this output gets no value for it.
        if (this.szTitle != null) {
            stream.write(this.szTitle, 3);
        }

        if (this.szContent != null) {
            stream.write(this.szContent, 4);
        }

        if (this.szUrl1 != null) {
            stream.write(this.szUrl1, 5);
        }

        // These tags are primitives, so they are always emitted, even when they hold 0.
        stream.write(this.uiMaliceFlag, 6);
        stream.write(this.uiTransNum, 7);
        stream.write(this.uiReadNum, 8);
        stream.write(this.uiTransFlag, 9);
        stream.write(this.uiTransUin, 10);
        stream.write(this.uiCommentNum, 11);
        // Writing the list encodes each ReadCommentInfo through its own writeTo, which also writes
        // that comment's replies.
        if (this.comment_vec != null) {
            stream.write(this.comment_vec, 12);
        }

    }

    static {
        // Creating the sample ReadCommentInfo loads that class, whose own static block builds
        // cache_reply_vec. As a result, the prototype at each nesting level exists before the
        // first decode.
        cache_comment_vec = new ArrayList();
        cache_comment_vec.add(new ReadCommentInfo());
    }
}
