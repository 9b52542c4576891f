/*
 * Carries a list of Long anchor ids under JCE tag 0, encoded by writeTo and decoded by readFrom
 * with the same tag.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveRoomPartyBatchGetPartyDetailReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	static ArrayList<Long> cache_vecAnchorId = new ArrayList<Long>();
	static {
		// Only the element type of this single entry matters: it makes tag 0 decode as Long
		// values.
		cache_vecAnchorId.add(0L);
	}

	public ArrayList<Long> vecAnchorId = null;

	public LiveRoomPartyBatchGetPartyDetailReq() {

	}

	public LiveRoomPartyBatchGetPartyDetailReq(ArrayList<Long> vecAnchorId) {
		this.vecAnchorId = vecAnchorId;
	}

	public void readFrom(JceInputStream _is) {

		this.vecAnchorId = (ArrayList<Long>) _is.read(cache_vecAnchorId, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		// Null means nothing is written for tag 0; an empty list is still sent.
		if (null != this.vecAnchorId) {
			_os.write(this.vecAnchorId, 0);
		}
	}

}
