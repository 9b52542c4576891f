/*
 * Request for songs recommended from a reference song or UGC item for a user, with paging, encoded
 * as six optional JCE tags, 0 to 5. The long and the two integers are always written, and the
 * three strings only when non-null. readFrom reads the tags in the same order, so tag numbers in
 * both methods must change together.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetRecUgcSongReq extends JceStruct {
	private static final long serialVersionUID = 0L;
	public long uUid = 0L;

	public String strSongMid = "";// 返回和这首歌最像的歌
	public String strUgcId = "";// 返回和这个UGCID歌词最像的歌

	public String strScence = "";// 场景

	public int iIndex = 0;// 分页参数
	public int iLimted = 0;

	public CGetRecUgcSongReq() {
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.uUid = jceInputStream.read(this.uUid, 0, false);
		// Each absent string tag yields null here, overriding the empty default; the numeric
		// fields instead keep their prior value when absent.
		this.strSongMid = jceInputStream.readString(1, false);
		this.strUgcId = jceInputStream.readString(2, false);
		this.strScence = jceInputStream.readString(3, false);
		this.iIndex = jceInputStream.read(this.iIndex, 4, false);
		this.iLimted = jceInputStream.read(this.iLimted, 5, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.uUid, 0);
		// Null strings are skipped, so a request may leave any of strSongMid, strUgcId or
		// strScence out of the stream entirely.
		if (this.strSongMid != null) {
			jceOutputStream.write(this.strSongMid, 1);
		}
		if (this.strUgcId != null) {
			jceOutputStream.write(this.strUgcId, 2);
		}
		if (this.strScence != null) {
			jceOutputStream.write(this.strScence, 3);
		}
		jceOutputStream.write(this.iIndex, 4);
		jceOutputStream.write(this.iLimted, 5);
	}

	/**
	 * Each longer constructor adds one more field in tag order; fields not passed keep their zero
	 * or empty defaults.
	 */
	public CGetRecUgcSongReq(long uUid) {
		this.uUid = uUid;
	}

	public CGetRecUgcSongReq(long uUid, String strSongMid) {
		this.uUid = uUid;
		this.strSongMid = strSongMid;
	}

	public CGetRecUgcSongReq(long uUid, String strSongMid, String strUgcId) {
		this.uUid = uUid;
		this.strSongMid = strSongMid;
		this.strUgcId = strUgcId;
	}

	public CGetRecUgcSongReq(long uUid, String strSongMid, String strUgcId,
			String strScence) {
		this.uUid = uUid;
		this.strSongMid = strSongMid;
		this.strUgcId = strUgcId;
		this.strScence = strScence;
	}

	public CGetRecUgcSongReq(long uUid, String strSongMid, String strUgcId,
			String strScence, int iIndex) {
		this.uUid = uUid;
		this.strSongMid = strSongMid;
		this.strUgcId = strUgcId;
		this.strScence = strScence;
		this.iIndex = iIndex;
	}

	public CGetRecUgcSongReq(long uUid, String strSongMid, String strUgcId,
			String strScence, int iIndex, int iLimted) {
		this.uUid = uUid;
		this.strSongMid = strSongMid;
		this.strUgcId = strUgcId;
		this.strScence = strScence;
		this.iIndex = iIndex;
		this.iLimted = iLimted;
	}
}
