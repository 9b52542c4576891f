/*
 * Holds the main command code and one sub-command code for social KTV group chat.
 */
package jalrovex;

import java.io.Serializable;

public final class SOCIAL_KTV_GROUP_CHAT_CMD implements Serializable {
	public static final int _MAIN_CMD_SOCIAL_KTV_GROUP_CHAT = 0x99;
	public static final int _SUB_CMD_SOCIAL_KTV_SVR_CALL_MEMBERS = 0x1;
	private static final long serialVersionUID = 0L;
}
