/*
 * Holds one main command constant, 55. The matching sub command codes live in
 * FAMILY_REC_REC_SUB_CMD.
 */
package group_chat;

import java.io.Serializable;

public final class FAMILY_REC_REC_MAIN_CMD implements Serializable
{
    public static final int _MAIN_CMD_FAMILY_REC_REC = 55;
    private static final long serialVersionUID = 0L;
}
