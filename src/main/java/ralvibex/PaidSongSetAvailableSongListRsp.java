/*
 * Holds one error-message string at JCE tag 0. writeTo skips it when null, so a null message and a
 * missing tag 0 look the same to a reader.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PaidSongSetAvailableSongListRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public String strErrMsg = "";

	public PaidSongSetAvailableSongListRsp()
	{
	}
	public PaidSongSetAvailableSongListRsp(String strErrMsg) {
		this.strErrMsg = strErrMsg;
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.strErrMsg = stream.readString(0, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		if (this.strErrMsg != null)
			stream.write(this.strErrMsg, 0);
	}
}
