/*
 * Holds one long total as JCE tag 0, written unconditionally and read as optional, so a missing
 * tag keeps the prior value, 0 on a new object.
 */
package cysano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveParrotFestivalTotal extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long total = 0L;

	public LiveParrotFestivalTotal() {
	}

	@Override
	public void readFrom(JceInputStream _os) {
				total = _os.read(total, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
				_os.write(total, 0);
	}

	public LiveParrotFestivalTotal(long total) {
		this.total = total;
	}
}
