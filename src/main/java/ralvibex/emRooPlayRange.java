/*
 * Three int codes, 0 to 2, where 0 is itself one of the listed codes.
 */
package ralvibex;

import java.io.Serializable;

public final class emRooPlayRange implements Serializable {
    public static final int _EM_HOST_AND_GUEST = 0;
    public static final int _EM_ONLY_GUEST = 2;
    public static final int _EM_ONLY_HOST = 1;
    private static final long serialVersionUID = 0;
}
