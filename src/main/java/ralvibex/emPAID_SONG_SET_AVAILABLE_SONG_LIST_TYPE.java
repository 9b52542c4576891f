/*
 * Holds two int codes, 1 and 2, as static final constants in a final class with only static
 * members.
 */
package ralvibex;

import java.io.Serializable;

public final class emPAID_SONG_SET_AVAILABLE_SONG_LIST_TYPE implements Serializable {
    public static final int _PAID_SONG_SET_SONG_LIST_TYPE_ADD = 1;
    public static final int _PAID_SONG_SET_SONG_LIST_TYPE_DELETE = 2;
    private static final long serialVersionUID = 0;
}
