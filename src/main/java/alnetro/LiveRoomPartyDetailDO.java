/*
 * Bundles an apply-info struct, a list of privilege items, two Long-to-Long maps and eight long
 * fields, and moves them through the JCE binary format under tags 0 to 11. readFrom and writeTo
 * visit the fields in the same rising tag order, so a new field needs a fresh tag in both methods.
 * The constructors fill a leading run of fields in that same order, and whatever a constructor
 * leaves out keeps its default of null or 0.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import torravo.LiveRoomPartyApplyVO;

public final class LiveRoomPartyDetailDO extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * Sample instance that tells the stream which struct type to build for tag 0.
	 */
	static LiveRoomPartyApplyVO cache_stApplyInfo = new LiveRoomPartyApplyVO();

	/**
	 * One-element template list; its element type makes tag 1 decode as
	 * LiveRoomPartyPrivilegeItemDO items.
	 */
	static ArrayList<LiveRoomPartyPrivilegeItemDO> cache_vecPartyPrivilegeItem = new ArrayList<LiveRoomPartyPrivilegeItemDO>();
	static {
		cache_vecPartyPrivilegeItem.add(new LiveRoomPartyPrivilegeItemDO());
	}

	/**
	 * Template with a single Long-to-Long entry so tag 5 decodes as a map of those types.
	 */
	static Map<Long, Long> cache_mapDoubleGiftScoreBgnTs = new HashMap<Long, Long>();
	static {
		long key = 0L;
		long value = 0L;
		cache_mapDoubleGiftScoreBgnTs.put(key, value);
	}

	/**
	 * Same template role as the map above, used for tag 6.
	 */
	static Map<Long, Long> cache_mapDoubleGiftScoreEndTs = new HashMap<Long, Long>();
	static {
		long key = 0L;
		long value = 0L;
		cache_mapDoubleGiftScoreEndTs.put(key, value);
	}

	/**
	 * Null until set; while null, writeTo skips tag 0.
	 */
	public LiveRoomPartyApplyVO stApplyInfo = null;
	public ArrayList<LiveRoomPartyPrivilegeItemDO> vecPartyPrivilegeItem = null;
	/**
	 * The longs from here on default to 0 and are always written, so a receiver cannot tell an
	 * unset value from a real 0.
	 */
	public long uCurPartyLevel = 0L;
	public long uCurPartyScore = 0L;
	public long uMaxAudienceNum = 0L;
	/**
	 * The two maps are separate fields; nothing here checks that they share keys or sizes.
	 */
	public Map<Long, Long> mapDoubleGiftScoreBgnTs = null;
	public Map<Long, Long> mapDoubleGiftScoreEndTs = null;
	public long uBiggestGiftId = 0L;
	public long uBiggestGiftNum = 0L;
	public long uBiggestGiftKBi = 0L;
	public long uBiggestGiftUserId = 0L;
	public long uLastUsePrivilegesTs = 0L;

	/**
	 * Leaves every reference field null and every long at 0, so writeTo on a fresh object emits
	 * only tags 2, 3, 4 and 7 to 11.
	 */
	public LiveRoomPartyDetailDO() {

	}

	public LiveRoomPartyDetailDO(LiveRoomPartyApplyVO stApplyInfo) {
		this.stApplyInfo = stApplyInfo;
	}

	/**
	 * Each longer constructor sets one more field in tag order; this one, for example, leaves
	 * uCurPartyLevel at 0 and both maps null, so writeTo emits tags 0 to 4 and 7 to 11 when both
	 * arguments are non-null.
	 */
	public LiveRoomPartyDetailDO(LiveRoomPartyApplyVO stApplyInfo,
			ArrayList<LiveRoomPartyPrivilegeItemDO> vecPartyPrivilegeItem) {
		this.stApplyInfo = stApplyInfo;
		this.vecPartyPrivilegeItem = vecPartyPrivilegeItem;
	}

	public LiveRoomPartyDetailDO(LiveRoomPartyApplyVO stApplyInfo,
			ArrayList<LiveRoomPartyPrivilegeItemDO> vecPartyPrivilegeItem, long uCurPartyLevel) {
		this.stApplyInfo = stApplyInfo;
		this.vecPartyPrivilegeItem = vecPartyPrivilegeItem;
		this.uCurPartyLevel = uCurPartyLevel;
	}

	public LiveRoomPartyDetailDO(LiveRoomPartyApplyVO stApplyInfo,
			ArrayList<LiveRoomPartyPrivilegeItemDO> vecPartyPrivilegeItem, long uCurPartyLevel, long uCurPartyScore) {
		this.stApplyInfo = stApplyInfo;
		this.vecPartyPrivilegeItem = vecPartyPrivilegeItem;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyScore = uCurPartyScore;
	}

	public LiveRoomPartyDetailDO(LiveRoomPartyApplyVO stApplyInfo,
			ArrayList<LiveRoomPartyPrivilegeItemDO> vecPartyPrivilegeItem, long uCurPartyLevel, long uCurPartyScore,
			long uMaxAudienceNum) {
		this.stApplyInfo = stApplyInfo;
		this.vecPartyPrivilegeItem = vecPartyPrivilegeItem;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyScore = uCurPartyScore;
		this.uMaxAudienceNum = uMaxAudienceNum;
	}

	/**
	 * The map reference is stored as given, so later changes to the caller's map are seen by this
	 * object too.
	 */
	public LiveRoomPartyDetailDO(LiveRoomPartyApplyVO stApplyInfo,
			ArrayList<LiveRoomPartyPrivilegeItemDO> vecPartyPrivilegeItem, long uCurPartyLevel, long uCurPartyScore,
			long uMaxAudienceNum, Map<Long, Long> mapDoubleGiftScoreBgnTs) {
		this.stApplyInfo = stApplyInfo;
		this.vecPartyPrivilegeItem = vecPartyPrivilegeItem;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyScore = uCurPartyScore;
		this.uMaxAudienceNum = uMaxAudienceNum;
		this.mapDoubleGiftScoreBgnTs = mapDoubleGiftScoreBgnTs;
	}

	/**
	 * From here on the second map is set as well, so tags 5 and 6 are both written whenever both
	 * maps are non-null.
	 */
	public LiveRoomPartyDetailDO(LiveRoomPartyApplyVO stApplyInfo,
			ArrayList<LiveRoomPartyPrivilegeItemDO> vecPartyPrivilegeItem, long uCurPartyLevel, long uCurPartyScore,
			long uMaxAudienceNum, Map<Long, Long> mapDoubleGiftScoreBgnTs, Map<Long, Long> mapDoubleGiftScoreEndTs) {
		this.stApplyInfo = stApplyInfo;
		this.vecPartyPrivilegeItem = vecPartyPrivilegeItem;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyScore = uCurPartyScore;
		this.uMaxAudienceNum = uMaxAudienceNum;
		this.mapDoubleGiftScoreBgnTs = mapDoubleGiftScoreBgnTs;
		this.mapDoubleGiftScoreEndTs = mapDoubleGiftScoreEndTs;
	}

	public LiveRoomPartyDetailDO(LiveRoomPartyApplyVO stApplyInfo,
			ArrayList<LiveRoomPartyPrivilegeItemDO> vecPartyPrivilegeItem, long uCurPartyLevel, long uCurPartyScore,
			long uMaxAudienceNum, Map<Long, Long> mapDoubleGiftScoreBgnTs, Map<Long, Long> mapDoubleGiftScoreEndTs,
			long uBiggestGiftId) {
		this.stApplyInfo = stApplyInfo;
		this.vecPartyPrivilegeItem = vecPartyPrivilegeItem;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyScore = uCurPartyScore;
		this.uMaxAudienceNum = uMaxAudienceNum;
		this.mapDoubleGiftScoreBgnTs = mapDoubleGiftScoreBgnTs;
		this.mapDoubleGiftScoreEndTs = mapDoubleGiftScoreEndTs;
		this.uBiggestGiftId = uBiggestGiftId;
	}

	public LiveRoomPartyDetailDO(LiveRoomPartyApplyVO stApplyInfo,
			ArrayList<LiveRoomPartyPrivilegeItemDO> vecPartyPrivilegeItem, long uCurPartyLevel, long uCurPartyScore,
			long uMaxAudienceNum, Map<Long, Long> mapDoubleGiftScoreBgnTs, Map<Long, Long> mapDoubleGiftScoreEndTs,
			long uBiggestGiftId, long uBiggestGiftNum) {
		this.stApplyInfo = stApplyInfo;
		this.vecPartyPrivilegeItem = vecPartyPrivilegeItem;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyScore = uCurPartyScore;
		this.uMaxAudienceNum = uMaxAudienceNum;
		this.mapDoubleGiftScoreBgnTs = mapDoubleGiftScoreBgnTs;
		this.mapDoubleGiftScoreEndTs = mapDoubleGiftScoreEndTs;
		this.uBiggestGiftId = uBiggestGiftId;
		this.uBiggestGiftNum = uBiggestGiftNum;
	}

	public LiveRoomPartyDetailDO(LiveRoomPartyApplyVO stApplyInfo,
			ArrayList<LiveRoomPartyPrivilegeItemDO> vecPartyPrivilegeItem, long uCurPartyLevel, long uCurPartyScore,
			long uMaxAudienceNum, Map<Long, Long> mapDoubleGiftScoreBgnTs, Map<Long, Long> mapDoubleGiftScoreEndTs,
			long uBiggestGiftId, long uBiggestGiftNum, long uBiggestGiftKBi) {
		this.stApplyInfo = stApplyInfo;
		this.vecPartyPrivilegeItem = vecPartyPrivilegeItem;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyScore = uCurPartyScore;
		this.uMaxAudienceNum = uMaxAudienceNum;
		this.mapDoubleGiftScoreBgnTs = mapDoubleGiftScoreBgnTs;
		this.mapDoubleGiftScoreEndTs = mapDoubleGiftScoreEndTs;
		this.uBiggestGiftId = uBiggestGiftId;
		this.uBiggestGiftNum = uBiggestGiftNum;
		this.uBiggestGiftKBi = uBiggestGiftKBi;
	}

	public LiveRoomPartyDetailDO(LiveRoomPartyApplyVO stApplyInfo,
			ArrayList<LiveRoomPartyPrivilegeItemDO> vecPartyPrivilegeItem, long uCurPartyLevel, long uCurPartyScore,
			long uMaxAudienceNum, Map<Long, Long> mapDoubleGiftScoreBgnTs, Map<Long, Long> mapDoubleGiftScoreEndTs,
			long uBiggestGiftId, long uBiggestGiftNum, long uBiggestGiftKBi, long uBiggestGiftUserId) {
		this.stApplyInfo = stApplyInfo;
		this.vecPartyPrivilegeItem = vecPartyPrivilegeItem;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyScore = uCurPartyScore;
		this.uMaxAudienceNum = uMaxAudienceNum;
		this.mapDoubleGiftScoreBgnTs = mapDoubleGiftScoreBgnTs;
		this.mapDoubleGiftScoreEndTs = mapDoubleGiftScoreEndTs;
		this.uBiggestGiftId = uBiggestGiftId;
		this.uBiggestGiftNum = uBiggestGiftNum;
		this.uBiggestGiftKBi = uBiggestGiftKBi;
		this.uBiggestGiftUserId = uBiggestGiftUserId;
	}

	/**
	 * Only this constructor sets every field, from tag 0 through tag 11.
	 */
	public LiveRoomPartyDetailDO(LiveRoomPartyApplyVO stApplyInfo,
			ArrayList<LiveRoomPartyPrivilegeItemDO> vecPartyPrivilegeItem, long uCurPartyLevel, long uCurPartyScore,
			long uMaxAudienceNum, Map<Long, Long> mapDoubleGiftScoreBgnTs, Map<Long, Long> mapDoubleGiftScoreEndTs,
			long uBiggestGiftId, long uBiggestGiftNum, long uBiggestGiftKBi, long uBiggestGiftUserId,
			long uLastUsePrivilegesTs) {
		this.stApplyInfo = stApplyInfo;
		this.vecPartyPrivilegeItem = vecPartyPrivilegeItem;
		this.uCurPartyLevel = uCurPartyLevel;
		this.uCurPartyScore = uCurPartyScore;
		this.uMaxAudienceNum = uMaxAudienceNum;
		this.mapDoubleGiftScoreBgnTs = mapDoubleGiftScoreBgnTs;
		this.mapDoubleGiftScoreEndTs = mapDoubleGiftScoreEndTs;
		this.uBiggestGiftId = uBiggestGiftId;
		this.uBiggestGiftNum = uBiggestGiftNum;
		this.uBiggestGiftKBi = uBiggestGiftKBi;
		this.uBiggestGiftUserId = uBiggestGiftUserId;
		this.uLastUsePrivilegesTs = uLastUsePrivilegesTs;
	}

	public void readFrom(JceInputStream _is) {
		// The casts are unchecked because the generic read returns Object; the cached templates
		// decide the runtime types.
		this.stApplyInfo = (LiveRoomPartyApplyVO) _is.read(cache_stApplyInfo, 0, false);
		this.vecPartyPrivilegeItem = (ArrayList<LiveRoomPartyPrivilegeItemDO>) _is
				.read(cache_vecPartyPrivilegeItem, 1, false);
		// Passing the current value as the fallback keeps it when the tag is absent, e.g. 0 on a
		// fresh object.
		this.uCurPartyLevel = _is.read(this.uCurPartyLevel, 2, false);
		this.uCurPartyScore = _is.read(this.uCurPartyScore, 3, false);
		this.uMaxAudienceNum = _is.read(this.uMaxAudienceNum, 4, false);
		// Both maps use the same pattern; the static templates are only consulted for their types.
		this.mapDoubleGiftScoreBgnTs = (Map<Long, Long>) _is.read(cache_mapDoubleGiftScoreBgnTs, 5, false);
		this.mapDoubleGiftScoreEndTs = (Map<Long, Long>) _is.read(cache_mapDoubleGiftScoreEndTs, 6, false);
		this.uBiggestGiftId = _is.read(this.uBiggestGiftId, 7, false);
		this.uBiggestGiftNum = _is.read(this.uBiggestGiftNum, 8, false);
		this.uBiggestGiftKBi = _is.read(this.uBiggestGiftKBi, 9, false);
		this.uBiggestGiftUserId = _is.read(this.uBiggestGiftUserId, 10, false);
		this.uLastUsePrivilegesTs = _is.read(this.uLastUsePrivilegesTs, 11, false);
	}

	/**
	 * Writes fields in rising tag order; reference fields are skipped when null, while longs are
	 * always written.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.stApplyInfo) {
			_os.write(this.stApplyInfo, 0);
		}
		if (null != this.vecPartyPrivilegeItem) {
			_os.write(this.vecPartyPrivilegeItem, 1);
		}
		_os.write(this.uCurPartyLevel, 2);
		_os.write(this.uCurPartyScore, 3);
		_os.write(this.uMaxAudienceNum, 4);
		// Example: with only mapDoubleGiftScoreBgnTs set, tag 5 is written and tag 6 is not.
		if (null != this.mapDoubleGiftScoreBgnTs) {
			_os.write(this.mapDoubleGiftScoreBgnTs, 5);
		}
		if (null != this.mapDoubleGiftScoreEndTs) {
			_os.write(this.mapDoubleGiftScoreEndTs, 6);
		}
		_os.write(this.uBiggestGiftId, 7);
		_os.write(this.uBiggestGiftNum, 8);
		_os.write(this.uBiggestGiftKBi, 9);
		_os.write(this.uBiggestGiftUserId, 10);
		// Tag 11 is the highest in use, so an added field would take tag 12 here and in readFrom
		// alike.
		_os.write(this.uLastUsePrivilegesTs, 11);
	}

}
