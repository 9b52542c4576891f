/*
 * Holds integer codes for a setting operation: add is 0, delete is 1.
 */
package group_chat;

import java.io.Serializable;

public final class emGroupchat_Setting_Op implements Serializable
{
	public static final int _SETTING_OP_ADD = 0;
	public static final int _SETTING_OP_DEL = 1;
	private static final long serialVersionUID = 0L;
}
