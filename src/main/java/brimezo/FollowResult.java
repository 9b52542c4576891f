/*
 * Outcome codes numbered 0 to 4. Each value stands alone, so exactly one is expected per result,
 * unlike the bit masks elsewhere.
 */
package brimezo;

import java.io.Serializable;

public final class FollowResult implements Serializable {
   private static final long serialVersionUID = 0L;
   public static final int _FOLLOWRESULT_SUCCESS = 0;
   public static final int _FOLLOWRESULT_BLOCK = 1;
   public static final int _FOLLOWRESULT_SELF_BLOCK = 2;
   public static final int _FOLLOWRESULT_LIMIT = 3;
   public static final int _FOLLOWRESULT_SAFETY_REFUSE = 4;
}
