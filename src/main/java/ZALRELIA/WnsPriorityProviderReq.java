/*
 * Holds Seq, Appid and RecvUin as a JCE struct; writeTo puts them under tags 0, 1 and 2, and
 * readFrom reads those same tags back, so both ends must keep that numbering.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsPriorityProviderReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int Seq = 0;
	public int Appid = 0;
	// 接收者的uin
	public long RecvUin = 0;

	public WnsPriorityProviderReq()
	{
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Each read passes the field's current value with the required flag false, so a stream
		// that lacks a tag leaves that field unchanged.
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

	public WnsPriorityProviderReq(int Seq)
	{
		this.Seq = Seq;
	}

	public WnsPriorityProviderReq(int Seq, int Appid)
	{
		this.Seq = Seq;
		this.Appid = Appid;
	}

	public WnsPriorityProviderReq(int Seq, int Appid, long RecvUin)
	{
		this.Seq = Seq;
		this.Appid = Appid;
		this.RecvUin = RecvUin;
	}
}
