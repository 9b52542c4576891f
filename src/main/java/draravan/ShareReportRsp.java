/*
 * Has exactly the same fields, tags and null handling as ShareReportReq, so either struct's
 * encoding decodes as the other. Its constructors likewise fill fields in tag order.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShareReportRsp extends JceStruct {
	private static final long serialVersionUID = 0;
	public String strUgcId = "";
	public String strSonglistId = "";
	public long uType = 0;

	public ShareReportRsp() {
	}

	public ShareReportRsp(final String strUgcId) {
		this.strUgcId = strUgcId;
	}

	public ShareReportRsp(final String strUgcId, final String strSonglistId) {
		this.strUgcId = strUgcId;
		this.strSonglistId = strSonglistId;
	}

	public ShareReportRsp(final String strUgcId, final String strSonglistId, final long uType) {
		this.strUgcId = strUgcId;
		this.strSonglistId = strSonglistId;
		this.uType = uType;
	}

	@Override
	public void readFrom(JceInputStream jceinputstream) {
		strUgcId = jceinputstream.readString(0, false);
		strSonglistId = jceinputstream.readString(1, false);
		// uType passes its current value as the fallback, so a missing tag 2 keeps that value.
		uType = jceinputstream.read(uType, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream jceoutputstream) {
		// Null strings are left out of the encoding, while uType is always written, even when it
		// is 0.
		if (strUgcId != null) {
			jceoutputstream.write(strUgcId, 0);
		}
		if (strSonglistId != null) {
			jceoutputstream.write(strSonglistId, 1);
		}
		jceoutputstream.write(uType, 2);
	}

}
