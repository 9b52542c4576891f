/*
 * Holds one int constant, 1, named as the offline-validation report sub-command.
 */
package draretix;

import java.io.Serializable;

public final class VALIDATE_OFFLINE_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_VALIDATE_OFFLINE_REPORT = 1;
    private static final long serialVersionUID = 0;
}
