/*
 * Response with an int result at tag 0 and a message string at tag 1. The message is skipped on
 * write when null, and readFrom reads both tags in the same order writeTo emits them.
 */
package cysatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TrackCommentRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public int iResult = 0;
    public String strMsg = "";

    public TrackCommentRsp() {
    }

    public TrackCommentRsp(int iResult) {
        this.iResult = iResult;
    }

    public TrackCommentRsp(int iResult, String strMsg) {
        this.iResult = iResult;
        this.strMsg = strMsg;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag 0 leaves iResult at its current value, 0 for a default-built object.
        this.iResult = jceInputStream.read(this.iResult, 0, false);
        this.strMsg = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResult, 0);
        if (this.strMsg != null) {
            jceOutputStream.write(this.strMsg, 1);
        }
    }
}
