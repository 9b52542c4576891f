/*
 * Public int constants only: one main command value and three sub-command values 1 to 3, with no
 * state or methods.
 */
package garvilix;

import java.io.Serializable;

public final class ROOM_RECOMMEND_CMD implements Serializable
{
  public static final int _MAIN_CMD_ROOM_RECOMMEND_SVR = 153;
  public static final int _CMD_ROOM_RECOMMEND_CONF = 1;
  public static final int _CMD_GET_RECOMMEND_CONF = 2;
  public static final int _CMD_GET_RECOMMEND_INFO = 3;
  private static final long serialVersionUID = 0L;
}
