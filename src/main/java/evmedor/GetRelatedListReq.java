/*
 * Request for a user's established relations: user id, relation type and direction, a pass-back
 * string, an extra-data switch, a page size and an app id, at JCE tags 0 to 6 in that order.
 * readFrom and writeTo go through the fields in the same tag order. Each constructor fills a
 * longer leading run of those fields. The pass-back string is carried as an opaque value both
 * ways, and nothing here reads its contents.
 */
package evmedor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 获取已建立的关系列表
public final class GetRelatedListReq extends JceStruct
{
    static int cache_emRelationDirection;
    static int cache_emRelationType;
    private static final long serialVersionUID = 0L;
    public long uid = 0L;
    // 关系类型
    public int emRelationType = 0;
    // 关系方向
    public int emRelationDirection = 0;
    /**
     * Opaque string at tag 3, empty by default.
     */
    public String strPassback = "";
    /**
     * Unlike every other field, this one defaults to true. The no-arg constructor and the
     * constructors that do not take it therefore ask for extra data unless the caller says
     * otherwise.
     */
    public boolean bWithExtData = true;
    /**
     * Tag 5. The default is 0, which is still written, and no range is checked here.
     */
    public int iPageSize = 0;
    public String strAppId = "";

    public GetRelatedListReq() {
    }

    /**
     * Every tag is optional. The numbers and the boolean fall back to their current values, so on
     * a fresh object bWithExtData stays true when tag 4 is absent.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.emRelationType = jceInputStream.read(this.emRelationType, 1, false);
        this.emRelationDirection = jceInputStream.read(this.emRelationDirection, 2, false);
        this.strPassback = jceInputStream.readString(3, false);
        this.bWithExtData = jceInputStream.read(this.bWithExtData, 4, false);
        this.iPageSize = jceInputStream.read(this.iPageSize, 5, false);
        this.strAppId = jceInputStream.readString(6, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // uid, type, direction, the boolean and the page size are written even at their default
        // values. The two strings are skipped only when they are null.
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.emRelationType, 1);
        jceOutputStream.write(this.emRelationDirection, 2);
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.write(strPassback, 3);
        }
        jceOutputStream.write(this.bWithExtData, 4);
        jceOutputStream.write(this.iPageSize, 5);
        String strAppId = this.strAppId;
        if (strAppId != null) {
            jceOutputStream.write(strAppId, 6);
        }
    }

    /**
     * Fields that are not passed keep their defaults, and bWithExtData keeps true.
     */
    public GetRelatedListReq(long uid) {
        this.uid = uid;
    }

    public GetRelatedListReq(long uid, int emRelationType) {
        this.uid = uid;
        this.emRelationType = emRelationType;
    }

    public GetRelatedListReq(long uid, int emRelationType, int emRelationDirection) {
        this.uid = uid;
        this.emRelationType = emRelationType;
        this.emRelationDirection = emRelationDirection;
    }

    /**
     * Passing null for strPassback is allowed, and writeTo then omits tag 3.
     */
    public GetRelatedListReq(long uid, int emRelationType, int emRelationDirection, String strPassback) {
        this.uid = uid;
        this.emRelationType = emRelationType;
        this.emRelationDirection = emRelationDirection;
        this.strPassback = strPassback;
    }

    /**
     * From this constructor on, bWithExtData is chosen by the caller, so passing false turns off
     * the extra data.
     */
    public GetRelatedListReq(long uid, int emRelationType, int emRelationDirection, String strPassback, boolean bWithExtData) {
        this.uid = uid;
        this.emRelationType = emRelationType;
        this.emRelationDirection = emRelationDirection;
        this.strPassback = strPassback;
        this.bWithExtData = bWithExtData;
    }

    public GetRelatedListReq(long uid, int emRelationType, int emRelationDirection, String strPassback, boolean bWithExtData, int iPageSize) {
        this.uid = uid;
        this.emRelationType = emRelationType;
        this.emRelationDirection = emRelationDirection;
        this.strPassback = strPassback;
        this.bWithExtData = bWithExtData;
        this.iPageSize = iPageSize;
    }

    /**
     * The full form sets all seven serialized fields. A null for either string makes writeTo drop
     * that tag.
     */
    public GetRelatedListReq(long uid, int emRelationType, int emRelationDirection, String strPassback, boolean bWithExtData, int iPageSize, String strAppId) {
        this.uid = uid;
        this.emRelationType = emRelationType;
        this.emRelationDirection = emRelationDirection;
        this.strPassback = strPassback;
        this.bWithExtData = bWithExtData;
        this.iPageSize = iPageSize;
        this.strAppId = strAppId;
    }
}
