/*
 * Serializes a request of two strings at tags 0 and 1 and a long at tag 2, read back by the same
 * tags. The tag order differs from taskInfo, which puts strTaskId at tag 0 and strTopic at tag 1,
 * so the two structs do not decode each other's bytes.
 */
package torredex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class taskWorkerReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strTopic = "";
    public String strTaskId = "";
    public long iTodoTimeStampMs = 0L;

    public void writeTo(JceOutputStream _os) {
        String value = this.strTopic;
        if (value != null) {
            _os.write(value, 0);
        }

        value = this.strTaskId;
        if (value != null) {
            _os.write(value, 1);
        }

        // The long is written even when zero, so tag 2 is present in every encoding.
        _os.write(this.iTodoTimeStampMs, 2);
    }

    public taskWorkerReq() {
    }

    public taskWorkerReq(String strTopic) {
        this.strTopic = strTopic;
    }

    public taskWorkerReq(String strTopic, String strTaskId) {
        this.strTopic = strTopic;
        this.strTaskId = strTaskId;
    }

    public taskWorkerReq(String strTopic, String strTaskId, long iTodoTimeStampMs) {
        this.strTopic = strTopic;
        this.strTaskId = strTaskId;
        this.iTodoTimeStampMs = iTodoTimeStampMs;
    }

    public void readFrom(JceInputStream _is) {
        this.strTopic = _is.readString(0, false);
        this.strTaskId = _is.readString(1, false);
        this.iTodoTimeStampMs = _is.read(this.iTodoTimeStampMs, 2, false);
    }
}
