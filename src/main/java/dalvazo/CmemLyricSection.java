/*
 * Holds a section string at tag 0 and a long at tag 1, both optional, and encodes and decodes them
 * in tag order through the JCE streams.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemLyricSection extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public String strSection = "";

	public long uRepairTime = 0L;

	public CmemLyricSection()
	{
	}

	public void readFrom(JceInputStream _is)
	{
		// Both tags are optional, so an absent tag 1 leaves uRepairTime at its value before the
		// call, for example 0 on a fresh instance.
		this.strSection = _is.readString(0, false)
		;this.uRepairTime = _is.read(this.uRepairTime, 1, false)
		;
	}

	public void writeTo(JceOutputStream _os)
	{
		if (this.strSection != null)
		{
			_os.write(this.strSection, 0);
		}
		_os.write(this.uRepairTime, 1);
	}

	public CmemLyricSection(String strSection)
	{
		this.strSection = strSection;

	}

	public CmemLyricSection(String strSection, long uRepairTime)
	{
		this.strSection = strSection;

		this.uRepairTime = uRepairTime;

	}

}
