/*
 * Response struct for JCE encoding that carries a group id, a list of MessageItem entries, and
 * timing, passback and sequence values under tags 0 through 6. readFrom decodes vecMsg through the
 * static cache_vecMsg list, which the static block fills with one MessageItem so the stream has a
 * prototype for the element type. writeTo emits the same tags in the same order and leaves out
 * strKGroupId, vecMsg and passback when they are null.
 */
package dortalor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetMessageRsp extends JceStruct {
	private static final long serialVersionUID = 0L;

	/**
	 * Shared by every instance and used only as a type template for decoding tag 1, so it must
	 * keep its one MessageItem element.
	 */
	static ArrayList<MessageItem> cache_vecMsg;
	public String strKGroupId = "";
	public ArrayList<MessageItem> vecMsg = null;
	public int interval_ms = 0;
	/**
	 * These defaults matter on read, because readFrom passes the current value as the fallback. A
	 * fresh object that receives no tag 3 or tag 6 keeps 30000 and 20000 ms.
	 */
	public int timeout_ms = 30000;
	public String passback = "";
	public long lClientSeq = 0L;
	public int timeout_wifi_ms = 20000;

	public GetMessageRsp() {
	}

	public void readFrom(JceInputStream jceinputstream) {
		strKGroupId = jceinputstream.readString(0, false);
		// The cast is unchecked: the list's contents come from the stream, and cache_vecMsg only
		// describes what type its elements are.
		vecMsg = (ArrayList<MessageItem>) jceinputstream.read(cache_vecMsg, 1, false);
		interval_ms = jceinputstream.read(interval_ms, 2, false);
		timeout_ms = jceinputstream.read(timeout_ms, 3, false);
		passback = jceinputstream.readString(4, false);
		lClientSeq = jceinputstream.read(lClientSeq, 5, false);
		timeout_wifi_ms = jceinputstream.read(timeout_wifi_ms, 6, false);
	}

	public void writeTo(JceOutputStream jceoutputstream) {
		if (strKGroupId != null) {
			jceoutputstream.write(strKGroupId, 0);
		}
		if (vecMsg != null) {
			jceoutputstream.write(vecMsg, 1);
		}
		jceoutputstream.write(interval_ms, 2);
		jceoutputstream.write(timeout_ms, 3);
		if (passback != null) {
			jceoutputstream.write(passback, 4);
		}
		jceoutputstream.write(lClientSeq, 5);
		jceoutputstream.write(timeout_wifi_ms, 6);
	}

	/**
	 * The constructors fill a leading run of the fields in tag order. vecMsg stays null unless it
	 * is passed in, and writeTo then leaves out tag 1.
	 */
	public GetMessageRsp(String strKGroupId) {
		this.strKGroupId = strKGroupId;
	}

	public GetMessageRsp(String strKGroupId, ArrayList<MessageItem> vecMsg) {
		this.strKGroupId = strKGroupId;
		this.vecMsg = vecMsg;
	}

	public GetMessageRsp(String strKGroupId, ArrayList<MessageItem> vecMsg, int interval_ms) {
		this.strKGroupId = strKGroupId;
		this.vecMsg = vecMsg;
		this.interval_ms = interval_ms;
	}

	public GetMessageRsp(String strKGroupId, ArrayList<MessageItem> vecMsg, int interval_ms, int timeout_ms) {
		this.strKGroupId = strKGroupId;
		this.vecMsg = vecMsg;
		this.interval_ms = interval_ms;
		this.timeout_ms = timeout_ms;
	}

	public GetMessageRsp(String strKGroupId, ArrayList<MessageItem> vecMsg, int interval_ms, int timeout_ms,
			String passback) {
		this.strKGroupId = strKGroupId;
		this.vecMsg = vecMsg;
		this.interval_ms = interval_ms;
		this.timeout_ms = timeout_ms;
		this.passback = passback;
	}

	public GetMessageRsp(String strKGroupId, ArrayList<MessageItem> vecMsg, int interval_ms, int timeout_ms,
			String passback, long lClientSeq) {
		this.strKGroupId = strKGroupId;
		this.vecMsg = vecMsg;
		this.interval_ms = interval_ms;
		this.timeout_ms = timeout_ms;
		this.passback = passback;
		this.lClientSeq = lClientSeq;
	}

	public GetMessageRsp(String strKGroupId, ArrayList<MessageItem> vecMsg, int interval_ms, int timeout_ms,
			String passback, long lClientSeq, int timeout_wifi_ms) {
		this.strKGroupId = strKGroupId;
		this.vecMsg = vecMsg;
		this.interval_ms = interval_ms;
		this.timeout_ms = timeout_ms;
		this.passback = passback;
		this.lClientSeq = lClientSeq;
		this.timeout_wifi_ms = timeout_wifi_ms;
	}

	static {
		cache_vecMsg = new ArrayList<MessageItem>();
		cache_vecMsg.add(new MessageItem());
	}
}
