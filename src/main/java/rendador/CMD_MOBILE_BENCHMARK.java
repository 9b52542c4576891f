/*
 * Holds two int command codes for the mobile benchmark service: a main code of 1029 and a query
 * sub-code of 1.
 */
package rendador;

import java.io.Serializable;

public final class CMD_MOBILE_BENCHMARK implements Serializable {
    public static final int _CMD_QUERY_MOBILE_BENCHMARK = 1;
    public static final int _CMD_MAIN_MOBILE_BENCHMARK_SVR = 1029;
    private static final long serialVersionUID = 0L;
}
