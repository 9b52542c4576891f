/*
 * Holds one button description with two numeric codes, a label string and a jump string, and
 * converts it to and from the Jce tagged binary form. writeTo emits the four fields under tags 0
 * to 3 in declaration order, and readFrom reads the same tags back. Jce matches values by tag
 * rather than by position, so the tag numbers in both methods must stay identical for encoder and
 * decoder to agree.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomCommonHippyButton extends JceStruct {
    private static final long serialVersionUID = 0;
    public long uButtonType;
    public long uButtonCss;
    public String strButtonText;
    public String strJumpSchema;

    public RoomCommonHippyButton() {
        this.uButtonType = 0L;
        this.uButtonCss = 0L;
        this.strButtonText = "";
        this.strJumpSchema = "";
    }

    /**
     * Every constructor first sets all fields to their defaults (0, 0, empty, empty) and then
     * overwrites only the leading arguments it receives. Any field it does not take keeps its
     * default.
     */
    public RoomCommonHippyButton(final long uButtonType) {
        this.uButtonType = 0L;
        this.uButtonCss = 0L;
        this.strButtonText = "";
        this.strJumpSchema = "";
        this.uButtonType = uButtonType;
    }

    public RoomCommonHippyButton(final long uButtonType, final long uButtonCss) {
        this.uButtonType = 0L;
        this.uButtonCss = 0L;
        this.strButtonText = "";
        this.strJumpSchema = "";
        this.uButtonType = uButtonType;
        this.uButtonCss = uButtonCss;
    }

    public RoomCommonHippyButton(final long uButtonType, final long uButtonCss, final String strButtonText) {
        this.uButtonType = 0L;
        this.uButtonCss = 0L;
        this.strButtonText = "";
        this.strJumpSchema = "";
        this.uButtonType = uButtonType;
        this.uButtonCss = uButtonCss;
        this.strButtonText = strButtonText;
    }

    public RoomCommonHippyButton(final long uButtonType, final long uButtonCss, final String strButtonText, final String strJumpSchema) {
        this.uButtonType = 0L;
        this.uButtonCss = 0L;
        this.strButtonText = "";
        this.strJumpSchema = "";
        this.uButtonType = uButtonType;
        this.uButtonCss = uButtonCss;
        this.strButtonText = strButtonText;
        this.strJumpSchema = strJumpSchema;
    }

    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uButtonType, 0);
        jceOutputStream.write(this.uButtonCss, 1);
        // A null string is skipped rather than written. Its tag then simply does not appear in the
        // output, and a reader sees that field as absent.
        if (null != this.strButtonText) {
            jceOutputStream.write(this.strButtonText, 2);
        }
        if (null != this.strJumpSchema) {
            jceOutputStream.write(this.strJumpSchema, 3);
        }
    }

    public void readFrom(final JceInputStream jceInputStream) {
        // Numeric reads pass the current value as the fallback, so with required=false a missing
        // tag leaves the field unchanged. For example, a missing tag 0 leaves 0 on an object built
        // by the no-arg constructor.
        this.uButtonType = jceInputStream.read(this.uButtonType, 0, false);
        this.uButtonCss = jceInputStream.read(this.uButtonCss, 1, false);
        // String reads take no fallback argument, so when tag 2 or 3 is absent the previous field
        // value is not kept. The field is replaced by whatever readString returns.
        this.strButtonText = jceInputStream.readString(2, false);
        this.strJumpSchema = jceInputStream.readString(3, false);
    }
}
