/*
 * Groups seven int error codes, -20001 through -20007, as public static constants. The class has
 * no instance fields.
 */
package BRIDEVO;

import java.io.Serializable;

public final class PushErrorCode implements Serializable {
   private static final long serialVersionUID = 0;
   public static final int _ERR_GETAUTHINFOFROMQZA = -20007;
   public static final int _ERR_PACK_WNSREQ = -20004;
   public static final int _ERR_SENDWNSPUSH = -20005;
   public static final int _ERR_UIN_UNMATCH = -20001;
   public static final int _ERR_UNKNOW_PUSHTYPE = -20003;
   public static final int _ERR_UNPACK_WNSRSP = -20006;
   public static final int _ERR_VALIDATERIGHT = -20002;
}
