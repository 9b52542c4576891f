/*
 * Holds a reply carrying a result code, a message, an authorization string, upload, download and
 * CDN hosts, a URI, a parent path and a uuid as JCE tags 0 to 8. readFrom decodes the tags in
 * ascending order and writeTo emits them in the same order under the same numbers, so a round trip
 * keeps every non-null field. A chain of constructors fills one more field each, in tag order,
 * from iCode alone up to all nine.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppGetCosInfoRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public WebAppGetCosInfoRsp() {
	}

	/**
	 * No cache templates are needed because every field is an int or a string. Each read passes
	 * false as the required flag, so a missing tag is not an error.
	 */
	public void readFrom(JceInputStream inputStream) {
		this.iCode = inputStream.read(this.iCode, 0, false);
		this.strMsg = inputStream.readString(1, false);
		this.strAuthorization = inputStream.readString(2, false);
		this.strUpHost = inputStream.readString(3, false);
		this.strDownHost = inputStream.readString(4, false);
		this.strCdnHost = inputStream.readString(5, false);
		this.strUri = inputStream.readString(6, false);
		this.strParentPath = inputStream.readString(7, false);
		this.strUuid = inputStream.readString(8, false);
	}

	/**
	 * iCode is a primitive and always goes out under tag 0, while each string goes out only when
	 * non-null. The strings start as empty strings, so they are sent unless a caller stores null,
	 * for example through a constructor argument.
	 */
	public void writeTo(JceOutputStream outputStream) {
		outputStream.write(this.iCode, 0);
		if (this.strMsg != null)
			outputStream.write(this.strMsg, 1);
		if (this.strAuthorization != null)
			outputStream.write(this.strAuthorization, 2);
		if (this.strUpHost != null)
			outputStream.write(this.strUpHost, 3);
		if (this.strDownHost != null)
			outputStream.write(this.strDownHost, 4);
		if (this.strCdnHost != null)
			outputStream.write(this.strCdnHost, 5);
		if (this.strUri != null)
			outputStream.write(this.strUri, 6);
		if (this.strParentPath != null)
			outputStream.write(this.strParentPath, 7);
		if (this.strUuid != null)
			outputStream.write(this.strUuid, 8);
	}

	public WebAppGetCosInfoRsp(int iCode) {
		this.iCode = iCode;
	}

	public WebAppGetCosInfoRsp(int iCode, String strMsg) {
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public WebAppGetCosInfoRsp(int iCode, String strMsg,
			String strAuthorization) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAuthorization = strAuthorization;
	}

	public WebAppGetCosInfoRsp(int iCode, String strMsg,
			String strAuthorization, String strUpHost) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAuthorization = strAuthorization;
		this.strUpHost = strUpHost;
	}

	public WebAppGetCosInfoRsp(int iCode, String strMsg,
			String strAuthorization, String strUpHost, String strDownHost) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAuthorization = strAuthorization;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
	}

	public WebAppGetCosInfoRsp(int iCode, String strMsg,
			String strAuthorization, String strUpHost, String strDownHost,
			String strCdnHost) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAuthorization = strAuthorization;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
		this.strCdnHost = strCdnHost;
	}

	public WebAppGetCosInfoRsp(int iCode, String strMsg,
			String strAuthorization, String strUpHost, String strDownHost,
			String strCdnHost, String strUri) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAuthorization = strAuthorization;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
		this.strCdnHost = strCdnHost;
		this.strUri = strUri;
	}

	public WebAppGetCosInfoRsp(int iCode, String strMsg,
			String strAuthorization, String strUpHost, String strDownHost,
			String strCdnHost, String strUri, String strParentPath) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAuthorization = strAuthorization;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
		this.strCdnHost = strCdnHost;
		this.strUri = strUri;
		this.strParentPath = strParentPath;
	}

	/**
	 * Full constructor, whose arguments map one to one onto tags 0 to 8.
	 */
	public WebAppGetCosInfoRsp(int iCode, String strMsg,
			String strAuthorization, String strUpHost, String strDownHost,
			String strCdnHost, String strUri, String strParentPath,
			String strUuid) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAuthorization = strAuthorization;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
		this.strCdnHost = strCdnHost;
		this.strUri = strUri;
		this.strParentPath = strParentPath;
		this.strUuid = strUuid;
	}

	/**
	 * If tag 0 is absent, readFrom leaves this at its current value, because that value is passed
	 * to the reader as the default.
	 */
	public int iCode = 0;

	public String strMsg = "";

	public String strAuthorization = "";

	public String strUpHost = "";

	public String strDownHost = "";

	public String strCdnHost = "";

	public String strUri = "";

	public String strParentPath = "";

	public String strUuid = "";
}
