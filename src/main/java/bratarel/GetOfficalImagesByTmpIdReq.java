/*
 * Asks for images under one template id as a JCE struct of seven fields at tags 0 to 6. sPassback
 * is carried as plain text in both directions and is not interpreted here. On write, the two
 * string fields are skipped when null, while the five primitive fields are always sent.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetOfficalImagesByTmpIdReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * 模板ID
     */
    public int iTmpId = 0;

    /**
     * 每次请求图片数目
     */
    public long uNum = 0L;

    /**
     * 透传字段
     */
    public String sPassback = "";

    /**
     * 是否需要打乱背景图
     */
    public long uRandom = 0L;

    /**
     * 图片url
     */
    public String sSelectedImgUrl = "";

    /**
     * 大图或小图
     */
    public int iType = 0;

    /**
     * 是否需要获取所有字段
     */
    public boolean bGetAll = false;

    /**
     * Leaves uNum at 0 and every other field at its default. Nothing in this class checks the
     * values before they are sent.
     */
    public GetOfficalImagesByTmpIdReq() {

    }

    /**
     * The constructors grow by one field at a time in tag order. For example, new
     * GetOfficalImagesByTmpIdReq(7, 20L) sets iTmpId to 7 and uNum to 20, and keeps sPassback as
     * "" and bGetAll as false.
     */
    public GetOfficalImagesByTmpIdReq(int iTmpId) {
        this.iTmpId = iTmpId;
    }

    public GetOfficalImagesByTmpIdReq(int iTmpId, long uNum) {
        this.iTmpId = iTmpId;
        this.uNum = uNum;
    }

    public GetOfficalImagesByTmpIdReq(int iTmpId, long uNum, String sPassback) {
        this.iTmpId = iTmpId;
        this.uNum = uNum;
        this.sPassback = sPassback;
    }

    public GetOfficalImagesByTmpIdReq(int iTmpId, long uNum, String sPassback, long uRandom) {
        this.iTmpId = iTmpId;
        this.uNum = uNum;
        this.sPassback = sPassback;
        this.uRandom = uRandom;
    }

    public GetOfficalImagesByTmpIdReq(int iTmpId, long uNum, String sPassback, long uRandom,
                                      String sSelectedImgUrl) {
        this.iTmpId = iTmpId;
        this.uNum = uNum;
        this.sPassback = sPassback;
        this.uRandom = uRandom;
        this.sSelectedImgUrl = sSelectedImgUrl;
    }

    public GetOfficalImagesByTmpIdReq(int iTmpId, long uNum, String sPassback, long uRandom,
                                      String sSelectedImgUrl, int iType) {
        this.iTmpId = iTmpId;
        this.uNum = uNum;
        this.sPassback = sPassback;
        this.uRandom = uRandom;
        this.sSelectedImgUrl = sSelectedImgUrl;
        this.iType = iType;
    }

    public GetOfficalImagesByTmpIdReq(int iTmpId, long uNum, String sPassback, long uRandom,
                                      String sSelectedImgUrl, int iType, boolean bGetAll) {
        this.iTmpId = iTmpId;
        this.uNum = uNum;
        this.sPassback = sPassback;
        this.uRandom = uRandom;
        this.sSelectedImgUrl = sSelectedImgUrl;
        this.iType = iType;
        this.bGetAll = bGetAll;
    }

    /**
     * Reads tags 0 to 6 in order, all optional. iTmpId, uNum, uRandom, iType and bGetAll fall back
     * to their current values when absent, while the two strings are read without a fallback.
     */
    @Override
    public void readFrom(JceInputStream _os) {
        this.iTmpId = _os.read(this.iTmpId, 0, false);
        this.uNum = _os.read(this.uNum, 1, false);
        this.sPassback = _os.readString(2, false);
        this.uRandom = _os.read(this.uRandom, 3, false);
        this.sSelectedImgUrl = _os.readString(4, false);
        this.iType = _os.read(this.iType, 5, false);
        this.bGetAll = _os.read(this.bGetAll, 6, false);
    }

    /**
     * Tag numbers and types here must match readFrom. For example, uRandom is a long at tag 3 and
     * iType is an int at tag 5 on both sides.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iTmpId, 0);
        _os.write(this.uNum, 1);
        // A null sPassback leaves tag 2 out, but an empty string is still written.
        if (this.sPassback != null) {
            _os.write(this.sPassback, 2);
        }
        _os.write(this.uRandom, 3);
        if (this.sSelectedImgUrl != null) {
            _os.write(this.sSelectedImgUrl, 4);
        }
        _os.write(this.iType, 5);
        // bGetAll is written even when false, as the last tag.
        _os.write(this.bGetAll, 6);
    }
}
