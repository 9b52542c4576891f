/*
 * JCE request pairing an opaque byte payload at tag 1 with a command name string at tag 2; each is
 * written only when non-null and read as optional.
 */
package ellarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ImCmdReq extends JceStruct {

	private static final long serialVersionUID = 0L;
	static byte[] cache_request;
	static {
		// A one-byte zero array is the template that tells the reader tag 1 holds a byte array.
		cache_request = (byte[]) new byte[1];
		byte zero = 0;
		cache_request[zero] = zero;
	}

	public byte[] request = null;

	/**
	 * 待转发的指令字
	 */
	public String cmdName = "";

	public ImCmdReq() {
	}

	public ImCmdReq(byte[] request) {
		this.request = request;
	}

	public ImCmdReq(byte[] request, String cmdName) {
		this.request = request;
		this.cmdName = cmdName;
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.request = (byte[]) jceInputStream.read(cache_request, 1, false);
		this.cmdName = jceInputStream.readString(2, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.request != null) {
			jceOutputStream.write(this.request, 1);
		}

		if (this.cmdName != null) {
			jceOutputStream.write(this.cmdName, 2);
		}

	}

}
