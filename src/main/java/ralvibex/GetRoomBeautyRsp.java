/*
 * Wraps one string, strConf, as a one-field JCE response under tag 0. writeTo omits the tag when
 * strConf is null, and readFrom reads it back as optional.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomBeautyRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public String strConf = "";

	public GetRoomBeautyRsp()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		this.strConf = inputStream.readString(0, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		if (this.strConf != null)
			outputStream.write(this.strConf, 0);
	}

	public GetRoomBeautyRsp(String strConf)
	{
		this.strConf = strConf;
	}
}
