/*
 * Groups the main command number 153 with sub-command numbers 1 to 5 as int constants. The
 * sub-command numbers are distinct, so each one can be told apart under the single main command.
 */
package dorsadex;

import java.io.Serializable;

public final class EnumMailMongodbCMD implements Serializable
{
	public static final int _MAIN_CMD_MAIL_MONGODB = 153;
	public static final int _SUB_CMD_MAIL_ADD = 1;
	public static final int _SUB_CMD_MAIL_GET = 2;
	public static final int _SUB_CMD_MAIL_DEL = 3;
	public static final int _SUB_CMD_MAIL_RECALL = 4;
	public static final int _SUB_CMD_ADD_TEMPLATE = 5;

	private static final long serialVersionUID = 0L;
}
