/*
 * Carries one long uid as a JCE struct, written and read under tag 0 so both ends agree on its
 * position; the read passes the current uid as the fallback.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetShareXingReq extends JceStruct {
	private static final long serialVersionUID = 0;
	public long uid = 0;

	public GetShareXingReq() {
	}

	public GetShareXingReq(final long uid) {
		this.uid = uid;
	}

	@Override
	public void readFrom(JceInputStream jceinputstream) {
		uid = jceinputstream.read(uid, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream jceoutputstream) {
		jceoutputstream.write(uid, 0);
	}

}
