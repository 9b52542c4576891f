/*
 * Carries the live response of gift privileges now in effect: a bubble id, the bubble's expiry
 * timestamp, a text colour string and a list of privilege type ids. These travel in the JCE tagged
 * binary encoding. readFrom and writeTo use the same tags, 0 to 3, so a peer with the same layout
 * decodes what the other encodes. The static cache list gives the reader the element type for tag
 * 3.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 生效的礼物特权实时接口rsp
 */
public final class LiveRoomPartyGetInEffectPrivilegesRsp extends JceStruct {
	private static final long serialVersionUID = 0L;
	// 气泡ID
	public long uBubbleId = 0L;
	// 气泡过期时间戳
	public long uBubbleTimestamp = 0L;
	// 气泡文字颜色格式 #XXXXXX
	public String strBubbleTextColor = "";
	// 全局礼物特权类型
	public ArrayList<Long> vecPrivilegeTypes = null;

	@Override
	public void readFrom(JceInputStream _is) {
		// Each read passes false for "required", so when a tag is absent, the value passed in is
		// kept, which here is the field's default.
		this.uBubbleId = _is.read(this.uBubbleId, 0, false);
		this.uBubbleTimestamp = _is.read(this.uBubbleTimestamp, 1, false);
		this.strBubbleTextColor = _is.readString(2, false);
		this.vecPrivilegeTypes = (ArrayList<Long>) _is.read(cache_vecPrivilegeTypes, 3, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uBubbleId, 0);
		_os.write(this.uBubbleTimestamp, 1);
		// Only the object fields are guarded. The two longs are always written, even when zero,
		// while a null string or list is skipped, so its tag is simply missing from the output.
		if (null != this.strBubbleTextColor) {
			_os.write(this.strBubbleTextColor, 2);
		}
		if (null != this.vecPrivilegeTypes) {
			_os.write(this.vecPrivilegeTypes, 3);
		}
	}

	static ArrayList<Long> cache_vecPrivilegeTypes = new ArrayList<Long>();

	static {
		// One Long sample element marks the element type that the reader decodes tag 3 into.
		cache_vecPrivilegeTypes.add(0L);
	}

	public LiveRoomPartyGetInEffectPrivilegesRsp() {

	}

	public LiveRoomPartyGetInEffectPrivilegesRsp(long uBubbleId) {
		this.uBubbleId = uBubbleId;
	}

	public LiveRoomPartyGetInEffectPrivilegesRsp(long uBubbleId, long uBubbleTimestamp) {
		this.uBubbleId = uBubbleId;
		this.uBubbleTimestamp = uBubbleTimestamp;
	}

	public LiveRoomPartyGetInEffectPrivilegesRsp(long uBubbleId, long uBubbleTimestamp, String strBubbleTextColor) {
		this.uBubbleId = uBubbleId;
		this.uBubbleTimestamp = uBubbleTimestamp;
		this.strBubbleTextColor = strBubbleTextColor;
	}

	public LiveRoomPartyGetInEffectPrivilegesRsp(long uBubbleId, long uBubbleTimestamp, String strBubbleTextColor, ArrayList<Long> vecPrivilegeTypes) {
		this.uBubbleId = uBubbleId;
		this.uBubbleTimestamp = uBubbleTimestamp;
		this.strBubbleTextColor = strBubbleTextColor;
		this.vecPrivilegeTypes = vecPrivilegeTypes;
	}
}
