/*
 * Two-field response that pairs a string at tag 0 with a long at tag 1 over a JCE stream. writeTo
 * omits strShowid when it is null but always writes reqtimestamp, and readFrom keeps the current
 * reqtimestamp if tag 1 is absent.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DoPlayCurSongRsp extends JceStruct {
	private static final long serialVersionUID = 0L;
	public String strShowid = "";
	public long reqtimestamp = 0L;

	public DoPlayCurSongRsp() {
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.strShowid = jceInputStream.readString(0, false);
		this.reqtimestamp = jceInputStream.read(this.reqtimestamp, 1, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.strShowid != null) {
			jceOutputStream.write(this.strShowid, 0);
		}
		jceOutputStream.write(this.reqtimestamp, 1);
	}

	public DoPlayCurSongRsp(String strShowid) {
		this.strShowid = strShowid;
	}

	public DoPlayCurSongRsp(String strShowid, long reqtimestamp) {
		this.strShowid = strShowid;
		this.reqtimestamp = reqtimestamp;
	}
}
