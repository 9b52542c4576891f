/*
 * Carries one uid as Jce tag 0, the same layout as the cancel-deregister request.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeregisterReq extends JceStruct
{
	public long uiUid = 0L;
	private static final long serialVersionUID = 0L;

	@Override
	public void readFrom(JceInputStream input)
	{
		// Optional read: when tag 0 is missing, uiUid keeps its current value.
		this.uiUid = input.read(this.uiUid, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream output)
	{
		output.write(this.uiUid, 0);
	}

	public DeregisterReq()
	{

	}

	public DeregisterReq(long uiUid)
	{
		this.uiUid = uiUid;
	}
}
