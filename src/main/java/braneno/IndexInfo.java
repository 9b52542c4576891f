/*
 * Holds an int class id and three strings under JCE tags 0 to 3, all required on read, so readFrom
 * fails if any tag is missing. writeTo writes all four without null checks, mirroring that
 * requirement.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IndexInfo extends JceStruct
{
	static int cache_iClassId;

	private static final long serialVersionUID = 0L;
	
	public int iClassId = 0;
	
	public String strCmd = "";
	
	public String strLogoUrl = "";
	
	public String strTitle = "";

	public IndexInfo()
	{
	}
	
	public void readFrom(JceInputStream _is)
	{
		this.iClassId = _is.read(this.iClassId, 0, true);
		this.strCmd = _is.readString(1, true);
		this.strLogoUrl = _is.readString(2, true);
		this.strTitle = _is.readString(3, true);
	}
	
	/**
	 * The strings are written unguarded and rely on being non-null; the "" defaults keep that true
	 * for fields a shorter constructor leaves unset, while passing null to a constructor does not.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iClassId, 0);
		_os.write(this.strCmd, 1);
		_os.write(this.strLogoUrl, 2);
		_os.write(this.strTitle, 3);
	}

	public IndexInfo(int iClassId)
	{
		this.iClassId = iClassId;
	}
	
	public IndexInfo(int iClassId, String strCmd)
	{
		this.iClassId = iClassId;
		this.strCmd = strCmd;
	}
	
	public IndexInfo(int iClassId, String strCmd, String strLogoUrl)
	{
		this.iClassId = iClassId;
		this.strCmd = strCmd;
		this.strLogoUrl = strLogoUrl;
	}
	
	public IndexInfo(int iClassId, String strCmd, String strLogoUrl, String strTitle)
	{
		this.iClassId = iClassId;
		this.strCmd = strCmd;
		this.strLogoUrl = strLogoUrl;
		this.strTitle = strTitle;
	}
}
