/*
 * Carries a reply of Seq and Ret under JCE tags 0 and 1; both are always written, and a reader
 * missing either tag keeps that field's current value.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsProvidorBatchRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int Seq = 0;
	public int Ret = 0;

	public WnsProvidorBatchRsp()
	{
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.Seq = _is.read(this.Seq, 0, false);
		this.Ret = _is.read(this.Ret, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.Seq, 0);
		_os.write(this.Ret, 1);
	}

	public WnsProvidorBatchRsp(int Seq)
	{
		this.Seq = Seq;
	}

	public WnsProvidorBatchRsp(int Seq, int Ret)
	{
		this.Seq = Seq;
		this.Ret = Ret;
	}
}
