/*
 * Describes one show entry as a flat JCE struct of 21 fields tagged 0 to 20, mixing strings, ints,
 * one long, a string map and three nested structs. writeTo emits each field under its tag in
 * ascending order, always writing primitives and skipping any reference field that is null.
 * readFrom walks the same tags in the same order and treats every tag as optional. The static
 * cache objects are shared templates that tell the input stream which types to build for the map
 * and nested fields. Each constructor fills a leading run of fields in tag order and leaves the
 * rest at their declared defaults.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class TlistShowInfo extends JceStruct
{
	/**
	 * These are passed to the input stream in readFrom as type templates and are never assigned to
	 * an instance field in this class; being static, one set is shared by every instance.
	 */
	static ShowHlsInfo cacheStShowHlsInfo;
	static Map<String, String> cacheMapExt;
	static LBS cacheLbs;
	static ShowTapedInfo cacheStShowTapedInfo;
	static 
	{
		cacheStShowHlsInfo = new ShowHlsInfo();
		// The map template needs an entry because the stream takes the element types from it, and
		// here both key and value are Strings.
		cacheMapExt = new HashMap<String, String>();
		String _tmp_string1 = "";
		cacheMapExt.put("", _tmp_string1);
		cacheLbs = new LBS();
		cacheStShowTapedInfo = new ShowTapedInfo();
	}

	private static final long serialVersionUID = 0L;
	/**
	 * String fields default to empty rather than null, so a freshly built object writes all of
	 * them; only an explicit null suppresses a string tag.
	 */
	public String strRoomId = "";
	public String strShowId = "";
	public int iRoomType = 0;
	public String strName = "";
	public String strFaceUrl = "";
	public String strGroupId = "";
	public String strGroupType = "";
	public int iRelationId = 0;
	/**
	 * Despite its prefix this is the only long field, so it is read and written through the long
	 * overloads at tag 8.
	 */
	public long iAnchorId = 0;
	public int iShowStartTime = 0;
	public int iShowEndTime = 0;
	public int iAction = 0;
	public int iMaxAudNum = 0;
	/**
	 * The nested structs and the map start null, so writeTo omits tags 13, 16, 17 and 18 until
	 * they are set.
	 */
	public ShowHlsInfo stShowHlsInfo = null;
	public int iDeviceType = 0;
	public String strUdid = "";
	public Map<String, String> mapExt = null;
	public LBS lbs = null;
	public ShowTapedInfo stShowTapedInfo = null;
	/**
	 * iPVNum and iUsePVNum are independent ints at tags 19 and 20; nothing here keeps them
	 * consistent with each other.
	 */
	public int iPVNum = 0;
	public int iUsePVNum = 0;

	public TlistShowInfo()
	{
	}

	/**
	 * Decodes tags 0 to 20 in ascending order, the same order writeTo uses, with every read
	 * optional, so a stream that lacks some tags still decodes.
	 */
	public void readFrom(JceInputStream _ios)
	{
		this.strRoomId = _ios.readString(0, false);
		this.strShowId = _ios.readString(1, false);
		// Passing the field's current value as the default leaves it unchanged when tag 2 is
		// absent; every primitive read below follows the same pattern.
		this.iRoomType = _ios.read(this.iRoomType, 2, false);
		this.strName = _ios.readString(3, false);
		this.strFaceUrl = _ios.readString(4, false);
		this.strGroupId = _ios.readString(5, false);
		this.strGroupType = _ios.readString(6, false);
		this.iRelationId = _ios.read(this.iRelationId, 7, false);
		// The long argument selects the long read overload, matching the long write at tag 8.
		this.iAnchorId = _ios.read(this.iAnchorId, 8, false);
		this.iShowStartTime = _ios.read(this.iShowStartTime, 9, false);
		this.iShowEndTime = _ios.read(this.iShowEndTime, 10, false);
		this.iAction = _ios.read(this.iAction, 11, false);
		this.iMaxAudNum = _ios.read(this.iMaxAudNum, 12, false);
		// The cached ShowHlsInfo only tells the stream which struct type to decode, and the result
		// is cast back to that type.
		this.stShowHlsInfo = (ShowHlsInfo) _ios.read(cacheStShowHlsInfo, 13, false);
		this.iDeviceType = _ios.read(this.iDeviceType, 14, false);
		this.strUdid = _ios.readString(15, false);
		// This unchecked cast relies on the template's String-to-String entry having fixed the
		// element types the stream builds.
		this.mapExt = (Map<String, String>) _ios.read(cacheMapExt, 16, false);
		// Tags 17 and 18 follow the same template pattern as tag 13, for LBS and ShowTapedInfo.
		this.lbs = (LBS) _ios.read(cacheLbs, 17, false);
		this.stShowTapedInfo = (ShowTapedInfo) _ios.read(cacheStShowTapedInfo, 18, false);
		this.iPVNum = _ios.read(this.iPVNum, 19, false);
		// This is the last tag. A new field needs tag 21 or above, added after this read and after
		// the tag 20 write, so both methods keep the same order.
		this.iUsePVNum = _ios.read(this.iUsePVNum, 20, false);
	}

	/**
	 * Primitive fields are written even when zero, while each reference field is written only when
	 * non-null, and readFrom then treats that tag as absent.
	 */
	public void writeTo(JceOutputStream _os)
	{
		// A null string is skipped, leaving tag 0 out of the output entirely.
		if (null != this.strRoomId)
		{
			_os.write(this.strRoomId, 0);
		}
		if (null != this.strShowId)
		{
			_os.write(this.strShowId, 1);
		}
		// iRoomType is written unconditionally, so a value of 0 still produces tag 2.
		_os.write(this.iRoomType, 2);
		if (null != this.strName)
		{
			_os.write(this.strName, 3);
		}
		if (null != this.strFaceUrl)
		{
			_os.write(this.strFaceUrl, 4);
		}
		if (null != this.strGroupId)
		{
			_os.write(this.strGroupId, 5);
		}
		if (null != this.strGroupType)
		{
			_os.write(this.strGroupType, 6);
		}
		_os.write(this.iRelationId, 7);
		// iAnchorId goes through the long write overload because the field is declared long.
		_os.write(this.iAnchorId, 8);
		_os.write(this.iShowStartTime, 9);
		_os.write(this.iShowEndTime, 10);
		_os.write(this.iAction, 11);
		_os.write(this.iMaxAudNum, 12);
		// The nested struct is written whole under tag 13, with its own writeTo supplying the
		// inner fields.
		if (null != this.stShowHlsInfo)
		{
			_os.write(this.stShowHlsInfo, 13);
		}
		_os.write(this.iDeviceType, 14);
		if (null != this.strUdid)
		{
			_os.write(this.strUdid, 15);
		}
		if (null != this.mapExt)
		{
			// An empty but non-null map still writes tag 16; only a null map leaves the tag out.
			_os.write(this.mapExt, 16);
		}
		if (null != this.lbs)
		{
			_os.write(this.lbs, 17);
		}
		if (null != this.stShowTapedInfo)
		{
			_os.write(this.stShowTapedInfo, 18);
		}
		// Tags 19 and 20 close the struct, and readFrom ends on the same two tags.
		_os.write(this.iPVNum, 19);
		_os.write(this.iUsePVNum, 20);
	}

	/**
	 * Sets only the room id. Every other field keeps its declared default, so the map and nested
	 * structs stay null and are not written.
	 */
	public TlistShowInfo(String strRoomId)
	{
		this.strRoomId = strRoomId;
	}

	/**
	 * Each wider constructor adds the next field in tag order, assigning each argument directly
	 * without copying it.
	 */
	public TlistShowInfo(String strRoomId, String strShowId)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public TlistShowInfo(String strRoomId, String strShowId, int iRoomType)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
	}

	/**
	 * Passing null for strName here suppresses tag 3 on write, unlike the empty-string default,
	 * which is still written.
	 */
	public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
	}

	public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
	}

	public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
	}

	/**
	 * The argument order matches tag order 0 to 6, so strGroupId and strGroupType must not be
	 * swapped by callers, since both are Strings and the compiler cannot catch the mix-up.
	 */
	public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
	}

	public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType, int iRelationId)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
	}

	/**
	 * An int argument widens silently to long for iAnchorId, so callers holding an int id also
	 * resolve to this overload.
	 */
	public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType, int iRelationId, long iAnchorId)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
	}

	/**
	 * Times are stored as plain ints with no range or ordering check; a start after the end passes
	 * through unchanged.
	 */
	public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
	}

	public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
	}

	/**
	 * iAction is stored exactly as given, with no validation against any set of values.
	 */
	public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iAction = iAction;
	}

	public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction, int iMaxAudNum)
	{
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iRoomType = iRoomType;
		this.strName = strName;
		this.strFaceUrl = strFaceUrl;
		this.strGroupId = strGroupId;
		this.strGroupType = strGroupType;
		this.iRelationId = iRelationId;
		this.iAnchorId = iAnchorId;
		this.iShowStartTime = iShowStartTime;
		this.iShowEndTime = iShowEndTime;
		this.iAction = iAction;
		this.iMaxAudNum = iMaxAudNum;
	}

    /**
     * This is the first overload taking a nested struct. The caller's ShowHlsInfo object is stored
     * by reference, so later changes to it show up when this object is written.
     */
    public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction,
                         int iMaxAudNum, ShowHlsInfo stShowHlsInfo)
    {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.iAnchorId = iAnchorId;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iAction = iAction;
        this.iMaxAudNum = iMaxAudNum;
        this.stShowHlsInfo = stShowHlsInfo;
    }

    public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction,
                         int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType)
    {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.iAnchorId = iAnchorId;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iAction = iAction;
        this.iMaxAudNum = iMaxAudNum;
        this.stShowHlsInfo = stShowHlsInfo;
        this.iDeviceType = iDeviceType;
    }

    /**
     * strUdid follows iDeviceType here just as tag 15 follows tag 14 on the wire.
     */
    public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction,
                         int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType, String strUdid)
    {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.iAnchorId = iAnchorId;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iAction = iAction;
        this.iMaxAudNum = iMaxAudNum;
        this.stShowHlsInfo = stShowHlsInfo;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
    }
    
    /**
     * mapExt is stored by reference, so edits to the caller's map after construction still change
     * what writeTo emits at tag 16.
     */
    public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction,
                         int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType, String strUdid, Map<String, String> mapExt)
    {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.iAnchorId = iAnchorId;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iAction = iAction;
        this.iMaxAudNum = iMaxAudNum;
        this.stShowHlsInfo = stShowHlsInfo;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.mapExt = mapExt;
    }
    
    /**
     * lbs is kept by reference like the other nested structs, and a null argument leaves tag 17
     * out of the output.
     */
    public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction,
                         int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType, String strUdid, Map<String, String> mapExt, LBS lbs)
    {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.iAnchorId = iAnchorId;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iAction = iAction;
        this.iMaxAudNum = iMaxAudNum;
        this.stShowHlsInfo = stShowHlsInfo;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.mapExt = mapExt;
        this.lbs = lbs;
    }

    /**
     * Supplying stShowTapedInfo fills tag 18; the PV counters stay 0 but are still written at tags
     * 19 and 20.
     */
    public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction,
                         int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType, String strUdid, Map<String, String> mapExt, LBS lbs, ShowTapedInfo stShowTapedInfo)
    {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.iAnchorId = iAnchorId;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iAction = iAction;
        this.iMaxAudNum = iMaxAudNum;
        this.stShowHlsInfo = stShowHlsInfo;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.mapExt = mapExt;
        this.lbs = lbs;
        this.stShowTapedInfo = stShowTapedInfo;
    }

    /**
     * iUsePVNum stays 0 here and is still emitted at tag 20, because writeTo always writes
     * primitives.
     */
    public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction,
                         int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType, String strUdid, Map<String, String> mapExt,
                         LBS lbs, ShowTapedInfo stShowTapedInfo, int iPVNum)
    {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.iAnchorId = iAnchorId;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iAction = iAction;
        this.iMaxAudNum = iMaxAudNum;
        this.stShowHlsInfo = stShowHlsInfo;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.mapExt = mapExt;
        this.lbs = lbs;
        this.stShowTapedInfo = stShowTapedInfo;
        this.iPVNum = iPVNum;
    }
    
    /**
     * The full constructor covers all 21 tags. Its argument order equals tag order 0 to 20, which
     * keeps it aligned with readFrom and writeTo.
     */
    public TlistShowInfo(String strRoomId, String strShowId, int iRoomType, String strName, String strFaceUrl, String strGroupId,
                         String strGroupType, int iRelationId, long iAnchorId, int iShowStartTime, int iShowEndTime, int iAction,
                         int iMaxAudNum, ShowHlsInfo stShowHlsInfo, int iDeviceType, String strUdid, Map<String, String> mapExt,
                         LBS lbs, ShowTapedInfo stShowTapedInfo, int iPVNum, int iUsePVNum)
    {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.strName = strName;
        this.strFaceUrl = strFaceUrl;
        this.strGroupId = strGroupId;
        this.strGroupType = strGroupType;
        this.iRelationId = iRelationId;
        this.iAnchorId = iAnchorId;
        this.iShowStartTime = iShowStartTime;
        this.iShowEndTime = iShowEndTime;
        this.iAction = iAction;
        this.iMaxAudNum = iMaxAudNum;
        this.stShowHlsInfo = stShowHlsInfo;
        this.iDeviceType = iDeviceType;
        this.strUdid = strUdid;
        this.mapExt = mapExt;
        this.lbs = lbs;
        this.stShowTapedInfo = stShowTapedInfo;
        this.iPVNum = iPVNum;
        this.iUsePVNum = iUsePVNum;
    }    

}
