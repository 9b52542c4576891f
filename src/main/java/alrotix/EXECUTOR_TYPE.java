/*
 * Holds executor type codes; 1 selects the call-API executor.
 */
package alrotix;

public final class EXECUTOR_TYPE implements java.io.Serializable {

    private static final long serialVersionUID = 0L;

    public static final int _EXECUTOR_TYPE_CALLAPI = 1;
}
