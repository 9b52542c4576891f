/*
 * Response carrying a single byte, relationFlag, at JCE tag 0.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VerifyRelationRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public byte relationFlag = 0;

    public VerifyRelationRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The byte fallback selects the byte overload of read. An absent tag leaves relationFlag
        // at its current value.
        this.relationFlag = jceInputStream.read(this.relationFlag, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Always written, so the default 0 is sent as a real value rather than omitted.
        jceOutputStream.write(this.relationFlag, 0);
    }

    public VerifyRelationRsp(byte relationFlag) {
        this.relationFlag = relationFlag;
    }
}
