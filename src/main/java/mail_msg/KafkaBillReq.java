/*
 * Bundles two integer ids, an optional raw byte payload and an optional string map as a JCE
 * struct. writeTo emits tags 0 to 3 in ascending order and skips tags 2 and 3 when their fields
 * are null. readFrom reads the same four tags, and none of them is required.
 */
package mail_msg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class KafkaBillReq extends JceStruct 
{
	private static final long serialVersionUID = 0L;

	public int iMsgMid = 0;
	public int iMsgCid = 0;
	/**
	 * Opaque payload; when it is null, tag 2 is not written.
	 */
	public byte[] vctRawData = null;
	public Map<String,String> mapBizExt = null;
	
	public KafkaBillReq() {
		
	}
	
	public KafkaBillReq(int iMsgMid) {
		this.iMsgMid = iMsgMid;
	}
	
	public KafkaBillReq(int iMsgMid, int iMsgCid) {
		this.iMsgMid = iMsgMid;
		this.iMsgCid = iMsgCid;
	}
	
	public KafkaBillReq(int iMsgMid, int iMsgCid, byte[] vctRawData) {
		this.iMsgMid = iMsgMid;
		this.iMsgCid = iMsgCid;
		this.vctRawData = vctRawData;
	}
	
	public KafkaBillReq(int iMsgMid, int iMsgCid, byte[] vctRawData, Map<String,String> mapBizExt) {
		this.iMsgMid = iMsgMid;
		this.iMsgCid = iMsgCid;
		this.vctRawData = vctRawData;
		this.mapBizExt = mapBizExt;
	}
	
	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(iMsgMid, 0);
		_os.write(iMsgCid, 1);
		if (null != vctRawData) {
			_os.write(vctRawData, 2);
		}
		if (null != mapBizExt) {
			_os.write(mapBizExt, 3);
		}
	}

	/**
	 * Template passed to readFrom so that tag 2 is decoded as a byte array.
	 */
	static byte[] defaultVctRawData = new byte[1];
	static {
		defaultVctRawData[0] = 0;
	}

	/**
	 * Serves the same role for tag 3: the single empty-string entry fixes both the key and value
	 * types as String.
	 */
	static Map<String,String> defaultMapBizExt = new HashMap<String,String>();
	static {
		defaultMapBizExt.put("","");
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Passing the field's own value as the fallback means an absent tag keeps it, which is 0
		// on an instance built with fewer constructor arguments.
		this.iMsgMid = _is.read(iMsgMid, 0, false);
		this.iMsgCid = _is.read(iMsgCid, 1, false);
		this.vctRawData = _is.read(defaultVctRawData, 2, false);
		this.mapBizExt = (Map<String,String>) _is.read(defaultMapBizExt, 3, false);
	}

}
