/*
 * Holds one int constant, 153, named as the main offline-validation command.
 */
package draretix;

import java.io.Serializable;

public final class VALIDATE_OFFLINE_CMD implements Serializable {
    public static final int _MAIN_CMD_VALIDATE_OFFLINE = 153;
    private static final long serialVersionUID = 0;
}
