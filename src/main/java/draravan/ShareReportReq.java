/*
 * Packs two id strings and a long type under JCE tags 0, 1 and 2, all optional on read. The
 * constructors fill fields in tag order, so ShareReportReq(id) leaves strSonglistId as "" and
 * uType as 0.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShareReportReq extends JceStruct {
	private static final long serialVersionUID = 0;
	public String strUgcId = "";
	public String strSonglistId = "";
	public long uType = 0;

	public ShareReportReq() {
	}

	public ShareReportReq(final String strUgcId) {
		this.strUgcId = strUgcId;
	}

	public ShareReportReq(final String strUgcId, final String strSonglistId) {
		this.strUgcId = strUgcId;
		this.strSonglistId = strSonglistId;
	}

	public ShareReportReq(final String strUgcId, final String strSonglistId, final long uType) {
		this.strUgcId = strUgcId;
		this.strSonglistId = strSonglistId;
		this.uType = uType;
	}

	@Override
	public void readFrom(JceInputStream jceinputstream) {
		strUgcId = jceinputstream.readString(0, false);
		strSonglistId = jceinputstream.readString(1, false);
		// uType passes its current value as the fallback, so that value stays in place when tag 2
		// is absent.
		uType = jceinputstream.read(uType, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream jceoutputstream) {
		// Each string is written only when non-null. uType is written every time because a
		// primitive long cannot be null.
		if (strUgcId != null) {
			jceoutputstream.write(strUgcId, 0);
		}
		if (strSonglistId != null) {
			jceoutputstream.write(strSonglistId, 1);
		}
		jceoutputstream.write(uType, 2);
	}

}
