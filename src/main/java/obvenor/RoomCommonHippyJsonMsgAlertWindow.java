/*
 * Describes a popup and serializes it as a Jce struct under tags 0 to 6. The popup has a title,
 * detail text, a list of picture strings, a list of RoomCommonHippyButton entries, a button layout
 * code, a close flag and a numeric show time. Nested buttons are written through each button's own
 * writeTo. On read they are rebuilt by the Jce library, which uses the static one-element sample
 * lists as type templates. Both list fields may be null: writeTo skips them, and readFrom replaces
 * them with whatever the stream yields.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomCommonHippyJsonMsgAlertWindow extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Shared sample lists used only by readFrom. Jce looks at their single element to learn the
     * element type (String or RoomCommonHippyButton) when decoding tags 2 and 3. Each is filled
     * with one placeholder element in the static block at the end of the class, and that element
     * must stay in place for this purpose.
     */
    static ArrayList<String> cache_vecPicUrls;
    static ArrayList<RoomCommonHippyButton> cache_vecButtons;
    public String strTitle;
    public String strDetail;
    public ArrayList<String> vecPicUrls;
    public ArrayList<RoomCommonHippyButton> vecButtons;
    public long uButtonGroupType;
    /**
     * bEasyClose defaults to true in every constructor. The other fields default to 0, empty or
     * null.
     */
    public boolean bEasyClose;
    public long uShowTime;

    /**
     * The lists start as null, not empty, so a freshly built object writes neither tag 2 nor tag
     * 3.
     */
    public RoomCommonHippyJsonMsgAlertWindow() {
        this.strTitle = "";
        this.strDetail = "";
        this.vecPicUrls = null;
        this.vecButtons = null;
        this.uButtonGroupType = 0L;
        this.bEasyClose = true;
        this.uShowTime = 0L;
    }

    /**
     * As in all the constructors, defaults are set first. The passed values then overwrite a
     * prefix of the fields in declaration order.
     */
    public RoomCommonHippyJsonMsgAlertWindow(final String strTitle) {
        this.strTitle = "";
        this.strDetail = "";
        this.vecPicUrls = null;
        this.vecButtons = null;
        this.uButtonGroupType = 0L;
        this.bEasyClose = true;
        this.uShowTime = 0L;
        this.strTitle = strTitle;
    }

    public RoomCommonHippyJsonMsgAlertWindow(final String strTitle, final String strDetail) {
        this.strTitle = "";
        this.strDetail = "";
        this.vecPicUrls = null;
        this.vecButtons = null;
        this.uButtonGroupType = 0L;
        this.bEasyClose = true;
        this.uShowTime = 0L;
        this.strTitle = strTitle;
        this.strDetail = strDetail;
    }

    public RoomCommonHippyJsonMsgAlertWindow(final String strTitle, final String strDetail, final ArrayList<String> vecPicUrls) {
        this.strTitle = "";
        this.strDetail = "";
        this.vecPicUrls = null;
        this.vecButtons = null;
        this.uButtonGroupType = 0L;
        this.bEasyClose = true;
        this.uShowTime = 0L;
        this.strTitle = strTitle;
        this.strDetail = strDetail;
        this.vecPicUrls = vecPicUrls;
    }

    /**
     * The list arguments are stored by reference, so later changes made by the caller to those
     * lists show up in this object and in what writeTo emits.
     */
    public RoomCommonHippyJsonMsgAlertWindow(final String strTitle, final String strDetail, final ArrayList<String> vecPicUrls, final ArrayList<RoomCommonHippyButton> vecButtons) {
        this.strTitle = "";
        this.strDetail = "";
        this.vecPicUrls = null;
        this.vecButtons = null;
        this.uButtonGroupType = 0L;
        this.bEasyClose = true;
        this.uShowTime = 0L;
        this.strTitle = strTitle;
        this.strDetail = strDetail;
        this.vecPicUrls = vecPicUrls;
        this.vecButtons = vecButtons;
    }

    public RoomCommonHippyJsonMsgAlertWindow(final String strTitle, final String strDetail, final ArrayList<String> vecPicUrls, final ArrayList<RoomCommonHippyButton> vecButtons, final long uButtonGroupType) {
        this.strTitle = "";
        this.strDetail = "";
        this.vecPicUrls = null;
        this.vecButtons = null;
        this.uButtonGroupType = 0L;
        this.bEasyClose = true;
        this.uShowTime = 0L;
        this.strTitle = strTitle;
        this.strDetail = strDetail;
        this.vecPicUrls = vecPicUrls;
        this.vecButtons = vecButtons;
        this.uButtonGroupType = uButtonGroupType;
    }

    /**
     * Only this constructor and the seven-argument one can set bEasyClose to false. The shorter
     * constructors always leave it true.
     */
    public RoomCommonHippyJsonMsgAlertWindow(final String strTitle, final String strDetail, final ArrayList<String> vecPicUrls, final ArrayList<RoomCommonHippyButton> vecButtons, final long uButtonGroupType, final boolean bEasyClose) {
        this.strTitle = "";
        this.strDetail = "";
        this.vecPicUrls = null;
        this.vecButtons = null;
        this.uButtonGroupType = 0L;
        this.bEasyClose = true;
        this.uShowTime = 0L;
        this.strTitle = strTitle;
        this.strDetail = strDetail;
        this.vecPicUrls = vecPicUrls;
        this.vecButtons = vecButtons;
        this.uButtonGroupType = uButtonGroupType;
        this.bEasyClose = bEasyClose;
    }

    public RoomCommonHippyJsonMsgAlertWindow(final String strTitle, final String strDetail, final ArrayList<String> vecPicUrls, final ArrayList<RoomCommonHippyButton> vecButtons, final long uButtonGroupType, final boolean bEasyClose, final long uShowTime) {
        this.strTitle = "";
        this.strDetail = "";
        this.vecPicUrls = null;
        this.vecButtons = null;
        this.uButtonGroupType = 0L;
        this.bEasyClose = true;
        this.uShowTime = 0L;
        this.strTitle = strTitle;
        this.strDetail = strDetail;
        this.vecPicUrls = vecPicUrls;
        this.vecButtons = vecButtons;
        this.uButtonGroupType = uButtonGroupType;
        this.bEasyClose = bEasyClose;
        this.uShowTime = uShowTime;
    }

    public void writeTo(final JceOutputStream jceOutputStream) {
        if (null != this.strTitle) {
            jceOutputStream.write(this.strTitle, 0);
        }
        if (null != this.strDetail) {
            jceOutputStream.write(this.strDetail, 1);
        }
        // Each list is written only when non-null, with its elements in list order. For the button
        // list, each element goes through RoomCommonHippyButton.writeTo, so that struct's tags 0
        // to 3 are nested inside tag 3 here.
        if (null != this.vecPicUrls) {
            jceOutputStream.write(this.vecPicUrls, 2);
        }
        if (null != this.vecButtons) {
            jceOutputStream.write(this.vecButtons, 3);
        }
        // The primitives are written unconditionally, so tags 4 to 6 appear in every encoding even
        // when they hold their default values.
        jceOutputStream.write(this.uButtonGroupType, 4);
        jceOutputStream.write(this.bEasyClose, 5);
        jceOutputStream.write(this.uShowTime, 6);
    }

    public void readFrom(final JceInputStream jceInputStream) {
        this.strTitle = jceInputStream.readString(0, false);
        this.strDetail = jceInputStream.readString(1, false);
        // These casts are unchecked. The decoder builds elements after the single element of the
        // matching cache list, so the button list comes back as RoomCommonHippyButton objects
        // filled by their own readFrom.
        this.vecPicUrls = (ArrayList<String>)jceInputStream.read(RoomCommonHippyJsonMsgAlertWindow.cache_vecPicUrls, 2, false);
        this.vecButtons = (ArrayList<RoomCommonHippyButton>)jceInputStream.read(RoomCommonHippyJsonMsgAlertWindow.cache_vecButtons, 3, false);
        this.uButtonGroupType = jceInputStream.read(this.uButtonGroupType, 4, false);
        // With required=false, a missing tag 5 leaves bEasyClose at its current value. On an
        // object made by the no-arg constructor, that value is true.
        this.bEasyClose = jceInputStream.read(this.bEasyClose, 5, false);
        this.uShowTime = jceInputStream.read(this.uShowTime, 6, false);
    }

    static {
        (RoomCommonHippyJsonMsgAlertWindow.cache_vecPicUrls = new ArrayList<String>()).add("");
        (RoomCommonHippyJsonMsgAlertWindow.cache_vecButtons = new ArrayList<RoomCommonHippyButton>()).add(new RoomCommonHippyButton());
    }
}
