/*
 * Describes one relay-game segment: its id, its start and end time in ms, a song id, a status and
 * a list of per-role line ranges. Serialization nests three levels: this struct writes its role
 * list, each UgcRelaygameRoleInfo writes its item list, and each UgcRelaygameSegItem writes two
 * ints. readFrom walks the same path back.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * sub struct
 * segment info
 * 长度的相关单位为ms
 */
public final class UgcRelaygameSeginfo extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String strSegmentId = "";//segment id
	public int iSegStartMs = 0;//开始时间
	public int iSegEndMs = 0;//结束时间
	public ArrayList<UgcRelaygameRoleInfo> vecRoleInfo = null;//角色信息
	public long uSongId = 0L;
	public int iStatus = 0;

	public UgcRelaygameSeginfo() {
	}

	public UgcRelaygameSeginfo(String strSegmentId) {
		this.strSegmentId = strSegmentId;
	}

	public UgcRelaygameSeginfo(String strSegmentId, int iSegStartMs) {
		this.strSegmentId = strSegmentId;
		this.iSegStartMs = iSegStartMs;
	}

	public UgcRelaygameSeginfo(String strSegmentId, int iSegStartMs, int iSegEndMs) {
		this.strSegmentId = strSegmentId;
		this.iSegStartMs = iSegStartMs;
		this.iSegEndMs = iSegEndMs;
	}

	public UgcRelaygameSeginfo(String strSegmentId, int iSegStartMs, int iSegEndMs, ArrayList<UgcRelaygameRoleInfo> vecRoleInfo) {
		this.strSegmentId = strSegmentId;
		this.iSegStartMs = iSegStartMs;
		this.iSegEndMs = iSegEndMs;
		this.vecRoleInfo = vecRoleInfo;
	}

	public UgcRelaygameSeginfo(String strSegmentId, int iSegStartMs, int iSegEndMs, ArrayList<UgcRelaygameRoleInfo> vecRoleInfo, long uSongId) {
		this.strSegmentId = strSegmentId;
		this.iSegStartMs = iSegStartMs;
		this.iSegEndMs = iSegEndMs;
		this.vecRoleInfo = vecRoleInfo;
		this.uSongId = uSongId;
	}

	/**
	 * Fields left out of the shorter constructors keep their defaults: an empty id, zero times,
	 * zero song id and status, and a null role list.
	 */
	public UgcRelaygameSeginfo(String strSegmentId, int iSegStartMs, int iSegEndMs, ArrayList<UgcRelaygameRoleInfo> vecRoleInfo, long uSongId, int iStatus) {
		this.strSegmentId = strSegmentId;
		this.iSegStartMs = iSegStartMs;
		this.iSegEndMs = iSegEndMs;
		this.vecRoleInfo = vecRoleInfo;
		this.uSongId = uSongId;
		this.iStatus = iStatus;
	}

	public void readFrom(JceInputStream _is) {
		this.strSegmentId = _is.readString(0, false);
		this.iSegStartMs = _is.read(this.iSegStartMs, 1, false);
		this.iSegEndMs = _is.read(this.iSegEndMs, 2, false);
		// The cached one-element list tells the reader to decode each entry as a
		// UgcRelaygameRoleInfo.
		this.vecRoleInfo = (ArrayList<UgcRelaygameRoleInfo>) _is.read(cache_vecRoleInfo, 3, false);
		this.uSongId = _is.read(this.uSongId, 4, false);
		this.iStatus = _is.read(this.iStatus, 5, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.strSegmentId) {
			_os.write(this.strSegmentId, 0);
		}
		_os.write(this.iSegStartMs, 1);
		_os.write(this.iSegEndMs, 2);
		// A null role list writes nothing for tag 3, so a reader sees the list as absent rather
		// than empty.
		if (null != this.vecRoleInfo) {
			_os.write(this.vecRoleInfo, 3);
		}
		_os.write(this.uSongId, 4);
		_os.write(this.iStatus, 5);
	}

	static ArrayList<UgcRelaygameRoleInfo> cache_vecRoleInfo;
	static {
		// Built once when the class loads and shared by every readFrom call, so changing its
		// contents would change how all later reads decode roles.
		cache_vecRoleInfo = new ArrayList<UgcRelaygameRoleInfo>();
		cache_vecRoleInfo.add(new UgcRelaygameRoleInfo());
	}

}
