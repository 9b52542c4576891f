/*
 * Describes one configurable room popup window as a JCE struct that can be serialized to and from
 * a tagged binary stream. writeTo emits each field under a fixed numeric tag and readFrom reads
 * the same tags back, so both methods and any peer must agree on tags 0 and 4 through 16. The
 * static cache lists give readFrom the element types of the three list fields. The constructors
 * only preset fields: nothing is checked or derived, and instances share nothing except the static
 * templates.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomCommonHippyWindowItem extends JceStruct {
    /**
     * Template passed to readFrom for tag 8. Its single empty-string element tells the stream to
     * decode the list elements as String. It is filled once, in the static block at the end of the
     * class.
     */
    static ArrayList<String> cache_vecPicUrls;
    /**
     * Template for tag 9; its single 0L element makes the decoded list elements Long.
     */
    static ArrayList<Long> cache_vecBtnIds;
    /**
     * Template for tag 13, built the same way as the button id template.
     */
    static ArrayList<Long> cache_vecWhiteUids;
    private static final long serialVersionUID = 0L;
    public long uConfItemId = 0L;
    /**
     * Starts as true, unlike bIsFired, so a freshly built object decoded from a stream that lacks
     * tag 4 still reports true.
     */
    public boolean bForceShowAndCloseOthers = true;
    public long uWindowType = 0L;
    public String strWindowTitle = "";
    public String strWindowText = "";
    /**
     * Null by default, so writeTo leaves tag 8 out entirely until a list is assigned.
     */
    public ArrayList<String> vecPicUrls = null;
    public ArrayList<Long> vecBtnIds = null;
    public long uFiredType = 0L;
    public long uFiredTs = 0L;
    public boolean bIsFired = false;
    public ArrayList<Long> vecWhiteUids = null;
    public String strHippyUrl = "";
    public long uButtonGroupType = 0L;
    public long uShowTime = 0L;

    /**
     * Leaves every field at its initializer. readFrom keeps those values for any numeric or
     * boolean tag that is missing from the stream.
     */
    public RoomCommonHippyWindowItem() {
    }

    /**
     * Each constructor from here on sets a longer prefix of the fields in declaration order and
     * leaves the rest at their initializers. For example, the three-argument form sets the id, the
     * force flag and the window type, while the title and text stay empty strings and the later
     * lists stay null.
     */
    public RoomCommonHippyWindowItem(long uConfItemId) {
        this.uConfItemId = uConfItemId;
    }

    public RoomCommonHippyWindowItem(long uConfItemId, boolean bForceShowAndCloseOthers) {
        this.uConfItemId = uConfItemId;
        this.bForceShowAndCloseOthers = bForceShowAndCloseOthers;
    }

    public RoomCommonHippyWindowItem(long uConfItemId, boolean bForceShowAndCloseOthers, long uWindowType) {
        this.uConfItemId = uConfItemId;
        this.bForceShowAndCloseOthers = bForceShowAndCloseOthers;
        this.uWindowType = uWindowType;
    }

    public RoomCommonHippyWindowItem(long uConfItemId, boolean bForceShowAndCloseOthers, long uWindowType, String strWindowTitle) {
        this.uConfItemId = uConfItemId;
        this.bForceShowAndCloseOthers = bForceShowAndCloseOthers;
        this.uWindowType = uWindowType;
        this.strWindowTitle = strWindowTitle;
    }

    public RoomCommonHippyWindowItem(long uConfItemId, boolean bForceShowAndCloseOthers, long uWindowType, String strWindowTitle, String strWindowText) {
        this.uConfItemId = uConfItemId;
        this.bForceShowAndCloseOthers = bForceShowAndCloseOthers;
        this.uWindowType = uWindowType;
        this.strWindowTitle = strWindowTitle;
        this.strWindowText = strWindowText;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it also show in this
     * object and in what writeTo sends.
     */
    public RoomCommonHippyWindowItem(long uConfItemId, boolean bForceShowAndCloseOthers, long uWindowType, String strWindowTitle, String strWindowText, ArrayList<String> vecPicUrls) {
        this.uConfItemId = uConfItemId;
        this.bForceShowAndCloseOthers = bForceShowAndCloseOthers;
        this.uWindowType = uWindowType;
        this.strWindowTitle = strWindowTitle;
        this.strWindowText = strWindowText;
        this.vecPicUrls = vecPicUrls;
    }

    public RoomCommonHippyWindowItem(long uConfItemId, boolean bForceShowAndCloseOthers, long uWindowType, String strWindowTitle, String strWindowText, ArrayList<String> vecPicUrls, ArrayList<Long> vecBtnIds) {
        this.uConfItemId = uConfItemId;
        this.bForceShowAndCloseOthers = bForceShowAndCloseOthers;
        this.uWindowType = uWindowType;
        this.strWindowTitle = strWindowTitle;
        this.strWindowText = strWindowText;
        this.vecPicUrls = vecPicUrls;
        this.vecBtnIds = vecBtnIds;
    }

    public RoomCommonHippyWindowItem(long uConfItemId, boolean bForceShowAndCloseOthers, long uWindowType, String strWindowTitle, String strWindowText, ArrayList<String> vecPicUrls, ArrayList<Long> vecBtnIds, long uFiredType) {
        this.uConfItemId = uConfItemId;
        this.bForceShowAndCloseOthers = bForceShowAndCloseOthers;
        this.uWindowType = uWindowType;
        this.strWindowTitle = strWindowTitle;
        this.strWindowText = strWindowText;
        this.vecPicUrls = vecPicUrls;
        this.vecBtnIds = vecBtnIds;
        this.uFiredType = uFiredType;
    }

    public RoomCommonHippyWindowItem(long uConfItemId, boolean bForceShowAndCloseOthers, long uWindowType, String strWindowTitle, String strWindowText, ArrayList<String> vecPicUrls, ArrayList<Long> vecBtnIds, long uFiredType, long uFiredTs) {
        this.uConfItemId = uConfItemId;
        this.bForceShowAndCloseOthers = bForceShowAndCloseOthers;
        this.uWindowType = uWindowType;
        this.strWindowTitle = strWindowTitle;
        this.strWindowText = strWindowText;
        this.vecPicUrls = vecPicUrls;
        this.vecBtnIds = vecBtnIds;
        this.uFiredType = uFiredType;
        this.uFiredTs = uFiredTs;
    }

    public RoomCommonHippyWindowItem(long uConfItemId, boolean bForceShowAndCloseOthers, long uWindowType, String strWindowTitle, String strWindowText, ArrayList<String> vecPicUrls, ArrayList<Long> vecBtnIds, long uFiredType, long uFiredTs, boolean bIsFired) {
        this.uConfItemId = uConfItemId;
        this.bForceShowAndCloseOthers = bForceShowAndCloseOthers;
        this.uWindowType = uWindowType;
        this.strWindowTitle = strWindowTitle;
        this.strWindowText = strWindowText;
        this.vecPicUrls = vecPicUrls;
        this.vecBtnIds = vecBtnIds;
        this.uFiredType = uFiredType;
        this.uFiredTs = uFiredTs;
        this.bIsFired = bIsFired;
    }

    public RoomCommonHippyWindowItem(long uConfItemId, boolean bForceShowAndCloseOthers, long uWindowType, String strWindowTitle, String strWindowText, ArrayList<String> vecPicUrls, ArrayList<Long> vecBtnIds, long uFiredType, long uFiredTs, boolean bIsFired, ArrayList<Long> vecWhiteUids) {
        this.uConfItemId = uConfItemId;
        this.bForceShowAndCloseOthers = bForceShowAndCloseOthers;
        this.uWindowType = uWindowType;
        this.strWindowTitle = strWindowTitle;
        this.strWindowText = strWindowText;
        this.vecPicUrls = vecPicUrls;
        this.vecBtnIds = vecBtnIds;
        this.uFiredType = uFiredType;
        this.uFiredTs = uFiredTs;
        this.bIsFired = bIsFired;
        this.vecWhiteUids = vecWhiteUids;
    }

    public RoomCommonHippyWindowItem(long uConfItemId, boolean bForceShowAndCloseOthers, long uWindowType, String strWindowTitle, String strWindowText, ArrayList<String> vecPicUrls, ArrayList<Long> vecBtnIds, long uFiredType, long uFiredTs, boolean bIsFired, ArrayList<Long> vecWhiteUids, String strHippyUrl) {
        this.uConfItemId = uConfItemId;
        this.bForceShowAndCloseOthers = bForceShowAndCloseOthers;
        this.uWindowType = uWindowType;
        this.strWindowTitle = strWindowTitle;
        this.strWindowText = strWindowText;
        this.vecPicUrls = vecPicUrls;
        this.vecBtnIds = vecBtnIds;
        this.uFiredType = uFiredType;
        this.uFiredTs = uFiredTs;
        this.bIsFired = bIsFired;
        this.vecWhiteUids = vecWhiteUids;
        this.strHippyUrl = strHippyUrl;
    }

    public RoomCommonHippyWindowItem(long uConfItemId, boolean bForceShowAndCloseOthers, long uWindowType, String strWindowTitle, String strWindowText, ArrayList<String> vecPicUrls, ArrayList<Long> vecBtnIds, long uFiredType, long uFiredTs, boolean bIsFired, ArrayList<Long> vecWhiteUids, String strHippyUrl, long uButtonGroupType) {
        this.uConfItemId = uConfItemId;
        this.bForceShowAndCloseOthers = bForceShowAndCloseOthers;
        this.uWindowType = uWindowType;
        this.strWindowTitle = strWindowTitle;
        this.strWindowText = strWindowText;
        this.vecPicUrls = vecPicUrls;
        this.vecBtnIds = vecBtnIds;
        this.uFiredType = uFiredType;
        this.uFiredTs = uFiredTs;
        this.bIsFired = bIsFired;
        this.vecWhiteUids = vecWhiteUids;
        this.strHippyUrl = strHippyUrl;
        this.uButtonGroupType = uButtonGroupType;
    }

    /**
     * Full form covering all fourteen fields; each argument corresponds to one tag in readFrom and
     * writeTo.
     */
    public RoomCommonHippyWindowItem(long uConfItemId, boolean bForceShowAndCloseOthers, long uWindowType, String strWindowTitle, String strWindowText, ArrayList<String> vecPicUrls, ArrayList<Long> vecBtnIds, long uFiredType, long uFiredTs, boolean bIsFired, ArrayList<Long> vecWhiteUids, String strHippyUrl, long uButtonGroupType, long uShowTime) {
        this.uConfItemId = uConfItemId;
        this.bForceShowAndCloseOthers = bForceShowAndCloseOthers;
        this.uWindowType = uWindowType;
        this.strWindowTitle = strWindowTitle;
        this.strWindowText = strWindowText;
        this.vecPicUrls = vecPicUrls;
        this.vecBtnIds = vecBtnIds;
        this.uFiredType = uFiredType;
        this.uFiredTs = uFiredTs;
        this.bIsFired = bIsFired;
        this.vecWhiteUids = vecWhiteUids;
        this.strHippyUrl = strHippyUrl;
        this.uButtonGroupType = uButtonGroupType;
        this.uShowTime = uShowTime;
    }

    /**
     * Reads the tags in ascending order, and every one is optional. Each numeric and boolean read
     * passes the field's current value as the fallback, so an absent tag keeps that value. The
     * string and list reads pass no current value, so on an absent tag the field gets whatever the
     * stream call returns rather than its previous content.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.uConfItemId = jceInputStream.read(this.uConfItemId, 0, false);
        // Tags 1 to 3 are neither read nor written. The numbering has to match writeTo and the
        // peer's layout, so renumbering would misread existing streams.
        this.bForceShowAndCloseOthers = jceInputStream.read(this.bForceShowAndCloseOthers, 4, false);
        this.uWindowType = jceInputStream.read(this.uWindowType, 5, false);
        this.strWindowTitle = jceInputStream.readString(6, false);
        this.strWindowText = jceInputStream.readString(7, false);
        // The cache template, not the current field, is passed in. The returned list is assigned
        // over this.vecPicUrls, so earlier contents are not merged with the decoded ones.
        this.vecPicUrls = (ArrayList) jceInputStream.read(cache_vecPicUrls, 8, false);
        this.vecBtnIds = (ArrayList) jceInputStream.read(cache_vecBtnIds, 9, false);
        this.uFiredType = jceInputStream.read(this.uFiredType, 10, false);
        this.uFiredTs = jceInputStream.read(this.uFiredTs, 11, false);
        this.bIsFired = jceInputStream.read(this.bIsFired, 12, false);
        this.vecWhiteUids = (ArrayList) jceInputStream.read(cache_vecWhiteUids, 13, false);
        this.strHippyUrl = jceInputStream.readString(14, false);
        this.uButtonGroupType = jceInputStream.read(this.uButtonGroupType, 15, false);
        this.uShowTime = jceInputStream.read(this.uShowTime, 16, false);
    }

    /**
     * Writes in the same ascending tag order that readFrom expects. Numeric and boolean fields are
     * always written, even when zero or false. String and list fields are skipped when null, which
     * readFrom tolerates because it reads every tag as optional.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uConfItemId, 0);
        jceOutputStream.write(this.bForceShowAndCloseOthers, 4);
        jceOutputStream.write(this.uWindowType, 5);
        // A null title means the receiver sees no tag 6 at all, whereas an empty title is still
        // written as tag 6.
        if (this.strWindowTitle != null) {
            jceOutputStream.write(this.strWindowTitle, 6);
        }
        if (this.strWindowText != null) {
            jceOutputStream.write(this.strWindowText, 7);
        }
        if (this.vecPicUrls != null) {
            jceOutputStream.write(this.vecPicUrls, 8);
        }
        if (this.vecBtnIds != null) {
            jceOutputStream.write(this.vecBtnIds, 9);
        }
        // These three are written unconditionally, so a zero firing timestamp still appears on the
        // wire as tag 11.
        jceOutputStream.write(this.uFiredType, 10);
        jceOutputStream.write(this.uFiredTs, 11);
        jceOutputStream.write(this.bIsFired, 12);
        if (this.vecWhiteUids != null) {
            jceOutputStream.write(this.vecWhiteUids, 13);
        }
        if (this.strHippyUrl != null) {
            jceOutputStream.write(this.strHippyUrl, 14);
        }
        jceOutputStream.write(this.uButtonGroupType, 15);
        jceOutputStream.write(this.uShowTime, 16);
    }

    static {
        // Runs once when the class is initialized, so the templates exist before any instance can
        // call readFrom. Each list holds one placeholder element that supplies the element type
        // rather than a real entry.
        ArrayList arrayList = new ArrayList();
        cache_vecPicUrls = arrayList;
        arrayList.add("");
        ArrayList arrayList2 = new ArrayList();
        cache_vecBtnIds = arrayList2;
        arrayList2.add(0L);
        ArrayList arrayList3 = new ArrayList();
        cache_vecWhiteUids = arrayList3;
        arrayList3.add(0L);
    }
}
