package valtadex;

import java.io.Serializable;

/**
 * Int codes for the target of a session jump: 0 targets a message and 1 a session.
 */
public final class EnumSessionJumpType implements Serializable {
   public static final int _EM_SESSION_JUMP_TYPE_MESSAGE = 0;
   public static final int _EM_SESSION_JUMP_TYPE_SESSION = 1;
   private static final long serialVersionUID = 0L;
}
