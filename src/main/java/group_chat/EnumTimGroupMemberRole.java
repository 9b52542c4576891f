/*
 * Member role codes spaced 100 apart. 0 means undefined, and 200, 300 and 400 stand for member,
 * admin and super in rising order.
 */
package group_chat;

import java.io.Serializable;

public final class EnumTimGroupMemberRole implements Serializable
{
    public static final int _TIM_GROUP_MEMBER_ROLE_UNDEFINED = 0;
    public static final int _TIM_GROUP_MEMBER_ROLE_MEMBER = 200;
    public static final int _TIM_GROUP_MEMBER_ROLE_ADMIN = 300;
    public static final int _TIM_GROUP_MEMBER_ROLE_SUPER = 400;
    private static final long serialVersionUID = 0L;
}
