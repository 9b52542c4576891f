/*
 * Declares a single int command constant and holds no instance state.
 */
package dravotec;

import java.io.Serializable;

public final class MainCmdId
  implements Serializable
{
  public static final int _ENUM_CMD_MAIN_CMD = 48;
  private static final long serialVersionUID = 0L;
}
