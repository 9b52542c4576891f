/*
 * Describes a music file with a long id, a string, an int duration and a modify-time string at JCE
 * tags 0 to 3, all optional on read. Numeric tags are always written; string tags are written only
 * when non-null. Each constructor fills fields from the front of the tag order and leaves the rest
 * at their defaults.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MusicFileItem extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long iMusicFileId = 0L;

	public String strMusicMid = "";

	public int iDuration = 0;

	public String strModifyTime = "";

	public MusicFileItem()
	{
	}

	public void readFrom(JceInputStream _is)
	{
		// The reader returns the passed-in current value for an absent optional numeric tag, so
		// iMusicFileId and iDuration keep their prior values when tags 0 or 2 are missing.
		this.iMusicFileId = _is.read(this.iMusicFileId, 0, false)
		;this.strMusicMid = _is.readString(1, false)
		;this.iDuration = _is.read(this.iDuration, 2, false)
		;this.strModifyTime = _is.readString(3, false)
		;
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iMusicFileId, 0);
		if (this.strMusicMid != null)
		{
			_os.write(this.strMusicMid, 1);
		}
		_os.write(this.iDuration, 2);
		if (this.strModifyTime != null)
		{
			_os.write(this.strModifyTime, 3);
		}
	}

	public MusicFileItem(long iMusicFileId)
	{
		this.iMusicFileId = iMusicFileId;

	}

	public MusicFileItem(long iMusicFileId, String strMusicMid)
	{
		this.iMusicFileId = iMusicFileId;

		this.strMusicMid = strMusicMid;

	}

	public MusicFileItem(long iMusicFileId, String strMusicMid, int iDuration)
	{
		this.iMusicFileId = iMusicFileId;

		this.strMusicMid = strMusicMid;

		this.iDuration = iDuration;

	}

	public MusicFileItem(long iMusicFileId, String strMusicMid, int iDuration, String strModifyTime)
	{
		this.iMusicFileId = iMusicFileId;

		this.strMusicMid = strMusicMid;

		this.iDuration = iDuration;

		this.strModifyTime = strModifyTime;

	}

}
