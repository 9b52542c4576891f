/*
 * Holds one announcement entry as a JCE struct and converts it to and from a tag-numbered
 * com.qq.taf.jce stream. Eighteen public fields map one-to-one onto tags 0 to 17; readFrom fills
 * them from a JceInputStream and writeTo emits them to a JceOutputStream in the same ascending tag
 * order, so the two methods must change together. Two static sample lists are filled once in the
 * static initializer, shared by every instance, and handed to the reader for the two list tags.
 * Entries can nest, because vecSubItem holds further AnnounceItem objects, and AnnounceRsp carries
 * one of these as its only field.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * Every field is public and mutable after construction, and writeTo serializes whatever the fields
 * hold at the moment it is called.
 */
public final class AnnounceItem extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and passed to the reader for tag 8 so it knows what element type to
     * build; it gets its single default AnnounceUserInfo in the static block below.
     */
    static ArrayList<AnnounceUserInfo> cache_vecUserInfo = new ArrayList<>();
    /**
     * Has no initializer here; it is created and given one default AnnounceItem in the static
     * block, after cache_vecUserInfo is already set up.
     */
    static ArrayList<AnnounceItem> cache_vecSubItem;

    /**
     * Fields are declared in tag order, from iItemId at tag 0 through strJumpUrl at tag 17, the
     * numbering used by both readFrom and writeTo.
     */
    public int iItemId;
    /**
     * Every String field starts as "" in every constructor, so it is null only if a null argument
     * is passed or readFrom stores one.
     */
    public String strNotice;
    public String strTitle;
    public int iType;
    public int iParentId;
    public int iStatus;
    public String strTime;
    public String strDesc;
    /**
     * Null by default; while null, writeTo leaves tag 8 out entirely.
     */
    public ArrayList<AnnounceUserInfo> vecUserInfo;
    public String strPicUrl;
    /**
     * iStartTime and iEndTime are tags 10 and 11 and are always written; nothing in this class
     * compares the two.
     */
    public int iStartTime;
    public int iEndTime;
    /**
     * Children of the same type, so an item can carry a tree of items under tag 12; null by
     * default, and skipped by writeTo while null.
     */
    public ArrayList<AnnounceItem> vecSubItem;
    /**
     * Tag 13, 0 by default and always written.
     */
    public int iSortScore;
    public String strBackColor;
    public String strNormalColor;
    public String strTimeColor;
    public String strJumpUrl;

    /**
     * Builds an item with every field at its default: 0 for ints, "" for strings and null for both
     * lists. writeTo on such an item writes every tag except 8 and 12.
     */
    public AnnounceItem() {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
    }

    /**
     * Each constructor from here on first repeats the full default reset, then overwrites a prefix
     * of the fields in tag order; this one sets only iItemId, tag 0.
     */
    public AnnounceItem(int iItemId) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
    }

    /**
     * Sets tags 0 and 1. A null strNotice is stored as given, so writeTo would then skip tag 1
     * instead of writing an empty string.
     */
    public AnnounceItem(int iItemId, String strNotice) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
    }

    /**
     * Example: new AnnounceItem(5, "a", "b") leaves iItemId 5, strNotice "a", strTitle "b", all
     * other ints 0, all other strings "" and both lists null.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
    }

    /**
     * Adds iType, tag 3; the value is stored unchecked, so any int, negatives included, is
     * accepted.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
    }

    /**
     * Adds iParentId, tag 4. Nothing here ties it to vecSubItem or to any other item; the two are
     * independent fields.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType, int iParentId) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
        this.iParentId = iParentId;
    }

    /**
     * Adds iStatus, tag 5, the last of the three consecutive int tags 3 to 5.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType, int iParentId, int iStatus) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
        this.iParentId = iParentId;
        this.iStatus = iStatus;
    }

    /**
     * Adds strTime, tag 6, kept as given; it is separate from the int fields iStartTime and
     * iEndTime, and nothing here keeps them consistent.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType, int iParentId, int iStatus, String strTime) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
        this.iParentId = iParentId;
        this.iStatus = iStatus;
        this.strTime = strTime;
    }

    /**
     * Adds strDesc, tag 7, which covers every field before the first list.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType, int iParentId, int iStatus, String strTime, String strDesc) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
        this.iParentId = iParentId;
        this.iStatus = iStatus;
        this.strTime = strTime;
        this.strDesc = strDesc;
    }

    /**
     * Adds vecUserInfo, tag 8. The list reference is stored, not copied, so later changes to the
     * caller's list show up in what writeTo emits.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType, int iParentId, int iStatus, String strTime, String strDesc, ArrayList<AnnounceUserInfo> vecUserInfo) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
        this.iParentId = iParentId;
        this.iStatus = iStatus;
        this.strTime = strTime;
        this.strDesc = strDesc;
        this.vecUserInfo = vecUserInfo;
    }

    /**
     * Adds strPicUrl, tag 9.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType, int iParentId, int iStatus, String strTime, String strDesc, ArrayList<AnnounceUserInfo> vecUserInfo, String strPicUrl) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
        this.iParentId = iParentId;
        this.iStatus = iStatus;
        this.strTime = strTime;
        this.strDesc = strDesc;
        this.vecUserInfo = vecUserInfo;
        this.strPicUrl = strPicUrl;
    }

    /**
     * Adds iStartTime, tag 10, while iEndTime stays at its default 0.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType, int iParentId, int iStatus, String strTime, String strDesc, ArrayList<AnnounceUserInfo> vecUserInfo, String strPicUrl, int iStartTime) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
        this.iParentId = iParentId;
        this.iStatus = iStatus;
        this.strTime = strTime;
        this.strDesc = strDesc;
        this.vecUserInfo = vecUserInfo;
        this.strPicUrl = strPicUrl;
        this.iStartTime = iStartTime;
    }

    /**
     * Adds iEndTime, tag 11; no check compares it with iStartTime.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType, int iParentId, int iStatus, String strTime, String strDesc, ArrayList<AnnounceUserInfo> vecUserInfo, String strPicUrl, int iStartTime, int iEndTime) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
        this.iParentId = iParentId;
        this.iStatus = iStatus;
        this.strTime = strTime;
        this.strDesc = strDesc;
        this.vecUserInfo = vecUserInfo;
        this.strPicUrl = strPicUrl;
        this.iStartTime = iStartTime;
        this.iEndTime = iEndTime;
    }

    /**
     * Adds vecSubItem, tag 12, stored by reference like vecUserInfo; each element is a full
     * AnnounceItem with its own optional children.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType, int iParentId, int iStatus, String strTime, String strDesc, ArrayList<AnnounceUserInfo> vecUserInfo, String strPicUrl, int iStartTime, int iEndTime, ArrayList<AnnounceItem> vecSubItem) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
        this.iParentId = iParentId;
        this.iStatus = iStatus;
        this.strTime = strTime;
        this.strDesc = strDesc;
        this.vecUserInfo = vecUserInfo;
        this.strPicUrl = strPicUrl;
        this.iStartTime = iStartTime;
        this.iEndTime = iEndTime;
        this.vecSubItem = vecSubItem;
    }

    /**
     * Adds iSortScore, tag 13.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType, int iParentId, int iStatus, String strTime, String strDesc, ArrayList<AnnounceUserInfo> vecUserInfo, String strPicUrl, int iStartTime, int iEndTime, ArrayList<AnnounceItem> vecSubItem, int iSortScore) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
        this.iParentId = iParentId;
        this.iStatus = iStatus;
        this.strTime = strTime;
        this.strDesc = strDesc;
        this.vecUserInfo = vecUserInfo;
        this.strPicUrl = strPicUrl;
        this.iStartTime = iStartTime;
        this.iEndTime = iEndTime;
        this.vecSubItem = vecSubItem;
        this.iSortScore = iSortScore;
    }

    /**
     * Adds strBackColor, tag 14.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType, int iParentId, int iStatus, String strTime, String strDesc, ArrayList<AnnounceUserInfo> vecUserInfo, String strPicUrl, int iStartTime, int iEndTime, ArrayList<AnnounceItem> vecSubItem, int iSortScore, String strBackColor) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
        this.iParentId = iParentId;
        this.iStatus = iStatus;
        this.strTime = strTime;
        this.strDesc = strDesc;
        this.vecUserInfo = vecUserInfo;
        this.strPicUrl = strPicUrl;
        this.iStartTime = iStartTime;
        this.iEndTime = iEndTime;
        this.vecSubItem = vecSubItem;
        this.iSortScore = iSortScore;
        this.strBackColor = strBackColor;
    }

    /**
     * Adds strNormalColor, tag 15.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType, int iParentId, int iStatus, String strTime, String strDesc, ArrayList<AnnounceUserInfo> vecUserInfo, String strPicUrl, int iStartTime, int iEndTime, ArrayList<AnnounceItem> vecSubItem, int iSortScore, String strBackColor, String strNormalColor) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
        this.iParentId = iParentId;
        this.iStatus = iStatus;
        this.strTime = strTime;
        this.strDesc = strDesc;
        this.vecUserInfo = vecUserInfo;
        this.strPicUrl = strPicUrl;
        this.iStartTime = iStartTime;
        this.iEndTime = iEndTime;
        this.vecSubItem = vecSubItem;
        this.iSortScore = iSortScore;
        this.strBackColor = strBackColor;
        this.strNormalColor = strNormalColor;
    }

    /**
     * Adds strTimeColor, tag 16; only strJumpUrl is still at its default.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType, int iParentId, int iStatus, String strTime, String strDesc, ArrayList<AnnounceUserInfo> vecUserInfo, String strPicUrl, int iStartTime, int iEndTime, ArrayList<AnnounceItem> vecSubItem, int iSortScore, String strBackColor, String strNormalColor, String strTimeColor) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
        this.iParentId = iParentId;
        this.iStatus = iStatus;
        this.strTime = strTime;
        this.strDesc = strDesc;
        this.vecUserInfo = vecUserInfo;
        this.strPicUrl = strPicUrl;
        this.iStartTime = iStartTime;
        this.iEndTime = iEndTime;
        this.vecSubItem = vecSubItem;
        this.iSortScore = iSortScore;
        this.strBackColor = strBackColor;
        this.strNormalColor = strNormalColor;
        this.strTimeColor = strTimeColor;
    }

    /**
     * Sets all eighteen fields from its arguments, so the default reset above is fully
     * overwritten; it is the only constructor that can set strJumpUrl, tag 17.
     */
    public AnnounceItem(int iItemId, String strNotice, String strTitle, int iType, int iParentId, int iStatus, String strTime, String strDesc, ArrayList<AnnounceUserInfo> vecUserInfo, String strPicUrl, int iStartTime, int iEndTime, ArrayList<AnnounceItem> vecSubItem, int iSortScore, String strBackColor, String strNormalColor, String strTimeColor, String strJumpUrl) {
        this.iItemId = 0;
        this.strNotice = "";
        this.strTitle = "";
        this.iType = 0;
        this.iParentId = 0;
        this.iStatus = 0;
        this.strTime = "";
        this.strDesc = "";
        this.vecUserInfo = null;
        this.strPicUrl = "";
        this.iStartTime = 0;
        this.iEndTime = 0;
        this.vecSubItem = null;
        this.iSortScore = 0;
        this.strBackColor = "";
        this.strNormalColor = "";
        this.strTimeColor = "";
        this.strJumpUrl = "";
        this.iItemId = iItemId;
        this.strNotice = strNotice;
        this.strTitle = strTitle;
        this.iType = iType;
        this.iParentId = iParentId;
        this.iStatus = iStatus;
        this.strTime = strTime;
        this.strDesc = strDesc;
        this.vecUserInfo = vecUserInfo;
        this.strPicUrl = strPicUrl;
        this.iStartTime = iStartTime;
        this.iEndTime = iEndTime;
        this.vecSubItem = vecSubItem;
        this.iSortScore = iSortScore;
        this.strBackColor = strBackColor;
        this.strNormalColor = strNormalColor;
        this.strTimeColor = strTimeColor;
        this.strJumpUrl = strJumpUrl;
    }

    /**
     * Fills every field from the stream by tag, in ascending order 0 to 17 to match writeTo. Int
     * fields pass their current value into read along with the tag, and every call passes false as
     * its last argument, so each tag is read as optional.
     */
    @Override
    public void readFrom(JceInputStream stream) {
        this.iItemId = stream.read(this.iItemId, 0, false);
        // String tags take no value from this object, so the field is replaced by whatever
        // readString returns for tag 1.
        this.strNotice = stream.readString(1, false);
        this.strTitle = stream.readString(2, false);
        this.iType = stream.read(this.iType, 3, false);
        this.iParentId = stream.read(this.iParentId, 4, false);
        this.iStatus = stream.read(this.iStatus, 5, false);
        this.strTime = stream.readString(6, false);
        this.strDesc = stream.readString(7, false);
        // cache_vecUserInfo only tells the reader the element type for tag 8; the result is cast
        // to a raw ArrayList and assigned without checking its elements.
        this.vecUserInfo = (ArrayList) stream.read(cache_vecUserInfo, 8, false);
        this.strPicUrl = stream.readString(9, false);
        this.iStartTime = stream.read(this.iStartTime, 10, false);
        this.iEndTime = stream.read(this.iEndTime, 11, false);
        // Same pattern for tag 12 with cache_vecSubItem, so nested items are decoded as
        // AnnounceItem as well.
        this.vecSubItem = (ArrayList) stream.read(cache_vecSubItem, 12, false);
        this.iSortScore = stream.read(this.iSortScore, 13, false);
        this.strBackColor = stream.readString(14, false);
        this.strNormalColor = stream.readString(15, false);
        this.strTimeColor = stream.readString(16, false);
        this.strJumpUrl = stream.readString(17, false);
    }

    /**
     * Writes fields in ascending tag order, the order readFrom expects. Int fields are written
     * every time, even at 0; String and list fields are written only when non-null, so a null
     * field produces no tag at all rather than an empty value.
     */
    @Override
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iItemId, 0);
        // Example: for new AnnounceItem(5, null) this guard skips tag 1, while tags 0, 2 to 7, 9
        // to 11 and 13 to 17 are still written; 8 and 12 are skipped because both lists are null.
        if (this.strNotice != null) {
            stream.write(this.strNotice, 1);
        }
        if (this.strTitle != null) {
            stream.write(this.strTitle, 2);
        }
        stream.write(this.iType, 3);
        stream.write(this.iParentId, 4);
        stream.write(this.iStatus, 5);
        if (this.strTime != null) {
            stream.write(this.strTime, 6);
        }
        if (this.strDesc != null) {
            stream.write(this.strDesc, 7);
        }
        // An empty but non-null list passes this guard and is written, unlike null.
        if (this.vecUserInfo != null) {
            stream.write(this.vecUserInfo, 8);
        }
        if (this.strPicUrl != null) {
            stream.write(this.strPicUrl, 9);
        }
        stream.write(this.iStartTime, 10);
        stream.write(this.iEndTime, 11);
        // The children are AnnounceItem objects, so the same null rules apply to them at every
        // level of nesting.
        if (this.vecSubItem != null) {
            stream.write(this.vecSubItem, 12);
        }
        stream.write(this.iSortScore, 13);
        if (this.strBackColor != null) {
            stream.write(this.strBackColor, 14);
        }
        if (this.strNormalColor != null) {
            stream.write(this.strNormalColor, 15);
        }
        if (this.strTimeColor != null) {
            stream.write(this.strTimeColor, 16);
        }
        if (this.strJumpUrl != null) {
            stream.write(this.strJumpUrl, 17);
        }
    }

    static {
        // Runs once when the class is initialized, after cache_vecUserInfo's declaration
        // initializer, and adds one default AnnounceUserInfo as the element sample for tag 8.
        cache_vecUserInfo.add(new AnnounceUserInfo());
        // Created here because the declaration has no initializer; it must exist before its sample
        // is added on the next line.
        cache_vecSubItem = new ArrayList<>();
        // The sample is built with the no-argument constructor, which leaves its own vecSubItem
        // null, so making it needs no further sample and the chain stops at one level.
        cache_vecSubItem.add(new AnnounceItem());
    }
}
