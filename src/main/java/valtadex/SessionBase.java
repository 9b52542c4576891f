/*
 * Describes one session row as JCE tags 0 to 6: target id, session and pin times in milliseconds,
 * description text, unread count, item type and pin position. readFrom and writeTo use the same
 * tag for each field, and every read is optional. SessionListItem carries one of these as its main
 * session and a list of them as sub-sessions.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 *  会话信息
 */
public final class SessionBase extends JceStruct {

	static int cache_eItemType;
	private static final long serialVersionUID = 0L;

	public SessionBase() {
	}

	/**
	 * Primitive fields fall back to their current value when their tag is missing; the description
	 * is read with readString, which takes no fallback argument, so whatever it returns for a
	 * missing tag replaces the empty-string default.
	 */
	public void readFrom(JceInputStream _is) {
		this.toUid = _is.read(this.toUid, 0, false);
		this.lSessionMs = _is.read(this.lSessionMs, 1, false);
		this.lTopMs = _is.read(this.lTopMs, 2, false);
		this.strDesc = _is.readString(3, false);
		this.iUnreadNum = _is.read(this.iUnreadNum, 4, false);
		this.eItemType = _is.read(this.eItemType, 5, false);
		this.uTopPos = _is.read(this.uTopPos, 6, false);
	}
	public void writeTo(JceOutputStream _os) {
		_os.write(this.toUid, 0);
		_os.write(this.lSessionMs, 1);
		_os.write(this.lTopMs, 2);
		// A null description is skipped, so it is encoded as a missing tag 3 and the reader then
		// handles it as readFrom does for any absent description.
		if (null != this.strDesc) {
			_os.write(this.strDesc, 3);
		}
		_os.write(this.iUnreadNum, 4);
		_os.write(this.eItemType, 5);
		_os.write(this.uTopPos, 6);
	}
	/**
	 *  目标 id
	 */
	public long toUid;
	/**
	 *  会话时间 ms
	 */
	public long lSessionMs;
	/**
	 *  置顶ms
	 */
	public long lTopMs;
	/**
	 *  显示信息
	 */
	public String strDesc = "";
	/**
	 *  消息未读数
	 */
	public int iUnreadNum;
	/**
	 *  item type
	 */
	public int eItemType;
	/**
	 *  置顶位置
	 */
	public long uTopPos;

	/**
	 * Constructors fill fields in declaration order and any field not passed keeps its default, so
	 * strDesc stays an empty string unless the four-argument form or a longer one is used.
	 */
	public SessionBase(long toUid) {
		this.toUid = toUid;
	}

	public SessionBase(long toUid, long lSessionMs) {
		this.toUid = toUid;
		this.lSessionMs = lSessionMs;
	}

	public SessionBase(long toUid, long lSessionMs, long lTopMs) {
		this.toUid = toUid;
		this.lSessionMs = lSessionMs;
		this.lTopMs = lTopMs;
	}

	public SessionBase(long toUid, long lSessionMs, long lTopMs, String strDesc) {
		this.toUid = toUid;
		this.lSessionMs = lSessionMs;
		this.lTopMs = lTopMs;
		this.strDesc = strDesc;
	}

	public SessionBase(long toUid, long lSessionMs, long lTopMs, String strDesc, int iUnreadNum) {
		this.toUid = toUid;
		this.lSessionMs = lSessionMs;
		this.lTopMs = lTopMs;
		this.strDesc = strDesc;
		this.iUnreadNum = iUnreadNum;
	}

	public SessionBase(long toUid, long lSessionMs, long lTopMs, String strDesc, int iUnreadNum, int eItemType) {
		this.toUid = toUid;
		this.lSessionMs = lSessionMs;
		this.lTopMs = lTopMs;
		this.strDesc = strDesc;
		this.iUnreadNum = iUnreadNum;
		this.eItemType = eItemType;
	}

	public SessionBase(long toUid, long lSessionMs, long lTopMs, String strDesc, int iUnreadNum, int eItemType, long uTopPos) {
		this.toUid = toUid;
		this.lSessionMs = lSessionMs;
		this.lTopMs = lTopMs;
		this.strDesc = strDesc;
		this.iUnreadNum = iUnreadNum;
		this.eItemType = eItemType;
		this.uTopPos = uTopPos;
	}

}
