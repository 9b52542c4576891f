/*
 * Mirrors the request struct exactly: Seq, Appid and RecvUin go out under tags 0, 1 and 2, and
 * come back in from the same tags, all three always written.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsPriorityProviderRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int Seq = 0;
	public int Appid = 0;
	// 接收者的uin
	public long RecvUin = 0;

	public WnsPriorityProviderRsp()
	{
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// A tag missing from the stream is not an error here; the field keeps the value it held
		// before readFrom ran.
		this.Seq = _is.read(this.Seq, 0, false);
		this.Appid = _is.read(this.Appid, 1, false);
		this.RecvUin = _is.read(this.RecvUin, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.Seq, 0);
		_os.write(this.Appid, 1);
		_os.write(this.RecvUin, 2);
	}

	public WnsPriorityProviderRsp(int Seq)
	{
		this.Seq = Seq;
	}

	public WnsPriorityProviderRsp(int Seq, int Appid)
	{
		this.Seq = Seq;
		this.Appid = Appid;
	}

	public WnsPriorityProviderRsp(int Seq, int Appid, long RecvUin)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
	}
}
