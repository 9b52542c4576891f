/*
 * A JCE struct with a boolean at tag 0 and a reason string at tag 1, encoded and decoded in that
 * tag order.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CreateLimit extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public boolean bCanCreate;
    public String strReason;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag 0 keeps the current value, so on a fresh instance an absent flag reads as
        // true rather than false.
        this.bCanCreate = jceInputStream.read(this.bCanCreate, 0, false);
        this.strReason = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The boolean is always written. The reason is skipped only when it is null.
        jceOutputStream.write(this.bCanCreate, 0);
        if (this.strReason != null) {
            jceOutputStream.write(this.strReason, 1);
        }
    }

    public CreateLimit() {
        // Unlike the zero defaults elsewhere in this package, bCanCreate starts as true. A default
        // instance therefore writes true at tag 0 and "" at tag 1.
        this.bCanCreate = true;
        this.strReason = "";
    }

    public CreateLimit(final boolean bCanCreate) {
        this.bCanCreate = true;
        this.strReason = "";
        this.bCanCreate = bCanCreate;
    }

    public CreateLimit(final boolean bCanCreate, final String strReason) {
        this.bCanCreate = true;
        this.strReason = "";
        this.bCanCreate = bCanCreate;
        this.strReason = strReason;
    }
}
