/*
 * Holds one group chat list entry: the chat's GroupChatProfile, member count, the viewer's role, a
 * personal-page visibility flag, a tag list and a string map. readFrom and writeTo map these
 * fields to JCE tags 0 to 5 in the same order. The static caches, filled once in static blocks,
 * act as type templates the stream needs to decode the nested struct, the list and the map.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GroupChatItem extends JceStruct
{

	public GroupChatItem()
	{
	}


	/**
	 * All six reads are optional. For the int and boolean fields, the current value is passed as
	 * the fallback, so absent tags leave them unchanged.
	 */
	public void readFrom(JceInputStream _is)
	{	
		this.stGroupChatInfo = ((GroupChatProfile) _is.read(cache_stGroupChatInfo, 0, false));		
		this.iMemberCount = _is.read(iMemberCount, 1, false);		
		this.iRole = _is.read(iRole, 2, false);		
		this.bShowInPersonalPage = _is.read(bShowInPersonalPage, 3, false);				
		// The casts are unchecked. The element and entry types come from the cache templates, not
		// from the generic declarations.
		this.vctTagList =  ((ArrayList<TagInfo>)  _is.read(cache_vctTagList, 4, false));	 		
		this.mapExtData =  ((Map<String, String>)  _is.read(cache_mapExtData, 5, false));													
	}

	public void writeTo(JceOutputStream _os)
	{
		// Reference fields (tags 0, 4 and 5) are skipped when null. The int and boolean fields are
		// always written.
		if(null != this.stGroupChatInfo )
		{
			_os.write(stGroupChatInfo,  0);
		}
		
		_os.write(iMemberCount,  1);
		
		_os.write(iRole,  2);
		
		// Because this flag is always sent, its default of true reaches the reader even when no
		// caller sets it.
		_os.write(bShowInPersonalPage,  3);
		
		if(null != this.vctTagList )
		{
			_os.write(vctTagList,  4);
		}
		
		if(null != this.mapExtData )
		{
			_os.write(mapExtData,  5);
		}
				
	}


	public GroupChatItem(group_chat.GroupChatProfile stGroupChatInfo)
	{
		this.stGroupChatInfo = stGroupChatInfo;
	}
	public GroupChatItem(group_chat.GroupChatProfile stGroupChatInfo, int iMemberCount)
	{
		this.stGroupChatInfo = stGroupChatInfo;
		this.iMemberCount = iMemberCount;
	}
	public GroupChatItem(group_chat.GroupChatProfile stGroupChatInfo, int iMemberCount, int iRole)
	{
		this.stGroupChatInfo = stGroupChatInfo;
		this.iMemberCount = iMemberCount;
		this.iRole = iRole;
	}
	public GroupChatItem(group_chat.GroupChatProfile stGroupChatInfo, int iMemberCount, int iRole, boolean bShowInPersonalPage)
	{
		this.stGroupChatInfo = stGroupChatInfo;
		this.iMemberCount = iMemberCount;
		this.iRole = iRole;
		this.bShowInPersonalPage = bShowInPersonalPage;
	}
	/**
	 * Constructors take the fields in tag order. Omitted fields keep their declared defaults, for
	 * example true for bShowInPersonalPage.
	 */
	public GroupChatItem(group_chat.GroupChatProfile stGroupChatInfo, int iMemberCount, int iRole, boolean bShowInPersonalPage, ArrayList<TagInfo> vctTagList)
	{
		this.stGroupChatInfo = stGroupChatInfo;
		this.iMemberCount = iMemberCount;
		this.iRole = iRole;
		this.bShowInPersonalPage = bShowInPersonalPage;
		this.vctTagList = vctTagList;
	}
	public GroupChatItem(group_chat.GroupChatProfile stGroupChatInfo, int iMemberCount, int iRole, boolean bShowInPersonalPage, ArrayList<TagInfo> vctTagList, Map<String, String> mapExtData)
	{
		this.stGroupChatInfo = stGroupChatInfo;
		this.iMemberCount = iMemberCount;
		this.iRole = iRole;
		this.bShowInPersonalPage = bShowInPersonalPage;
		this.vctTagList = vctTagList;
		this.mapExtData = mapExtData;
	}


	public group_chat.GroupChatProfile stGroupChatInfo = null;
	public int iMemberCount = 0;
	public int iRole = 0;
	public boolean bShowInPersonalPage = true;
	public ArrayList<TagInfo> vctTagList = null;
	public Map<String, String> mapExtData = null;


private static final long serialVersionUID = 0L;
static GroupChatProfile cache_stGroupChatInfo = new GroupChatProfile();
static ArrayList<TagInfo> cache_vctTagList = new ArrayList<TagInfo>();
static 
{
	// A list with one TagInfo element gives the stream a sample element, so it can decode each
	// list entry as TagInfo.
	cache_vctTagList.add(new TagInfo());
}                                                              
static Map<String, String> cache_mapExtData = null; 
static 
{
	cache_mapExtData = new HashMap<String, String>();
	// A single placeholder entry marks both key and value types as String for decoding tag 5.
	cache_mapExtData.put("", "");
}                                    
}
