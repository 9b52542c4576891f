/*
 * Sub command codes. Values 1 to 7 run in order, and the group chat with tags command jumps to 11,
 * with no constant for 8 to 10. Constant names containing UER must be used as spelled.
 */
package group_chat;

import java.io.Serializable;

public final class FAMILY_REC_REC_SUB_CMD implements Serializable
{
    public static final int _SUB_CMD_GET_FAMILY_REC = 1;
    public static final int _SUB_CMD_GET_FAMILY_USER_REC = 2;
    public static final int _SUB_CMD_GET_FAMILY_UER_RECALL = 3;
    public static final int _SUB_CMD_GET_FAMILY_UER_INTEREST = 4;
    public static final int _SUB_CMD_GET_FAMILY_UER_CAMPUS = 5;
    public static final int _SUB_CMD_GET_GROUP_REC = 6;
    public static final int _SUB_CMD_GET_FAMILY_REC_COMPLEX = 7;
    public static final int _SUB_CMD_GET_GROUPCHAT_WITH_TAGS = 11;
    private static final long serialVersionUID = 0L;
}
