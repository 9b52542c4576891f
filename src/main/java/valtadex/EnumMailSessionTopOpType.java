package valtadex;

import java.io.Serializable;

/**
 * Int codes for the session top operation: 1 sets it and 2 cancels it.
 */
public final class EnumMailSessionTopOpType implements Serializable {
   public static final int _MAIL_SESSION_TOP_SET = 1;
   public static final int _MAIL_SESSION_TOP_CANCEL = 2;
   private static final long serialVersionUID = 0L;
}
