/*
 * Request struct with url and msgid strings and an integer check type, under tags 0 to 2. Null
 * strings are skipped on write, while check_type is always written.
 */
package renlano;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MediaFPSynCheckReq extends JceStruct 
{
	private static final long serialVersionUID = 0L;

	public String url = "";
	public String msgid = "";
	/**
	 * The default of 0 equals eCheckType._CHECK_TYPE_OLD, and the only other value declared there
	 * is 1.
	 */
	public int check_type = 0;
	
	public MediaFPSynCheckReq() {
		
	}
	
	public MediaFPSynCheckReq(String url) {
		this.url = url;
	}
	
	public MediaFPSynCheckReq(String url, String msgid) {
		this.url = url;
		this.msgid = msgid;
	}
	
	public MediaFPSynCheckReq(String url, String msgid, int check_type) {
		this.url = url;
		this.msgid = msgid;
		this.check_type = check_type;
	}
	
	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != url) {
			_os.write(url, 0);
		}
		if (null != msgid) {
			_os.write(msgid, 1);
		}
		_os.write(check_type, 2);
	}


	@Override
	public void readFrom(JceInputStream _is) {
		this.url = _is.readString(0, false);
		this.msgid = _is.readString(1, false);
		// An absent tag 2 keeps the current check_type, which is 0 unless a constructor set it.
		this.check_type = _is.read(check_type, 2, false);
	}

}
