/*
 * Carries three long ids (track, album and MV) as a JCE struct with tags 0, 1 and 2.
 */
package privonor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TTrack extends JceStruct{

	public long iTrackId = 0L;
	public long iAlbumId = 0L;
	public long iMvId = 0L;

	public TTrack() {
	}
	
	public TTrack(long trackId) {
		this.iTrackId = trackId;
	}
	public TTrack(long trackId, long albumId) {
		this.iTrackId = trackId;
		this.iAlbumId = albumId;
	}
	public TTrack(long trackId, long albumId, long mvId) {
		this.iTrackId = trackId;
		this.iAlbumId = albumId;
		this.iMvId = mvId;
	}

	/**
	 * All three tags are optional. Each absent tag leaves its id at the value it already held,
	 * which is 0 for a TTrack built with no arguments.
	 */
	public void readFrom(JceInputStream inputStream) {
		this.iTrackId = inputStream.read(this.iTrackId, 0, false);

		this.iAlbumId = inputStream.read(this.iAlbumId, 1, false);

		this.iMvId = inputStream.read(this.iMvId, 2, false);
	}

	/**
	 * Every field is a primitive long, so there are no null checks and all three tags are written.
	 */
	public void writeTo(JceOutputStream outputStream) {
		outputStream.write(this.iTrackId, 0);
		outputStream.write(this.iAlbumId, 1);
		outputStream.write(this.iMvId, 2);
	}
	
	private static final long serialVersionUID = 0L;
}
