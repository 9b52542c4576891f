/*
 * Response struct holding a single int result at tag 0; when the tag is absent from the stream,
 * readFrom keeps the current value, 0 by default.
 */
package evnono;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReturnVisitAudienceRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public ReturnVisitAudienceRsp()
	{
		iResult = 0;
	}

	@Override
	public void readFrom(JceInputStream jceInputStream)
	{
		iResult = jceInputStream.read(iResult, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream)
	{
		jceOutputStream.write(iResult, 0);
	}

	public ReturnVisitAudienceRsp(int iResult)
	{
		this.iResult = 0;

		this.iResult = iResult;
	}

	public int iResult;
}
