/*
 * Holds a single int constant and nothing else besides the serial version field.
 */
package braneno;

import java.io.Serializable;

public final class RadioClassID implements Serializable {
    public static final int _RADIO_TAG_ALL = 10000000;
    private static final long serialVersionUID = 0;
}
