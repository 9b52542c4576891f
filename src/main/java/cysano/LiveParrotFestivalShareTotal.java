/*
 * Carries one long total as JCE tag 0, always written by writeTo; readFrom treats the tag as
 * optional and falls back to the value already held.
 */
package cysano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveParrotFestivalShareTotal extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long total = 0L;

	public LiveParrotFestivalShareTotal() {
	}

	@Override
	public void readFrom(JceInputStream _os) {
				total = _os.read(total, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
				_os.write(total, 0);
	}

	public LiveParrotFestivalShareTotal(long total) {
		this.total = total;
	}
}
