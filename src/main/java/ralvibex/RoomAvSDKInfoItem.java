/*
 * Struct with a single string at tag 0, read without being required and written only when
 * non-null. It serves as the value type of the three maps in RoomAvSDKInfo.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomAvSDKInfoItem extends JceStruct {

    private static final long serialVersionUID = 0L;

    public RoomAvSDKInfoItem() {
    }

    public RoomAvSDKInfoItem(String strRole) {
        this.strRole = strRole;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRole = jceInputStream.readString(0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strRole != null) {
            jceOutputStream.write(this.strRole, 0);
        }
    }

    public String strRole = "";
}
