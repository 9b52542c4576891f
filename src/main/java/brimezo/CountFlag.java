/*
 * Counting selectors given as distinct powers of two, so they can be OR-ed into one mask and
 * tested separately; for example, 1 | 2 = 3 selects both of the first two.
 */
package brimezo;

import java.io.Serializable;

public final class CountFlag implements Serializable {
   private static final long serialVersionUID = 0L;
   public static final int _RELATION_COUNT_FOLLOWING = 1;
   public static final int _RELATION_COUNT_FOLLOWER = 2;
   public static final int _RELATION_COUNT_INCR_FOLLOWER = 4;
   public static final int _RELATION_COUNT_BLOCKING = 8;
   public static final int _RELATION_COUNT_FOLLOWING_NORMAL = 16;
   public static final int _RELATION_COUNT_FOLLOWING_MATCHMAKER = 32;
}
