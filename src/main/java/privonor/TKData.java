/*
 * JCE-serialized song counters under tags 0-2; readFrom and writeTo must keep the same tag per
 * field, and each constructor fills fields left to right with the rest left at 0.
 */
package privonor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TKData extends JceStruct {
	private static final long serialVersionUID = 0L;

	public long iKSongId = 0;//KSong id
	public int iListenCount = 0;//累积播放次数
	public int iUgcCount = 0;//累积ugc数量

	public TKData() {
	}

	public void readFrom(JceInputStream _os) {
		// Each read passes the field's current value as the default, so with isRequire false a
		// missing tag leaves that field unchanged.
		iKSongId = _os.read(iKSongId, 0, false);
		iListenCount = _os.read(iListenCount, 1, false);
		iUgcCount = _os.read(iUgcCount, 2, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(iKSongId, 0);
		_os.write(iListenCount, 1);
		_os.write(iUgcCount, 2);
	}

	public TKData(long iKSongId) {
		this.iKSongId = iKSongId;
	}

	public TKData(long iKSongId, int iListenCount) {
		this.iKSongId = iKSongId;
		this.iListenCount = iListenCount;
	}

	public TKData(long iKSongId, int iListenCount, int iUgcCount) {
		this.iKSongId = iKSongId;
		this.iListenCount = iListenCount;
		this.iUgcCount = iUgcCount;
	}
}
