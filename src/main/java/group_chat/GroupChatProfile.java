/*
 * Holds a group chat's profile: basic info, a status value, an AddrId, a GroupChatSetting, member
 * count, a server update time and a maximum member count. It moves these through the JCE tagged
 * format as tags 0 to 6. GroupChatItem embeds it at its tag 0. The three static caches are the
 * type templates readFrom needs for the nested structs at tags 0, 2 and 3.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupChatProfile extends JceStruct
{

    public GroupChatProfile()
    {
    }


    /**
     * Every tag is optional. For the long and int fields, the current value is passed as fallback,
     * so missing tags leave those fields as they were.
     */
    public void readFrom(JceInputStream _is)
    {
        this.stBasicInfo = ((GroupChatBasicInfo) _is.read(cache_stBasicInfo, 0, false));
        this.lGroupChatStatus = _is.read(lGroupChatStatus, 1, false);
        // The cast relies on the stream returning an object of the template's type, so each cache
        // must match the field type at its tag.
        this.stAddrId = ((AddrId) _is.read(cache_stAddrId, 2, false));
        this.stGroupSetting = ((GroupChatSetting) _is.read(cache_stGroupSetting, 3, false));
        this.iMemberCount = _is.read(iMemberCount, 4, false);
        this.lServerProfileUpdateTime = _is.read(lServerProfileUpdateTime, 5, false);
        this.iMaxMemberCount = _is.read(iMaxMemberCount, 6, false);
    }

    /**
     * Struct fields at tags 0, 2 and 3 are written only when non-null. The four numeric fields are
     * always written, even when 0.
     */
    public void writeTo(JceOutputStream _os)
    {
        if(null != this.stBasicInfo )
        {
            _os.write(stBasicInfo,  0);
        }

        // Write order follows the tags, 0 through 6, mirroring readFrom.
        _os.write(lGroupChatStatus,  1);

        if(null != this.stAddrId )
        {
            _os.write(stAddrId,  2);
        }

        if(null != this.stGroupSetting )
        {
            _os.write(stGroupSetting,  3);
        }

        _os.write(iMemberCount,  4);

        _os.write(lServerProfileUpdateTime,  5);

        _os.write(iMaxMemberCount,  6);
    }


    /**
     * Constructors fill fields in tag order from the front. A caller wanting iMaxMemberCount must
     * use the seven-argument form or set the public field directly.
     */
    public GroupChatProfile(group_chat.GroupChatBasicInfo stBasicInfo)
    {
        this.stBasicInfo = stBasicInfo;
    }
    public GroupChatProfile(group_chat.GroupChatBasicInfo stBasicInfo, long lGroupChatStatus)
    {
        this.stBasicInfo = stBasicInfo;
        this.lGroupChatStatus = lGroupChatStatus;
    }
    public GroupChatProfile(group_chat.GroupChatBasicInfo stBasicInfo, long lGroupChatStatus, group_chat.AddrId stAddrId)
    {
        this.stBasicInfo = stBasicInfo;
        this.lGroupChatStatus = lGroupChatStatus;
        this.stAddrId = stAddrId;
    }
    public GroupChatProfile(group_chat.GroupChatBasicInfo stBasicInfo, long lGroupChatStatus, group_chat.AddrId stAddrId, group_chat.GroupChatSetting stGroupSetting)
    {
        this.stBasicInfo = stBasicInfo;
        this.lGroupChatStatus = lGroupChatStatus;
        this.stAddrId = stAddrId;
        this.stGroupSetting = stGroupSetting;
    }
    public GroupChatProfile(group_chat.GroupChatBasicInfo stBasicInfo, long lGroupChatStatus, group_chat.AddrId stAddrId, group_chat.GroupChatSetting stGroupSetting, int iMemberCount)
    {
        this.stBasicInfo = stBasicInfo;
        this.lGroupChatStatus = lGroupChatStatus;
        this.stAddrId = stAddrId;
        this.stGroupSetting = stGroupSetting;
        this.iMemberCount = iMemberCount;
    }
    public GroupChatProfile(group_chat.GroupChatBasicInfo stBasicInfo, long lGroupChatStatus, group_chat.AddrId stAddrId, group_chat.GroupChatSetting stGroupSetting, int iMemberCount, long lServerProfileUpdateTime)
    {
        this.stBasicInfo = stBasicInfo;
        this.lGroupChatStatus = lGroupChatStatus;
        this.stAddrId = stAddrId;
        this.stGroupSetting = stGroupSetting;
        this.iMemberCount = iMemberCount;
        this.lServerProfileUpdateTime = lServerProfileUpdateTime;
    }
    public GroupChatProfile(group_chat.GroupChatBasicInfo stBasicInfo, long lGroupChatStatus, group_chat.AddrId stAddrId, group_chat.GroupChatSetting stGroupSetting, int iMemberCount, long lServerProfileUpdateTime, int iMaxMemberCount)
    {
        this.stBasicInfo = stBasicInfo;
        this.lGroupChatStatus = lGroupChatStatus;
        this.stAddrId = stAddrId;
        this.stGroupSetting = stGroupSetting;
        this.iMemberCount = iMemberCount;
        this.lServerProfileUpdateTime = lServerProfileUpdateTime;
        this.iMaxMemberCount = iMaxMemberCount;
    }


    public group_chat.GroupChatBasicInfo stBasicInfo = null;
    public long lGroupChatStatus = 0L;
    public group_chat.AddrId stAddrId = null;
    public group_chat.GroupChatSetting stGroupSetting = null;
    public int iMemberCount = 0;
    /**
     * All numeric defaults are 0. A profile read from a message that lacks tags 4 to 6 therefore
     * keeps 0 for those fields unless they were set earlier.
     */
    public long lServerProfileUpdateTime = 0;
    public int iMaxMemberCount = 0;


private static final long serialVersionUID = 0L;
/**
 * These prototypes are used only while reading and are never serialized.
 */
static GroupChatBasicInfo cache_stBasicInfo = new GroupChatBasicInfo();
static AddrId cache_stAddrId = new AddrId();
static GroupChatSetting cache_stGroupSetting = new GroupChatSetting();
}
