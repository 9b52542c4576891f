/*
 * Holds an index, two ints and three strings and serializes them through JCE tags 0 to 5. Tag
 * order is iNo, sPicId, sImgURL, iWidth, iHeight, sThumbnail, which differs from the field
 * declaration order, so the wire layout is set by the tags in readFrom and writeTo, not by the
 * declarations.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OfficalImageItem extends JceStruct {
    private static final long serialVersionUID = 0;
    public int iHeight = 0;
    public int iNo = 0;
    public int iWidth = 0;
    public String sImgURL = "";
    public String sPicId = "";
    public String sThumbnail = "";

    public OfficalImageItem() {
    }

    /**
     * Parameters follow tag order, and each shorter constructor drops the last one, so new
     * OfficalImageItem(3, "p") leaves both URLs and sThumbnail empty and both sizes 0.
     */
    public OfficalImageItem(int iNo, String sPicId, String sImgURL, int iWidth, int iHeight, String sThumbnail) {
        this.iNo = iNo;
        this.sPicId = sPicId;
        this.sImgURL = sImgURL;
        this.iWidth = iWidth;
        this.iHeight = iHeight;
        this.sThumbnail = sThumbnail;
    }

    public OfficalImageItem(int iNo, String sPicId, String sImgURL, int iWidth, int iHeight) {
        this.iNo = iNo;
        this.sPicId = sPicId;
        this.sImgURL = sImgURL;
        this.iWidth = iWidth;
        this.iHeight = iHeight;
    }

    public OfficalImageItem(int iNo, String sPicId, String sImgURL, int iWidth) {
        this.iNo = iNo;
        this.sPicId = sPicId;
        this.sImgURL = sImgURL;
        this.iWidth = iWidth;
    }

    public OfficalImageItem(int iNo, String sPicId, String sImgURL) {
        this.iNo = iNo;
        this.sPicId = sPicId;
        this.sImgURL = sImgURL;
    }

    public OfficalImageItem(int iNo, String sPicId) {
        this.iNo = iNo;
        this.sPicId = sPicId;
    }

    public OfficalImageItem(int iNo) {
        this.iNo = iNo;
    }

    /**
     * iNo, iWidth and iHeight keep their current values when their tags are missing from the
     * input, because each read is given that value as its fallback.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iNo = jceInputStream.read(this.iNo, 0, false);
        this.sPicId = jceInputStream.readString(1, false);
        this.sImgURL = jceInputStream.readString(2, false);
        this.iWidth = jceInputStream.read(this.iWidth, 3, false);
        this.iHeight = jceInputStream.read(this.iHeight, 4, false);
        this.sThumbnail = jceInputStream.readString(5, false);
    }

    /**
     * The ints at tags 0, 3 and 4 are always written; each string is written only when it is
     * non-null, so a null string leaves its tag out.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iNo, 0);
        String picId = this.sPicId;
        if (picId != null) {
            jceOutputStream.write(picId, 1);
        }
        String imgUrl = this.sImgURL;
        if (imgUrl != null) {
            jceOutputStream.write(imgUrl, 2);
        }
        jceOutputStream.write(this.iWidth, 3);
        jceOutputStream.write(this.iHeight, 4);
        String thumbnail = this.sThumbnail;
        if (thumbnail != null) {
            jceOutputStream.write(thumbnail, 5);
        }
    }
}
