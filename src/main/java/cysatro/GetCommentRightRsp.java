package cysatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Response with a result code at tag 0, a message at tag 1 and a score at tag 2. readFrom and
 * writeTo walk these tags in the same order. Only the message is dropped from the output when
 * null; both ints are written even when zero.
 */
public final class GetCommentRightRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public int iResult = 0;
    public String strMsg = "";
    public int iScore = 0;

    public GetCommentRightRsp() {
    }

    public GetCommentRightRsp(int iResult) {
        this.iResult = iResult;
    }

    public GetCommentRightRsp(int iResult, String strMsg) {
        this.iResult = iResult;
        this.strMsg = strMsg;
    }

    public GetCommentRightRsp(int iResult, String strMsg, int iScore) {
        this.iResult = iResult;
        this.strMsg = strMsg;
        this.iScore = iScore;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current iResult is the fallback value, so a stream lacking tag 0 leaves the field as
        // the constructor set it.
        this.iResult = jceInputStream.read(this.iResult, 0, false);
        this.strMsg = jceInputStream.readString(1, false);
        this.iScore = jceInputStream.read(this.iScore, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResult, 0);
        if (this.strMsg != null) {
            jceOutputStream.write(this.strMsg, 1);
        }
        jceOutputStream.write(this.iScore, 2);
    }
}
