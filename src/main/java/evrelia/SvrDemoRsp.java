/*
 * Response message carrying one int, rsp_value, under JCE tag 0. It defaults to 0, stays unchanged
 * on decode when the tag is absent, and is always written.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoRsp extends JceStruct
{
	private static final long serialVersionUID = 0;
	public SvrDemoRsp()
	{
		rsp_value = 0;
	}

	public int rsp_value;

	public void readFrom(JceInputStream _os) {
		this.rsp_value = _os.read(this.rsp_value, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.rsp_value, 0);
	}

	public SvrDemoRsp(int rsp_value)
	{
		this.rsp_value = rsp_value;
	}
}
