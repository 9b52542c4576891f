/*
 * Bundles an anchor's public info, a list of user infos, the party application and a set of score,
 * level and progress numbers into one JCE struct. writeTo and readFrom both visit tags 0 and 2
 * through 10 in ascending order; tag 1 is neither written nor read, so a tag-1 value in incoming
 * data is passed over. Three static templates, built when the class loads, tell the stream what
 * types to create for the anchor struct, the list and the application struct. The constructors
 * fill a leading run of the ten fields and leave the others at their declared defaults.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import solrevan.PublicAnchorInfoVO;
import solrevan.PublicUserInfoVO;

public final class LiveRoomPartyDetailVO extends JceStruct
{
	private static final long serialVersionUID = 0;

	public LiveRoomPartyDetailVO()
	{
	}

	/**
	 * Template only; readFrom hands it to the stream, which builds the anchor struct that is
	 * stored for tag 0.
	 */
	static PublicAnchorInfoVO cache_stAnchorInfo;

	/**
	 * Template list shared by every readFrom call on this class; the stream decodes tag 2 using
	 * the sample element the static block adds, and the result is stored as a separate list rather
	 * than this one.
	 */
	static ArrayList<PublicUserInfoVO> cache_vecUserInfo;

	static
	{
		cache_stAnchorInfo = new PublicAnchorInfoVO();
		cache_vecUserInfo = new ArrayList<PublicUserInfoVO>();
		// sample element tells the stream which type the list holds
		cache_vecUserInfo.add(new PublicUserInfoVO());
	}

	public PublicAnchorInfoVO stAnchorInfo = null;

	public ArrayList<PublicUserInfoVO> vecUserInfo = null;

	static LiveRoomPartyApplyVO cache_stPartyApplyInfo;

	/**
	 * This second static block runs after the first when the class loads, in source order; it only
	 * fills the application template.
	 */
	static
	{
		cache_stPartyApplyInfo = new LiveRoomPartyApplyVO();
	}

	public LiveRoomPartyApplyVO stPartyApplyInfo = null;

	public long uPartyScore = 0L;

	public long uMaxAudienceNum = 0L;

	public long uCurPartyLevel = 0L;

	public java.lang.String strPrivilegeIcon = "";

	public long uCurPartyProgressScore = 0L;

	public long uCurPartyProgressTotal = 0L;

	/**
	 * Tag 10; false is written when unset, so this flag is present in every encoded struct.
	 */
	public boolean isAllStageCleared = false;

	/**
	 * Reading jumps from tag 0 to tag 2, and since each missing optional tag is tolerated, input
	 * lacking any of these fields still decodes, with null for absent structs or list and prior
	 * values for numbers and the flag.
	 */
	public void readFrom(JceInputStream _os)
	{
		stAnchorInfo = (PublicAnchorInfoVO) _os.read(cache_stAnchorInfo, 0, false);
		// The cast is unchecked; the element type comes from the template list, so the stream
		// decodes each element by the shape of its sample entry.
		vecUserInfo = (ArrayList<PublicUserInfoVO>) _os.read(cache_vecUserInfo, 2, false);
		stPartyApplyInfo = (LiveRoomPartyApplyVO) _os.read(cache_stPartyApplyInfo, 3, false);
		uPartyScore = _os.read(uPartyScore, 4, false);
		uMaxAudienceNum = _os.read(uMaxAudienceNum, 5, false);
		uCurPartyLevel = _os.read(uCurPartyLevel, 6, false);
		strPrivilegeIcon = _os.readString(7, false);
		uCurPartyProgressScore = _os.read(uCurPartyProgressScore, 8, false);
		uCurPartyProgressTotal = _os.read(uCurPartyProgressTotal, 9, false);
		isAllStageCleared = _os.read(isAllStageCleared, 10, false);
	}

	/**
	 * Null structs, the null list and a null icon string are omitted; the six numbers and the flag
	 * are always written, zeros and false included.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if(null != stAnchorInfo)
		{
			_os.write(stAnchorInfo, 0);
		}
		if(null != vecUserInfo)
		{
			// An empty list is still written, unlike a null one, so a reader sees tag 2 present
			// with no elements.
			_os.write(vecUserInfo, 2);
		}
		if(null != stPartyApplyInfo)
		{
			_os.write(stPartyApplyInfo, 3);
		}
		_os.write(uPartyScore, 4);
		_os.write(uMaxAudienceNum, 5);
		_os.write(uCurPartyLevel, 6);
		if(null != strPrivilegeIcon)
		{
			_os.write(strPrivilegeIcon, 7);
		}
		_os.write(uCurPartyProgressScore, 8);
		_os.write(uCurPartyProgressTotal, 9);
		_os.write(isAllStageCleared, 10);
	}

	public LiveRoomPartyDetailVO(PublicAnchorInfoVO stAnchorInfo)
	{
		this.stAnchorInfo = stAnchorInfo;
	}

	public LiveRoomPartyDetailVO(PublicAnchorInfoVO stAnchorInfo, ArrayList<PublicUserInfoVO> vecUserInfo)
	{
		this.stAnchorInfo = stAnchorInfo;
		this.vecUserInfo = vecUserInfo;
	}

	public LiveRoomPartyDetailVO(PublicAnchorInfoVO stAnchorInfo, ArrayList<PublicUserInfoVO> vecUserInfo, LiveRoomPartyApplyVO stPartyApplyInfo)
	{
		this.stAnchorInfo = stAnchorInfo;
		this.vecUserInfo = vecUserInfo;
		this.stPartyApplyInfo = stPartyApplyInfo;
	}

	public LiveRoomPartyDetailVO(PublicAnchorInfoVO stAnchorInfo, ArrayList<PublicUserInfoVO> vecUserInfo, LiveRoomPartyApplyVO stPartyApplyInfo, long uPartyScore)
	{
		this.stAnchorInfo = stAnchorInfo;
		this.vecUserInfo = vecUserInfo;
		this.stPartyApplyInfo = stPartyApplyInfo;
		this.uPartyScore = uPartyScore;
	}

	public LiveRoomPartyDetailVO(PublicAnchorInfoVO stAnchorInfo, ArrayList<PublicUserInfoVO> vecUserInfo, LiveRoomPartyApplyVO stPartyApplyInfo, long uPartyScore, long uMaxAudienceNum)
	{
		this.stAnchorInfo = stAnchorInfo;
		this.vecUserInfo = vecUserInfo;
		this.stPartyApplyInfo = stPartyApplyInfo;
		this.uPartyScore = uPartyScore;
		this.uMaxAudienceNum = uMaxAudienceNum;
	}

	public LiveRoomPartyDetailVO(PublicAnchorInfoVO stAnchorInfo, ArrayList<PublicUserInfoVO> vecUserInfo, LiveRoomPartyApplyVO stPartyApplyInfo, long uPartyScore, long uMaxAudienceNum, long uCurPartyLevel)
	{
		this.stAnchorInfo = stAnchorInfo;
		this.vecUserInfo = vecUserInfo;
		this.stPartyApplyInfo = stPartyApplyInfo;
		this.uPartyScore = uPartyScore;
		this.uMaxAudienceNum = uMaxAudienceNum;
		this.uCurPartyLevel = uCurPartyLevel;
	}

	public LiveRoomPartyDetailVO(PublicAnchorInfoVO stAnchorInfo, ArrayList<PublicUserInfoVO> vecUserInfo, LiveRoomPartyApplyVO stPartyApplyInfo, long uPartyScore, long uMaxAudienceNum, long uCurPartyLevel, java.lang.String strPrivilegeIcon)
	{
		this.stAnchorInfo = stAnchorInfo;
		this.vecUserInfo = vecUserInfo;
		this.stPartyApplyInfo = stPartyApplyInfo;
		this.uPartyScore = uPartyScore;
		this.uMaxAudienceNum = uMaxAudienceNum;
		this.uCurPartyLevel = uCurPartyLevel;
		this.strPrivilegeIcon = strPrivilegeIcon;
	}

	public LiveRoomPartyDetailVO(PublicAnchorInfoVO stAnchorInfo, ArrayList<PublicUserInfoVO> vecUserInfo, LiveRoomPartyApplyVO stPartyApplyInfo, long uPartyScore, long uMaxAudienceNum, long uCurPartyLevel, java.lang.String strPrivilegeIcon, long uCurPartyProgressScore)
	{
		this.stAnchorInfo = stAnchorInfo;
		this.vecUserInfo = vecUserInfo;
		this.stPartyApplyInfo = stPartyApplyInfo;
		this.uPartyScore = uPartyScore;
		this.uMaxAudienceNum = uMaxAudienceNum;
		this.uCurPartyLevel = uCurPartyLevel;
		this.strPrivilegeIcon = strPrivilegeIcon;
		this.uCurPartyProgressScore = uCurPartyProgressScore;
	}

	public LiveRoomPartyDetailVO(PublicAnchorInfoVO stAnchorInfo, ArrayList<PublicUserInfoVO> vecUserInfo, LiveRoomPartyApplyVO stPartyApplyInfo, long uPartyScore, long uMaxAudienceNum, long uCurPartyLevel, java.lang.String strPrivilegeIcon, long uCurPartyProgressScore, long uCurPartyProgressTotal)
	{
		this.stAnchorInfo = stAnchorInfo;
		this.vecUserInfo = vecUserInfo;
		this.stPartyApplyInfo = stPartyApplyInfo;
		this.uPartyScore = uPartyScore;
		this.uMaxAudienceNum = uMaxAudienceNum;
		this.uCurPartyLevel = uCurPartyLevel;
		this.strPrivilegeIcon = strPrivilegeIcon;
		this.uCurPartyProgressScore = uCurPartyProgressScore;
		this.uCurPartyProgressTotal = uCurPartyProgressTotal;
	}

	/**
	 * Full constructor; lists and structs are stored by reference, so later changes to them by the
	 * caller show up in the next writeTo.
	 */
	public LiveRoomPartyDetailVO(PublicAnchorInfoVO stAnchorInfo, ArrayList<PublicUserInfoVO> vecUserInfo, LiveRoomPartyApplyVO stPartyApplyInfo, long uPartyScore, long uMaxAudienceNum, long uCurPartyLevel, java.lang.String strPrivilegeIcon, long uCurPartyProgressScore, long uCurPartyProgressTotal, boolean isAllStageCleared)
	{
		this.stAnchorInfo = stAnchorInfo;
		this.vecUserInfo = vecUserInfo;
		this.stPartyApplyInfo = stPartyApplyInfo;
		this.uPartyScore = uPartyScore;
		this.uMaxAudienceNum = uMaxAudienceNum;
		this.uCurPartyLevel = uCurPartyLevel;
		this.strPrivilegeIcon = strPrivilegeIcon;
		this.uCurPartyProgressScore = uCurPartyProgressScore;
		this.uCurPartyProgressTotal = uCurPartyProgressTotal;
		this.isAllStageCleared = isAllStageCleared;
	}

}
