/*
 * Encodes a nine-field item, five strings followed by four ints, under JCE tags 0 to 8, and
 * decodes it by the same numbers. writeTo skips any null string, so its tag disappears from the
 * output, while the ints are always emitted. Constructors preset a prefix of the fields in tag
 * order and do no stream work.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class StyleItem extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public String strKSongMid = "";
	public String strTag = "";
	public String strImageUrl = "";
	public String strDesc = "";
	public String strKSongName = "";
	public int iVersion = 0;
	public int iType = 0;
	public int iOriginalOffset = 0;
	public int iStyleType = 0;

	public StyleItem()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		// Each read is optional, so a sender that omits later tags still decodes. The int reads
		// pass the current field value as the fallback.
		this.strKSongMid = stream.readString(0, false);
		this.strTag = stream.readString(1, false);
		this.strImageUrl = stream.readString(2, false);
		this.strDesc = stream.readString(3, false);
		this.strKSongName = stream.readString(4, false);
		// The int fields are copied as they arrive. No range is checked for iVersion, iType,
		// iOriginalOffset or iStyleType, so negative numbers pass through.
		this.iVersion = stream.read(this.iVersion, 5, false);
		this.iType = stream.read(this.iType, 6, false);
		this.iOriginalOffset = stream.read(this.iOriginalOffset, 7, false);
		this.iStyleType = stream.read(this.iStyleType, 8, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		// The write order mirrors readFrom and must keep the same tag per field; otherwise a peer
		// decoding by tag would fill the wrong member.
		if (this.strKSongMid != null)
			stream.write(this.strKSongMid, 0);
		if (this.strTag != null)
			stream.write(this.strTag, 1);
		if (this.strImageUrl != null)
			stream.write(this.strImageUrl, 2);
		if (this.strDesc != null)
			stream.write(this.strDesc, 3);
		if (this.strKSongName != null)
			stream.write(this.strKSongName, 4);
		stream.write(this.iVersion, 5);
		stream.write(this.iType, 6);
		stream.write(this.iOriginalOffset, 7);
		stream.write(this.iStyleType, 8);
	}

	public StyleItem(String strKSongMid)
	{
		this.strKSongMid = strKSongMid;
	}

	public StyleItem(String strKSongMid, String strTag)
	{
		this.strKSongMid = strKSongMid;
		this.strTag = strTag;
	}

	public StyleItem(String strKSongMid, String strTag, String strImageUrl)
	{
		this.strKSongMid = strKSongMid;
		this.strTag = strTag;
		this.strImageUrl = strImageUrl;
	}

	public StyleItem(String strKSongMid, String strTag, String strImageUrl, String strDesc)
	{
		this.strKSongMid = strKSongMid;
		this.strTag = strTag;
		this.strImageUrl = strImageUrl;
		this.strDesc = strDesc;
	}

	public StyleItem(String strKSongMid, String strTag, String strImageUrl, String strDesc, String strKSongName)
	{
		this.strKSongMid = strKSongMid;
		this.strTag = strTag;
		this.strImageUrl = strImageUrl;
		this.strDesc = strDesc;
		this.strKSongName = strKSongName;
	}

	/**
	 * Arguments fill fields in tag order. With six of them, as in new StyleItem("m", "t", "u",
	 * "d", "n", 2), iVersion is 2 and iType, iOriginalOffset and iStyleType stay 0.
	 */
	public StyleItem(String strKSongMid, String strTag, String strImageUrl, String strDesc, String strKSongName, int iVersion)
	{
		this.strKSongMid = strKSongMid;
		this.strTag = strTag;
		this.strImageUrl = strImageUrl;
		this.strDesc = strDesc;
		this.strKSongName = strKSongName;
		this.iVersion = iVersion;
	}

	public StyleItem(String strKSongMid, String strTag, String strImageUrl, String strDesc, String strKSongName, int iVersion, int iType)
	{
		this.strKSongMid = strKSongMid;
		this.strTag = strTag;
		this.strImageUrl = strImageUrl;
		this.strDesc = strDesc;
		this.strKSongName = strKSongName;
		this.iVersion = iVersion;
		this.iType = iType;
	}

	public StyleItem(String strKSongMid, String strTag, String strImageUrl, String strDesc, String strKSongName, int iVersion, int iType, int iOriginalOffset)
	{
		this.strKSongMid = strKSongMid;
		this.strTag = strTag;
		this.strImageUrl = strImageUrl;
		this.strDesc = strDesc;
		this.strKSongName = strKSongName;
		this.iVersion = iVersion;
		this.iType = iType;
		this.iOriginalOffset = iOriginalOffset;
	}

	/**
	 * The nine-argument form sets every field, so writeTo then emits all tags 0 to 8 unless a
	 * string argument was null.
	 */
	public StyleItem(String strKSongMid, String strTag, String strImageUrl, String strDesc, String strKSongName, int iVersion, int iType, int iOriginalOffset, int iStyleType)
	{
		this.strKSongMid = strKSongMid;
		this.strTag = strTag;
		this.strImageUrl = strImageUrl;
		this.strDesc = strDesc;
		this.strKSongName = strKSongName;
		this.iVersion = iVersion;
		this.iType = iType;
		this.iOriginalOffset = iOriginalOffset;
		this.iStyleType = iStyleType;
	}
}
