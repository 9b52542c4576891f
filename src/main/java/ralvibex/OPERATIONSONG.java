/*
 * Integer codes for song operations, where 1 starts, 2 stops and 3 ends a song; the class holds no
 * state.
 */
package ralvibex;

import java.io.Serializable;

public final class OPERATIONSONG implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final int _OPER_END_SONG = 3;
    public static final int _OPER_START_SONG = 1;
    public static final int _OPER_STOP_SONG = 2;

    public OPERATIONSONG() {
    }
}
