/*
 * Defines eight int constants, 0 through 7, each naming a response outcome, with 0 for success.
 * The class holds no instance state.
 */
package ZennoNor;

import java.io.Serializable;

public final class MusicRspCode implements Serializable
{
    private static final long serialVersionUID = 0L;
    public static final int _succ = 0;
    public static final int _uin_err = 1;
    public static final int _req_cmd_err = 2;
    public static final int _server_busy = 3;
    public static final int _pack_err = 4;
    public static final int _exceed_err = 5;
    public static final int _error_exist = 6;
	public static final int _exceed_kg = 7;
}
