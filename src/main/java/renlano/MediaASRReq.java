/*
 * Request struct holding two strings, url at tag 0 and msgid at tag 1. writeTo skips either one
 * when it is null, and readFrom reads both as optional.
 */
package renlano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MediaASRReq extends JceStruct 
{
	private static final long serialVersionUID = 0L;

	public String url = "";
	public String msgid = "";
	
	public MediaASRReq() {
		
	}
	
	public MediaASRReq(String url) {
		this.url = url;
	}
	
	public MediaASRReq(String url, String msgid) {
		this.url = url;
		this.msgid = msgid;
	}
	
	@Override
	public void writeTo(JceOutputStream _os) {
		// When both fields are null, this method writes nothing at all.
		if (null != url) {
			_os.write(url, 0);
		}
		if (null != msgid) {
			_os.write(msgid, 1);
		}
	}


	@Override
	public void readFrom(JceInputStream _is) {
		this.url = _is.readString(0, false);
		this.msgid = _is.readString(1, false);
	}

}
