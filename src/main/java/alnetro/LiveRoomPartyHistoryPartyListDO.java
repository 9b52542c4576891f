/*
 * Wraps a list of historical party records under JCE tag 0 and reads and writes it under that same
 * tag. A null list is left out when writing.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 历史活动列表
 */
public final class LiveRoomPartyHistoryPartyListDO extends JceStruct {
	private static final long serialVersionUID = 0L;
	// 历史活动记录
	public ArrayList<LiveRoomPartyHistoryPartyListItem> vecHisPartyDO = null;

	@Override
	public void readFrom(JceInputStream _is) {
		this.vecHisPartyDO = (ArrayList<LiveRoomPartyHistoryPartyListItem>) _is.read(cache_vecHisPartyDO, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.vecHisPartyDO) {
			_os.write(this.vecHisPartyDO, 0);
		}
	}

	static ArrayList<LiveRoomPartyHistoryPartyListItem> cache_vecHisPartyDO = new ArrayList<LiveRoomPartyHistoryPartyListItem>();

	static {
		// A default item instance gives the reader the element type, so each decoded entry is read
		// as a LiveRoomPartyHistoryPartyListItem.
		cache_vecHisPartyDO.add(new LiveRoomPartyHistoryPartyListItem());
	}

	public LiveRoomPartyHistoryPartyListDO() {

	}

	public LiveRoomPartyHistoryPartyListDO(ArrayList<LiveRoomPartyHistoryPartyListItem> vecHisPartyDO) {
		this.vecHisPartyDO = vecHisPartyDO;
	}
}
