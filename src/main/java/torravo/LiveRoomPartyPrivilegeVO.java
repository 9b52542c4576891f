/*
 * Holds one party privilege record as a JCE struct: its 17 public fields are written by writeTo
 * under tags 0 through 16 in declaration order, and readFrom decodes those same tags back into the
 * same fields. Each constructor fills a leading run of fields in declaration order and leaves the
 * rest at their declared defaults. The static list cache_vecSupportUsers is built once when the
 * class loads and is handed to every readFrom call as the element template for tag 12. writeTo and
 * readFrom must keep the same tag-to-field mapping, or a value written for one field is read into
 * another.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import solrevan.PublicUserInfoVO;

public final class LiveRoomPartyPrivilegeVO extends JceStruct
{
	private static final long serialVersionUID = 0;
	/**
	 * Template for decoding the list at tag 12: readFrom passes it to the stream's generic read,
	 * and its one PublicUserInfoVO element gives the decoder the element type to build. It is
	 * static, so all instances and all readFrom calls share the one list.
	 */
	static ArrayList<PublicUserInfoVO> cache_vecSupportUsers; 

	public long uPrivilegeId = 0;			// 特权id
	public long uPrivilegeType = 0;			// 特权类型
	public long uRequirePartyLevel = 0;		// 开启该特权所需的等级
	public long uRequirePartyScore = 0;		// 开启该特权所需的等级分数
	public long uPrivilegeStatus = 0;		// 特权状态
	public long uTotalSec = 0;				// 增值特权总时长
	public long uUsedSec = 0;				// 增值特权已使用时间
	public long uTotalNum = 0;				// 增值特权剩余使用次数
	public long uUsedNum = 0;				// 增值特权已经使用次数
	public String strPrivilegeIcon = "";	// 增值特权图标
	public long uResourceId = 0;			// 特权对应挂件的resource id
	public String strPrivilegeCommonIcon = "";	// 增值特权公用图标
	/**
	 * Starts as null rather than an empty list, so an object whose list is never set writes no tag
	 * 12 at all.
	 */
	public ArrayList<PublicUserInfoVO> vecSupportUsers = null;	// 支持的用户
	public String strPrivilegeTitle = "";	// 增值特权名称，e.g. 彩色栗子mix挂件
	public String strPrivilegeDesc = "";	// 增值特权描述，e.g. 闪动的冰雪元素，为你增添节日氛围（绒球随机掉落到麦位上
	/**
	 * The only field whose default is not zero, empty or null: every constructor with fewer than
	 * 16 arguments leaves it true, and that true value is written at tag 15.
	 */
	public boolean bCanSwitched = true;	// 是否可以开启/关闭
	public String strNewPrivilegeCommonIcon = "";		// 增值特权新公用图标
	
	static {  
        cache_vecSupportUsers = new ArrayList<PublicUserInfoVO>();  
        cache_vecSupportUsers.add(new PublicUserInfoVO());  
    }

	/**
	 * Leaves every field at its declared default, e.g. 0 for the numbers, "" for the strings, null
	 * for vecSupportUsers and true for bCanSwitched; the usual step after this is readFrom.
	 */
	public LiveRoomPartyPrivilegeVO()
	{
	}

	/**
	 * Sets only tag 0's field; e.g. new LiveRoomPartyPrivilegeVO(7) has uPrivilegeId 7 and all
	 * later fields at their defaults. Each following constructor takes one more argument, in tag
	 * order.
	 */
	public LiveRoomPartyPrivilegeVO(long uPrivilegeId)
	{
		this.uPrivilegeId = uPrivilegeId;
	}

	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
	}

	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
	}

	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
		this.uRequirePartyScore = uRequirePartyScore;
	}

	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uPrivilegeStatus)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
		this.uRequirePartyScore = uRequirePartyScore;
		this.uPrivilegeStatus = uPrivilegeStatus;
	}

	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uPrivilegeStatus, long uTotalSec)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
		this.uRequirePartyScore = uRequirePartyScore;
		this.uPrivilegeStatus = uPrivilegeStatus;
		this.uTotalSec = uTotalSec;
	}

	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uPrivilegeStatus, long uTotalSec, long uUsedSec)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
		this.uRequirePartyScore = uRequirePartyScore;
		this.uPrivilegeStatus = uPrivilegeStatus;
		this.uTotalSec = uTotalSec;
		this.uUsedSec = uUsedSec;
	}

	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uPrivilegeStatus, long uTotalSec, long uUsedSec, long uTotalNum)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
		this.uRequirePartyScore = uRequirePartyScore;
		this.uPrivilegeStatus = uPrivilegeStatus;
		this.uTotalSec = uTotalSec;
		this.uUsedSec = uUsedSec;
		this.uTotalNum = uTotalNum;
	}

	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uPrivilegeStatus, long uTotalSec, long uUsedSec, long uTotalNum, long uUsedNum)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
		this.uRequirePartyScore = uRequirePartyScore;
		this.uPrivilegeStatus = uPrivilegeStatus;
		this.uTotalSec = uTotalSec;
		this.uUsedSec = uUsedSec;
		this.uTotalNum = uTotalNum;
		this.uUsedNum = uUsedNum;
	}

	/**
	 * First constructor that sets a string field; passing null here means writeTo will skip tag 9.
	 */
	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uPrivilegeStatus, long uTotalSec, long uUsedSec, long uTotalNum, long uUsedNum, String strPrivilegeIcon)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
		this.uRequirePartyScore = uRequirePartyScore;
		this.uPrivilegeStatus = uPrivilegeStatus;
		this.uTotalSec = uTotalSec;
		this.uUsedSec = uUsedSec;
		this.uTotalNum = uTotalNum;
		this.uUsedNum = uUsedNum;
		this.strPrivilegeIcon = strPrivilegeIcon;
	}

	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uPrivilegeStatus, long uTotalSec, long uUsedSec, long uTotalNum, long uUsedNum, String strPrivilegeIcon, long uResourceId)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
		this.uRequirePartyScore = uRequirePartyScore;
		this.uPrivilegeStatus = uPrivilegeStatus;
		this.uTotalSec = uTotalSec;
		this.uUsedSec = uUsedSec;
		this.uTotalNum = uTotalNum;
		this.uUsedNum = uUsedNum;
		this.strPrivilegeIcon = strPrivilegeIcon;
		this.uResourceId = uResourceId;
	}

	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uPrivilegeStatus, long uTotalSec, long uUsedSec, long uTotalNum, long uUsedNum, String strPrivilegeIcon, long uResourceId, String strPrivilegeCommonIcon)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
		this.uRequirePartyScore = uRequirePartyScore;
		this.uPrivilegeStatus = uPrivilegeStatus;
		this.uTotalSec = uTotalSec;
		this.uUsedSec = uUsedSec;
		this.uTotalNum = uTotalNum;
		this.uUsedNum = uUsedNum;
		this.strPrivilegeIcon = strPrivilegeIcon;
		this.uResourceId = uResourceId;
		this.strPrivilegeCommonIcon = strPrivilegeCommonIcon;
	}

	/**
	 * Stores the caller's list reference as plain assignment, not a copy, so later changes the
	 * caller makes to that list appear in the next writeTo; passing null makes writeTo leave out
	 * tag 12.
	 */
	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uPrivilegeStatus, long uTotalSec, long uUsedSec, long uTotalNum, long uUsedNum, String strPrivilegeIcon, long uResourceId, String strPrivilegeCommonIcon, ArrayList<PublicUserInfoVO> vecSupportUsers)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
		this.uRequirePartyScore = uRequirePartyScore;
		this.uPrivilegeStatus = uPrivilegeStatus;
		this.uTotalSec = uTotalSec;
		this.uUsedSec = uUsedSec;
		this.uTotalNum = uTotalNum;
		this.uUsedNum = uUsedNum;
		this.strPrivilegeIcon = strPrivilegeIcon;
		this.uResourceId = uResourceId;
		this.strPrivilegeCommonIcon = strPrivilegeCommonIcon;
		this.vecSupportUsers = vecSupportUsers;
	}

	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uPrivilegeStatus, long uTotalSec, long uUsedSec, long uTotalNum, long uUsedNum, String strPrivilegeIcon, long uResourceId, String strPrivilegeCommonIcon, ArrayList<PublicUserInfoVO> vecSupportUsers, String strPrivilegeTitle)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
		this.uRequirePartyScore = uRequirePartyScore;
		this.uPrivilegeStatus = uPrivilegeStatus;
		this.uTotalSec = uTotalSec;
		this.uUsedSec = uUsedSec;
		this.uTotalNum = uTotalNum;
		this.uUsedNum = uUsedNum;
		this.strPrivilegeIcon = strPrivilegeIcon;
		this.uResourceId = uResourceId;
		this.strPrivilegeCommonIcon = strPrivilegeCommonIcon;
		this.vecSupportUsers = vecSupportUsers;
		this.strPrivilegeTitle = strPrivilegeTitle;
	}

	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uPrivilegeStatus, long uTotalSec, long uUsedSec, long uTotalNum, long uUsedNum, String strPrivilegeIcon, long uResourceId, String strPrivilegeCommonIcon, ArrayList<PublicUserInfoVO> vecSupportUsers, String strPrivilegeTitle, String strPrivilegeDesc)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
		this.uRequirePartyScore = uRequirePartyScore;
		this.uPrivilegeStatus = uPrivilegeStatus;
		this.uTotalSec = uTotalSec;
		this.uUsedSec = uUsedSec;
		this.uTotalNum = uTotalNum;
		this.uUsedNum = uUsedNum;
		this.strPrivilegeIcon = strPrivilegeIcon;
		this.uResourceId = uResourceId;
		this.strPrivilegeCommonIcon = strPrivilegeCommonIcon;
		this.vecSupportUsers = vecSupportUsers;
		this.strPrivilegeTitle = strPrivilegeTitle;
		this.strPrivilegeDesc = strPrivilegeDesc;
	}

	/**
	 * From this constructor on, bCanSwitched is taken from the argument instead of keeping its
	 * default true.
	 */
	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uPrivilegeStatus, long uTotalSec, long uUsedSec, long uTotalNum, long uUsedNum, String strPrivilegeIcon, long uResourceId, String strPrivilegeCommonIcon, ArrayList<PublicUserInfoVO> vecSupportUsers, String strPrivilegeTitle, String strPrivilegeDesc, boolean bCanSwitched)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
		this.uRequirePartyScore = uRequirePartyScore;
		this.uPrivilegeStatus = uPrivilegeStatus;
		this.uTotalSec = uTotalSec;
		this.uUsedSec = uUsedSec;
		this.uTotalNum = uTotalNum;
		this.uUsedNum = uUsedNum;
		this.strPrivilegeIcon = strPrivilegeIcon;
		this.uResourceId = uResourceId;
		this.strPrivilegeCommonIcon = strPrivilegeCommonIcon;
		this.vecSupportUsers = vecSupportUsers;
		this.strPrivilegeTitle = strPrivilegeTitle;
		this.strPrivilegeDesc = strPrivilegeDesc;
		this.bCanSwitched = bCanSwitched;
	}

	/**
	 * The only constructor that sets all 17 fields, tags 0 through 16.
	 */
	public LiveRoomPartyPrivilegeVO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uPrivilegeStatus, long uTotalSec, long uUsedSec, long uTotalNum, long uUsedNum, String strPrivilegeIcon, long uResourceId, String strPrivilegeCommonIcon, ArrayList<PublicUserInfoVO> vecSupportUsers, String strPrivilegeTitle, String strPrivilegeDesc, boolean bCanSwitched, String strNewPrivilegeCommonIcon)
	{
		this.uPrivilegeId = uPrivilegeId;
		this.uPrivilegeType = uPrivilegeType;
		this.uRequirePartyLevel = uRequirePartyLevel;
		this.uRequirePartyScore = uRequirePartyScore;
		this.uPrivilegeStatus = uPrivilegeStatus;
		this.uTotalSec = uTotalSec;
		this.uUsedSec = uUsedSec;
		this.uTotalNum = uTotalNum;
		this.uUsedNum = uUsedNum;
		this.strPrivilegeIcon = strPrivilegeIcon;
		this.uResourceId = uResourceId;
		this.strPrivilegeCommonIcon = strPrivilegeCommonIcon;
		this.vecSupportUsers = vecSupportUsers;
		this.strPrivilegeTitle = strPrivilegeTitle;
		this.strPrivilegeDesc = strPrivilegeDesc;
		this.bCanSwitched = bCanSwitched;
		this.strNewPrivilegeCommonIcon = strNewPrivilegeCommonIcon;
	}

	/**
	 * Writes fields in ascending tag order. The nine longs, uResourceId and bCanSwitched are
	 * written on every call; the five strings and the list are written only when non-null. E.g.
	 * with strPrivilegeTitle null, the output holds tags 0 to 12 and 14 to 16 but no tag 13.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uPrivilegeId, 0);
		_os.write(uPrivilegeType, 1);
		_os.write(uRequirePartyLevel, 2);
		_os.write(uRequirePartyScore, 3);
		_os.write(uPrivilegeStatus, 4);
		_os.write(uTotalSec, 5);
		_os.write(uUsedSec, 6);
		_os.write(uTotalNum, 7);
		_os.write(uUsedNum, 8);
		// Each reference field is checked for null before writing; a null field is left out of the
		// stream entirely and does not produce an empty value.
		if (null != strPrivilegeIcon)
		{
			_os.write(strPrivilegeIcon, 9);
		}
		// uResourceId sits between two string tags but, being a long, has no null check and is
		// always written.
		_os.write(uResourceId, 10);
		if (null != strPrivilegeCommonIcon)
		{
			_os.write(strPrivilegeCommonIcon, 11);
		}
		if (null != vecSupportUsers)
		{
			_os.write(vecSupportUsers, 12);
		}
		if (null != strPrivilegeTitle)
		{
			_os.write(strPrivilegeTitle, 13);
		}
		if (null != strPrivilegeDesc)
		{
			_os.write(strPrivilegeDesc, 14);
		}
		// Written unconditionally, so even a default object emits tag 15 with the value true.
		_os.write(bCanSwitched, 15);
		if (null != strNewPrivilegeCommonIcon)
		{
			_os.write(strNewPrivilegeCommonIcon, 16);
		}
	}

	/**
	 * Every read passes false as its last argument, so each tag is optional. For the numeric and
	 * boolean reads the field's current value is passed in as the fallback: e.g. an object built
	 * with uPrivilegeType 5 that reads a stream lacking tag 1 keeps 5.
	 */
	public void readFrom(JceInputStream _is)
	{
		this.uPrivilegeId = _is.read(uPrivilegeId, 0, false);
		this.uPrivilegeType = _is.read(uPrivilegeType, 1, false);
		this.uRequirePartyLevel = _is.read(uRequirePartyLevel, 2, false);
		this.uRequirePartyScore = _is.read(uRequirePartyScore, 3, false);
		this.uPrivilegeStatus = _is.read(uPrivilegeStatus, 4, false);
		this.uTotalSec = _is.read(uTotalSec, 5, false);
		this.uUsedSec = _is.read(uUsedSec, 6, false);
		this.uTotalNum = _is.read(uTotalNum, 7, false);
		this.uUsedNum = _is.read(uUsedNum, 8, false);
		// Unlike the numeric reads, readString is given no current value, so the field's previous
		// contents are not offered as a fallback for a missing tag 9; the same holds for tags 11,
		// 13, 14 and 16.
		this.strPrivilegeIcon = _is.readString(9, false);
		this.uResourceId = _is.read(uResourceId, 10, false);
		this.strPrivilegeCommonIcon = _is.readString(11, false);
		// The shared static template goes in as the prototype, and the cast narrows the generic
		// read's result to the list type stored in vecSupportUsers.
		this.vecSupportUsers = (ArrayList<PublicUserInfoVO>) _is.read(cache_vecSupportUsers, 12, false);
		this.strPrivilegeTitle = _is.readString(13, false);
		this.strPrivilegeDesc = _is.readString(14, false);
		// Falls back to the current bCanSwitched, which is true on a freshly built object, when
		// tag 15 is absent.
		this.bCanSwitched = _is.read(bCanSwitched, 15, false);
		this.strNewPrivilegeCommonIcon = _is.readString(16, false);
	}
}
