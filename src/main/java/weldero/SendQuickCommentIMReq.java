/*
 * Carries three longs under tags 0, 1 and 2: uAnhcorId, uUserId and uSendImType. writeTo always
 * writes all three, even when they are 0. readFrom reads each one as optional and keeps the
 * current value when its tag is missing.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendQuickCommentIMReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uAnhcorId = 0;
    public long uUserId = 0;
    public long uSendImType = 0;

    public SendQuickCommentIMReq() {
    }

    public SendQuickCommentIMReq(long uAnhcorId) {
        this.uAnhcorId = uAnhcorId;
    }

    public SendQuickCommentIMReq(long uAnhcorId, long uUserId) {
        this.uAnhcorId = uAnhcorId;
        this.uUserId = uUserId;
    }

    public SendQuickCommentIMReq(long uAnhcorId, long uUserId, long uSendImType) {
        this.uAnhcorId = uAnhcorId;
        this.uUserId = uUserId;
        this.uSendImType = uSendImType;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Because each field is passed as its own default, a struct reused across reads can keep a
        // stale value for any tag the next message leaves out.
        this.uAnhcorId = jceInputStream.read(this.uAnhcorId, 0, false);
        this.uUserId = jceInputStream.read(this.uUserId, 1, false);
        this.uSendImType = jceInputStream.read(this.uSendImType, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAnhcorId, 0);
        jceOutputStream.write(this.uUserId, 1);
        jceOutputStream.write(this.uSendImType, 2);
    }
}
