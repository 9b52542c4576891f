package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Stand-in for a JCE struct that is referenced but was not in the sources. Its callers
 * (LiveRoomPartyPagedGetFansSupportRankRsp) only use it as a decode prototype or as a value to
 * pass along and never touch a field, so it declares none. Decoding still works: the stream skips
 * every tag of the nested struct.
 */
public final class LiveRoomPartyFansSupportRankItem extends JceStruct {
	private static final long serialVersionUID = 0L;

	public LiveRoomPartyFansSupportRankItem() {
	}

	@Override
	public void readFrom(JceInputStream _is) {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
	}
}
