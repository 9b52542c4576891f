/*
 * Groups a main command number, 4649, with two sub-command numbers for the show and
 * audience-message operations, all as int constants.
 */
package pridanix;

import java.io.Serializable;

public final class CMD_ROOM_HIPPO_PROXY_SVR
  implements Serializable
{
  private static final long serialVersionUID = 0L;
  public static final int _MAIN_CMD_ROOM_HIPPO_PROXY_SVR = 4649;
  public static final int _CMD_OPERATOR_SHOW = 1;
  public static final int _CMD_AUDIENCE_MSG = 2;
}
