/*
 * Groups named int codes for push kinds as compile-time constants in a final class that has no
 * instance state. The values are not contiguous and range from 2 to 255, so code that uses them
 * should compare against the names rather than assume a dense range.
 */
package BRIDEVO;

import java.io.Serializable;

public final class PavPushType
  implements Serializable
{
  public static final int _ENUM_MSG_TYPE_UPDATE = 6;
  public static final int _ENUM_TYPE_COMMENT_PUSH = 2;
  public static final int _ENUM_TYPE_CTRL = 21;
  public static final int _ENUM_TYPE_FLOWER_PUSH = 5;
  public static final int _ENUM_TYPE_FOLLOW_PUSH = 4;
  public static final int _ENUM_TYPE_FORWARD = 18;
  public static final int _ENUM_TYPE_OPERATION_PUSH = 7;
  public static final int _ENUM_TYPE_REPLY_PUSH = 3;
  public static final int _ENUM_TYPE_SCHEME = 16;
  public static final int _ENUM_TYPE_SELF_RADIO_COMMENT = 9;
  public static final int _ENUM_TYPE_SOCIAL_KTV_CALL_MEMBER = 23;
  public static final int _ENUM_TYPE_SOLO_ALBUM_COMMENT = 13;
  public static final int _ENUM_TYPE_SOLO_ALBUM_FORWARD = 19;
  public static final int _ENUM_TYPE_SOLO_ALBUM_RECV_FLOWER = 17;
  public static final int _ENUM_TYPE_SOLO_ALBUM_RECV_NEW_GIFT = 15;
  public static final int _ENUM_TYPE_SOLO_ALBUM_REPLY = 14;
  /**
   * At 255 this is the largest code in the class, well above the next largest value of 23.
   */
  public static final int _ENUM_TYPE_VERSIONUPGRADE_PUSH = 255;
  public static final int _ENUM_TYPE_VIP = 20;
  /**
   * Always zero, like the same field in the request class.
   */
  private static final long serialVersionUID = 0L;
}
