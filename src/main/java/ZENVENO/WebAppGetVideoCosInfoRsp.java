/*
 * Holds a reply with a result code, a message, an app id, upload, download and CDN hosts and a
 * uuid, encoded as JCE tags 0 to 6. readFrom and writeTo give each field the same tag and walk the
 * tags in the same ascending order. Unlike WebAppGetCosInfoRsp, tag 2 here is strAppId and tag 6
 * is strUuid, so bytes of one reply decoded as the other would land in the wrong fields.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppGetVideoCosInfoRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public WebAppGetVideoCosInfoRsp() {
	}

	/**
	 * Each read uses its own tag and passes false as the required flag, so a stream whose sender
	 * stops at an earlier tag still decodes.
	 */
	public void readFrom(JceInputStream inputStream) {
		this.iCode = inputStream.read(this.iCode, 0, false);
		this.strMsg = inputStream.readString(1, false);
		this.strAppId = inputStream.readString(2, false);
		this.strUpHost = inputStream.readString(3, false);
		this.strDownHost = inputStream.readString(4, false);
		this.strCdnHost = inputStream.readString(5, false);
		this.strUuid = inputStream.readString(6, false);
	}

	/**
	 * iCode is written unconditionally, and the six strings are skipped when null.
	 */
	public void writeTo(JceOutputStream outputStream) {
		outputStream.write(this.iCode, 0);
		if (this.strMsg != null)
			outputStream.write(this.strMsg, 1);
		if (this.strAppId != null)
			outputStream.write(this.strAppId, 2);
		if (this.strUpHost != null)
			outputStream.write(this.strUpHost, 3);
		if (this.strDownHost != null)
			outputStream.write(this.strDownHost, 4);
		if (this.strCdnHost != null)
			outputStream.write(this.strCdnHost, 5);
		if (this.strUuid != null)
			outputStream.write(this.strUuid, 6);
	}

	public WebAppGetVideoCosInfoRsp(int iCode) {
		this.iCode = iCode;
	}

	public WebAppGetVideoCosInfoRsp(int iCode, String strMsg) {
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public WebAppGetVideoCosInfoRsp(int iCode, String strMsg,
			String strAppId) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAppId = strAppId;
	}

	public WebAppGetVideoCosInfoRsp(int iCode, String strMsg,
			String strAppId, String strUpHost) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAppId = strAppId;
		this.strUpHost = strUpHost;
	}

	public WebAppGetVideoCosInfoRsp(int iCode, String strMsg,
			String strAppId, String strUpHost, String strDownHost) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAppId = strAppId;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
	}

	public WebAppGetVideoCosInfoRsp(int iCode, String strMsg,
			String strAppId, String strUpHost, String strDownHost,
			String strCdnHost) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAppId = strAppId;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
		this.strCdnHost = strCdnHost;
	}

	/**
	 * Full constructor, whose argument order equals the tag order 0 to 6.
	 */
	public WebAppGetVideoCosInfoRsp(int iCode, String strMsg,
			String strAppId, String strUpHost, String strDownHost,
			String strCdnHost, String strUuid) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAppId = strAppId;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
		this.strCdnHost = strCdnHost;
		this.strUuid = strUuid;
	}

	public int iCode = 0;
	public String strMsg = "";
	public String strAppId = "";
	public String strUpHost = "";
	public String strDownHost = "";
	public String strCdnHost = "";
	public String strUuid = "";

}
