/*
 * Wraps a list of Long values at tag 0 of a JCE struct; writeTo omits the tag when the list is
 * null.
 */
package weltetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SendPushRecord extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Its single 0L element, set in the static block, is the element-type sample that readFrom
     * passes to the stream.
     */
    static ArrayList<Long> cache_vctTimestamp = new ArrayList<>();
    public ArrayList<Long> vctTimestamp = null;// 历次推送时间戳

    static {


        cache_vctTimestamp.add(0L);
    }

    public SendPushRecord() {

    }

    public SendPushRecord(ArrayList<Long> vctTimestamp) {
        this.vctTimestamp = vctTimestamp;
    }

    public void readFrom(JceInputStream jceInputStream) {

        this.vctTimestamp = (ArrayList) jceInputStream.read(cache_vctTimestamp, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {

        if (this.vctTimestamp != null) {
            jceOutputStream.write(this.vctTimestamp, 0);
        }
    }
}
