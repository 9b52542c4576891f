/*
 * Describes an HTTP-style call (method, URI, parameters and headers) as a JCE struct under tags 0
 * to 3, with readFrom and writeTo as mirror images of each other. The two static one-entry maps
 * tell the reader that tags 2 and 3 hold string-to-string maps.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class WebAppGetCosInfoReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * Each template holds a single empty key and value, which gives the reader both the key type
	 * and the value type.
	 */
	static Map<String, String> cache_mapParams;
	static Map<String, String> cache_mapHeaders;

	public WebAppGetCosInfoReq() {
	}

	public void readFrom(JceInputStream inputStream) {
		this.strMethod = inputStream.readString(0, false);
		this.strUri = inputStream.readString(1, false);
		this.mapParams = (Map<String, String>) inputStream.read(
				cache_mapParams, 2, false);
		this.mapHeaders = (Map<String, String>) inputStream.read(
				cache_mapHeaders, 3, false);
	}

	/**
	 * Every field is a reference and is written only when non-null, so an instance whose maps were
	 * never set encodes just the method and URI.
	 */
	public void writeTo(JceOutputStream outputStream) {
		if (this.strMethod != null)
			outputStream.write(this.strMethod, 0);
		if (this.strUri != null)
			outputStream.write(this.strUri, 1);
		if (this.mapParams != null)
			outputStream.write(this.mapParams, 2);
		if (this.mapHeaders != null)
			outputStream.write(this.mapHeaders, 3);
	}

	public WebAppGetCosInfoReq(String strMethod) {
		this.strMethod = strMethod;
	}

	public WebAppGetCosInfoReq(String strMethod, String strUri) {
		this.strMethod = strMethod;
		this.strUri = strUri;
	}

	public WebAppGetCosInfoReq(String strMethod, String strUri,
			Map<String, String> mapParams) {
		this.strMethod = strMethod;
		this.strUri = strUri;
		this.mapParams = mapParams;
	}

	public WebAppGetCosInfoReq(String strMethod, String strUri,
			Map<String, String> mapParams, Map<String, String> mapHeaders) {
		this.strMethod = strMethod;
		this.strUri = strUri;
		this.mapParams = mapParams;
		this.mapHeaders = mapHeaders;	
	}

	static {
		cache_mapParams = new HashMap<String, String>();
		cache_mapParams.put("", "");
		cache_mapHeaders = new HashMap<String, String>();
		cache_mapHeaders.put("", "");
	}

	public String strMethod = "";
	public String strUri = "";
	public Map<String, String> mapParams = null;
	public Map<String, String> mapHeaders = null;

}
