/*
 * Groups command numbers as int constants: one main value and six sub-command values numbered 1 to
 * 6, whose names pair them with the show and connect requests in this package.
 */
package evlatix;

import java.io.Serializable;

public final class SHOW_CMD implements Serializable {
    private static final long serialVersionUID             = 0;
    public static final  int  _MAIN_CMD_SHOW               = 325  ;
    public static final  int  _CMD_SHOW_SVR_GETINFO        = 1 ;
    public static final  int  _CMD_SHOW_SVR_ADD            = 2 ;
    public static final  int  _CMD_SHOW_SVR_UPDATE         = 3 ;
    public static final  int  _CMD_SHOW_SVR_END            = 4 ;
    public static final  int  _CMD_SHOW_GET_LIST           = 5 ;
    public static final  int  _CMD_AUDIO_LIVE_CONNECT_USER = 6 ;
}
