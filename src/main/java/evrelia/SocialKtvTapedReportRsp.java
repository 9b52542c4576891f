/*
 * Carries a single mike id back as tag 0 of a taped report reply, read and written through the JCE
 * stream.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvTapedReportRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public String strMikeId = "";

	public SocialKtvTapedReportRsp()
	{
	}

	public SocialKtvTapedReportRsp(String strMikeId)
	{
		this.strMikeId = strMikeId;
	}

	public void readFrom(JceInputStream stream)
	{
		this.strMikeId = stream.readString(0, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		// A null id writes nothing, which leaves tag 0 absent for the reader.
		if (null != this.strMikeId)
		{
			stream.write(this.strMikeId, 0);
		}
	}
}
