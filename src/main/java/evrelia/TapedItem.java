/*
 * Describes one item by string ID and name plus size, duration and start time as ints, serialized
 * under JCE tags 0 to 4 in that order. The constructors fill a leading run of these fields, and
 * the rest keep their defaults of an empty string or 0. Numeric reads fall back to the current
 * value when a tag is absent.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TapedItem extends JceStruct
{
	private static final long serialVersionUID = 0;
	public TapedItem()
	{
	}

	public String strId = "";
	public String strName = "";
	/**
	 * iSize, iDuration and iStartTime are Java ints, so each holds at most 2147483647, unlike the
	 * long time fields of SongInfo.
	 */
	public int iSize = 0;
	public int iDuration = 0;
	public int iStartTime = 0;

	public void readFrom(JceInputStream _os) {
		this.strId = _os.readString(0, false);
		this.strName = _os.readString(1, false);
		this.iSize = _os.read(this.iSize, 2, false);
		this.iDuration = _os.read(this.iDuration, 3, false);
		this.iStartTime = _os.read(this.iStartTime, 4, false);
	}

	/**
	 * Null strings are skipped, so their tags are absent on the wire; the three ints are always
	 * written.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.strId) {
			_os.write(this.strId, 0);
		}
		if (null != this.strName) {
			_os.write(this.strName, 1);
		}
		_os.write(this.iSize, 2);
		_os.write(this.iDuration, 3);
		_os.write(this.iStartTime, 4);
	}

	public TapedItem(String strId)
	{
		this.strId = strId;
	}

	public TapedItem(String strId, String strName)
	{
		this.strId = strId;
		this.strName = strName;
	}

	public TapedItem(String strId, String strName, int iSize)
	{
		this.strId = strId;
		this.strName = strName;
		this.iSize = iSize;
	}

	public TapedItem(String strId, String strName, int iSize, int iDuration)
	{
		this.strId = strId;
		this.strName = strName;
		this.iSize = iSize;
		this.iDuration = iDuration;
	}

	public TapedItem(String strId, String strName, int iSize, int iDuration, int iStartTime)
	{
		this.strId = strId;
		this.strName = strName;
		this.iSize = iSize;
		this.iDuration = iDuration;
		this.iStartTime = iStartTime;
	}
}
