/*
 * Carries an int flag and two strings at JCE tags 0 to 2, and is the value type of the result map
 * in BatchCheckVerifyRsp.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CheckVerfiyResult extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int need_verify = 0;

	public String url = "";

	public String strPrompt = "";

	public CheckVerfiyResult()
	{
	}

    @Override
	public void readFrom(JceInputStream stream)
	{
		this.need_verify = stream.read(this.need_verify, 0, false);
		this.url = stream.readString(1, false);
		// Tag 2 is the only required tag, and a stream that lacks it fails to decode. writeTo
		// emits it unconditionally, unlike url, which is dropped when null.
		this.strPrompt = stream.readString(2, true);
	}

    @Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.need_verify, 0);
		if (this.url != null)
			stream.write(this.url, 1);
		stream.write(this.strPrompt, 2);
	}

	public CheckVerfiyResult(int need_verify) {
		this.need_verify = need_verify;
	}

	public CheckVerfiyResult(int need_verify, String url) {
		this.need_verify = need_verify;
		this.url = url;
	}

	public CheckVerfiyResult(int need_verify, String url, String strPrompt) {
		this.need_verify = need_verify;
		this.url = url;
		this.strPrompt = strPrompt;
	}
}
