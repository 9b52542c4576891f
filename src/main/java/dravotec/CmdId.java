/*
 * Declares a single int command constant and holds no instance state.
 */
package dravotec;

import java.io.Serializable;

public final class CmdId
  implements Serializable
{
  public static final int _ENUM_CMD_GET_TAG = 1;
  private static final long serialVersionUID = 0L;
}
