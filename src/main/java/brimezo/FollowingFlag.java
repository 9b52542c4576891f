/*
 * Three selector codes 0, 1 and 2. They are plain enumerated values, not powers of two meant for
 * combining.
 */
package brimezo;

import java.io.Serializable;

public final class FollowingFlag implements Serializable {
   private static final long serialVersionUID = 0L;
   public static final int _RELATION_FOLLOWING_ALL = 0;
   public static final int _RELATION_FOLLOWING_NORMAL = 1;
   public static final int _RELATION_FOLLOWING_MATCHMAKER = 2;
}
