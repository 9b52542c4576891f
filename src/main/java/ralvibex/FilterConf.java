/*
 * Holds one filter resource record and converts it to and from the tagged JCE binary format. The
 * record has an id, three strings, two int flags, a float value and a report id. readFrom fills
 * each field from tags 0 to 7 of an input stream, and writeTo emits the same fields under the same
 * tags. Both methods, and any peer that decodes the bytes, must therefore agree on every tag
 * number. The constructors only preset a leading run of fields.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FilterConf extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * 资源ID
	 */
	public int iId = 0;
	/**
	 * 资源名称
	 */
	public String strName = "";
	/**
	 * 预览图
	 */
	public String strPreviewImg = "";
	/**
	 * 资源下载url
	 */
	public String strResourceUrl = "";
	/**
	 * 是否推荐，0/1
	 */
	public int iShowHost = 0;
	/**
	 * 状态，0展示, 1隐藏
	 */
	public int iState = 0;
	/**
	 * 美颜滤镜传的是小数点，如0.5
	 */
	public float fValue = 0F;
	/**
	 * 上报用Id
	 */
	public int iReportId = 0;

	public FilterConf()
	{
	}

	public void readFrom(JceInputStream _is)
	{
		// Each tag is read as optional, and the current field value is passed as the fallback, so
		// a record lacking tag 0 keeps iId at 0 or at its constructor value.
		this.iId = _is.read(iId, 0, false);
		this.strName = _is.readString(1, false);
		this.strPreviewImg = _is.readString(2, false);
		this.strResourceUrl = _is.readString(3, false);
		this.iShowHost = _is.read(iShowHost, 4, false);
		this.iState = _is.read(iState, 5, false);
		this.fValue = _is.read(fValue, 6, false);
		this.iReportId = _is.read(iReportId, 7, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		// Primitive fields are always written, but the strings under tags 1 to 3 are written only
		// when non-null; a strName set to null through a constructor is simply absent from the
		// output rather than raising an error.
		_os.write(iId, 0);
		if (null != strName) {
			_os.write(strName, 1);
		}
		if (null != strPreviewImg) {
			_os.write(strPreviewImg, 2);
		}
		if (null != strResourceUrl) {
			_os.write(strResourceUrl, 3);
		}
		_os.write(iShowHost, 4);
		_os.write(iState, 5);
		_os.write(fValue, 6);
		_os.write(iReportId, 7);
	}


    /**
     * Each overload sets the first n fields in declaration order and leaves the rest at their
     * defaults; for example, new FilterConf(5, "x") keeps strPreviewImg as "" and fValue as 0F.
     */
    public FilterConf(int iId)
    {
        this.iId = iId;
    }
    public FilterConf(int iId, String strName)
    {
        this.iId = iId;
        this.strName = strName;
    }
    public FilterConf(int iId, String strName, String strPreviewImg)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
    }
    public FilterConf(int iId, String strName, String strPreviewImg, String strResourceUrl)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
    }
    public FilterConf(int iId, String strName, String strPreviewImg, String strResourceUrl, int iShowHost)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
    }
    public FilterConf(int iId, String strName, String strPreviewImg, String strResourceUrl, int iShowHost, int iState)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
        this.iState = iState;
    }
    public FilterConf(int iId, String strName, String strPreviewImg, String strResourceUrl, int iShowHost, int iState, float fValue)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
        this.iState = iState;
        this.fValue = fValue;
    }
    public FilterConf(int iId, String strName, String strPreviewImg, String strResourceUrl, int iShowHost, int iState, float fValue, int iReportId)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
        this.iState = iState;
        this.fValue = fValue;
        this.iReportId = iReportId;
    }
}
