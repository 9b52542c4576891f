/*
 * Wraps an ordered list of LiveRoomPartyFansSupportRankItemDO entries at JCE tag 0. Each entry is
 * encoded by its own writeTo, so entries go on the wire in the order they have in vecRank.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveRoomPartyFansSupportRankDO extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * Single default item that tells the stream to build each decoded element as a
	 * LiveRoomPartyFansSupportRankItemDO.
	 */
	static ArrayList<LiveRoomPartyFansSupportRankItemDO> cache_vecRank = new ArrayList<LiveRoomPartyFansSupportRankItemDO>();
	static {
		cache_vecRank.add(new LiveRoomPartyFansSupportRankItemDO());
	}

	public ArrayList<LiveRoomPartyFansSupportRankItemDO> vecRank = null;

	public LiveRoomPartyFansSupportRankDO() {

	}

	public LiveRoomPartyFansSupportRankDO(ArrayList<LiveRoomPartyFansSupportRankItemDO> vecRank) {
		this.vecRank = vecRank;
	}

	public void readFrom(JceInputStream _is) {
		this.vecRank = (ArrayList<LiveRoomPartyFansSupportRankItemDO>) _is.read(cache_vecRank, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		// Skipped when null, so tag 0 is missing rather than sent as an empty list.
		if (null != this.vecRank) {
			_os.write(this.vecRank, 0);
		}
	}

}
