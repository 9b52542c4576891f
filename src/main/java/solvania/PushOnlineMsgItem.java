/*
 * Holds one message of a push as an int detail type under tag 0 and a string-to-string content map
 * under tag 1, and is the element type of PushOnlineMsg's message list.
 */
package solvania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PushOnlineMsgItem extends JceStruct{

	private final static long serialVersionUID = 0;

	/**
	 * Template map with one entry; readFrom passes it only so the stream knows keys and values are
	 * strings.
	 */
	static Map<String, String> cache_mapContent;
	public int msgDetailType = 0;
	public Map<String, String> mapContent = null;

	public PushOnlineMsgItem() {
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.msgDetailType = _is.read(this.msgDetailType, 0, false);
		this.mapContent = (Map<String, String>)_is.read(cache_mapContent, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.msgDetailType, 0);
		// A null map leaves tag 1 out of the output.
		if (null != this.mapContent) {
			_os.write(this.mapContent, 1);
		}
	}

	public PushOnlineMsgItem(int msgDetailType) {
		this.msgDetailType = msgDetailType;
	}

	public PushOnlineMsgItem(int msgDetailType, Map<String, String> mapContent) {
		this.msgDetailType = msgDetailType;
		this.mapContent = mapContent;
	}

	static {
		cache_mapContent = new HashMap<String, String>();
		cache_mapContent.put("", "");
	}

}
