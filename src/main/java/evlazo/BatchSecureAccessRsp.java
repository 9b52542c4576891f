/*
 * JCE reply holding a map from string keys to SecureAccessRsp results at tag 0, written only when
 * non-null and read as optional.
 */
package evlazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchSecureAccessRsp extends JceStruct {

	private static final long serialVersionUID = 0L;
	static Map<String, SecureAccessRsp> cache_rsp_map;
	static {
		// One entry of an empty key and a blank SecureAccessRsp tells the reader the map's key and
		// value types.
		cache_rsp_map = new HashMap();
		cache_rsp_map.put("", new SecureAccessRsp());
	}

	public Map<String, SecureAccessRsp> rsp_map = null;

	public BatchSecureAccessRsp() {
	}

	public BatchSecureAccessRsp(Map<String, SecureAccessRsp> rsp_map) {
		this.rsp_map = rsp_map;
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.rsp_map = (Map<String, SecureAccessRsp>) jceInputStream.read(cache_rsp_map, 0, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.rsp_map != null) {
			jceOutputStream.write(this.rsp_map, 0);
		}

	}

}
