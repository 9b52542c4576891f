/*
 * Holds a result code and six string fields exchanged in the JCE tagged format under tags 0 to 6.
 * readFrom and writeTo must keep the same tag for each field. All tags are optional on read, and
 * null strings are omitted on write.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetVideoCosInfoRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public int iCode = 0;

	public String strMsg = "";

	public String strAppId = "";

	public String strUpHost = "";

	public String strDownHost = "";

	public String strCdnHost = "";

	public String strUuid = "";

	/**
	 * Keeps all defaults (0 and empty strings) so the object can be filled by readFrom.
	 */
	public GetVideoCosInfoRsp() {
	}

	/**
	 * Each constructor assigns a prefix of the fields in tag order, and the fields after it keep
	 * their defaults.
	 */
	public GetVideoCosInfoRsp(int iCode) {
		this.iCode = iCode;
	}

	public GetVideoCosInfoRsp(int iCode, String strMsg) {
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public GetVideoCosInfoRsp(int iCode, String strMsg, String strAppId) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAppId = strAppId;
	}

	public GetVideoCosInfoRsp(int iCode, String strMsg, String strAppId, String strUpHost) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAppId = strAppId;
		this.strUpHost = strUpHost;
	}

	public GetVideoCosInfoRsp(int iCode, String strMsg, String strAppId, String strUpHost, String strDownHost) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAppId = strAppId;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
	}

	public GetVideoCosInfoRsp(int iCode, String strMsg, String strAppId, String strUpHost, String strDownHost, String strCdnHost) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAppId = strAppId;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
		this.strCdnHost = strCdnHost;
	}

	public GetVideoCosInfoRsp(int iCode, String strMsg, String strAppId, String strUpHost, String strDownHost, String strCdnHost, String strUuid) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAppId = strAppId;
		this.strUpHost = strUpHost;
		this.strDownHost = strDownHost;
		this.strCdnHost = strCdnHost;
		this.strUuid = strUuid;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Passing iCode as the default means it stays 0 on a fresh object when tag 0 is not sent.
		iCode = _is.read(iCode, 0, false);
		strMsg = _is.readString(1, false);
		strAppId = _is.readString(2, false);
		strUpHost = _is.readString(3, false);
		strDownHost = _is.readString(4, false);
		strCdnHost = _is.readString(5, false);
		// The last field uses tag 6 here, whereas GetCosInfoRsp puts its id-like field at tag 8.
		// Tags are per struct and not shared.
		strUuid = _is.readString(6, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// Always written, because an int has no null state to skip.
		_os.write(iCode, 0);
		// Each null check drops its tag from the output, which is how a caller signals "not set"
		// to the reader.
		if (null != strMsg) {
			_os.write(strMsg, 1);
		}
		if (null != strAppId) {
			_os.write(strAppId, 2);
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
		if (null != strUuid) {
			_os.write(strUuid, 6);
		}
	}

}
