/*
 * Serializable holder for a single int command constant, 0x100 (256).
 */
package dravitia;

import java.io.Serializable;

public final class MainCmd implements Serializable {
    public static final int _NUM_CMD_DCREPORT = 0x100;
    private static final long serialVersionUID = 0L;
}
