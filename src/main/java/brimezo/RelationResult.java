/*
 * Relation bits: 0 means no bit is set, and 1, 2, 4 and 8 can be OR-ed together; for example, 1 |
 * 2 = 3 reports both of the first two.
 */
package brimezo;

import java.io.Serializable;

public final class RelationResult implements Serializable {
   private static final long serialVersionUID = 0L;
   public static final int _RELATION_NONE = 0;
   public static final int _RELATION_FOLLOWING = 1;
   public static final int _RELATION_FOLLOWER = 2;
   public static final int _RELATION_BLOCKING = 4;
   public static final int _RELATION_BLOCKED = 8;
}
