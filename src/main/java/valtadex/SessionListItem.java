/*
 * Pairs one SessionBase with an optional list of sub-sessions and a red-dot byte, encoded as JCE
 * tags 0, 1 and 2. writeTo omits the session and the sub-list when they are null, while redDot, a
 * primitive, is always written.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 *  列表item，可带次级会话列表
 */
public final class SessionListItem extends JceStruct {

	private static final long serialVersionUID = 0L;

	public SessionListItem() {
	}

	public void readFrom(JceInputStream _is) {
		// The cached prototypes, not the current fields, are handed to the reader, so the type of
		// the main session and of each sub-session entry is taken from them.
		this.session = (SessionBase) _is.read(cache_session, 0, false);
		this.vctSubSession = (ArrayList<SessionBase>) _is.read(cache_vctSubSession, 1, false);
		this.redDot = _is.read(this.redDot, 2, false);
	}
	public void writeTo(JceOutputStream _os) {
		if (null != this.session) {
			_os.write(this.session, 0);
		}
		if (null != this.vctSubSession) {
			_os.write(this.vctSubSession, 1);
		}
		_os.write(this.redDot, 2);
	}
	/**
	 *  会话相关展示信息
	 */
	public SessionBase session;
	/**
	 *  次级会话列表
	 */
	public ArrayList<SessionBase> vctSubSession;
	/**
	 *  红点
	 */
	public byte redDot;

	public SessionListItem(SessionBase session) {
		this.session = session;
	}

	public SessionListItem(SessionBase session, ArrayList<SessionBase> vctSubSession) {
		this.session = session;
		this.vctSubSession = vctSubSession;
	}

	public SessionListItem(SessionBase session, ArrayList<SessionBase> vctSubSession, byte redDot) {
		this.session = session;
		this.vctSubSession = vctSubSession;
		this.redDot = redDot;
	}

	static SessionBase cache_session;
	static ArrayList<SessionBase> cache_vctSubSession;

	static {
		// Built once at class load; the sample list needs one element so the reader can learn its
		// entry type.
		cache_session = new SessionBase();
		cache_vctSubSession = new ArrayList<SessionBase>();
		cache_vctSubSession.add(new SessionBase());
	}
}
