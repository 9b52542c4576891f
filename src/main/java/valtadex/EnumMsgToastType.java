package valtadex;

import java.io.Serializable;

/**
 * Int codes for toast kinds: 0 for a normal toast and 1 for a recall toast.
 */
public final class EnumMsgToastType implements Serializable {
   public static final int _MSG_TOAST_TYPE_NORMAL = 0;
   public static final int _MSG_TOAST_TYPE_RECALL = 1;
   private static final long serialVersionUID = 0L;
}
