/*
 * A response struct with three counters, carried under JCE tags 0, 1 and 2 in that order by both
 * readFrom and writeTo. Every field is a primitive long, so writeTo needs no null checks and
 * always emits all three.
 */
package solrevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PublicGetMonitorDataRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long lPanicCnt = 0L;  /**< panic 次数 */
    public long lCost800PlusCnt = 0L;  /**< 800毫秒耗时以上的次数 */
    public long lGoRoutineCnt = 0L;  /**< 当前的 go routine 数量 */

    /**
     * An absent tag leaves the matching counter at its current value, because that value is passed
     * as the read default. Reusing an instance for a new decode can therefore carry old counts
     * into it.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.lPanicCnt = jceInputStream.read(this.lPanicCnt, 0, false);
        this.lCost800PlusCnt = jceInputStream.read(this.lCost800PlusCnt, 1, false);
        this.lGoRoutineCnt = jceInputStream.read(this.lGoRoutineCnt, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lPanicCnt, 0);
        jceOutputStream.write(this.lCost800PlusCnt, 1);
        jceOutputStream.write(this.lGoRoutineCnt, 2);
    }

    public PublicGetMonitorDataRsp() {

    }

    public PublicGetMonitorDataRsp(long lPanicCnt) {
        this.lPanicCnt = lPanicCnt;
    }
    public PublicGetMonitorDataRsp(long lPanicCnt, long lCost800PlusCnt) {
        this.lPanicCnt = lPanicCnt;
        this.lCost800PlusCnt = lCost800PlusCnt;
    }
    public PublicGetMonitorDataRsp(long lPanicCnt, long lCost800PlusCnt, long lGoRoutineCnt) {
        this.lPanicCnt = lPanicCnt;
        this.lCost800PlusCnt = lCost800PlusCnt;
        this.lGoRoutineCnt = lGoRoutineCnt;
    }

}
