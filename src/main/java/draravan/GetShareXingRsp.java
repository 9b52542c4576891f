/*
 * Holds a reply of an int return code plus title, description and picture-address strings, encoded
 * under JCE tags 0 to 3, all optional on read. Each constructor sets a leading run of these fields
 * in tag order and leaves the later ones at their initial values. For example, GetShareXingRsp(5)
 * gives code 5 with three empty strings.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetShareXingRsp extends JceStruct {
	private static final long serialVersionUID = 0;
	public int iRetCode = 0;
	public String strTitle = "";
	public String strDesc = "";
	public String strPicUrl = "";

	public GetShareXingRsp() {
	}

	public GetShareXingRsp(final int iRetCode) {
		this.iRetCode = iRetCode;
	}

	public GetShareXingRsp(final int iRetCode, final String strTitle) {
		this.iRetCode = iRetCode;
		this.strTitle = strTitle;
	}

	public GetShareXingRsp(final int iRetCode, final String strTitle, final String strDesc) {
		this.iRetCode = iRetCode;
		this.strTitle = strTitle;
		this.strDesc = strDesc;
	}

	public GetShareXingRsp(final int iRetCode, final String strTitle, final String strDesc,
			final String strPicUrl) {
		this.iRetCode = iRetCode;
		this.strTitle = strTitle;
		this.strDesc = strDesc;
		this.strPicUrl = strPicUrl;
	}

	@Override
	public void readFrom(JceInputStream jceinputstream) {
		// The current iRetCode is handed in as the fallback, so a reply without tag 0 keeps the
		// value already held, which is 0 on a fresh object.
		iRetCode = jceinputstream.read(iRetCode, 0, false);
		strTitle = jceinputstream.readString(1, false);
		strDesc = jceinputstream.readString(2, false);
		strPicUrl = jceinputstream.readString(3, false);
	}

	@Override
	public void writeTo(JceOutputStream jceoutputstream) {
		jceoutputstream.write(iRetCode, 0);
		// Each string is written only when non-null, so a null field is left out of the encoding;
		// iRetCode is a primitive and is always written.
		if (strTitle != null) {
			jceoutputstream.write(strTitle, 1);
		}
		if (strDesc != null) {
			jceoutputstream.write(strDesc, 2);
		}
		if (strPicUrl != null) {
			jceoutputstream.write(strPicUrl, 3);
		}
	}

}
