/*
 * Holds three int interface identifiers, one each for operator show, audience message and publish
 * message, as compile-time constants.
 */
package pridanix;

import java.io.Serializable;

public final class IF_ROOM_HIPPO_PROXY_SVR
  implements Serializable
{
  private static final long serialVersionUID = 0L;
  public static final int _IF_OPERATOR_SHOW = 116969193;
  public static final int _IF_AUDIENCE_MSG = 116969200;
  public static final int _IF_PUBLISH_MSG = 116969194;
}
