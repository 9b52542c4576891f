/*
 * Wraps a single int result as a JCE struct at tag 0, which readFrom treats as required and
 * writeTo always emits.
 */
package dradaro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WhiteListCheckRsp extends JceStruct {

    static int cache_result;
    private static final long serialVersionUID = 0L;
    public int result = 0;

    public WhiteListCheckRsp() {

    }

    public WhiteListCheckRsp(int result) {
        this.result = result;
    }

    public void readFrom(JceInputStream jceInputStream) {

        // The current result is passed as the fallback, but because the tag is required, a missing
        // value fails to decode instead.
        this.result = jceInputStream.read(this.result, 0, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {

        jceOutputStream.write(this.result, 0);
    }
}
