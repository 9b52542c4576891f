/*
 * Holds three counters (a rank position, a received amount and a new-fans count) under tags 0 to
 * 2, and moves them to and from a JCE stream. All fields are primitive longs, so writeTo emits
 * every tag unconditionally. Each constructor fills a leading prefix of the fields and leaves the
 * rest at zero.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OfficialChannelAnchorDutyFinishIMData extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uTodayChannelRankPos = 0L;
    public long uReceiveKBi = 0L;
    public long uNewFansCnt = 0L;

    public OfficialChannelAnchorDutyFinishIMData() {
    }

    public void readFrom(JceInputStream stream) {
        // Each read passes the field's current value as the fallback, so a missing tag keeps that
        // value, which is zero on a fresh object.
        this.uTodayChannelRankPos = stream.read(this.uTodayChannelRankPos, 0, false);
        this.uReceiveKBi = stream.read(this.uReceiveKBi, 1, false);
        this.uNewFansCnt = stream.read(this.uNewFansCnt, 2, false);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.uTodayChannelRankPos, 0);
        stream.write(this.uReceiveKBi, 1);
        stream.write(this.uNewFansCnt, 2);
    }

    public OfficialChannelAnchorDutyFinishIMData(long uTodayChannelRankPos) {
        this.uTodayChannelRankPos = uTodayChannelRankPos;
    }

    public OfficialChannelAnchorDutyFinishIMData(long uTodayChannelRankPos, long uReceiveKBi) {
        this.uTodayChannelRankPos = uTodayChannelRankPos;
        this.uReceiveKBi = uReceiveKBi;
    }

    public OfficialChannelAnchorDutyFinishIMData(long uTodayChannelRankPos, long uReceiveKBi, long uNewFansCnt) {
        this.uTodayChannelRankPos = uTodayChannelRankPos;
        this.uReceiveKBi = uReceiveKBi;
        this.uNewFansCnt = uNewFansCnt;
    }
}
