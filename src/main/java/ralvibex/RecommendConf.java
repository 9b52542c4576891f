/*
 * Describes one recommendation entry as a ten-field JCE struct, with tags 0 through 9 in
 * declaration order. The constructors fill a leading run of those fields and leave the rest at
 * their defaults. readFrom and writeTo walk the same tags in the same order. Primitive fields are
 * always written, while each string is written only when non-null, so a reader may find any string
 * tag missing.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommendConf extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int uType = 0;
	public long uUid = 0L;
	public String strRecommendId = "";
	public String strRecommendName = "";

	public String strRecommendNick = "";

	public String strCoverPic = "";

	public int iRoomType = 0;

	public long uRecommendNum = 0L;

	/**
	 * Defaults to true, unlike every other field. Because readFrom passes the current value as
	 * default, an input without tag 8 leaves a new instance selected.
	 */
	public boolean bIsSelected = true;

	public String strShowId = "";

	/**
	 * Leaves every field at its declared default, which is the starting state readFrom builds on.
	 */
	public RecommendConf()
	{
	}

	/**
	 * Each longer constructor sets one more field in tag order. For example, the three-argument
	 * form sets uType, uUid and strRecommendId and keeps the other seven defaults, including
	 * bIsSelected as true.
	 */
	public RecommendConf(int uType)
	{
		this.uType = uType;
	}
	public RecommendConf(int uType, long uUid) {
		this.uType = uType;
		this.uUid = uUid;
	}
	public RecommendConf(int uType, long uUid, String strRecommendId) {
		this.uType = uType;
		this.uUid = uUid;
		this.strRecommendId = strRecommendId;
	}
	public RecommendConf(int uType, long uUid, String strRecommendId, String strRecommendName) {
		this.uType = uType;
		this.uUid = uUid;
		this.strRecommendId = strRecommendId;
		this.strRecommendName = strRecommendName;
	}
	public RecommendConf(int uType, long uUid, String strRecommendId, String strRecommendName, String strRecommendNick) {
		this.uType = uType;
		this.uUid = uUid;
		this.strRecommendId = strRecommendId;
		this.strRecommendName = strRecommendName;
		this.strRecommendNick = strRecommendNick;
	}
	public RecommendConf(int uType, long uUid, String strRecommendId, String strRecommendName, String strRecommendNick, String strCoverPic) {
		this.uType = uType;
		this.uUid = uUid;
		this.strRecommendId = strRecommendId;
		this.strRecommendName = strRecommendName;
		this.strRecommendNick = strRecommendNick;
		this.strCoverPic = strCoverPic;
	}
	public RecommendConf(int uType, long uUid, String strRecommendId, String strRecommendName, String strRecommendNick, String strCoverPic, int iRoomType) {
		this.uType = uType;
		this.uUid = uUid;
		this.strRecommendId = strRecommendId;
		this.strRecommendName = strRecommendName;
		this.strRecommendNick = strRecommendNick;
		this.strCoverPic = strCoverPic;
		this.iRoomType = iRoomType;
	}
	public RecommendConf(int uType, long uUid, String strRecommendId, String strRecommendName, String strRecommendNick, String strCoverPic, int iRoomType, long uRecommendNum) {
		this.uType = uType;
		this.uUid = uUid;
		this.strRecommendId = strRecommendId;
		this.strRecommendName = strRecommendName;
		this.strRecommendNick = strRecommendNick;
		this.strCoverPic = strCoverPic;
		this.iRoomType = iRoomType;
		this.uRecommendNum = uRecommendNum;
	}

	/**
	 * First constructor that can set bIsSelected to false; all shorter forms keep it true.
	 */
	public RecommendConf(int uType, long uUid, String strRecommendId, String strRecommendName, String strRecommendNick, String strCoverPic, int iRoomType, long uRecommendNum, boolean bIsSelected)
	{
		this.uType = uType;
		this.uUid = uUid;
		this.strRecommendId = strRecommendId;
		this.strRecommendName = strRecommendName;
		this.strRecommendNick = strRecommendNick;
		this.strCoverPic = strCoverPic;
		this.iRoomType = iRoomType;
		this.uRecommendNum = uRecommendNum;
		this.bIsSelected = bIsSelected;
	}
	public RecommendConf(int uType, long uUid, String strRecommendId, String strRecommendName, String strRecommendNick, String strCoverPic, int iRoomType, long uRecommendNum, boolean bIsSelected, String strShowId) {
		this.uType = uType;
		this.uUid = uUid;
		this.strRecommendId = strRecommendId;
		this.strRecommendName = strRecommendName;
		this.strRecommendNick = strRecommendNick;
		this.strCoverPic = strCoverPic;
		this.iRoomType = iRoomType;
		this.uRecommendNum = uRecommendNum;
		this.bIsSelected = bIsSelected;
		this.strShowId = strShowId;
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		// Primitive reads pass the field itself as default, so a missing tag keeps the value
		// already held.
		this.uType = stream.read(this.uType, 0, false);
		this.uUid = stream.read(this.uUid, 1, false);
		// Strings use readString, which takes no fallback argument, so their value comes from the
		// stream and not from the field's prior content.
		this.strRecommendId = stream.readString(2, false);
		this.strRecommendName = stream.readString(3, false);
		this.strRecommendNick = stream.readString(4, false);
		this.strCoverPic = stream.readString(5, false);
		this.iRoomType = stream.read(this.iRoomType, 6, false);
		this.uRecommendNum = stream.read(this.uRecommendNum, 7, false);
		this.bIsSelected = stream.read(this.bIsSelected, 8, false);
		this.strShowId = stream.readString(9, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		// Tags must match readFrom exactly; a number changed here without the reader breaks
		// decoding on the other side.
		stream.write(this.uType, 0);
		stream.write(this.uUid, 1);
		// A null string is skipped rather than written, which leaves a gap at that tag.
		if (this.strRecommendId != null)
			stream.write(this.strRecommendId, 2);
		if (this.strRecommendName != null)
			stream.write(this.strRecommendName, 3);
		if (this.strRecommendNick != null)
			stream.write(this.strRecommendNick, 4);
		if (this.strCoverPic != null)
			stream.write(this.strCoverPic, 5);
		stream.write(this.iRoomType, 6);
		stream.write(this.uRecommendNum, 7);
		// bIsSelected is always written, so a reader gets false explicitly rather than falling
		// back to its own default of true.
		stream.write(this.bIsSelected, 8);
		if (this.strShowId != null)
			stream.write(this.strShowId, 9);
	}
}
