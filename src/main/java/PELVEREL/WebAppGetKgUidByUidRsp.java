/*
 * Carries a Long-to-Long uid map, a result code and a message as a JCE struct at tags 0, 1 and 2,
 * read in the order they are written.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * @brief 根据源APP User ID获取Kg User ID的返回
 * 
 */
public final class WebAppGetKgUidByUidRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public Map<Long, Long> mKgUid = null; // Key是源UID,Value是对应的Kg Uid
	public int iCode = 0;				// 0表示成功, 其余的为具体的错误码
	public String strMsg = "";			// 错误描述

	public WebAppGetKgUidByUidRsp() {
	}

	public WebAppGetKgUidByUidRsp(Map<Long, Long> mKgUid) {
		this.mKgUid = mKgUid;
	}

	public WebAppGetKgUidByUidRsp(Map<Long, Long> mKgUid, int iCode) {
		this.mKgUid = mKgUid;
		this.iCode = iCode;
	}

	public WebAppGetKgUidByUidRsp(Map<Long, Long> mKgUid, int iCode, String strMsg) {
		this.mKgUid = mKgUid;
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public void readFrom(JceInputStream _is) {
		// The default map tells the reader that both key and value are Long; iCode keeps its
		// current value when tag 1 is missing.
		this.mKgUid = (Map<Long, Long>) _is.read(WebAppGetKgUidByUidRsp.defaultMKgUid, 0, false);
		this.iCode = _is.read(this.iCode, 1, false);
		this.strMsg = _is.readString(2, false);
	}

	public void writeTo(JceOutputStream _os) {
		// The null map and the null message are each omitted, while iCode is always written.
		if (null != this.mKgUid) {
			_os.write(this.mKgUid, 0);
		}
		_os.write(this.iCode, 1);
		if (null != this.strMsg) {
			_os.write(this.strMsg, 2);
		}
	}

	/**
	 * The single 0L to 0L entry gives the reader a sample key and value type; it is shared across
	 * instances.
	 */
	static Map<Long, Long> defaultMKgUid;
	static {
		WebAppGetKgUidByUidRsp.defaultMKgUid = new HashMap<Long, Long>();
		WebAppGetKgUidByUidRsp.defaultMKgUid.put(0L, 0L);
	}
}
