/*
 * Holds a numeric result code and eight string fields that are exchanged in the JCE tagged binary
 * format. readFrom fills the fields from tags 0 to 8 and writeTo emits the same tags in the same
 * ascending order, so any tag change must be made in both methods to stay readable by the other
 * side. Every field is optional on read. On write, a string field set to null is left out entirely
 * rather than sent empty.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCosInfoRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * The initial 0 is also the fallback that readFrom hands to the stream, so it survives when
	 * tag 0 is absent.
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

	/**
	 * Leaves every field at its initializer, so a fresh instance can be passed to readFrom to be
	 * filled.
	 */
	public GetCosInfoRsp() {
	}

	/**
	 * The constructors set a leading run of fields in tag order, and the rest keep their defaults.
	 * For example, (5, "x") gives iCode 5, strMsg "x" and "" for the seven remaining strings.
	 */
	public GetCosInfoRsp(int iCode) {
		this.iCode = iCode;
	}

	public GetCosInfoRsp(int iCode, String strMsg) {
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public GetCosInfoRsp(int iCode, String strMsg, String strAuthorization) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAuthorization = strAuthorization;
	}

	public GetCosInfoRsp(int iCode, String strMsg, String strAuthorization, String strUpHost) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAuthorization = strAuthorization;
		this.strUpHost = strUpHost;
	}

	public GetCosInfoRsp(int iCode, String strMsg, String strAuthorization, String strUpHost, String strDownHost) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAuthorization = strAuthorization;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
	}

	public GetCosInfoRsp(int iCode, String strMsg, String strAuthorization, String strUpHost, String strDownHost, String strCdnHost) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAuthorization = strAuthorization;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
		this.strCdnHost = strCdnHost;
	}

	public GetCosInfoRsp(int iCode, String strMsg, String strAuthorization, String strUpHost, String strDownHost, String strCdnHost, String strUri) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAuthorization = strAuthorization;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
		this.strCdnHost = strCdnHost;
		this.strUri = strUri;
	}

	public GetCosInfoRsp(int iCode, String strMsg, String strAuthorization, String strUpHost, String strDownHost, String strCdnHost, String strUri, String strParentPath) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAuthorization = strAuthorization;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
		this.strCdnHost = strCdnHost;
		this.strUri = strUri;
		this.strParentPath = strParentPath;
	}

	public GetCosInfoRsp(int iCode, String strMsg, String strAuthorization, String strUpHost, String strDownHost, String strCdnHost, String strUri, String strParentPath, String strUuid) {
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

	@Override
	public void readFrom(JceInputStream _is) {
		// Passing the current iCode with required=false makes it the value kept when tag 0 is
		// missing.
		iCode = _is.read(iCode, 0, false);
		// Tags 1 to 8 are all read as not required, so a shorter message from the peer is accepted
		// without error.
		strMsg = _is.readString(1, false);
		strAuthorization = _is.readString(2, false);
		strUpHost = _is.readString(3, false);
		strDownHost = _is.readString(4, false);
		strCdnHost = _is.readString(5, false);
		strUri = _is.readString(6, false);
		strParentPath = _is.readString(7, false);
		strUuid = _is.readString(8, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// iCode is a primitive and cannot be null, so tag 0 is written unconditionally.
		_os.write(iCode, 0);
		// A null field is skipped rather than written, so the reader sees that tag as absent.
		if (null != strMsg) {
			_os.write(strMsg, 1);
		}
		if (null != strAuthorization) {
			_os.write(strAuthorization, 2);
		}
		if (null != strUpHost) {
			_os.write(strUpHost, 3);
		}
		if (null != strDownHost) {
			_os.write(strDownHost, 4);
		}
		if (null != strCdnHost) {
			_os.write(strCdnHost, 5);
		}
		if (null != strUri) {
			_os.write(strUri, 6);
		}
		if (null != strParentPath) {
			_os.write(strParentPath, 7);
		}
		if (null != strUuid) {
			_os.write(strUuid, 8);
		}
	}

}
