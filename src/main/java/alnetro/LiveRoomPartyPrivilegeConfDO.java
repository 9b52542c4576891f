/*
 * Carries privilege configuration as two JCE maps. Tag 1 maps a privilege id to a list of
 * privilege item records, and tag 2 maps a privilege id to a single item record. No tag 0 is used.
 * Both maps are read and written under the same tags, and a null map is skipped on write.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class LiveRoomPartyPrivilegeConfDO extends JceStruct {
	private static final long serialVersionUID = 0L;
	// 权限配置表 Map<权限ID, ArrayList<固有权限描述DO>>
	public Map<Long, ArrayList<LiveRoomPartyPrivilegeItemDO>> mapPrivileges = null;
	// 权限明细表 Map<权限ID, 固有权限描述DO>
	public Map<Long, LiveRoomPartyPrivilegeItemDO> mapAllPrivilegeItem = null;

	@Override
	public void readFrom(JceInputStream _is) {
		this.mapPrivileges = (Map<Long, ArrayList<LiveRoomPartyPrivilegeItemDO>>) _is.read(cache_mapPrivileges, 1, false);
		this.mapAllPrivilegeItem = (Map<Long, LiveRoomPartyPrivilegeItemDO>) _is.read(cache_mapAllPrivilegeItem, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.mapPrivileges) {
			_os.write(this.mapPrivileges, 1);
		}
		if (null != this.mapAllPrivilegeItem) {
			_os.write(this.mapAllPrivilegeItem, 2);
		}
	}

	static Map<Long, ArrayList<LiveRoomPartyPrivilegeItemDO>> cache_mapPrivileges = new HashMap<>();

	static {
		// The cache map holds one sample entry, key 0L with a one-element list, so the reader
		// decodes tag 1 keys as Long and values as lists of LiveRoomPartyPrivilegeItemDO.
		ArrayList<LiveRoomPartyPrivilegeItemDO> list = new ArrayList<>();
		list.add(new LiveRoomPartyPrivilegeItemDO());
		cache_mapPrivileges.put(0L, list);
	}

	static Map<Long, LiveRoomPartyPrivilegeItemDO> cache_mapAllPrivilegeItem = new HashMap<>();

	static {
		// The flat map follows the same pattern: its sample entry fixes the key type Long and the
		// value type LiveRoomPartyPrivilegeItemDO for tag 2.
		cache_mapAllPrivilegeItem.put(0L, new LiveRoomPartyPrivilegeItemDO());
	}

	public LiveRoomPartyPrivilegeConfDO() {

	}

	public LiveRoomPartyPrivilegeConfDO(Map<Long, ArrayList<LiveRoomPartyPrivilegeItemDO>> mapPrivileges) {
		this.mapPrivileges = mapPrivileges;
	}

	public LiveRoomPartyPrivilegeConfDO(Map<Long, ArrayList<LiveRoomPartyPrivilegeItemDO>> mapPrivileges, Map<Long, LiveRoomPartyPrivilegeItemDO> mapAllPrivilegeItem) {
		this.mapPrivileges = mapPrivileges;
		this.mapAllPrivilegeItem = mapAllPrivilegeItem;
	}
}
