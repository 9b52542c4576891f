/*
 * Groups eight named int codes, 0 through 7, as public constants; the class has no instance state
 * or methods, so only the constants are used.
 */
package dalronix;

import java.io.Serializable;

public final class emGetRightAction implements Serializable
{
  public static final int _NO_ACTION = 0;
  public static final int _CREATE_KTV_ACTION = 1;
  public static final int _OPEN_KTV_ACTION = 2;
  public static final int _JOIN_KTV_ACTION = 3;
  public static final int _DESTROY_KTV_ACTION = 4;
  public static final int _QUERY_KTVINFO_ACTION = 5;
  public static final int _APPLY_SING_MIKE_ACTION = 6;
  public static final int _APPLY_VOICE_MIKE_ACTION = 7;
  private static final long serialVersionUID = 0L;
}
