/*
 * Four int result codes, 0 to 3, kept as static constants rather than a Java enum. 0 is the
 * success value, and a zero-initialized int field holds that value.
 */
package group_chat;

import java.io.Serializable;

public final class EAddMemberResult implements Serializable
{
    public static final int _Enum_ADD_MEMBER_SUCC = 0;
    public static final int _Enum_ADD_MEMBER_FAIL = 1;
    public static final int _Enum_ADD_MEMBER_NOT_ALLOWED_INVITE = 2;
    public static final int _Enum_ADD_MEMBER_ALREADY_IN_GROUP = 3;
    private static final long serialVersionUID = 0L;
}
