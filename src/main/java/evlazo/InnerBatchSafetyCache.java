/*
 * JCE struct with an int safety flag at tag 0 and a long bit_reason bitmap at tag 1; both are
 * written every time and read as optional.
 */
package evlazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class InnerBatchSafetyCache extends JceStruct {

	private static final long serialVersionUID = 0L;
	/**
	 * 是否安全
	 */
	public int is_safe = 0;

	/**
	 * 位原因(bitmap)
	 */
	public long bit_reason = 0L;

	public InnerBatchSafetyCache() {
	}

	public InnerBatchSafetyCache(int is_safe) {
		this.is_safe = is_safe;
	}

	public InnerBatchSafetyCache(int is_safe, long bit_reason) {
		this.is_safe = is_safe;
		this.bit_reason = bit_reason;
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.is_safe = jceInputStream.read(this.is_safe, 0, false);
		// Bits in bit_reason combine by OR, for example 5 = 0x1 | 0x4 carries two reasons.
		this.bit_reason = jceInputStream.read(this.bit_reason, 1, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.is_safe, 0);
		jceOutputStream.write(this.bit_reason, 1);
	}

}
