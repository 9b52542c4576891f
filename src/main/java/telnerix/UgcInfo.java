/*
 * Carries five string fields (ugc_url, name, desc, pic_url and dl_url) at tags 0 through 4.
 * readFrom reads each tag as an optional string. writeTo writes them in the same order, skipping
 * any field that is null. Every constructor starts all fields as the empty string and then sets a
 * leading subset, so the no-argument form writes all five tags.
 */
package telnerix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * UGC 信息，包括名称、简介等
 */
public final class UgcInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String ugc_url;

    public String name;

    public String desc;

    public String pic_url;

    public String dl_url;

    public UgcInfo() {
        this.ugc_url = "";
        this.name = "";
        this.desc = "";
        this.pic_url = "";
        this.dl_url = "";
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each field is optional, so a stream holding only some of tags 0 to 4 still decodes
        // without error.
        this.ugc_url = jceInputStream.readString(0, false);
        this.name = jceInputStream.readString(1, false);
        this.desc = jceInputStream.readString(2, false);
        this.pic_url = jceInputStream.readString(3, false);
        this.dl_url = jceInputStream.readString(4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The defaults are the empty string rather than null, so a field is dropped from the
        // stream only when a caller assigns null to it.
        if (null != this.ugc_url) {
            jceOutputStream.write(this.ugc_url, 0);
        }
        if (null != this.name) {
            jceOutputStream.write(this.name, 1);
        }
        if (null != this.desc) {
            jceOutputStream.write(this.desc, 2);
        }
        if (null != this.pic_url) {
            jceOutputStream.write(this.pic_url, 3);
        }
        if (null != this.dl_url) {
            jceOutputStream.write(this.dl_url, 4);
        }
    }

    public UgcInfo(String ugc_url) {
        this.ugc_url = "";
        this.name = "";
        this.desc = "";
        this.pic_url = "";
        this.dl_url = "";
        this.ugc_url = ugc_url;
    }

    public UgcInfo(String ugc_url, String name) {
        this.ugc_url = "";
        this.name = "";
        this.desc = "";
        this.pic_url = "";
        this.dl_url = "";
        this.ugc_url = ugc_url;
        this.name = name;
    }

    public UgcInfo(String ugc_url, String name, String desc) {
        this.ugc_url = "";
        this.name = "";
        this.desc = "";
        this.pic_url = "";
        this.dl_url = "";
        this.ugc_url = ugc_url;
        this.name = name;
        this.desc = desc;
    }

    /**
     * For example, new UgcInfo(u, n, d, p) leaves dl_url as the empty string, so tag 4 is still
     * written, while new UgcInfo(u, null) drops tag 1.
     */
    public UgcInfo(String ugc_url, String name, String desc, String pic_url) {
        this.ugc_url = "";
        this.name = "";
        this.desc = "";
        this.pic_url = "";
        this.dl_url = "";
        this.ugc_url = ugc_url;
        this.name = name;
        this.desc = desc;
        this.pic_url = pic_url;
    }

    public UgcInfo(String ugc_url, String name, String desc, String pic_url, String dl_url) {
        this.ugc_url = "";
        this.name = "";
        this.desc = "";
        this.pic_url = "";
        this.dl_url = "";
        this.ugc_url = ugc_url;
        this.name = name;
        this.desc = desc;
        this.pic_url = pic_url;
        this.dl_url = dl_url;
    }
}
