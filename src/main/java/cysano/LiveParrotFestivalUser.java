/*
 * Wraps a single uid as JCE tag 0; writeTo always emits it, and readFrom, reading the tag as
 * optional, leaves uid unchanged when it is absent.
 */
package cysano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveParrotFestivalUser extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long uid = 0L;

	public LiveParrotFestivalUser() {
	}

	@Override
	public void readFrom(JceInputStream _os) {
				uid = _os.read(uid, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
				_os.write(uid, 0);
	}

	public LiveParrotFestivalUser(long uid) {
		this.uid = uid;
	}
}
