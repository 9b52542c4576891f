/*
 * Asks for a count of relations for one user. It carries the user id, a relation type, a count
 * flag and an app id at JCE tags 0 to 3. readFrom and writeTo walk these fields in the same tag
 * order.
 */
package evmedor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 根据关系获取列表的数量
public final class GetRelatedCountReq extends JceStruct
{
    static int cache_emRelationType;
    private static final long serialVersionUID = 0L;
    public long uFromUid = 0L;
    public int emRelationType = 0;
    public int iCountFlag = 0;
    public String strAppId = "";

    public GetRelatedCountReq() {
    }

    /**
     * Each numeric field is passed as its own fallback, so a tag absent from the stream keeps the
     * value the object already had. On a reused object, that can be a value left from before.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uFromUid = jceInputStream.read(this.uFromUid, 0, false);
        this.emRelationType = jceInputStream.read(this.emRelationType, 1, false);
        this.iCountFlag = jceInputStream.read(this.iCountFlag, 2, false);
        this.strAppId = jceInputStream.readString(3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The three numbers are always written, so a zero type or zero flag still appears on the
        // wire. Only a null strAppId is dropped.
        jceOutputStream.write(this.uFromUid, 0);
        jceOutputStream.write(this.emRelationType, 1);
        jceOutputStream.write(this.iCountFlag, 2);
        String strAppId = this.strAppId;
        if (strAppId != null) {
            jceOutputStream.write(strAppId, 3);
        }
    }

    /**
     * The shorter constructors set fields in declaration order and leave the rest at their
     * defaults of 0 and the empty string.
     */
    public GetRelatedCountReq(long uFromUid) {
        this.uFromUid = uFromUid;
    }

    public GetRelatedCountReq(long uFromUid, int emRelationType) {
        this.uFromUid = uFromUid;
        this.emRelationType = emRelationType;
    }

    public GetRelatedCountReq(long uFromUid, int emRelationType, int iCountFlag) {
        this.uFromUid = uFromUid;
        this.emRelationType = emRelationType;
        this.iCountFlag = iCountFlag;
    }

    public GetRelatedCountReq(long uFromUid, int emRelationType, int iCountFlag, String strAppId) {
        this.uFromUid = uFromUid;
        this.emRelationType = emRelationType;
        this.iCountFlag = iCountFlag;
        this.strAppId = strAppId;
    }
}
