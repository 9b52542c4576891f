/*
 * Integer command codes, one main command and a set of subcommands, held as public constants in a
 * final class with no instance state. Other code compares request or dispatch values against them.
 */
package brimezo;

import java.io.Serializable;

public final class Cmd implements Serializable {
   private static final long serialVersionUID = 0L;
   /**
    * This is the single main code here. Each subcommand below is a separate value to be paired
    * with it, not an offset from it.
    */
   public static final int _RELATION_SVR_MAIN_CMD = 48;
   /**
    * Subcommand values run from 1 to 21 with no gaps or repeats, so any value received maps to at
    * most one constant.
    */
   public static final int _RELATION_SVR_SUBCMD_FOLLOW = 1;
   public static final int _RELATION_SVR_SUBCMD_CANCEL_FOLLOW = 2;
   public static final int _RELATION_SVR_SUBCMD_GET_FOLLOWING = 3;
   public static final int _RELATION_SVR_SUBCMD_GET_FOLLOWER = 4;
   public static final int _RELATION_SVR_SUBCMD_GET_FOLLOWING_AND_FRIENDS = 5;
   public static final int _RELATION_SVR_SUBCMD_VERIFY_RELATION = 6;
   public static final int _RELATION_SVR_SUBCMD_VERIFY_FOLLOWER = 7;
   public static final int _RELATION_SVR_SUBCMD_GET_COUNT = 8;
   public static final int _RELATION_SVR_SUBCMD_GET_COUNT_BATCH = 9;
   public static final int _RELATION_SVR_SUBCMD_BLOCK = 10;
   public static final int _RELATION_SVR_SUBCMD_CANCEL_BLOCK = 11;
   public static final int _RELATION_SVR_SUBCMD_GET_BLOCK_LIST = 12;
   public static final int _RELATION_SVR_SUBCMD_VERIFY_FOLLOWING = 13;
   public static final int _RELATION_SVR_SUBCMD_VERIFY_BLOCKING = 14;
   public static final int _RELATION_SVR_SUBCMD_GET_C2CMSG_RIGHT = 15;
   public static final int _RELATION_SVR_SUBCMD_INCR_C2CMSG_COUNT = 16;
   public static final int _RELATION_SVR_SUBCMD_DEL_C2CMSG_SENDER_COUNT = 17;
   public static final int _RELATION_SVR_SUBCMD_CANCEL_C2CMSG_NOTIFY_FOLLOW = 18;
   public static final int _RELATION_SVR_SUBCMD_SET_C2CMSG_NOTIFY_FOLLOW = 19;
   public static final int _RELATION_SVR_SUBCMD_BATCH_CANCEL_BLOCK = 20;
   public static final int _RELATION_SVR_SUBCMD_VERIFY_BLOCKED = 21;
}
