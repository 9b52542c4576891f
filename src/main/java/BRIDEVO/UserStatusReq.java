/*
 * UserStatusReq carries Uin, Appid and gdid under JCE tags 0 to 2. Its read and write order
 * matches, and only gdid may be absent on read.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserStatusReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long Uin = 0L;
	public int Appid = 0;
	public String gdid = "";

	public UserStatusReq()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		// Tags 0 and 1 are marked required, so decoding fails when either is absent; tag 2 is
		// optional.
		this.Uin = stream.read(this.Uin, 0, true);
		this.Appid = stream.read(this.Appid, 1, true);
		this.gdid = stream.readString(2, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.Uin, 0);
		stream.write(this.Appid, 1);
		// A null gdid leaves tag 2 out, which the optional read of that tag accepts.
		if (this.gdid != null)
			stream.write(this.gdid, 2);
	}

	public UserStatusReq(long uin)
	{
		this.Uin = uin;
	}

	public UserStatusReq(long uin, int appid)
	{
		this.Uin = uin;
		this.Appid = appid;
	}

	public UserStatusReq(long uin, int appid, String gdid)
	{
		this.Uin = uin;
		this.Appid = appid;
		this.gdid = gdid;
	}
}
