/*
 * Holds seven creation parameters under JCE tags 0 to 6: a long, an int and five strings. readFrom
 * and writeTo handle the tags in the same ascending order, which the stream reader depends on
 * because it scans forward to find each tag. Each constructor fills a longer leading run of the
 * fields in tag order and leaves the rest at their declared defaults.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvCreateReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uiUid = 0L;
    public int iKTVRoomType = 0;
    public String strBackgroundUrl = "";
    public String strName = "";
    public String strNotification = "";
    public String strDeviceInfo = "";
    public String strQua = "";

    public SocialKtvCreateReq() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        // Numeric reads pass the field's current value as the default, so a missing tag leaves the
        // field unchanged; the string fields instead take whatever readString returns.
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        this.iKTVRoomType = jceInputStream.read(this.iKTVRoomType, 1, false);
        this.strBackgroundUrl = jceInputStream.readString(2, false);
        this.strName = jceInputStream.readString(3, false);
        this.strNotification = jceInputStream.readString(4, false);
        this.strDeviceInfo = jceInputStream.readString(5, false);
        this.strQua = jceInputStream.readString(6, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // uiUid and iKTVRoomType are always written, even when they are 0. Each string tag below
        // is written only when its string is non-null, so a null string is missing from the
        // encoded form.
        jceOutputStream.write(this.uiUid, 0);
        jceOutputStream.write(this.iKTVRoomType, 1);
        if (this.strBackgroundUrl != null) {
            jceOutputStream.write(this.strBackgroundUrl, 2);
        }
        if (this.strName != null) {
            jceOutputStream.write(this.strName, 3);
        }
        if (this.strNotification != null) {
            jceOutputStream.write(this.strNotification, 4);
        }
        if (this.strDeviceInfo != null) {
            jceOutputStream.write(this.strDeviceInfo, 5);
        }
        if (this.strQua != null) {
            jceOutputStream.write(this.strQua, 6);
        }
    }

    /**
     * Each longer constructor repeats the shorter one's assignments and adds one more field. For
     * example, new SocialKtvCreateReq(5L, 2) sets uiUid to 5 and iKTVRoomType to 2 and keeps all
     * five strings at their declared defaults.
     */
    public SocialKtvCreateReq(final long uiUid) {
        this.uiUid = uiUid;
    }

    public SocialKtvCreateReq(final long uiUid, final int iKTVRoomType) {
        this.uiUid = uiUid;
        this.iKTVRoomType = iKTVRoomType;
    }

    public SocialKtvCreateReq(final long uiUid, final int iKTVRoomType, final String strBackgroundUrl) {
        this.uiUid = uiUid;
        this.iKTVRoomType = iKTVRoomType;
        this.strBackgroundUrl = strBackgroundUrl;
    }

    public SocialKtvCreateReq(final long uiUid, final int iKTVRoomType, final String strBackgroundUrl, final String strName) {
        this.uiUid = uiUid;
        this.iKTVRoomType = iKTVRoomType;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
    }

    public SocialKtvCreateReq(final long uiUid, final int iKTVRoomType, final String strBackgroundUrl, final String strName, final String strNotification) {
        this.uiUid = uiUid;
        this.iKTVRoomType = iKTVRoomType;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
    }

    public SocialKtvCreateReq(final long uiUid, final int iKTVRoomType, final String strBackgroundUrl, final String strName, final String strNotification, final String strDeviceInfo) {
        this.uiUid = uiUid;
        this.iKTVRoomType = iKTVRoomType;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.strDeviceInfo = strDeviceInfo;
    }

    /**
     * In this full constructor the parameters follow the tag order 0 through 6, so uiUid comes
     * first and strQua last.
     */
    public SocialKtvCreateReq(final long uiUid, final int iKTVRoomType, final String strBackgroundUrl, final String strName, final String strNotification, final String strDeviceInfo, final String strQua) {
        this.uiUid = uiUid;
        this.iKTVRoomType = iKTVRoomType;
        this.strBackgroundUrl = strBackgroundUrl;
        this.strName = strName;
        this.strNotification = strNotification;
        this.strDeviceInfo = strDeviceInfo;
        this.strQua = strQua;
    }
}
