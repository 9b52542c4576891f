/*
 * Paging request for hot intonations, with the start index at tag 0, the maximum count at tag 1
 * and a timestamp at tag 2. All three are primitives, so writeTo always emits them.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetKtvHotIntonationsReq extends JceStruct {
    private static final long serialVersionUID = 0L;
//数据起始位置
    public int iIndex = 0;
//返回数据的限制条数
    public int iLimit = 0;
//时间戳
    public long lTimeStamp = 0L;

    /**
     * A missing tag keeps the current value. For example, a stream holding only tag 0 = 20 sets
     * iIndex to 20 and leaves iLimit and lTimeStamp at 0 on a fresh object.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.read(this.iIndex, 0, false);
        this.iLimit = jceInputStream.read(this.iLimit, 1, false);
        this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iIndex, 0);
        jceOutputStream.write(this.iLimit, 1);
        jceOutputStream.write(this.lTimeStamp, 2);
    }

    public CGetKtvHotIntonationsReq() {

    }

    public CGetKtvHotIntonationsReq(int iIndex) {
        this.iIndex = iIndex;
    }

    public CGetKtvHotIntonationsReq(int iIndex, int iLimit) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public CGetKtvHotIntonationsReq(int iIndex, int iLimit, long lTimeStamp) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }
}
