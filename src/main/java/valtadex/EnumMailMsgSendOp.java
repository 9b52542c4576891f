/*
 * Int codes 0 to 2 for the send operation of a mail message: common, ONESIDE or self.
 */
package valtadex;

import java.io.Serializable;

public final class EnumMailMsgSendOp implements Serializable {
   public static final int _EM_MSG_SEND_OP_COMMON = 0;
   public static final int _EM_MSG_SEND_OP_ONESIDE = 1;
   public static final int _EM_MSG_SEND_OP_SELF = 2;
   private static final long serialVersionUID = 0L;
}
