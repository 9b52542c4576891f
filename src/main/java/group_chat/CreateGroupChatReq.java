/*
 * Encodes and decodes a seven-field JCE struct with tags 0 through 6: a platform string, a nested
 * GroupChatProfile, a family id, room and show id strings, an int room type, and a nested UserInfo
 * from the ralvibex package. readFrom and writeTo use the same tag numbers, so a field added or
 * renumbered in one must be matched in the other. Nested structs are decoded through static
 * template instances. Null strings and structs are left out of the output.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import ralvibex.UserInfo;

public final class CreateGroupChatReq extends JceStruct
{
    /**
     * Templates for tags 1 and 6, shared by all instances. readFrom passes them so the stream
     * builds nested objects of the right types.
     */
    static GroupChatProfile cache_stBasicProfile;
    static UserInfo cache_stRoomOwner;
    private static final long serialVersionUID = 0L;
    public String strOptPlatform;
    public GroupChatProfile stBasicProfile;
    public long familyId;
    public String strRoomId;
    public String strShowId;
    public int iRoomType;
    public UserInfo stRoomOwner;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // All seven reads are optional and follow tag order 0 to 6. A missing tag leaves a usable
        // value instead of throwing.
        this.strOptPlatform = jceInputStream.readString(0, false);
        this.stBasicProfile = ((GroupChatProfile)jceInputStream.read(CreateGroupChatReq.cache_stBasicProfile, 1, false));
        this.familyId = jceInputStream.read(this.familyId, 2, false);
        this.strRoomId = jceInputStream.readString(3, false);
        this.strShowId = jceInputStream.readString(4, false);
        // For familyId and iRoomType, the current field value is the fallback when the tag is
        // absent.
        this.iRoomType = jceInputStream.read(this.iRoomType, 5, false);
        this.stRoomOwner = ((UserInfo)jceInputStream.read(CreateGroupChatReq.cache_stRoomOwner, 6, false));
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null strings and structs are skipped. familyId and iRoomType are primitives, so tags 2
        // and 5 are always written, even as 0.
        if (this.strOptPlatform != null) {
            jceOutputStream.write(this.strOptPlatform, 0);
        }
        if (this.stBasicProfile != null) {
            jceOutputStream.write(this.stBasicProfile, 1);
        }
        jceOutputStream.write(this.familyId, 2);
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 3);
        }
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 4);
        }
        jceOutputStream.write(this.iRoomType, 5);
        if (this.stRoomOwner != null) {
            jceOutputStream.write(this.stRoomOwner, 6);
        }
    }

    static {
        // The static block runs when the class is initialized, before any readFrom call, so both
        // templates are non-null by then.
        CreateGroupChatReq.cache_stBasicProfile = new GroupChatProfile();
        CreateGroupChatReq.cache_stRoomOwner = new UserInfo();
    }

    /**
     * A default instance writes tags 0, 2, 3, 4 and 5: empty strings and zeros. It omits tags 1
     * and 6 because both nested fields start as null.
     */
    public CreateGroupChatReq() {
        this.strOptPlatform = "";
        this.stBasicProfile = null;
        this.familyId = 0L;
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.stRoomOwner = null;
    }

    /**
     * Each shorter overload sets only its leading arguments. For example, new
     * CreateGroupChatReq(p, prof, 7L) leaves strRoomId and strShowId as "", iRoomType as 0 and
     * stRoomOwner as null.
     */
    public CreateGroupChatReq(final String strOptPlatform) {
        this.strOptPlatform = "";
        this.stBasicProfile = null;
        this.familyId = 0L;
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.stRoomOwner = null;
        this.strOptPlatform = strOptPlatform;
    }

    public CreateGroupChatReq(final String strOptPlatform, final GroupChatProfile stBasicProfile) {
        this.strOptPlatform = "";
        this.stBasicProfile = null;
        this.familyId = 0L;
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.stRoomOwner = null;
        this.strOptPlatform = strOptPlatform;
        this.stBasicProfile = stBasicProfile;
    }

    public CreateGroupChatReq(final String strOptPlatform, final GroupChatProfile stBasicProfile, final long familyId) {
        this.strOptPlatform = "";
        this.stBasicProfile = null;
        this.familyId = 0L;
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.stRoomOwner = null;
        this.strOptPlatform = strOptPlatform;
        this.stBasicProfile = stBasicProfile;
        this.familyId = familyId;
    }

    public CreateGroupChatReq(final String strOptPlatform, final GroupChatProfile stBasicProfile, final long familyId, final String strRoomId) {
        this.strOptPlatform = "";
        this.stBasicProfile = null;
        this.familyId = 0L;
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.stRoomOwner = null;
        this.strOptPlatform = strOptPlatform;
        this.stBasicProfile = stBasicProfile;
        this.familyId = familyId;
        this.strRoomId = strRoomId;
    }

    public CreateGroupChatReq(final String strOptPlatform, final GroupChatProfile stBasicProfile, final long familyId, final String strRoomId, final String strShowId) {
        this.strOptPlatform = "";
        this.stBasicProfile = null;
        this.familyId = 0L;
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.stRoomOwner = null;
        this.strOptPlatform = strOptPlatform;
        this.stBasicProfile = stBasicProfile;
        this.familyId = familyId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public CreateGroupChatReq(final String strOptPlatform, final GroupChatProfile stBasicProfile, final long familyId, final String strRoomId, final String strShowId, final int iRoomType) {
        this.strOptPlatform = "";
        this.stBasicProfile = null;
        this.familyId = 0L;
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.stRoomOwner = null;
        this.strOptPlatform = strOptPlatform;
        this.stBasicProfile = stBasicProfile;
        this.familyId = familyId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
    }

    /**
     * The full constructor stores the GroupChatProfile and UserInfo references as given, so the
     * request shares those objects with the caller.
     */
    public CreateGroupChatReq(final String strOptPlatform, final GroupChatProfile stBasicProfile, final long familyId, final String strRoomId, final String strShowId, final int iRoomType, final UserInfo stRoomOwner) {
        this.strOptPlatform = "";
        this.stBasicProfile = null;
        this.familyId = 0L;
        this.strRoomId = "";
        this.strShowId = "";
        this.iRoomType = 0;
        this.stRoomOwner = null;
        this.strOptPlatform = strOptPlatform;
        this.stBasicProfile = stBasicProfile;
        this.familyId = familyId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iRoomType = iRoomType;
        this.stRoomOwner = stRoomOwner;
    }
}
