/*
 * Three public int constants and nothing else; each is a fixed literal, so nothing here computes
 * or checks them.
 */
package garvilix;

import java.io.Serializable;

public final class ROOM_RECOMMEND_SVR_IF implements Serializable
{
  public static final int _IF_CMD_RECOMMEND_CONF = 116300289;
  public static final int _IF_CMD_GET_RECOMMEND_CONF = 116300294;
  public static final int _IF_CMD_GET_RECOMMEND_INFO = 116300293;
  private static final long serialVersionUID = 0L;
}
