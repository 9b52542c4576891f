/*
 * Extends the filter record layout and converts it to and from tagged JCE data. The added fields
 * are a second float, report id and download url, per-platform user id ranges, and two user id
 * lists. Tags 0 to 7 match FilterConf, and tags 8 to 16 carry the extra fields. readFrom decodes
 * tag by tag and uses two static one-element lists as type templates for the list tags. writeTo
 * emits the same tags in ascending order and skips null strings and lists, so any tag change must
 * be made in both methods and in the peer.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FilterConfWithSmallFlow extends JceStruct
{
	/**
	 * An explicit value means Java serialization uses this fixed identifier instead of computing
	 * one from the class shape.
	 */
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
	/**
	 * ios用户id范围
	 */
	public int iUserIdSpanMinNumIos = 0;
	/**
	 * Upper bound of the iOS range whose lower bound is the field above; both travel as
	 * independent tags 8 and 9, and neither readFrom nor writeTo compares them.
	 */
	public int iUserIdSpanMaxNumIos = 0;
	/**
	 * 新美颜的值
	 */
	public float fValueSmallFlow  = 0F;
	/**
	 * 新美颜的上报用Id
	 */
	public int iReportIdSmallFlow  = 0;
	/**
	 * Download URL on tag 12, grouped by name with the float on tag 10 and the report id on tag
	 * 11; like the other strings, writeTo skips it when it is null.
	 */
	public String strResourceUrlSmallFlow  = "";
	/**
	 * android用户id范围
	 */
	public int iUserIdSpanMinNumAndroid = 0;
	/**
	 * Upper bound of the Android range on tag 14, paired with the minimum on tag 13; as with the
	 * iOS pair, nothing checks their order.
	 */
	public int iUserIdSpanMaxNumAndroid = 0;
	/**
	 * ios用户id列表
	 */
	public ArrayList<Integer> arrUserIdIos = null;
	/**
	 * 安卓用户id列表
	 */
	public ArrayList<Integer> arrUserIdAndroid = null;

	/**
	 * Leaves every field at its declared default, so both user id lists stay null until readFrom
	 * or a caller assigns them.
	 */
	public FilterConfWithSmallFlow()
	{
	}

	public void readFrom(JceInputStream _is)
	{
		// Tags 0 through 7 use the same numbers and types as FilterConf, so the first eight fields
		// decode identically in both structs.
		this.iId = _is.read(iId, 0, false);
		this.strName = _is.readString(1, false);
		this.strPreviewImg = _is.readString(2, false);
		this.strResourceUrl = _is.readString(3, false);
		this.iShowHost = _is.read(iShowHost, 4, false);
		this.iState = _is.read(iState, 5, false);
		this.fValue = _is.read(fValue, 6, false);
		this.iReportId = _is.read(iReportId, 7, false);
		// Tags 8 to 14 are the scalar additions; each read is optional and falls back on the value
		// the field already holds.
		this.iUserIdSpanMinNumIos = _is.read(iUserIdSpanMinNumIos, 8, false);
		this.iUserIdSpanMaxNumIos = _is.read(iUserIdSpanMaxNumIos, 9, false);
		this.fValueSmallFlow  = _is.read(fValueSmallFlow , 10, false);
		this.iReportIdSmallFlow  = _is.read(iReportIdSmallFlow , 11, false);
		this.strResourceUrlSmallFlow  = _is.readString(12, false);
		this.iUserIdSpanMinNumAndroid = _is.read(iUserIdSpanMinNumAndroid, 13, false);
		this.iUserIdSpanMaxNumAndroid = _is.read(iUserIdSpanMaxNumAndroid, 14, false);
		// The static cache list is passed only as a type template, and its single Integer element
		// tells the stream what element type tag 15 holds; the result is cast back to
		// ArrayList<Integer> without a runtime element check.
		this.arrUserIdIos = (ArrayList<Integer>)_is.read(cache_arrUserIdIos, 15, false);
		// Same template scheme for tag 16, using the separate Android cache list.
		this.arrUserIdAndroid = (ArrayList<Integer>)_is.read(cache_arrUserIdAndroid, 16, false);
	}

	/**
	 * Writes all seventeen tags, 0 to 16, in ascending order. The eleven primitive fields are
	 * written unconditionally, while the four strings and two lists are written only when
	 * non-null.
	 */
	public void writeTo(JceOutputStream _os)
	{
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
		_os.write(iUserIdSpanMinNumIos, 8);
		_os.write(iUserIdSpanMaxNumIos, 9);
		_os.write(fValueSmallFlow , 10);
		_os.write(iReportIdSmallFlow , 11);
		if (null != strResourceUrlSmallFlow ) {
			_os.write(strResourceUrlSmallFlow , 12);
		}
		_os.write(iUserIdSpanMinNumAndroid, 13);
		_os.write(iUserIdSpanMaxNumAndroid, 14);
		// A null list is left out entirely, whereas an empty list is still written under tag 15,
		// so the two cases differ on the wire.
		if (null != arrUserIdIos) {
			_os.write(arrUserIdIos, 15);
		}
		if (null != arrUserIdAndroid) {
			_os.write(arrUserIdAndroid, 16);
		}
	}

	/**
	 * Static, so one list is shared by every instance; readFrom hands it to the stream as the
	 * template for tag 15, and no shown code changes it after class initialisation.
	 */
	static ArrayList<Integer> cache_arrUserIdIos;
	/**
	 * Runs once at class initialisation, before any instance can call readFrom, even though it
	 * appears after the methods in the source.
	 */
	static
	{
		cache_arrUserIdIos = new ArrayList<Integer>();
        // The placeholder 0 gives the template one Integer element; an empty template would carry
        // no element for the stream to infer a type from.
        cache_arrUserIdIos.add(0);
	}
	/**
	 * Template for tag 16, kept separate from the iOS one but built the same way.
	 */
	static ArrayList<Integer> cache_arrUserIdAndroid;
	static
	{
		cache_arrUserIdAndroid = new ArrayList<Integer>();
        // The same one-element Integer placeholder as the iOS template, for the same reason.
        cache_arrUserIdAndroid.add(0);
	}
    /**
     * Overloads grow one parameter at a time in declaration order, and unset trailing fields keep
     * their defaults; for example, new FilterConfWithSmallFlow(7, "a", "p") leaves both lists
     * null, so writeTo omits tags 15 and 16.
     */
    public FilterConfWithSmallFlow(int iId)
    {
        this.iId = iId;
    }
    public FilterConfWithSmallFlow(int iId,String strName)
    {
        this.iId = iId;
        this.strName = strName;
    }
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
    }
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg,String strResourceUrl)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
    }
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg,String strResourceUrl,int iShowHost)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
    }
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg,String strResourceUrl,int iShowHost,int iState)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
        this.iState = iState;
    }
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg,String strResourceUrl,int iShowHost,int iState,float fValue)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
        this.iState = iState;
        this.fValue = fValue;
    }
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg,String strResourceUrl,int iShowHost,int iState,float fValue,int iReportId)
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
    /**
     * From this overload on, the extra fields are set in tag order, starting with tag 8.
     */
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg,String strResourceUrl,int iShowHost,int iState,float fValue,int iReportId,int iUserIdSpanMinNumIos)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
        this.iState = iState;
        this.fValue = fValue;
        this.iReportId = iReportId;
        this.iUserIdSpanMinNumIos = iUserIdSpanMinNumIos;
    }
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg,String strResourceUrl,int iShowHost,int iState,float fValue,int iReportId,int iUserIdSpanMinNumIos,int iUserIdSpanMaxNumIos)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
        this.iState = iState;
        this.fValue = fValue;
        this.iReportId = iReportId;
        this.iUserIdSpanMinNumIos = iUserIdSpanMinNumIos;
        this.iUserIdSpanMaxNumIos = iUserIdSpanMaxNumIos;
    }
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg,String strResourceUrl,int iShowHost,int iState,float fValue,int iReportId,int iUserIdSpanMinNumIos,int iUserIdSpanMaxNumIos,float fValueSmallFlow )
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
        this.iState = iState;
        this.fValue = fValue;
        this.iReportId = iReportId;
        this.iUserIdSpanMinNumIos = iUserIdSpanMinNumIos;
        this.iUserIdSpanMaxNumIos = iUserIdSpanMaxNumIos;
        this.fValueSmallFlow  = fValueSmallFlow ;
    }
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg,String strResourceUrl,int iShowHost,int iState,float fValue,int iReportId,int iUserIdSpanMinNumIos,int iUserIdSpanMaxNumIos,float fValueSmallFlow ,int iReportIdSmallFlow )
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
        this.iState = iState;
        this.fValue = fValue;
        this.iReportId = iReportId;
        this.iUserIdSpanMinNumIos = iUserIdSpanMinNumIos;
        this.iUserIdSpanMaxNumIos = iUserIdSpanMaxNumIos;
        this.fValueSmallFlow  = fValueSmallFlow ;
        this.iReportIdSmallFlow  = iReportIdSmallFlow ;
    }
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg,String strResourceUrl,int iShowHost,int iState,float fValue,int iReportId,int iUserIdSpanMinNumIos,int iUserIdSpanMaxNumIos,float fValueSmallFlow ,int iReportIdSmallFlow ,String strResourceUrlSmallFlow )
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
        this.iState = iState;
        this.fValue = fValue;
        this.iReportId = iReportId;
        this.iUserIdSpanMinNumIos = iUserIdSpanMinNumIos;
        this.iUserIdSpanMaxNumIos = iUserIdSpanMaxNumIos;
        this.fValueSmallFlow  = fValueSmallFlow ;
        this.iReportIdSmallFlow  = iReportIdSmallFlow ;
        this.strResourceUrlSmallFlow  = strResourceUrlSmallFlow ;
    }
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg,String strResourceUrl,int iShowHost,int iState,float fValue,int iReportId,int iUserIdSpanMinNumIos,int iUserIdSpanMaxNumIos,float fValueSmallFlow ,int iReportIdSmallFlow ,String strResourceUrlSmallFlow ,int iUserIdSpanMinNumAndroid)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
        this.iState = iState;
        this.fValue = fValue;
        this.iReportId = iReportId;
        this.iUserIdSpanMinNumIos = iUserIdSpanMinNumIos;
        this.iUserIdSpanMaxNumIos = iUserIdSpanMaxNumIos;
        this.fValueSmallFlow  = fValueSmallFlow ;
        this.iReportIdSmallFlow  = iReportIdSmallFlow ;
        this.strResourceUrlSmallFlow  = strResourceUrlSmallFlow ;
        this.iUserIdSpanMinNumAndroid = iUserIdSpanMinNumAndroid;
    }
    /**
     * Bounds such as 1000 and 1999 are stored unchanged, and a minimum above the maximum is
     * accepted just as readily.
     */
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg,String strResourceUrl,int iShowHost,int iState,float fValue,int iReportId,int iUserIdSpanMinNumIos,int iUserIdSpanMaxNumIos,float fValueSmallFlow ,int iReportIdSmallFlow ,String strResourceUrlSmallFlow ,int iUserIdSpanMinNumAndroid,int iUserIdSpanMaxNumAndroid)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
        this.iState = iState;
        this.fValue = fValue;
        this.iReportId = iReportId;
        this.iUserIdSpanMinNumIos = iUserIdSpanMinNumIos;
        this.iUserIdSpanMaxNumIos = iUserIdSpanMaxNumIos;
        this.fValueSmallFlow  = fValueSmallFlow ;
        this.iReportIdSmallFlow  = iReportIdSmallFlow ;
        this.strResourceUrlSmallFlow  = strResourceUrlSmallFlow ;
        this.iUserIdSpanMinNumAndroid = iUserIdSpanMinNumAndroid;
        this.iUserIdSpanMaxNumAndroid = iUserIdSpanMaxNumAndroid;
    }
    /**
     * The list argument is stored by reference, so later changes the caller makes to that list
     * show up in what writeTo emits.
     */
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg,String strResourceUrl,int iShowHost,int iState,float fValue,int iReportId,int iUserIdSpanMinNumIos,int iUserIdSpanMaxNumIos,float fValueSmallFlow ,int iReportIdSmallFlow ,String strResourceUrlSmallFlow ,int iUserIdSpanMinNumAndroid,int iUserIdSpanMaxNumAndroid,ArrayList<Integer> arrUserIdIos)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
        this.iState = iState;
        this.fValue = fValue;
        this.iReportId = iReportId;
        this.iUserIdSpanMinNumIos = iUserIdSpanMinNumIos;
        this.iUserIdSpanMaxNumIos = iUserIdSpanMaxNumIos;
        this.fValueSmallFlow  = fValueSmallFlow ;
        this.iReportIdSmallFlow  = iReportIdSmallFlow ;
        this.strResourceUrlSmallFlow  = strResourceUrlSmallFlow ;
        this.iUserIdSpanMinNumAndroid = iUserIdSpanMinNumAndroid;
        this.iUserIdSpanMaxNumAndroid = iUserIdSpanMaxNumAndroid;
        this.arrUserIdIos = arrUserIdIos;
    }
    /**
     * The only overload that sets all seventeen fields; either list may be null, in which case its
     * tag is omitted on write.
     */
    public FilterConfWithSmallFlow(int iId,String strName,String strPreviewImg,String strResourceUrl,int iShowHost,int iState,float fValue,int iReportId,int iUserIdSpanMinNumIos,int iUserIdSpanMaxNumIos,float fValueSmallFlow ,int iReportIdSmallFlow ,String strResourceUrlSmallFlow ,int iUserIdSpanMinNumAndroid,int iUserIdSpanMaxNumAndroid,ArrayList<Integer> arrUserIdIos,ArrayList<Integer> arrUserIdAndroid)
    {
        this.iId = iId;
        this.strName = strName;
        this.strPreviewImg = strPreviewImg;
        this.strResourceUrl = strResourceUrl;
        this.iShowHost = iShowHost;
        this.iState = iState;
        this.fValue = fValue;
        this.iReportId = iReportId;
        this.iUserIdSpanMinNumIos = iUserIdSpanMinNumIos;
        this.iUserIdSpanMaxNumIos = iUserIdSpanMaxNumIos;
        this.fValueSmallFlow  = fValueSmallFlow ;
        this.iReportIdSmallFlow  = iReportIdSmallFlow ;
        this.strResourceUrlSmallFlow  = strResourceUrlSmallFlow ;
        this.iUserIdSpanMinNumAndroid = iUserIdSpanMinNumAndroid;
        this.iUserIdSpanMaxNumAndroid = iUserIdSpanMaxNumAndroid;
        this.arrUserIdIos = arrUserIdIos;
        this.arrUserIdAndroid = arrUserIdAndroid;
    }
}
