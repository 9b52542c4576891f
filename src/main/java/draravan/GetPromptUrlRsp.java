/*
 * Carries a long type code and a URL string in a JCE response, using tags 0 and 1 in both writeTo
 * and readFrom. Neither tag is required when decoding.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPromptUrlRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uPromptUrlType = 0L;
	public String strUrl = "";

	public GetPromptUrlRsp()
	{
	}

	public GetPromptUrlRsp(long uPromptUrlType)
	{
		this.uPromptUrlType = uPromptUrlType;
	}

	public GetPromptUrlRsp(long uPromptUrlType, String strUrl)
	{
		this.uPromptUrlType = uPromptUrlType;
		this.strUrl = strUrl;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(this.uPromptUrlType, 0);

		// The URL is left out only when null; the default empty string is still written, so tag 1
		// appears unless a caller sets null.
		if (this.strUrl != null)
			jceoutputstream.write(this.strUrl, 1);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		this.uPromptUrlType = jceinputstream.read(this.uPromptUrlType, 0, false);
		this.strUrl = jceinputstream.readString(1, false);
	}
}
