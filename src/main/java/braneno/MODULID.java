/*
 * Groups four named int constants, numbered 1 to 4, with nothing else besides the serial version
 * field.
 */
package braneno;

import java.io.Serializable;

public final class MODULID implements Serializable {
    public static final int _INDEX_ACCOMPANY = 2;
    public static final int _INDEX_RECITE = 4;
    public static final int _INDEX_SEGMENT = 1;
    public static final int _INDEX_SINGER = 3;
    private static final long serialVersionUID = 0;
}
