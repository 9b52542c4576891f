/*
 * Describes one play entry as a type code at tag 0 and three display strings (icon URL, title and
 * colour) at tags 1 to 3. It is the value type of the mapPlayStatus map in QueryPlayStatusRsp,
 * where it is keyed by a long. Reading and writing walk the tags in the same order.
 */
package elrerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlayDetail extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iType = 0;
	public String strIconUrl = "";
	public String strTitle = "";
	public String strColor = "";

	public PlayDetail()
	{

	}
	
	public void readFrom(JceInputStream _is)
	{ 
		// Tags are read in ascending order from 0 to 3, the same order in which writeTo emits
		// them.
		this.iType = _is.read(this.iType, 0, false); 
		this.strIconUrl = _is.readString(1, false); 
		this.strTitle = _is.readString(2, false); 
		this.strColor = _is.readString(3, false); 
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iType, 0);
		// Each string is written only when it is non-null. For example, a null title leaves tag 2
		// out, while tags 1 and 3 are still written.
		if (null != this.strIconUrl)
		{
			_os.write(this.strIconUrl, 1);
		}
		if (null != this.strTitle)
		{
			_os.write(this.strTitle, 2);
		}
		if (null != this.strColor)
		{
			_os.write(this.strColor, 3);
		}
	}

	/**
	 * The overloads set fields in tag order, and the later fields keep their defaults of empty
	 * strings.
	 */
	public PlayDetail ( int iType)
	{
		this . iType = iType ; 
	}
	public PlayDetail ( int iType,  String strIconUrl)
	{
		this . iType = iType ; 
		this . strIconUrl = strIconUrl ; 
	}
	public PlayDetail ( int iType,  String strIconUrl,  String strTitle)
	{
		this . iType = iType ; 
		this . strIconUrl = strIconUrl ; 
		this . strTitle = strTitle ; 
	}
	public PlayDetail ( int iType,  String strIconUrl,  String strTitle,  String strColor)
	{
		this . iType = iType ; 
		this . strIconUrl = strIconUrl ; 
		this . strTitle = strTitle ; 
		this . strColor = strColor ; 
	}
} ;
