/*
 * Response struct holding one string at JCE tag 0; writeTo skips it when null, leaving an empty
 * message that readFrom decodes with tag 0 absent.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ModifyRoomRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public String strRoomId = "";

	public ModifyRoomRsp()
	{
	}

	public ModifyRoomRsp(String strRoomId)
	{
		this.strRoomId = strRoomId;
	}

	public void readFrom(JceInputStream jceInputStream)
	{
		this.strRoomId = jceInputStream.readString(0, false);
	}

	public void writeTo(JceOutputStream jceOutputStream)
	{
		if (this.strRoomId != null)
			jceOutputStream.write(this.strRoomId, 0);
	}
}
