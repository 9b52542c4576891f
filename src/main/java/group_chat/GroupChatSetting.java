/*
 * Holds a group chat's settings as a JCE struct with tags 0 to 9: a member limit, invite and
 * visibility flags, a type, a mask, a level, two scores and a room ID. readFrom passes each
 * numeric and boolean field's current value as the default, so tags missing from the input keep
 * whatever the object held, starting with the declared defaults. writeTo always emits tags 0 to 8
 * and emits tag 9 only when sRoomId is not null. Constructors fill fields in tag order, so any
 * field after the last argument keeps its declared default.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupChatSetting extends JceStruct
{
    private static final long serialVersionUID = 0;
    public int MaxMemberCount = 0;
    /**
     * Defaults to true, unlike bJoinGroupFree, so constructors with one argument, and messages
     * lacking tag 1, leave it true.
     */
    public boolean bAllowMemberInvite = true;
    public int type = 0;
    /**
     * Also defaults to true, so constructors taking fewer than four arguments leave it true.
     */
    public boolean bShowInKtvRoom = true;
    public boolean bJoinGroupFree = false;
    public long lCommonMask = 0L;
    public int iGroupMainLev = 0;
    /**
     * Both scores are floats written under tags 7 and 8. When a score is absent from the input,
     * readFrom keeps the current value, which is 0.0F on a fresh object.
     */
    public float fActiveScore = 0.0F;
    public float fOwnerActiveScore = 0.0F;
    public String sRoomId = "";

    public GroupChatSetting()
    {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        // The reads follow the tag numbers used by writeTo, so a field's tag must be changed in
        // both methods together.
        MaxMemberCount = jceInputStream.read(MaxMemberCount, 0, false);
        bAllowMemberInvite = jceInputStream.read(bAllowMemberInvite, 1, false);
        type = jceInputStream.read(type, 2, false);
        bShowInKtvRoom = jceInputStream.read(bShowInKtvRoom, 3, false);
        bJoinGroupFree = jceInputStream.read(bJoinGroupFree, 4, false);
        lCommonMask = jceInputStream.read(lCommonMask, 5, false);
        iGroupMainLev = jceInputStream.read(iGroupMainLev, 6, false);
        fActiveScore = jceInputStream.read(fActiveScore, 7, false);
        fOwnerActiveScore = jceInputStream.read(fOwnerActiveScore, 8, false);
        // Unlike the reads above, this read takes no default value, so sRoomId is replaced by
        // whatever readString returns for tag 9.
        sRoomId = jceInputStream.readString(9, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        // Primitive fields cannot be null, so tags 0 to 8 are written unconditionally, even when a
        // field still holds its default.
        jceOutputStream.write(MaxMemberCount, 0);
        jceOutputStream.write(bAllowMemberInvite, 1);
        jceOutputStream.write(type, 2);
        jceOutputStream.write(bShowInKtvRoom, 3);
        jceOutputStream.write(bJoinGroupFree, 4);
        jceOutputStream.write(lCommonMask, 5);
        jceOutputStream.write(iGroupMainLev, 6);
        jceOutputStream.write(fActiveScore, 7);
        jceOutputStream.write(fOwnerActiveScore, 8);
        // Only the string is checked; a null sRoomId leaves tag 9 out of the output.
        if (sRoomId != null)
        {
            jceOutputStream.write(sRoomId, 9);
        }
    }

    /**
     * For example, new GroupChatSetting(50) gives MaxMemberCount 50, bAllowMemberInvite true, type
     * 0, bShowInKtvRoom true, bJoinGroupFree false, lCommonMask 0, iGroupMainLev 0, both scores
     * 0.0F and sRoomId "". writeTo then emits all ten tags, because "" is not null.
     */
    public GroupChatSetting(int maxMemberCount)
    {
        MaxMemberCount = maxMemberCount;
    }
    public GroupChatSetting(int maxMemberCount, boolean bAllowMemberInvite)
    {
        MaxMemberCount = maxMemberCount;
        this.bAllowMemberInvite = bAllowMemberInvite;
    }
    public GroupChatSetting(int maxMemberCount, boolean bAllowMemberInvite, int type)
    {
        MaxMemberCount = maxMemberCount;
        this.bAllowMemberInvite = bAllowMemberInvite;
        this.type = type;
    }
    public GroupChatSetting(int maxMemberCount, boolean bAllowMemberInvite, int type, boolean bShowInKtvRoom)
    {
        MaxMemberCount = maxMemberCount;
        this.bAllowMemberInvite = bAllowMemberInvite;
        this.type = type;
        this.bShowInKtvRoom = bShowInKtvRoom;
    }
    public GroupChatSetting(int maxMemberCount, boolean bAllowMemberInvite, int type, boolean bShowInKtvRoom, boolean bJoinGroupFree)
    {
        MaxMemberCount = maxMemberCount;
        this.bAllowMemberInvite = bAllowMemberInvite;
        this.type = type;
        this.bShowInKtvRoom = bShowInKtvRoom;
        this.bJoinGroupFree = bJoinGroupFree;
    }
    public GroupChatSetting(int maxMemberCount, boolean bAllowMemberInvite, int type, boolean bShowInKtvRoom, boolean bJoinGroupFree, long lCommonMask)
    {
        MaxMemberCount = maxMemberCount;
        this.bAllowMemberInvite = bAllowMemberInvite;
        this.type = type;
        this.bShowInKtvRoom = bShowInKtvRoom;
        this.bJoinGroupFree = bJoinGroupFree;
        this.lCommonMask = lCommonMask;
    }
    public GroupChatSetting(int maxMemberCount, boolean bAllowMemberInvite, int type, boolean bShowInKtvRoom, boolean bJoinGroupFree, long lCommonMask, int iGroupMainLev)
    {
        MaxMemberCount = maxMemberCount;
        this.bAllowMemberInvite = bAllowMemberInvite;
        this.type = type;
        this.bShowInKtvRoom = bShowInKtvRoom;
        this.bJoinGroupFree = bJoinGroupFree;
        this.lCommonMask = lCommonMask;
        this.iGroupMainLev = iGroupMainLev;
    }
    public GroupChatSetting(int maxMemberCount, boolean bAllowMemberInvite, int type, boolean bShowInKtvRoom, boolean bJoinGroupFree, long lCommonMask, int iGroupMainLev, float fActiveScore)
    {
        MaxMemberCount = maxMemberCount;
        this.bAllowMemberInvite = bAllowMemberInvite;
        this.type = type;
        this.bShowInKtvRoom = bShowInKtvRoom;
        this.bJoinGroupFree = bJoinGroupFree;
        this.lCommonMask = lCommonMask;
        this.iGroupMainLev = iGroupMainLev;
        this.fActiveScore = fActiveScore;
    }
    public GroupChatSetting(int maxMemberCount, boolean bAllowMemberInvite, int type, boolean bShowInKtvRoom, boolean bJoinGroupFree, long lCommonMask, int iGroupMainLev, float fActiveScore, float fOwnerActiveScore)
    {
        MaxMemberCount = maxMemberCount;
        this.bAllowMemberInvite = bAllowMemberInvite;
        this.type = type;
        this.bShowInKtvRoom = bShowInKtvRoom;
        this.bJoinGroupFree = bJoinGroupFree;
        this.lCommonMask = lCommonMask;
        this.iGroupMainLev = iGroupMainLev;
        this.fActiveScore = fActiveScore;
        this.fOwnerActiveScore = fOwnerActiveScore;
    }
    /**
     * The only overload that sets sRoomId; passing null here makes writeTo omit tag 9.
     */
    public GroupChatSetting(int maxMemberCount, boolean bAllowMemberInvite, int type, boolean bShowInKtvRoom, boolean bJoinGroupFree, long lCommonMask, int iGroupMainLev, float fActiveScore, float fOwnerActiveScore, String sRoomId)
    {
        MaxMemberCount = maxMemberCount;
        this.bAllowMemberInvite = bAllowMemberInvite;
        this.type = type;
        this.bShowInKtvRoom = bShowInKtvRoom;
        this.bJoinGroupFree = bJoinGroupFree;
        this.lCommonMask = lCommonMask;
        this.iGroupMainLev = iGroupMainLev;
        this.fActiveScore = fActiveScore;
        this.fOwnerActiveScore = fOwnerActiveScore;
        this.sRoomId = sRoomId;
    }
}
