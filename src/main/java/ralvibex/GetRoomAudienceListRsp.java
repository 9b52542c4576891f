/*
 * Holds an audience-list response in the JCE tag-based format: readFrom decodes eleven fields from
 * tags 0 to 10, and writeTo encodes them under the same tags. Three static templates, filled in
 * the static block, tell the stream which type to build for the two UserInfo lists and for the
 * single UserInfo at tag 8. Strings, lists and the nested struct are optional on both sides, while
 * the numeric fields are always written.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRoomAudienceListRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Declared as an empty list and filled in the static block. Its single prototype element is
	 * what lets the stream decode tag 4 as UserInfo entries.
	 */
	static ArrayList<UserInfo> cache_vecUserInfo = new ArrayList<UserInfo>();
	/**
	 * Struct template for tag 8. The stream uses it to learn which JceStruct subtype to build, and
	 * it is assigned only in the static block.
	 */
	static UserInfo cache_OwnerOrHostUserInfo;
	static ArrayList<UserInfo> cache_vecLatestAudience;

	public String strRoomId = "";
	/**
	 * Declared long, so tag 1 goes through the long overloads of read and write, with 0L as the
	 * fallback.
	 */
	public long iTotal = 0L;
	public int iHasMore = 0;
	public String strPassback = "";
	public ArrayList<UserInfo> vecUserInfo = null;
	public int iPVNum = 0;
	public int iUsePVNum = 0;
	public String strNum = "";
	public UserInfo OwnerOrHostUserInfo = null;
	public int iOwerOrHostOnline = 0;
	public ArrayList<UserInfo> vecLatestAudience = null;

	public GetRoomAudienceListRsp()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		this.strRoomId = inputStream.readString(0, false);
		this.iTotal = inputStream.read(this.iTotal, 1, false);
		this.iHasMore = inputStream.read(this.iHasMore, 2, false);
		this.strPassback = inputStream.readString(3, false);
		// The lists and the struct come back from a generic read and are cast. The casts hold only
		// because each template matches the declared field type.
		this.vecUserInfo = ((ArrayList)inputStream.read(cache_vecUserInfo, 4, false));
		this.iPVNum = inputStream.read(this.iPVNum, 5, false);
		this.iUsePVNum = inputStream.read(this.iUsePVNum, 6, false);
		this.strNum = inputStream.readString(7, false);
		// Like every field here, tag 8 uses required=false, so a stream that lacks it still
		// decodes without error.
		this.OwnerOrHostUserInfo = ((UserInfo)inputStream.read(cache_OwnerOrHostUserInfo, 8, false));
		this.iOwerOrHostOnline = inputStream.read(this.iOwerOrHostOnline, 9, false);
		this.vecLatestAudience = ((ArrayList)inputStream.read(cache_vecLatestAudience, 10, false));
	}

	public void writeTo(JceOutputStream outputStream)
	{
		// A null strRoomId, strPassback, vecUserInfo, strNum, OwnerOrHostUserInfo or
		// vecLatestAudience skips its tag. The output can therefore hold as few as the five
		// numeric tags 1, 2, 5, 6 and 9.
		if (this.strRoomId != null)
			outputStream.write(this.strRoomId, 0);
		outputStream.write(this.iTotal, 1);
		outputStream.write(this.iHasMore, 2);
		if (this.strPassback != null)
			outputStream.write(this.strPassback, 3);
		if (this.vecUserInfo != null)
			outputStream.write(this.vecUserInfo, 4);
		outputStream.write(this.iPVNum, 5);
		outputStream.write(this.iUsePVNum, 6);
		if (this.strNum != null)
			outputStream.write(this.strNum, 7);
		if (this.OwnerOrHostUserInfo != null)
			outputStream.write(this.OwnerOrHostUserInfo, 8);
		outputStream.write(this.iOwerOrHostOnline, 9);
		if (this.vecLatestAudience != null)
			outputStream.write(this.vecLatestAudience, 10);
	}

	public GetRoomAudienceListRsp(String strRoomId)
	{
		this.strRoomId = strRoomId;
	}

	public GetRoomAudienceListRsp(String strRoomId, long iTotal) {
		this.strRoomId = strRoomId;
		this.iTotal = iTotal;
	}

	public GetRoomAudienceListRsp(String strRoomId, long iTotal, int iHasMore)
	{
		this.strRoomId = strRoomId;
		this.iTotal = iTotal;
		this.iHasMore = iHasMore;
	}

	public GetRoomAudienceListRsp(String strRoomId, long iTotal, int iHasMore, String strPassback)
	{
		this.strRoomId = strRoomId;
		this.iTotal = iTotal;
		this.iHasMore = iHasMore;
		this.strPassback = strPassback;
	}

	public GetRoomAudienceListRsp(String strRoomId, long iTotal, int iHasMore, String strPassback, ArrayList<UserInfo> vecUserInfo)
	{
		this.strRoomId = strRoomId;
		this.iTotal = iTotal;
		this.iHasMore = iHasMore;
		this.strPassback = strPassback;
		this.vecUserInfo = vecUserInfo;
	}

	public GetRoomAudienceListRsp(String strRoomId, long iTotal, int iHasMore, String strPassback, ArrayList<UserInfo> vecUserInfo, int iPVNum)
	{
		this.strRoomId = strRoomId;
		this.iTotal = iTotal;
		this.iHasMore = iHasMore;
		this.strPassback = strPassback;
		this.vecUserInfo = vecUserInfo;
		this.iPVNum = iPVNum;
	}

	public GetRoomAudienceListRsp(String strRoomId, long iTotal, int iHasMore, String strPassback, ArrayList<UserInfo> vecUserInfo, int iPVNum, int iUsePVNum)
	{
		this.strRoomId = strRoomId;
		this.iTotal = iTotal;
		this.iHasMore = iHasMore;
		this.strPassback = strPassback;
		this.vecUserInfo = vecUserInfo;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
	}

	public GetRoomAudienceListRsp(String strRoomId, long iTotal, int iHasMore, String strPassback, ArrayList<UserInfo> vecUserInfo, int iPVNum, int iUsePVNum, String strNum)
	{
		this.strRoomId = strRoomId;
		this.iTotal = iTotal;
		this.iHasMore = iHasMore;
		this.strPassback = strPassback;
		this.vecUserInfo = vecUserInfo;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
	}

	public GetRoomAudienceListRsp(String strRoomId, long iTotal, int iHasMore, String strPassback, ArrayList<UserInfo> vecUserInfo, int iPVNum, int iUsePVNum, String strNum, UserInfo OwnerOrHostUserInfo)
	{
		this.strRoomId = strRoomId;
		this.iTotal = iTotal;
		this.iHasMore = iHasMore;
		this.strPassback = strPassback;
		this.vecUserInfo = vecUserInfo;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.OwnerOrHostUserInfo = OwnerOrHostUserInfo;
	}

	public GetRoomAudienceListRsp(String strRoomId, long iTotal, int iHasMore, String strPassback, ArrayList<UserInfo> vecUserInfo, int iPVNum, int iUsePVNum, String strNum, UserInfo OwnerOrHostUserInfo, int iOwerOrHostOnline)
	{
		this.strRoomId = strRoomId;
		this.iTotal = iTotal;
		this.iHasMore = iHasMore;
		this.strPassback = strPassback;
		this.vecUserInfo = vecUserInfo;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.OwnerOrHostUserInfo = OwnerOrHostUserInfo;
		this.iOwerOrHostOnline = iOwerOrHostOnline;
	}

	/**
	 * Each constructor assigns a leading run of fields in tag order, and the eleven-argument form
	 * sets every field. Arguments are stored as given, so a null list here means writeTo omits
	 * that tag.
	 */
	public GetRoomAudienceListRsp(String strRoomId, long iTotal, int iHasMore, String strPassback, ArrayList<UserInfo> vecUserInfo, int iPVNum, int iUsePVNum, String strNum, UserInfo OwnerOrHostUserInfo, int iOwerOrHostOnline, ArrayList<UserInfo> vecLatestAudience)
	{
		this.strRoomId = strRoomId;
		this.iTotal = iTotal;
		this.iHasMore = iHasMore;
		this.strPassback = strPassback;
		this.vecUserInfo = vecUserInfo;
		this.iPVNum = iPVNum;
		this.iUsePVNum = iUsePVNum;
		this.strNum = strNum;
		this.OwnerOrHostUserInfo = OwnerOrHostUserInfo;
		this.iOwerOrHostOnline = iOwerOrHostOnline;
		this.vecLatestAudience = vecLatestAudience;
	}

	/**
	 * Runs once at class initialization, after the cache_vecUserInfo initializer, so every
	 * template is ready before any readFrom can execute.
	 */
	static
	{
		cache_vecUserInfo.add(new UserInfo());
		cache_OwnerOrHostUserInfo = new UserInfo();
		cache_vecLatestAudience = new ArrayList();
		cache_vecLatestAudience.add(new UserInfo());
	}
}
