/*
 * JCE reply carrying an int result at tag 1, an error message at tag 2 and an opaque byte payload
 * at tag 3; readFrom and writeTo use the same tags in the same order.
 */
package ellarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ImCmdRsp extends JceStruct {

	private static final long serialVersionUID = 0L;
	static byte[] cache_response;
	static {
		// The one-byte zero array only marks tag 3 as a byte array for the reader.
		cache_response = (byte[]) new byte[1];
		byte zero = 0;
		cache_response[zero] = zero;
	}

	/**
	 * 结果码
	 */
	public int result = 0;

	/**
	 * 错误信息
	 */
	public String errorInfo = "";

	public byte[] response = null;

	public ImCmdRsp() {
	}

	public ImCmdRsp(int result) {
		this.result = result;
	}

	public ImCmdRsp(int result, String errorInfo) {
		this.result = result;
		this.errorInfo = errorInfo;
	}

	public ImCmdRsp(int result, String errorInfo, byte[] response) {
		this.result = result;
		this.errorInfo = errorInfo;
		this.response = response;
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.result = jceInputStream.read(this.result, 1, false);
		this.errorInfo = jceInputStream.readString(2, false);
		this.response = (byte[]) jceInputStream.read(cache_response, 3, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		// result is always written, while errorInfo and response are dropped from the output when
		// null.
		jceOutputStream.write(this.result, 1);
		if (this.errorInfo != null) {
			jceOutputStream.write(this.errorInfo, 2);
		}

		if (this.response != null) {
			jceOutputStream.write(this.response, 3);
		}

	}

}
