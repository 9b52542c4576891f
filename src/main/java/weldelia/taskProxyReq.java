/*
 * A JCE struct describing a timer task: topic, execution timestamp, retry count, an opaque byte
 * body, task id and start delay, under tags 0 to 5. The constructors fill a leading prefix of
 * these fields in that order. writeTo skips null strings and a null body but always writes the
 * three numeric fields; readFrom reads every tag as optional.
 */
package weldelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class taskProxyReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    static byte[] cache_stTaskBody;

    static {
        // A single-byte prototype that only tells readFrom that tag 3 decodes as a byte array.
        cache_stTaskBody = new byte[1];
        cache_stTaskBody[0] = 0;
    }

    // 业务topic
    public String strTopic = "";

    // 执行时间
    public long iTodoTimeStampMs = 0;

    // 失败后的重试次数
    public int iTotalRetryCnt = 0;

    // 任务内容
    public byte[] stTaskBody = null;

    // 任务id
    public String strTaskId = "";

    // 延迟启动时间，单位毫秒
    public long iDelayMs = 0;

    public taskProxyReq() {
    }

    /**
     * Stores the body array by reference, so later changes to it show up in what writeTo sends.
     */
    public taskProxyReq(String strTopic, long iTodoTimeStampMs, int iTotalRetryCnt, byte[] stTaskBody,
                        String strTaskId, long iDelayMs) {
        this.strTopic = strTopic;
        this.iTodoTimeStampMs = iTodoTimeStampMs;
        this.iTotalRetryCnt = iTotalRetryCnt;
        this.stTaskBody = stTaskBody;
        this.strTaskId = strTaskId;
        this.iDelayMs = iDelayMs;
    }

    public taskProxyReq(String strTopic, long iTodoTimeStampMs, int iTotalRetryCnt, byte[] stTaskBody,
                        String strTaskId) {
        this.strTopic = strTopic;
        this.iTodoTimeStampMs = iTodoTimeStampMs;
        this.iTotalRetryCnt = iTotalRetryCnt;
        this.stTaskBody = stTaskBody;
        this.strTaskId = strTaskId;
    }

    public taskProxyReq(String strTopic, long iTodoTimeStampMs, int iTotalRetryCnt, byte[] stTaskBody) {
        this.strTopic = strTopic;
        this.iTodoTimeStampMs = iTodoTimeStampMs;
        this.iTotalRetryCnt = iTotalRetryCnt;
        this.stTaskBody = stTaskBody;
    }

    public taskProxyReq(String strTopic, long iTodoTimeStampMs, int iTotalRetryCnt) {
        this.strTopic = strTopic;
        this.iTodoTimeStampMs = iTodoTimeStampMs;
        this.iTotalRetryCnt = iTotalRetryCnt;
    }

    public taskProxyReq(String strTopic, long iTodoTimeStampMs) {
        this.strTopic = strTopic;
        this.iTodoTimeStampMs = iTodoTimeStampMs;
    }

    /**
     * Leaves stTaskBody null, so writeTo omits tag 3, while strTaskId stays empty and is still
     * written.
     */
    public taskProxyReq(String strTopic) {
        this.strTopic = strTopic;
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.strTopic = is.readString(0, false);

        // The long fields and the int retry count fall back to their current values when their tag
        // is absent. For example, a peer that omits tag 5 leaves iDelayMs at 0 on a fresh
        // instance.
        this.iTodoTimeStampMs = is.read(this.iTodoTimeStampMs, 1, false);

        this.iTotalRetryCnt = is.read(this.iTotalRetryCnt, 2, false);

        this.stTaskBody = (byte[]) is.read(cache_stTaskBody, 3, false);

        this.strTaskId = is.readString(4, false);

        this.iDelayMs = is.read(this.iDelayMs, 5, false);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strTopic != null) {
            os.write(this.strTopic, 0);
        }

        os.write(this.iTodoTimeStampMs, 1);

        os.write(this.iTotalRetryCnt, 2);

        if (this.stTaskBody != null) {
            os.write(this.stTaskBody, 3);
        }

        if (this.strTaskId != null) {
            os.write(this.strTaskId, 4);
        }

        // iDelayMs is written even when it is 0, so a reader always sees tag 5 from this writer.
        os.write(this.iDelayMs, 5);
    }
}
