/*
 * Carries a reply of Seq, Ret and a string-keyed map of ProvideDetail values under JCE tags 0 to
 * 2. writeTo skips the map when it is null, and readFrom decodes it using a static sample map.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsProvidorRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int Seq = 0;
	public int Ret = 0;
	public java.util.Map<String, ProvideDetail> Detail = null;

	/**
	 * Template map with one empty-string key and one default ProvideDetail, giving the decoder the
	 * key and value types for tag 2. It is only handed to the decoder and is never assigned to
	 * Detail directly.
	 */
	static java.util.Map<String, ProvideDetail> cacheDetail;

	static
	{
		cacheDetail = new java.util.HashMap<String, ProvideDetail>();
		cacheDetail.put("", new ProvideDetail());
	}

	public WnsProvidorRsp()
	{
	}

	@Override
	@SuppressWarnings("unchecked")
	public void readFrom(JceInputStream _is)
	{
		this.Seq = _is.read(this.Seq, 0, false);
		this.Ret = _is.read(this.Ret, 1, false);
		this.Detail = (java.util.Map<String, ProvideDetail>) _is.read(WnsProvidorRsp.cacheDetail, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.Seq, 0);
		_os.write(this.Ret, 1);
		// A null Detail leaves tag 2 out of the stream, while Seq and Ret are always sent.
		if (this.Detail != null)
		{
			_os.write(this.Detail, 2);
		}
	}

	public WnsProvidorRsp(int Seq)
	{
		this.Seq = Seq;
	}

	public WnsProvidorRsp(int Seq, int Ret)
	{
		this.Seq = Seq;
		this.Ret = Ret;
	}

	public WnsProvidorRsp(int Seq, int Ret, java.util.Map<String, ProvideDetail> Detail)
	{
		this.Seq = Seq;
		this.Ret = Ret;
		this.Detail = Detail;
	}
}
