/*
 * Maps a group id to its list of group configuration items under JCE tag 0. It reads and writes
 * only that one tag and skips a null map on write.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class LiveRoomPartyPrivilegeGroupConfDO extends JceStruct {
	private static final long serialVersionUID = 0L;
	// key: group_id --> 特权组配置列表
	public Map<Long, ArrayList<LiveRoomPartyPrivilegeGroupConfItemDO>> mapConfItems = null;

	@Override
	public void readFrom(JceInputStream _is) {
		this.mapConfItems = (Map<Long, ArrayList<LiveRoomPartyPrivilegeGroupConfItemDO>>) _is.read(cache_mapConfItems, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.mapConfItems) {
			_os.write(this.mapConfItems, 0);
		}
	}

	static Map<Long, ArrayList<LiveRoomPartyPrivilegeGroupConfItemDO>> cache_mapConfItems = new HashMap<>();

	static {
		// One sample entry, a 0L key with a list holding a default item, is the type template the
		// reader uses to decode each key and each list element.
		ArrayList<LiveRoomPartyPrivilegeGroupConfItemDO> list = new ArrayList<>();
		list.add(new LiveRoomPartyPrivilegeGroupConfItemDO());
		cache_mapConfItems.put(0L, list);
	}

	public LiveRoomPartyPrivilegeGroupConfDO() {

	}

	public LiveRoomPartyPrivilegeGroupConfDO(Map<Long, ArrayList<LiveRoomPartyPrivilegeGroupConfItemDO>> mapConfItems) {
		this.mapConfItems = mapConfItems;
	}
}
