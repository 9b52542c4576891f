/*
 * Serializes a task record as nine tagged fields: three strings at tags 0 to 2, a status, two
 * counters and two long timestamps at tags 3 to 7, and a byte body at tag 8. writeTo and readFrom
 * share these tags, so adding or moving a field means changing both. The constructors each fill a
 * prefix of the fields in tag order and leave the rest at their defaults.
 */
package torredex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class taskInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    // Prototype instance telling the reader the element type of field 8
    static byte[] cache_stTaskBody;
    public String strTaskId = "";
    public String strTopic = "";
    public String strBrokerKey = "";
    /**
     * Nothing here limits iStatus to the TIMER_TASK_STATUS values; any int is written and read as
     * is.
     */
    public int iStatus = 0;
    public long iTodoTimeStampMs = 0L;
    /**
     * Both retry counters are independent ints, and no code here keeps iCurrRetryCnt at or below
     * iTotalRetryCnt.
     */
    public int iCurrRetryCnt = 0;
    public int iTotalRetryCnt = 0;
    public long iLastExecuteTimeStampMs = 0L;
    public byte[] stTaskBody = null;

    static {
        cache_stTaskBody = new byte[1];
        cache_stTaskBody[0] = 0;
    }

    public void writeTo(JceOutputStream _os) {
        // Null strings are left out of the stream, but the default empty strings are written, so a
        // default instance still emits tags 0 to 2.
        String value = this.strTaskId;
        if (value != null) {
            _os.write(value, 0);
        }

        value = this.strTopic;
        if (value != null) {
            _os.write(value, 1);
        }

        value = this.strBrokerKey;
        if (value != null) {
            _os.write(value, 2);
        }

        // The five numeric fields have no null case and are written unconditionally, so tags 3 to
        // 7 appear in every encoding.
        _os.write(this.iStatus, 3);
        _os.write(this.iTodoTimeStampMs, 4);
        _os.write(this.iCurrRetryCnt, 5);
        _os.write(this.iTotalRetryCnt, 6);
        _os.write(this.iLastExecuteTimeStampMs, 7);
        byte[] body = this.stTaskBody;
        // The body is written only when not null, so a default instance, whose body is null,
        // produces no tag 8.
        if (body != null) {
            _os.write((byte[])body, 8);
        }

    }

    /**
     * Leaves every field at its initializer: empty strings, zero numbers and a null body.
     */
    public taskInfo() {
    }

    public taskInfo(String strTaskId) {
        this.strTaskId = strTaskId;
    }

    public taskInfo(String strTaskId, String strTopic) {
        this.strTaskId = strTaskId;
        this.strTopic = strTopic;
    }

    public taskInfo(String strTaskId, String strTopic, String strBrokerKey) {
        this.strTaskId = strTaskId;
        this.strTopic = strTopic;
        this.strBrokerKey = strBrokerKey;
    }

    public taskInfo(String strTaskId, String strTopic, String strBrokerKey, int iStatus) {
        this.strTaskId = strTaskId;
        this.strTopic = strTopic;
        this.strBrokerKey = strBrokerKey;
        this.iStatus = iStatus;
    }

    public taskInfo(String strTaskId, String strTopic, String strBrokerKey, int iStatus, long iTodoTimeStampMs) {
        this.strTaskId = strTaskId;
        this.strTopic = strTopic;
        this.strBrokerKey = strBrokerKey;
        this.iStatus = iStatus;
        this.iTodoTimeStampMs = iTodoTimeStampMs;
    }

    public taskInfo(String strTaskId, String strTopic, String strBrokerKey, int iStatus, long iTodoTimeStampMs, int iCurrRetryCnt) {
        this.strTaskId = strTaskId;
        this.strTopic = strTopic;
        this.strBrokerKey = strBrokerKey;
        this.iStatus = iStatus;
        this.iTodoTimeStampMs = iTodoTimeStampMs;
        this.iCurrRetryCnt = iCurrRetryCnt;
    }

    public taskInfo(String strTaskId, String strTopic, String strBrokerKey, int iStatus, long iTodoTimeStampMs, int iCurrRetryCnt, int iTotalRetryCnt) {
        this.strTaskId = strTaskId;
        this.strTopic = strTopic;
        this.strBrokerKey = strBrokerKey;
        this.iStatus = iStatus;
        this.iTodoTimeStampMs = iTodoTimeStampMs;
        this.iCurrRetryCnt = iCurrRetryCnt;
        this.iTotalRetryCnt = iTotalRetryCnt;
    }

    public taskInfo(String strTaskId, String strTopic, String strBrokerKey, int iStatus, long iTodoTimeStampMs, int iCurrRetryCnt, int iTotalRetryCnt, long iLastExecuteTimeStampMs) {
        this.strTaskId = strTaskId;
        this.strTopic = strTopic;
        this.strBrokerKey = strBrokerKey;
        this.iStatus = iStatus;
        this.iTodoTimeStampMs = iTodoTimeStampMs;
        this.iCurrRetryCnt = iCurrRetryCnt;
        this.iTotalRetryCnt = iTotalRetryCnt;
        this.iLastExecuteTimeStampMs = iLastExecuteTimeStampMs;
    }

    /**
     * Sets all nine fields; the array reference is stored as given, so later changes to the
     * caller's array show up in this object.
     */
    public taskInfo(String strTaskId, String strTopic, String strBrokerKey, int iStatus, long iTodoTimeStampMs, int iCurrRetryCnt, int iTotalRetryCnt, long iLastExecuteTimeStampMs, byte[] stTaskBody) {
        this.strTaskId = strTaskId;
        this.strTopic = strTopic;
        this.strBrokerKey = strBrokerKey;
        this.iStatus = iStatus;
        this.iTodoTimeStampMs = iTodoTimeStampMs;
        this.iCurrRetryCnt = iCurrRetryCnt;
        this.iTotalRetryCnt = iTotalRetryCnt;
        this.iLastExecuteTimeStampMs = iLastExecuteTimeStampMs;
        this.stTaskBody = stTaskBody;
    }

    public void readFrom(JceInputStream _is) {
        // Every field is reassigned here. The string reads pass no current value, while the
        // numeric reads pass the field itself, which becomes the result when the tag is absent
        // because required is false.
        this.strTaskId = _is.readString(0, false);
        this.strTopic = _is.readString(1, false);
        this.strBrokerKey = _is.readString(2, false);
        this.iStatus = _is.read(this.iStatus, 3, false);
        this.iTodoTimeStampMs = _is.read(this.iTodoTimeStampMs, 4, false);
        this.iCurrRetryCnt = _is.read(this.iCurrRetryCnt, 5, false);
        this.iTotalRetryCnt = _is.read(this.iTotalRetryCnt, 6, false);
        this.iLastExecuteTimeStampMs = _is.read(this.iLastExecuteTimeStampMs, 7, false);
        this.stTaskBody = _is.read(cache_stTaskBody, 8, false);
    }
}
