/*
 * Pairs a timestamp at tag 0 with an index at tag 1 as a JCE struct; both longs are always written
 * in tag order, and readFrom treats both tags as optional.
 */
package cysano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveParrotFestivalStatus extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long timestamp = 0L;

	public long index = 0L;

	public LiveParrotFestivalStatus() {
	}

	@Override
	public void readFrom(JceInputStream _os) {
				timestamp = _os.read(timestamp, 0, false);
		index = _os.read(index, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
				_os.write(timestamp, 0);
		_os.write(index, 1);
	}

	/**
	 * The one-argument form leaves index at 0.
	 */
	public LiveParrotFestivalStatus(long timestamp) {
		this.timestamp = timestamp;
	}

	public LiveParrotFestivalStatus(long timestamp, long index) {
		this.timestamp = timestamp;
		this.index = index;
	}

}
