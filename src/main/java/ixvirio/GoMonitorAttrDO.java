/*
 * Holds five long values as one JCE struct under tags 0 to 4, and writeTo and readFrom walk the
 * same tag order. No tag is required when reading. Every field is a primitive, so writeTo has no
 * null checks and always emits all five tags.
 */
package ixvirio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GoMonitorAttrDO extends JceStruct
{

    private static final long serialVersionUID = 0L;
    public long uLastCallTs;
    public long uLastReplyTs;
    public long lPanicCnt;
    public long lCost800PlusCnt;
    public long lGoRoutineCnt;

    /**
     * Every read passes the current field value as its default, so a tag missing from the stream
     * keeps whatever the object already held, such as a value set by a constructor.
     */
    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        uLastCallTs = jceinputstream.read(uLastCallTs, 0, false);
        uLastReplyTs = jceinputstream.read(uLastReplyTs, 1, false);
        lPanicCnt = jceinputstream.read(lPanicCnt, 2, false);
        lCost800PlusCnt = jceinputstream.read(lCost800PlusCnt, 3, false);
        lGoRoutineCnt = jceinputstream.read(lGoRoutineCnt, 4, false);
    }

    /**
     * Tag numbers must stay in step with readFrom. Renumbering one side alone makes the other side
     * put a value into the wrong member, or leave the member at its default.
     */
    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(uLastCallTs, 0);
        jceoutputstream.write(uLastReplyTs, 1);
        jceoutputstream.write(lPanicCnt, 2);
        jceoutputstream.write(lCost800PlusCnt, 3);
        jceoutputstream.write(lGoRoutineCnt, 4);
    }

    /**
     * All five fields start at 0.
     */
    public GoMonitorAttrDO()
    {
        uLastCallTs = 0L;
        uLastReplyTs = 0L;
        lPanicCnt = 0L;
        lCost800PlusCnt = 0L;
        lGoRoutineCnt = 0L;
    }

    /**
     * The longer constructors reset every field to 0 and then assign their arguments to the
     * leading fields in tag order. So new GoMonitorAttrDO(5L, 7L) leaves lPanicCnt,
     * lCost800PlusCnt and lGoRoutineCnt at 0.
     */
    public GoMonitorAttrDO(long lastCallTs)
    {
        uLastCallTs = 0L;
        uLastReplyTs = 0L;
        lPanicCnt = 0L;
        lCost800PlusCnt = 0L;
        lGoRoutineCnt = 0L;
        uLastCallTs = lastCallTs;
    }

    public GoMonitorAttrDO(long lastCallTs, long lastReplyTs)
    {
        uLastCallTs = 0L;
        uLastReplyTs = 0L;
        lPanicCnt = 0L;
        lCost800PlusCnt = 0L;
        lGoRoutineCnt = 0L;
        uLastCallTs = lastCallTs;
        uLastReplyTs = lastReplyTs;
    }

    public GoMonitorAttrDO(long lastCallTs, long lastReplyTs, long panicCnt)
    {
        uLastCallTs = 0L;
        uLastReplyTs = 0L;
        lPanicCnt = 0L;
        lCost800PlusCnt = 0L;
        lGoRoutineCnt = 0L;
        uLastCallTs = lastCallTs;
        uLastReplyTs = lastReplyTs;
        lPanicCnt = panicCnt;
    }

    public GoMonitorAttrDO(long lastCallTs, long lastReplyTs, long panicCnt, long cost800PlusCnt)
    {
        uLastCallTs = 0L;
        uLastReplyTs = 0L;
        lPanicCnt = 0L;
        lCost800PlusCnt = 0L;
        lGoRoutineCnt = 0L;
        uLastCallTs = lastCallTs;
        uLastReplyTs = lastReplyTs;
        lPanicCnt = panicCnt;
        lCost800PlusCnt = cost800PlusCnt;
    }

    public GoMonitorAttrDO(long lastCallTs, long lastReplyTs, long panicCnt, long cost800PlusCnt, long goRoutineCnt)
    {
        uLastCallTs = 0L;
        uLastReplyTs = 0L;
        lPanicCnt = 0L;
        lCost800PlusCnt = 0L;
        lGoRoutineCnt = 0L;
        uLastCallTs = lastCallTs;
        uLastReplyTs = lastReplyTs;
        lPanicCnt = panicCnt;
        lCost800PlusCnt = cost800PlusCnt;
        lGoRoutineCnt = goRoutineCnt;
    }
}
