/*
 * Carries three strings and four long counters on JCE tags 0 to 6, each read as optional. The
 * strings occupy tags 0 to 2 and are written only when non-null, while the counters on tags 3 to 6
 * are always written. Each of the seven constructors sets a leading run of fields in tag order,
 * from the first string alone up to all seven.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TeachInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strUgcId = "";
    public String strFaceUrl = "";
    public String strTeachName = "";
    /**
     * The counters are Java longs, so each one goes through the long overloads of the stream's
     * read and write methods.
     */
    public long uHighPraise = 0L;
    public long uTotalPraise = 0L;
    public long uListenNum = 0L;
    public long uCommentNum = 0L;

    public TeachInfo() {
    }

    /**
     * Every tag is optional here, so a stream carrying only some of them still decodes. Each
     * counter read takes its current value as the fallback, which is zero after the no-argument
     * constructor.
     */
    public void readFrom(JceInputStream stream) {
        this.strUgcId = stream.readString(0, false);
        this.strFaceUrl = stream.readString(1, false);
        this.strTeachName = stream.readString(2, false);
        this.uHighPraise = stream.read(this.uHighPraise, 3, false);
        this.uTotalPraise = stream.read(this.uTotalPraise, 4, false);
        this.uListenNum = stream.read(this.uListenNum, 5, false);
        this.uCommentNum = stream.read(this.uCommentNum, 6, false);
    }

    public void writeTo(JceOutputStream stream) {
        // A null string skips its tag entirely, and readFrom treats that missing tag as optional.
        if (this.strUgcId != null) {
            stream.write(this.strUgcId, 0);
        }

        if (this.strFaceUrl != null) {
            stream.write(this.strFaceUrl, 1);
        }

        if (this.strTeachName != null) {
            stream.write(this.strTeachName, 2);
        }

        // The four counters are written even when zero, so the encoded form always holds tags 3 to
        // 6.
        stream.write(this.uHighPraise, 3);
        stream.write(this.uTotalPraise, 4);
        stream.write(this.uListenNum, 5);
        stream.write(this.uCommentNum, 6);
    }

    /**
     * Fields that are not passed keep their initializers: empty strings and zero counters.
     */
    public TeachInfo(String strUgcId) {
        this.strUgcId = strUgcId;
    }

    public TeachInfo(String strUgcId, String strFaceUrl) {
        this.strUgcId = strUgcId;
        this.strFaceUrl = strFaceUrl;
    }

    public TeachInfo(String strUgcId, String strFaceUrl, String strTeachName) {
        this.strUgcId = strUgcId;
        this.strFaceUrl = strFaceUrl;
        this.strTeachName = strTeachName;
    }

    public TeachInfo(String strUgcId, String strFaceUrl, String strTeachName, long uHighPraise) {
        this.strUgcId = strUgcId;
        this.strFaceUrl = strFaceUrl;
        this.strTeachName = strTeachName;
        this.uHighPraise = uHighPraise;
    }

    public TeachInfo(String strUgcId, String strFaceUrl, String strTeachName, long uHighPraise, long uTotalPraise) {
        this.strUgcId = strUgcId;
        this.strFaceUrl = strFaceUrl;
        this.strTeachName = strTeachName;
        this.uHighPraise = uHighPraise;
        this.uTotalPraise = uTotalPraise;
    }

    public TeachInfo(String strUgcId, String strFaceUrl, String strTeachName, long uHighPraise, long uTotalPraise, long uListenNum) {
        this.strUgcId = strUgcId;
        this.strFaceUrl = strFaceUrl;
        this.strTeachName = strTeachName;
        this.uHighPraise = uHighPraise;
        this.uTotalPraise = uTotalPraise;
        this.uListenNum = uListenNum;
    }

    public TeachInfo(String strUgcId, String strFaceUrl, String strTeachName, long uHighPraise, long uTotalPraise, long uListenNum, long uCommentNum) {
        this.strUgcId = strUgcId;
        this.strFaceUrl = strFaceUrl;
        this.strTeachName = strTeachName;
        this.uHighPraise = uHighPraise;
        this.uTotalPraise = uTotalPraise;
        this.uListenNum = uListenNum;
        this.uCommentNum = uCommentNum;
    }
}
