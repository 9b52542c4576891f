/*
 * Carries a single int return code as JCE tag 0, always written, and read back keeping the current
 * value when the tag is absent.
 */
package drarano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class InsertRoomRightBillRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int iRetCode = 0;//消息返回码

    public InsertRoomRightBillRsp()
    {
    }

    public void writeTo(JceOutputStream outputStream)
    {
        outputStream.write(this.iRetCode, 0);

    }

    public void readFrom(JceInputStream inputStream)
    {
        this.iRetCode = inputStream.read(this.iRetCode, 0, false);

    }

    public InsertRoomRightBillRsp(int iRetCode)
    {
        this.iRetCode = iRetCode;
    }
}
