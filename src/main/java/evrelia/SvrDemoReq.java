/*
 * Request message carrying one long, req_value, under JCE tag 0. readFrom keeps the current value
 * when the tag is absent, and writeTo always writes it.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoReq extends JceStruct
{
	private static final long serialVersionUID = 0;
	public SvrDemoReq()
	{
		req_value = 0L;
	}

	public long req_value;

	public void readFrom(JceInputStream _os) {
		this.req_value = _os.read(this.req_value, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.req_value, 0);
	}

	public SvrDemoReq(long req_value)
	{
		this.req_value = req_value;
	}
}
