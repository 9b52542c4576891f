/*
 * Wraps the top-level session list as tag 0 of a JCE struct; each SessionListItem in it may carry
 * its own sub-sessions, and a null list is left out on write.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 *  会话列表数据
 */
public final class SessionList extends JceStruct {

	private static final long serialVersionUID = 0L;

	public SessionList() {
	}

	public void readFrom(JceInputStream _is) {
		this.vctList = (ArrayList<SessionListItem>) _is.read(cache_vctList, 0, false);
	}
	public void writeTo(JceOutputStream _os) {
		if (null != this.vctList) {
			_os.write(this.vctList, 0);
		}
	}
	/**
	 *  会话列表
	 */
	public ArrayList<SessionListItem> vctList;

	public SessionList(ArrayList<SessionListItem> vctList) {
		this.vctList = vctList;
	}

	static ArrayList<SessionListItem> cache_vctList;

	static {
		// The single sample SessionListItem shows the JCE reader what to build for each list
		// entry.
		cache_vctList = new ArrayList<SessionListItem>();
		cache_vctList.add(new SessionListItem());
	}
}
