/*
 * Describes one button configuration as a JCE struct, with four longs on tags 0 to 3 and two
 * strings, the button text and a jump schema, on tags 4 and 5. Reading and writing walk the tags
 * in the same ascending order. Each of the six constructors sets a longer prefix of the fields, in
 * declaration order.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomCommonHippyBtnConfItem extends JceStruct {
    private static final long serialVersionUID = 0;
    public long uBtnId = 0L;
    public long uConfStatus = 0L;
    public long uBtnType = 0L;
    public long uBtnCss = 0L;
    public String strBtnText = "";
    public String strJumpSchema = "";

    public RoomCommonHippyBtnConfItem() {
    }

    public void readFrom(JceInputStream _os) {
        // All six reads are optional, and each long keeps its passed-in value when its tag is
        // missing.
        this.uBtnId = _os.read(this.uBtnId, 0, false);
        this.uConfStatus = _os.read(this.uConfStatus, 1, false);
        this.uBtnType = _os.read(this.uBtnType, 2, false);
        this.uBtnCss = _os.read(this.uBtnCss, 3, false);
        this.strBtnText = _os.readString(4, false);
        this.strJumpSchema = _os.readString(5, false);
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.uBtnId, 0);
        _os.write(this.uConfStatus, 1);
        _os.write(this.uBtnType, 2);
        _os.write(this.uBtnCss, 3);
        // The strings are written only when non-null, so a null text or schema yields no tag 4 or
        // 5. The longs are always written, even when 0.
        if (null != this.strBtnText) {
            _os.write(this.strBtnText, 4);
        }

        if (null != this.strJumpSchema) {
            _os.write(this.strJumpSchema, 5);
        }

    }

    public RoomCommonHippyBtnConfItem(long uBtnId) {
        this.uBtnId = uBtnId;
    }

    public RoomCommonHippyBtnConfItem(long uBtnId, long uConfStatus) {
        this.uBtnId = uBtnId;
        this.uConfStatus = uConfStatus;
    }

    public RoomCommonHippyBtnConfItem(long uBtnId, long uConfStatus, long uBtnType) {
        this.uBtnId = uBtnId;
        this.uConfStatus = uConfStatus;
        this.uBtnType = uBtnType;
    }

    public RoomCommonHippyBtnConfItem(long uBtnId, long uConfStatus, long uBtnType, long uBtnCss) {
        this.uBtnId = uBtnId;
        this.uConfStatus = uConfStatus;
        this.uBtnType = uBtnType;
        this.uBtnCss = uBtnCss;
    }

    /**
     * Fields a shorter constructor does not set keep their initializers, 0 for longs and an empty
     * string for strings; for example, the four-argument form leaves both strings empty.
     */
    public RoomCommonHippyBtnConfItem(long uBtnId, long uConfStatus, long uBtnType, long uBtnCss, String strBtnText) {
        this.uBtnId = uBtnId;
        this.uConfStatus = uConfStatus;
        this.uBtnType = uBtnType;
        this.uBtnCss = uBtnCss;
        this.strBtnText = strBtnText;
    }

    public RoomCommonHippyBtnConfItem(long uBtnId, long uConfStatus, long uBtnType, long uBtnCss, String strBtnText, String strJumpSchema) {
        this.uBtnId = uBtnId;
        this.uConfStatus = uConfStatus;
        this.uBtnType = uBtnType;
        this.uBtnCss = uBtnCss;
        this.strBtnText = strBtnText;
        this.strJumpSchema = strJumpSchema;
    }
}
