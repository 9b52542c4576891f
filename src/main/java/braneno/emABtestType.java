/*
 * Names the int codes 0, 1 and 2 as public constants; there is no instance state or behavior.
 */
package braneno;

import java.io.Serializable;

public final class emABtestType implements Serializable {
    public static final int _ABTEST_NO_TEST = 0;
    public static final int _ABTEST_TYPE_A = 1;
    public static final int _ABTEST_TYPE_B = 2;
    private static final long serialVersionUID = 0;
}
