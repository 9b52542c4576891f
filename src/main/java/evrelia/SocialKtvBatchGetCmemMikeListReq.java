/*
 * Carries a list of string room identifiers as tag 0 of a JCE struct; writeTo leaves the tag out
 * when the list is null.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SocialKtvBatchGetCmemMikeListReq extends JceStruct {

	private static final long serialVersionUID = 0;

	static ArrayList<String> cache_vecRoomIds;

	public ArrayList<String> vecRoomIds = null;

	public SocialKtvBatchGetCmemMikeListReq() {
	}

	public SocialKtvBatchGetCmemMikeListReq(ArrayList<String> vecRoomIds) {
		this.vecRoomIds = vecRoomIds;
	}

	public void readFrom(JceInputStream _is) {
		this.vecRoomIds = (ArrayList<String>) _is.read(cache_vecRoomIds, 0,
				false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.vecRoomIds) {
			_os.write(this.vecRoomIds, 0);
		}
	}

	static {
		// The single empty string in the static list is only an element-type sample that the
		// stream inspects when decoding tag 0.
		cache_vecRoomIds = new ArrayList<String>();
		cache_vecRoomIds.add("");
	}
}
