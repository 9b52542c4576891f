/*
 * Request struct that nests a CenterTrack under tag 0, along with a string key at tag 1 and an
 * integer priority at tag 2. writeTo skips a null track or key, and readFrom reads all three tags
 * as optional.
 */
package renlano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DuplicateTrackReq extends JceStruct 
{
	private static final long serialVersionUID = 0L;

	/**
	 * Null by default, so a bare request serializes without tag 0.
	 */
	public CenterTrack track = null;
	public String buss_key = "";
	public int high_priority = 0;
	
	public DuplicateTrackReq() {
		
	}
	
	public DuplicateTrackReq(CenterTrack track) {
		this.track = track;
	}
	
	public DuplicateTrackReq(CenterTrack track, String buss_key) {
		this.track = track;
		this.buss_key = buss_key;
	}
	
	public DuplicateTrackReq(CenterTrack track, String buss_key, int high_priority) {
		this.track = track;
		this.buss_key = buss_key;
		this.high_priority = high_priority;
	}
	
	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != track) {
			_os.write(track, 0);
		}
		if (null != buss_key) {
			_os.write(buss_key, 1);
		}
		_os.write(high_priority, 2);
	}

	/**
	 * Shared static template telling readFrom to decode tag 0 as a CenterTrack, and the result is
	 * cast back to that type.
	 */
	static CenterTrack cache_track = new CenterTrack();

	@Override
	public void readFrom(JceInputStream _is) {
		this.track = (CenterTrack) _is.read(cache_track, 0, false);
		this.buss_key = _is.readString(1, false);
		// Falls back to the current value, which is 0 on a fresh instance.
		this.high_priority = _is.read(high_priority, 2, false);
	}

}
