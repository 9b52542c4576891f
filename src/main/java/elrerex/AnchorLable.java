/*
 * Holds a list of label strings as one JCE structure under tag 0, and readFrom and writeTo both
 * use that same tag.
 */
package elrerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnchorLable extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * This prototype list holds one empty-string element, which tells the JCE reader that tag 0
	 * holds strings. It is static, so every instance shares it.
	 */
	static ArrayList<String> cache_vctLabel;
	static 
	{
		cache_vctLabel = new ArrayList<String>();
		cache_vctLabel.add("");
	}

	public ArrayList<String> vctLabel = null;

	public AnchorLable()
	{

	}
	
	public void readFrom(JceInputStream _is)
	{ 
		this.vctLabel = (ArrayList<String>) _is.read(cache_vctLabel, 0, false); 
	}

	public void writeTo(JceOutputStream _os)
	{
		// A null list is left out of the output, so the bytes carry no tag 0.
		if (null != this.vctLabel)
		{
			_os.write(this.vctLabel, 0);
		}
	}

	public AnchorLable ( ArrayList<String> vctLabel)
	{
		this . vctLabel = vctLabel ; 
	}
} ;
