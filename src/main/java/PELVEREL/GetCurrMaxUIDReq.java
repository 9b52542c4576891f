/*
 * Request holding one reserved byte at Jce tag 0 and no other content.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCurrMaxUIDReq extends JceStruct
{
	public byte cReserved = 0;
	private static final long serialVersionUID = 0L;

	@Override
	public void readFrom(JceInputStream input)
	{
		this.cReserved = input.read(this.cReserved, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream output)
	{
		// The byte is written even when it is 0, so tag 0 is always present in the output.
		output.write(this.cReserved, 0);
	}

	public GetCurrMaxUIDReq()
	{
	}

	public GetCurrMaxUIDReq(byte cReserved)
	{
		this.cReserved = cReserved;
	}
}
