/*
 * Carries a map from Long keys to LiveRoomPartyDetailDO values under JCE tag 0, so one message can
 * hold many detail records, each value encoded and decoded through that class's own writeTo and
 * readFrom.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class LiveRoomPartyBatchGetPartyDetailRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * One-entry template map; its key and value types steer how each decoded entry is built.
	 */
	static Map<Long, LiveRoomPartyDetailDO> cache_mapPartyDetail = new HashMap<Long, LiveRoomPartyDetailDO>();
	static {
		cache_mapPartyDetail.put(0L, new LiveRoomPartyDetailDO());
	}

	public Map<Long, LiveRoomPartyDetailDO> mapPartyDetail = null;

	public LiveRoomPartyBatchGetPartyDetailRsp() {

	}

	public LiveRoomPartyBatchGetPartyDetailRsp(Map<Long, LiveRoomPartyDetailDO> mapPartyDetail) {
		this.mapPartyDetail = mapPartyDetail;
	}

	public void readFrom(JceInputStream _is) {

		this.mapPartyDetail = (Map<Long, LiveRoomPartyDetailDO>) _is.read(cache_mapPartyDetail, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		// A null map emits nothing, leaving tag 0 missing rather than empty on the wire.
		if (null != this.mapPartyDetail) {
			_os.write(this.mapPartyDetail, 0);
		}
	}

}
