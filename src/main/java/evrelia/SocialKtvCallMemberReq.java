/*
 * Encodes a request made of a string room id, a single long target id, an int type code and a list
 * of long target ids as JCE tags 0 to 3. The room id and the list are left out of the output when
 * null, while the two primitives are always written, and readFrom restores all four from the same
 * tags.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SocialKtvCallMemberReq extends JceStruct {

	static int cache_emCallType;

	private static final long serialVersionUID = 0;

	static ArrayList<Long> cache_vctTargetIds;

	public String strRoomId = "";

	public long uTargetId = 0;

	public int emCallType = 0;

	public ArrayList<Long> vctTargetIds = null;

	public SocialKtvCallMemberReq() {
	}

	public SocialKtvCallMemberReq(String strRoomId) {
		this.strRoomId = strRoomId;
	}

	public SocialKtvCallMemberReq(String strRoomId, long uTargetId) {
		this.strRoomId = strRoomId;
		this.uTargetId = uTargetId;
	}

	public SocialKtvCallMemberReq(String strRoomId, long uTargetId,
			int emCallType) {
		this.strRoomId = strRoomId;
		this.uTargetId = uTargetId;
		this.emCallType = emCallType;
	}

	public SocialKtvCallMemberReq(String strRoomId, long uTargetId,
			int emCallType, ArrayList<Long> vctTargetIds) {
		this.strRoomId = strRoomId;
		this.uTargetId = uTargetId;
		this.emCallType = emCallType;
		this.vctTargetIds = vctTargetIds;
	}

	public void readFrom(JceInputStream _is) {
		this.strRoomId = _is.readString(0, false);
		this.uTargetId = _is.read(this.uTargetId, 1, false);
		this.emCallType = _is.read(this.emCallType, 2, false);
		// The static sample list holding 0L tells the stream that tag 3 is a list of longs.
		this.vctTargetIds = (ArrayList<Long>) _is
				.read(cache_vctTargetIds, 3, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 0);
		}
		// Primitive tags 1 and 2 are written unconditionally, so a receiver cannot tell an unset
		// target id from an explicit 0.
		_os.write(this.uTargetId, 1);
		_os.write(this.emCallType, 2);
		if (null != this.vctTargetIds) {
			_os.write(this.vctTargetIds, 3);
		}
	}

	static {
		cache_vctTargetIds = new ArrayList<Long>();
		cache_vctTargetIds.add(0L);
	}
}
