/*
 * Carries two integer ids and an optional string map as a JCE struct. writeTo emits them under
 * tags 0, 1 and 2, and readFrom reads the same tags back, so the two methods must change together.
 */
package mail_msg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class KafkaBillHead extends JceStruct 
{
	private static final long serialVersionUID = 0L;

	public int iMsgMid = 0;
	public int iMsgCid = 0;
	/**
	 * Null by default, in which case writeTo leaves tag 2 out entirely.
	 */
	public Map<String,String> mapHeadExt = null;
	
	public KafkaBillHead() {
		
	}
	
	public KafkaBillHead(int iMsgMid) {
		this.iMsgMid = iMsgMid;
	}
	
	public KafkaBillHead(int iMsgMid, int iMsgCid) {
		this.iMsgMid = iMsgMid;
		this.iMsgCid = iMsgCid;
	}
	
	public KafkaBillHead(int iMsgMid, int iMsgCid, Map<String,String> mapHeadExt) {
		this.iMsgMid = iMsgMid;
		this.iMsgCid = iMsgCid;
		this.mapHeadExt = mapHeadExt;
	}
	
	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(iMsgMid, 0);
		_os.write(iMsgCid, 1);
		if (null != mapHeadExt) {
			_os.write(mapHeadExt, 2);
		}
	}

	/**
	 * Template for readFrom, whose single String-to-String entry tells the stream the key and
	 * value types of the map at tag 2.
	 */
	static Map<String,String> defaultMapHeadExt = new HashMap<String,String>();
	static {
		defaultMapHeadExt.put("","");
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// The field's current value is passed as the fallback, so a missing optional tag leaves
		// the id as it was, for example 0 on a fresh instance.
		this.iMsgMid = _is.read(iMsgMid, 0, false);
		this.iMsgCid = _is.read(iMsgCid, 1, false);
		this.mapHeadExt = (Map<String,String>) _is.read(defaultMapHeadExt, 2, false);
	}

}
