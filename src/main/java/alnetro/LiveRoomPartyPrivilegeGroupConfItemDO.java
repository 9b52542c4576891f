/*
 * Describes one privilege group: its id, the privilege ids it holds, a party type, a dispatch type
 * and an anchor whitelist map, carried under JCE tags 0 to 4. The longs are always written, while
 * the list and map are skipped when null, so writeTo mixes guarded and unguarded writes in tag
 * order. readFrom uses the static caches as type templates for tags 1 and 4.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class LiveRoomPartyPrivilegeGroupConfItemDO extends JceStruct {
	private static final long serialVersionUID = 0L;
	// 组ID
	public long uGroupId = 0L;
	// 该组下特权ID list
	public ArrayList<Long> vecPrivileges = null;
	// 礼物特权活动类型(参考PROP_TYPE_PRIVILEGE_PARTY属性定义)
	public long uPartyType = 0L;
	// 特权当前下发方式(1-普通广播|2-专属广播)
	public long uDispatchType = 0L;
	// 附荐主播白名单 Map<Anchor_id, True>
	public Map<Long, Boolean> mapWhiteAnchor = null;

	@Override
	public void readFrom(JceInputStream _is) {
		this.uGroupId = _is.read(this.uGroupId, 0, false);
		this.vecPrivileges = (ArrayList<Long>) _is.read(cache_vecPrivileges, 1, false);
		this.uPartyType = _is.read(this.uPartyType, 2, false);
		this.uDispatchType = _is.read(this.uDispatchType, 3, false);
		this.mapWhiteAnchor = (Map<Long, Boolean>) _is.read(cache_mapWhiteAnchor, 4, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uGroupId, 0);
		if (null != this.vecPrivileges) {
			_os.write(this.vecPrivileges, 1);
		}
		_os.write(this.uPartyType, 2);
		_os.write(this.uDispatchType, 3);
		if (null != this.mapWhiteAnchor) {
			_os.write(this.mapWhiteAnchor, 4);
		}
	}

	static ArrayList<Long> cache_vecPrivileges = new ArrayList<>();

	static {
		// A single Long sample tells the reader how to decode each privilege id in tag 1.
		cache_vecPrivileges.add(0L);
	}

	static Map<Long, Boolean> cache_mapWhiteAnchor = new HashMap<>();

	static {
		// The sample entry 0L mapped to false only fixes the key and value types, Long and
		// Boolean, used to decode the whitelist.
		cache_mapWhiteAnchor.put(0L, false);
	}

	public LiveRoomPartyPrivilegeGroupConfItemDO() {

	}

	public LiveRoomPartyPrivilegeGroupConfItemDO(long uGroupId) {
		this.uGroupId = uGroupId;
	}

	/**
	 * The list and map passed to a constructor are stored by reference, not copied, so later
	 * changes by the caller show up in this object and in what writeTo encodes.
	 */
	public LiveRoomPartyPrivilegeGroupConfItemDO(long uGroupId, ArrayList<Long> vecPrivileges) {
		this.uGroupId = uGroupId;
		this.vecPrivileges = vecPrivileges;
	}

	public LiveRoomPartyPrivilegeGroupConfItemDO(long uGroupId, ArrayList<Long> vecPrivileges, long uPartyType) {
		this.uGroupId = uGroupId;
		this.vecPrivileges = vecPrivileges;
		this.uPartyType = uPartyType;
	}

	public LiveRoomPartyPrivilegeGroupConfItemDO(long uGroupId, ArrayList<Long> vecPrivileges, long uPartyType, long uDispatchType) {
		this.uGroupId = uGroupId;
		this.vecPrivileges = vecPrivileges;
		this.uPartyType = uPartyType;
		this.uDispatchType = uDispatchType;
	}

	public LiveRoomPartyPrivilegeGroupConfItemDO(long uGroupId, ArrayList<Long> vecPrivileges, long uPartyType, long uDispatchType, Map<Long, Boolean> mapWhiteAnchor) {
		this.uGroupId = uGroupId;
		this.vecPrivileges = vecPrivileges;
		this.uPartyType = uPartyType;
		this.uDispatchType = uDispatchType;
		this.mapWhiteAnchor = mapWhiteAnchor;
	}
}
