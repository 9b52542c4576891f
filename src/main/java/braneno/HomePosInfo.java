/*
 * Holds a six-field record that mixes strings, an int type code and an optional list of strings,
 * and maps it to JCE tags 0 to 5. readFrom decodes every tag as optional, so a message lacking any
 * of them still decodes. writeTo writes the tags back in the same ascending order. The static
 * string-list template is shared by all instances and is only used during decoding.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HomePosInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;
	
	public String strPosName = "";
	
	public String strPosPicUrl = "";
	
	/**
	 * A primitive can't be null, so unlike the object fields writeTo always emits tag 2, even when
	 * it is 0.
	 */
	public int iPosType = 0;
	
	public String strPosValue = "";
	
	public ArrayList<String> vctPreviewPicUrl = null;
	
	public String strSmallPicUrl = "";

	public HomePosInfo()
	{
	}
	
	public void readFrom(JceInputStream _is)
	{
		this.strPosName = _is.readString(0, false);
		this.strPosPicUrl = _is.readString(1, false);
		// The field's current value is passed as the fallback for an absent tag 2, so a fresh
		// instance keeps 0.
		this.iPosType = _is.read(this.iPosType, 2, false);
		this.strPosValue = _is.readString(3, false);
		// The template's lone empty-string element tells the generic read that tag 4 is a list of
		// strings.
		this.vctPreviewPicUrl = (ArrayList<String>)_is.read(vctPreviewPicUrlCache, 4, false);
		this.strSmallPicUrl = _is.readString(5, false);
	}
	
	public void writeTo(JceOutputStream _os)
	{
		if(null != this.strPosName)
		{
			_os.write(this.strPosName, 0);
		}
		if(null != this.strPosPicUrl)
		{
			_os.write(this.strPosPicUrl, 1);
		}
		// No null guard here because an int always has a value; every other tag is skipped when
		// its field is null.
		_os.write(this.iPosType, 2);
		if(null != this.strPosValue)
		{
			_os.write(this.strPosValue, 3);
		}
		if(null != this.vctPreviewPicUrl)
		{
			_os.write(this.vctPreviewPicUrl, 4);
		}
		if(null != this.strSmallPicUrl)
		{
			_os.write(this.strSmallPicUrl, 5);
		}
	}

	/**
	 * The partial constructors fill a leading run of fields in tag order and leave the rest at
	 * their declared defaults; for example new HomePosInfo(name, pic, 3) leaves strPosValue at ""
	 * and vctPreviewPicUrl null.
	 */
	public HomePosInfo(String strPosName)
	{
		this.strPosName = strPosName;
	}
	
	public HomePosInfo(String strPosName, String strPosPicUrl)
	{
		this.strPosName = strPosName;
		this.strPosPicUrl = strPosPicUrl;
	}
	
	public HomePosInfo(String strPosName, String strPosPicUrl, int iPosType)
	{
		this.strPosName = strPosName;
		this.strPosPicUrl = strPosPicUrl;
		this.iPosType = iPosType;
	}
	
	public HomePosInfo(String strPosName, String strPosPicUrl, int iPosType, String strPosValue)
	{
		this.strPosName = strPosName;
		this.strPosPicUrl = strPosPicUrl;
		this.iPosType = iPosType;
		this.strPosValue = strPosValue;
	}
	
	public HomePosInfo(String strPosName, String strPosPicUrl, int iPosType, String strPosValue, ArrayList<String> vctPreviewPicUrl)
	{
		this.strPosName = strPosName;
		this.strPosPicUrl = strPosPicUrl;
		this.iPosType = iPosType;
		this.strPosValue = strPosValue;
		this.vctPreviewPicUrl = vctPreviewPicUrl;
	}
	
	public HomePosInfo(String strPosName, String strPosPicUrl, int iPosType, String strPosValue, ArrayList<String> vctPreviewPicUrl, String strSmallPicUrl)
	{
		this.strPosName = strPosName;
		this.strPosPicUrl = strPosPicUrl;
		this.iPosType = iPosType;
		this.strPosValue = strPosValue;
		this.vctPreviewPicUrl = vctPreviewPicUrl;
		this.strSmallPicUrl = strSmallPicUrl;
	}

	static ArrayList<String> vctPreviewPicUrlCache;

	static {
		vctPreviewPicUrlCache = new ArrayList<String>();
		vctPreviewPicUrlCache.add("");
	}
}
