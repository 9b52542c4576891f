/*
 * Wraps one string, strVodFileId, as optional JCE tag 0. writeTo omits the tag when the field is
 * null, and readFrom reads the same tag back.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowTapedInfo extends JceStruct
{

	private static final long serialVersionUID = 0L;
	public String strVodFileId = "";

	public ShowTapedInfo()
	{
	}

	public void readFrom(JceInputStream _ios)
	{
		this.strVodFileId = _ios.readString(0, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strVodFileId)
		{
			_os.write(this.strVodFileId, 0);
		}
	}

	public ShowTapedInfo(String strVodFileId)
	{
		this.strVodFileId = strVodFileId;
	}

}
