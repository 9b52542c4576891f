/*
 * Encodes three strings and two ints under JCE tags 0 to 4 and decodes them back by the same tags,
 * with each read optional. A null string is left out of the output, while iVersion and iType are
 * always written.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ToneItem extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public String strKSongMid = "";
	public String strTag = "";
	public String strKSongName = "";
	public int iVersion = 0;
	public int iType = 0;

	public ToneItem()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.strKSongMid = stream.readString(0, false);
		this.strTag = stream.readString(1, false);
		this.strKSongName = stream.readString(2, false);
		// The current field value goes in as the fallback, so a missing tag 3 leaves iVersion
		// unchanged, which is 0 on a new object.
		this.iVersion = stream.read(this.iVersion, 3, false);
		this.iType = stream.read(this.iType, 4, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		if (this.strKSongMid != null)
			stream.write(this.strKSongMid, 0);
		if (this.strTag != null)
			stream.write(this.strTag, 1);
		if (this.strKSongName != null)
			stream.write(this.strKSongName, 2);
		stream.write(this.iVersion, 3);
		stream.write(this.iType, 4);
	}

	public ToneItem(String strKSongMid)
	{
		this.strKSongMid = strKSongMid;
	}

	public ToneItem(String strKSongMid, String strTag)
	{
		this.strKSongMid = strKSongMid;
		this.strTag = strTag;
	}

	public ToneItem(String strKSongMid, String strTag, String strKSongName)
	{
		this.strKSongMid = strKSongMid;
		this.strTag = strTag;
		this.strKSongName = strKSongName;
	}

	public ToneItem(String strKSongMid, String strTag, String strKSongName, int iVersion)
	{
		this.strKSongMid = strKSongMid;
		this.strTag = strTag;
		this.strKSongName = strKSongName;
		this.iVersion = iVersion;
	}

	/**
	 * Supplying all five arguments sets every field, and shorter forms leave the rest at "" or 0.
	 * For example, new ToneItem("m") writes empty strings at tags 1 and 2.
	 */
	public ToneItem(String strKSongMid, String strTag, String strKSongName, int iVersion, int iType)
	{
		this.strKSongMid = strKSongMid;
		this.strTag = strTag;
		this.strKSongName = strKSongName;
		this.iVersion = iVersion;
		this.iType = iType;
	}
}
