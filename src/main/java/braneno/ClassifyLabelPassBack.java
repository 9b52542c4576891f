/*
 * Wraps a single long index as optional JCE tag 0. readFrom keeps the current uIndex when the tag
 * is absent, and writeTo always writes it, even when it is 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ClassifyLabelPassBack extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long uIndex = 0L;

	public ClassifyLabelPassBack() {

	}

	public ClassifyLabelPassBack(long uIndex) {
		this.uIndex = uIndex;
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.uIndex = jceInputStream.read(this.uIndex, 0, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.uIndex, 0);
	}
}
