/*
 * Holds two integer codes and serializes them with JCE, with iMikeType under tag 0 and
 * iConnMikeType under tag 1. Both are always written, and readFrom keeps a field's current value
 * when its tag is absent, because that value is passed as the default.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnMikeInfo extends com.qq.taf.jce.JceStruct {

	private static final long serialVersionUID = 0L;

	public int iMikeType = 0;
	public int iConnMikeType = 0;

	public ConnMikeInfo() {

	}

	public ConnMikeInfo(int iMikeType) {
		this.iMikeType = iMikeType;
	}

	public ConnMikeInfo(int iMikeType, int iConnMikeType) {
		this.iMikeType = iMikeType;
		this.iConnMikeType = iConnMikeType;
	}

	public void writeTo(JceOutputStream jceoutputstream) {
		jceoutputstream.write(this.iMikeType, 0);
		jceoutputstream.write(this.iConnMikeType, 1);
	}


	public void readFrom(JceInputStream jceinputstream) {
		this.iMikeType = jceinputstream.read(this.iMikeType, 0, false);
		this.iConnMikeType = jceinputstream.read(this.iConnMikeType, 1, false);
	}
}
