/*
 * Holds one record of eight fields that is encoded to and decoded from the JCE tagged binary
 * format through the JceStruct hooks. readFrom fills the fields from a JceInputStream by tag
 * numbers 0 to 7, and writeTo emits them under the same numbers, so a value written by one side
 * comes back in the same field on the other. The constructors only preset fields before a write,
 * and none of them touches a stream.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RelationHalfUgcInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public String strUgcId = "";
	public String strCoverUrl = "";
	public long ugc_mask = 0L;
	public long ugc_mask_ext = 0L;
	public String strKSongMid = "";
	public String strDes = "";
	public long uHcCnt = 0L;
	public long uHalfUgcAuhorUid = 0L;

	public RelationHalfUgcInfo()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		// Every tag is read as optional, so a stream lacking a tag throws nothing. The primitive
		// reads pass in the field's current value, which the stream hands back when the tag is
		// absent.
		this.strUgcId = stream.readString(0, false);
		this.strCoverUrl = stream.readString(1, false);
		this.ugc_mask = stream.read(this.ugc_mask, 2, false);
		this.ugc_mask_ext = stream.read(this.ugc_mask_ext, 3, false);
		this.strKSongMid = stream.readString(4, false);
		this.strDes = stream.readString(5, false);
		this.uHcCnt = stream.read(this.uHcCnt, 6, false);
		this.uHalfUgcAuhorUid = stream.read(this.uHalfUgcAuhorUid, 7, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		// A null string is left out rather than passed to the stream, so its tag is simply missing
		// from the output. The long fields are always written, zero included.
		if (this.strUgcId != null)
			stream.write(this.strUgcId, 0);
		if (this.strCoverUrl != null)
			stream.write(this.strCoverUrl, 1);
		stream.write(this.ugc_mask, 2);
		stream.write(this.ugc_mask_ext, 3);
		if (this.strKSongMid != null)
			stream.write(this.strKSongMid, 4);
		if (this.strDes != null)
			stream.write(this.strDes, 5);
		stream.write(this.uHcCnt, 6);
		stream.write(this.uHalfUgcAuhorUid, 7);
	}

	/**
	 * Each longer constructor adds the next field in tag order, and fields not given keep their
	 * initial value. For example, new RelationHalfUgcInfo("a", "b") has ugc_mask 0 and an empty
	 * strKSongMid, and both are still written.
	 */
	public RelationHalfUgcInfo(String strUgcId)
	{
		this.strUgcId = strUgcId;
	}

	public RelationHalfUgcInfo(String strUgcId, String strCoverUrl)
	{
		this.strUgcId = strUgcId;
		this.strCoverUrl = strCoverUrl;
	}

	public RelationHalfUgcInfo(String strUgcId, String strCoverUrl, long ugc_mask)
	{
		this.strUgcId = strUgcId;
		this.strCoverUrl = strCoverUrl;
		this.ugc_mask = ugc_mask;
	}

	public RelationHalfUgcInfo(String strUgcId, String strCoverUrl, long ugc_mask, long ugc_mask_ext)
	{
		this.strUgcId = strUgcId;
		this.strCoverUrl = strCoverUrl;
		this.ugc_mask = ugc_mask;
		this.ugc_mask_ext = ugc_mask_ext;
	}

	public RelationHalfUgcInfo(String strUgcId, String strCoverUrl, long ugc_mask, long ugc_mask_ext, String strKSongMid)
	{
		this.strUgcId = strUgcId;
		this.strCoverUrl = strCoverUrl;
		this.ugc_mask = ugc_mask;
		this.ugc_mask_ext = ugc_mask_ext;
		this.strKSongMid = strKSongMid;
	}

	public RelationHalfUgcInfo(String strUgcId, String strCoverUrl, long ugc_mask, long ugc_mask_ext, String strKSongMid, String strDes)
	{
		this.strUgcId = strUgcId;
		this.strCoverUrl = strCoverUrl;
		this.ugc_mask = ugc_mask;
		this.ugc_mask_ext = ugc_mask_ext;
		this.strKSongMid = strKSongMid;
		this.strDes = strDes;
	}

	public RelationHalfUgcInfo(String strUgcId, String strCoverUrl, long ugc_mask, long ugc_mask_ext, String strKSongMid, String strDes, long uHcCnt)
	{
		this.strUgcId = strUgcId;
		this.strCoverUrl = strCoverUrl;
		this.ugc_mask = ugc_mask;
		this.ugc_mask_ext = ugc_mask_ext;
		this.strKSongMid = strKSongMid;
		this.strDes = strDes;
		this.uHcCnt = uHcCnt;
	}

	public RelationHalfUgcInfo(String strUgcId, String strCoverUrl, long ugc_mask, long ugc_mask_ext, String strKSongMid, String strDes, long uHcCnt, long uHalfUgcAuhorUid)
	{
		this.strUgcId = strUgcId;
		this.strCoverUrl = strCoverUrl;
		this.ugc_mask = ugc_mask;
		this.ugc_mask_ext = ugc_mask_ext;
		this.strKSongMid = strKSongMid;
		this.strDes = strDes;
		this.uHcCnt = uHcCnt;
		this.uHalfUgcAuhorUid = uHalfUgcAuhorUid;
	}
}
