/*
 * Holds one integer result for a score report reply and moves it through the JCE tagged stream at
 * tag 0.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvScoreReportRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int iResult = 0;

	public SocialKtvScoreReportRsp()
	{
	}

	public SocialKtvScoreReportRsp(int iResult)
	{
		this.iResult = iResult;
	}

	public void readFrom(JceInputStream stream)
	{
		// The current value is passed as the default, so a stream without tag 0 leaves iResult
		// unchanged.
		this.iResult = stream.read(this.iResult, 0, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iResult, 0);
	}
}
