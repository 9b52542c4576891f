/*
 * Lookup request with an int key at tag 0, a long value at tag 1 and a string value at tag 2. The
 * constructors fill these in order, leaving later fields at their defaults.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAccountInfoReq extends JceStruct
{
	public int iKey = 0;
	public long uiVal = 0L;
	public String strVal = "";
	private static final long serialVersionUID = 0L;

	@Override
	public void readFrom(JceInputStream input)
	{
		this.iKey = input.read(this.iKey, 0, false);
		this.uiVal = input.read(this.uiVal, 1, false);
		this.strVal = input.readString(2, false);
	}

	@Override
	public void writeTo(JceOutputStream output)
	{
		output.write(this.iKey, 0);
		output.write(this.uiVal, 1);
		// Only strVal is null-checked; when it is null tag 2 is omitted, while tags 0 and 1 are
		// always written.
		if (this.strVal != null)
			output.write(this.strVal, 2);
	}

	public GetAccountInfoReq()
	{

	}

	public GetAccountInfoReq(int iKey)
	{
		this.iKey = iKey;
	}

	public GetAccountInfoReq(int iKey, long uiVal)
	{
		this.iKey = iKey;
		this.uiVal = uiVal;
	}

	public GetAccountInfoReq(int iKey, long uiVal, String strVal)
	{
		this.iKey = iKey;
		this.uiVal = uiVal;
		this.strVal = strVal;
	}
}
