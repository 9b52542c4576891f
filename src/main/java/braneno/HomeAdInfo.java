/*
 * Holds a record of three strings and an optional list of strings, and converts it to and from the
 * JCE tagged binary format. readFrom fills the fields from tags 0 to 3 in ascending order, and
 * writeTo emits the same tags in the same order. The tag numbers, not the field names, are what
 * encoded data depends on, so renumbering a field breaks reading of existing data. All four tags
 * are optional on read.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HomeAdInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;
	
	public String strTitle = "";
	
	public String strPicUrl = "";
	
	public String strAdUrl = "";
	
	/**
	 * Starts as null rather than an empty list, so writeTo omits tag 3 until a list is assigned.
	 */
	public ArrayList<String> vctPreviewPicUrl = null;

	public HomeAdInfo()
	{
	}
	
	public void readFrom(JceInputStream _is)
	{
		this.strTitle = _is.readString(0, false);
		this.strPicUrl = _is.readString(1, false);
		this.strAdUrl = _is.readString(2, false);
		// The shared template list is passed so the decoder knows the element type; its single
		// empty string tells it to read strings.
		this.vctPreviewPicUrl = (ArrayList<String>)_is.read(vctPreviewPicUrlCache, 3, false);
	}
	
	public void writeTo(JceOutputStream _os)
	{
		// Each null check drops that tag from the output, so a null field is simply absent and
		// reads back as a missing optional tag.
		if(null != this.strTitle)
		{
			_os.write(this.strTitle, 0);
		}
		if(null != this.strPicUrl)
		{
			_os.write(this.strPicUrl, 1);
		}
		if(null != this.strAdUrl)
		{
			_os.write(this.strAdUrl, 2);
		}
		if(null != this.vctPreviewPicUrl)
		{
			_os.write(this.vctPreviewPicUrl, 3);
		}
	}

	public HomeAdInfo(String strTitle)
	{
		this.strTitle = strTitle;
	}
	
	public HomeAdInfo(String strTitle, String strPicUrl)
	{
		this.strTitle = strTitle;
		this.strPicUrl = strPicUrl;
	}
	
	public HomeAdInfo(String strTitle, String strPicUrl, String strAdUrl)
	{
		this.strTitle = strTitle;
		this.strPicUrl = strPicUrl;
		this.strAdUrl = strAdUrl;
	}
	
	public HomeAdInfo(String strTitle, String strPicUrl, String strAdUrl, ArrayList<String> vctPreviewPicUrl)
	{
		this.strTitle = strTitle;
		this.strPicUrl = strPicUrl;
		this.strAdUrl = strAdUrl;
		this.vctPreviewPicUrl = vctPreviewPicUrl;
	}

	/**
	 * Template shared by every instance and filled once in the static block below.
	 */
	static ArrayList<String> vctPreviewPicUrlCache;

	static {
		vctPreviewPicUrlCache = new ArrayList<String>();
		vctPreviewPicUrlCache.add("");
	}
}
