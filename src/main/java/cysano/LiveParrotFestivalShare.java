/*
 * Encodes a single timestamp as JCE tag 0; writeTo always writes it, and readFrom keeps the
 * current value when the optional tag is absent.
 */
package cysano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveParrotFestivalShare extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long timestamp = 0L;

	public LiveParrotFestivalShare() {
	}

	@Override
	public void readFrom(JceInputStream _os) {
				timestamp = _os.read(timestamp, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
				_os.write(timestamp, 0);
	}

	public LiveParrotFestivalShare(long timestamp) {
		this.timestamp = timestamp;
	}
}
