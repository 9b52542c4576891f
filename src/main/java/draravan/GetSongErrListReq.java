/*
 * Asks for a song error list by sending a last-refresh time and a type as JCE ints under tags 0
 * and 1.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongErrListReq extends JceStruct {
	private static final long serialVersionUID = 0;
	public int iLastRefreshTime = 0;
	public int iType = 0;

	public GetSongErrListReq() {
	}

	public GetSongErrListReq(final int iLastRefreshTime) {
		this.iLastRefreshTime = iLastRefreshTime;
	}

	public GetSongErrListReq(final int iLastRefreshTime, final int iType) {
		this.iLastRefreshTime = iLastRefreshTime;
		this.iType = iType;
	}

	@Override
	public void readFrom(JceInputStream jceinputstream) {
		// Both tags are optional and take the current field as the fallback, so an absent tag
		// leaves 0 unless the field was set before reading.
		iLastRefreshTime = jceinputstream.read(iLastRefreshTime, 0, false);
		iType = jceinputstream.read(iType, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream jceoutputstream) {
		jceoutputstream.write(iLastRefreshTime, 0);
		jceoutputstream.write(iType, 1);
	}

}
