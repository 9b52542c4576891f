/*
 * JCE record pairing a list of room id strings (tag 0) with an update time (tag 1); writeTo skips
 * the list when null but always writes the long.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemAnchorSoloRoom extends JceStruct {
	private static final long serialVersionUID = 0L;

	public ArrayList<String> vecRoomId = null;
	public long uUpdateTime = 0L;

	public CmemAnchorSoloRoom() {
	}

	public CmemAnchorSoloRoom(ArrayList<String> vecRoomId) {
		this.vecRoomId = vecRoomId;
	}

	public CmemAnchorSoloRoom(ArrayList<String> vecRoomId, long uUpdateTime) {
		this.vecRoomId = vecRoomId;
		this.uUpdateTime = uUpdateTime;
	}

	public void readFrom(JceInputStream _os) {
		this.vecRoomId = (ArrayList<String>) _os.read(cache_vecRoomId, 0, false);
		this.uUpdateTime = _os.read(this.uUpdateTime, 1, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.vecRoomId) {
			_os.write(this.vecRoomId, 0);
		}
		_os.write(this.uUpdateTime, 1);
	}

	/**
	 * Prototype whose one empty-string element tells readFrom that tag 0 holds strings; it is
	 * built at class load, before any read.
	 */
	static ArrayList<String> cache_vecRoomId;
	static {
		cache_vecRoomId = new ArrayList<String>();
		cache_vecRoomId.add("");
	}
}
