/*
 * Holds one personalised audio recommendation item: a segment mid, an algorithm type and id, a
 * reason text and a trace id. readFrom and writeTo use tags 0 to 4 in declaration order. iAlgoType
 * is the only primitive and is always emitted, while each string is emitted only when non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//音频个性化推荐项
public final class AudioRecItem extends JceStruct {
    private static final long serialVersionUID = 0L;
    // mid
    public String strSegMid = "";
    // 算法类型
    public int iAlgoType = 0;
    //算法id
    public String strAlgoId = "";
    // 推荐理由
    public String strRecReason = "";
    // tracing id
    public String strTraceId = "";

    /**
     * Fields are read in tag order and all as optional, so input that lacks any of these tags
     * still decodes without error.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.strSegMid = jceInputStream.readString(0, false);
        // Because the current value is passed as the default, a stream without tag 1 leaves
        // iAlgoType unchanged, for example 0 on a newly built item.
        this.iAlgoType = jceInputStream.read(this.iAlgoType, 1, false);
        this.strAlgoId = jceInputStream.readString(2, false);
        this.strRecReason = jceInputStream.readString(3, false);
        this.strTraceId = jceInputStream.readString(4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strSegMid != null) {
            jceOutputStream.write(this.strSegMid, 0);
        }
        jceOutputStream.write(this.iAlgoType, 1);
        if (this.strAlgoId != null) {
            jceOutputStream.write(this.strAlgoId, 2);
        }
        if (this.strRecReason != null) {
            jceOutputStream.write(this.strRecReason, 3);
        }
        if (this.strTraceId != null) {
            jceOutputStream.write(this.strTraceId, 4);
        }
    }

    /**
     * Each constructor fills a leading run of fields in tag order, and any field not given keeps
     * its declared default of empty string or 0.
     */
    public AudioRecItem() {

    }

    public AudioRecItem(String strSegMid) {
        this.strSegMid = strSegMid;
    }

    public AudioRecItem(String strSegMid, int iAlgoType) {
        this.strSegMid = strSegMid;
        this.iAlgoType = iAlgoType;
    }

    public AudioRecItem(String strSegMid, int iAlgoType, String strAlgoId) {
        this.strSegMid = strSegMid;
        this.iAlgoType = iAlgoType;
        this.strAlgoId = strAlgoId;
    }

    public AudioRecItem(String strSegMid, int iAlgoType, String strAlgoId, String strRecReason) {
        this.strSegMid = strSegMid;
        this.iAlgoType = iAlgoType;
        this.strAlgoId = strAlgoId;
        this.strRecReason = strRecReason;
    }

    public AudioRecItem(String strSegMid, int iAlgoType, String strAlgoId, String strRecReason, String strTraceId) {
        this.strSegMid = strSegMid;
        this.iAlgoType = iAlgoType;
        this.strAlgoId = strAlgoId;
        this.strRecReason = strRecReason;
        this.strTraceId = strTraceId;
    }
}
