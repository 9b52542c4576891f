/*
 * Holds five avatar image URL strings at fixed sizes, three in one family and two in another, as a
 * JCE tagged struct. Fields map to tags 0 to 4 in declaration order in both readFrom and writeTo.
 * The constructors fill a leading run of those fields and leave the rest as "".
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Every field is a String, so each one is written only when non-null and read as optional.
 */
public final class QQHeadImgUrl extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * qzone头像超链接，30X30
     */
    public String strHeadImgUrl_qzone_30;
    /**
     * qzone头像超链接，50X50
     */
    public String strHeadImgUrl_qzone_50;
    /**
     * qzone头像超链接，100X100
     */
    public String strHeadImgUrl_qzone_100;
    /**
     * qq头像超链接，40X40
     */
    public String strHeadImgUrl_qq_40;
    /**
     * qq头像超链接，100X100
     */
    public String strHeadImgUrl_qq_100;

    /**
     * Empty strings rather than null mean a freshly built instance writes all five tags.
     */
    public QQHeadImgUrl() {
        this.strHeadImgUrl_qzone_30 = "";
        this.strHeadImgUrl_qzone_50 = "";
        this.strHeadImgUrl_qzone_100 = "";
        this.strHeadImgUrl_qq_40 = "";
        this.strHeadImgUrl_qq_100 = "";
    }

    /**
     * Order and tags must match writeTo: 0 for the 30-pixel, 1 for the 50-pixel and 2 for the
     * 100-pixel entry of the first family, then 3 and 4 for the second family.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.strHeadImgUrl_qzone_30 = jceInputStream.readString(0, false);
        this.strHeadImgUrl_qzone_50 = jceInputStream.readString(1, false);
        this.strHeadImgUrl_qzone_100 = jceInputStream.readString(2, false);
        this.strHeadImgUrl_qq_40 = jceInputStream.readString(3, false);
        this.strHeadImgUrl_qq_100 = jceInputStream.readString(4, false);
    }

    /**
     * Each null field leaves its tag out. For example, if only strHeadImgUrl_qq_40 is null, the
     * output carries tags 0, 1, 2 and 4.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        String strHeadImgUrl_qzone_30 = this.strHeadImgUrl_qzone_30;
        if (strHeadImgUrl_qzone_30 != null) {
            jceOutputStream.write(strHeadImgUrl_qzone_30, 0);
        }
        String strHeadImgUrl_qzone_50 = this.strHeadImgUrl_qzone_50;
        if (strHeadImgUrl_qzone_50 != null) {
            jceOutputStream.write(strHeadImgUrl_qzone_50, 1);
        }
        String strHeadImgUrl_qzone_100 = this.strHeadImgUrl_qzone_100;
        if (strHeadImgUrl_qzone_100 != null) {
            jceOutputStream.write(strHeadImgUrl_qzone_100, 2);
        }
        String strHeadImgUrl_qq_40 = this.strHeadImgUrl_qq_40;
        if (strHeadImgUrl_qq_40 != null) {
            jceOutputStream.write(strHeadImgUrl_qq_40, 3);
        }
        String strHeadImgUrl_qq_100 = this.strHeadImgUrl_qq_100;
        if (strHeadImgUrl_qq_100 != null) {
            jceOutputStream.write(strHeadImgUrl_qq_100, 4);
        }
    }

    /**
     * Each overload resets all five fields to "" and then overwrites as many leading fields as it
     * has parameters. With one argument, only the 30-pixel field of the first family is set.
     */
    public QQHeadImgUrl(String strHeadImgUrl_qzone_30) {
        this.strHeadImgUrl_qzone_30 = "";
        this.strHeadImgUrl_qzone_50 = "";
        this.strHeadImgUrl_qzone_100 = "";
        this.strHeadImgUrl_qq_40 = "";
        this.strHeadImgUrl_qq_100 = "";
        this.strHeadImgUrl_qzone_30 = strHeadImgUrl_qzone_30;
    }

    public QQHeadImgUrl(String strHeadImgUrl_qzone_30, String strHeadImgUrl_qzone_50) {
        this.strHeadImgUrl_qzone_30 = "";
        this.strHeadImgUrl_qzone_50 = "";
        this.strHeadImgUrl_qzone_100 = "";
        this.strHeadImgUrl_qq_40 = "";
        this.strHeadImgUrl_qq_100 = "";
        this.strHeadImgUrl_qzone_30 = strHeadImgUrl_qzone_30;
        this.strHeadImgUrl_qzone_50 = strHeadImgUrl_qzone_50;
    }

    public QQHeadImgUrl(String strHeadImgUrl_qzone_30, String strHeadImgUrl_qzone_50, String strHeadImgUrl_qzone_100) {
        this.strHeadImgUrl_qzone_30 = "";
        this.strHeadImgUrl_qzone_50 = "";
        this.strHeadImgUrl_qzone_100 = "";
        this.strHeadImgUrl_qq_40 = "";
        this.strHeadImgUrl_qq_100 = "";
        this.strHeadImgUrl_qzone_30 = strHeadImgUrl_qzone_30;
        this.strHeadImgUrl_qzone_50 = strHeadImgUrl_qzone_50;
        this.strHeadImgUrl_qzone_100 = strHeadImgUrl_qzone_100;
    }

    public QQHeadImgUrl(String strHeadImgUrl_qzone_30, String strHeadImgUrl_qzone_50, String strHeadImgUrl_qzone_100,
            String strHeadImgUrl_qq_40) {
        this.strHeadImgUrl_qzone_30 = "";
        this.strHeadImgUrl_qzone_50 = "";
        this.strHeadImgUrl_qzone_100 = "";
        this.strHeadImgUrl_qq_40 = "";
        this.strHeadImgUrl_qq_100 = "";
        this.strHeadImgUrl_qzone_30 = strHeadImgUrl_qzone_30;
        this.strHeadImgUrl_qzone_50 = strHeadImgUrl_qzone_50;
        this.strHeadImgUrl_qzone_100 = strHeadImgUrl_qzone_100;
        this.strHeadImgUrl_qq_40 = strHeadImgUrl_qq_40;
    }

    /**
     * Passing null for any argument makes writeTo omit that tag.
     */
    public QQHeadImgUrl(String strHeadImgUrl_qzone_30, String strHeadImgUrl_qzone_50, String strHeadImgUrl_qzone_100,
            String strHeadImgUrl_qq_40, String strHeadImgUrl_qq_100) {
        this.strHeadImgUrl_qzone_30 = "";
        this.strHeadImgUrl_qzone_50 = "";
        this.strHeadImgUrl_qzone_100 = "";
        this.strHeadImgUrl_qq_40 = "";
        this.strHeadImgUrl_qq_100 = "";
        this.strHeadImgUrl_qzone_30 = strHeadImgUrl_qzone_30;
        this.strHeadImgUrl_qzone_50 = strHeadImgUrl_qzone_50;
        this.strHeadImgUrl_qzone_100 = strHeadImgUrl_qzone_100;
        this.strHeadImgUrl_qq_40 = strHeadImgUrl_qq_40;
        this.strHeadImgUrl_qq_100 = strHeadImgUrl_qq_100;
    }
}
