/*
 * Holds the single int interface identifier for the mobile benchmark query.
 */
package rendador;

import java.io.Serializable;

public final class MOBILE_BENCHMARK_SVR_IF implements Serializable {
    public static final int _IF_QUERY_MOBILE_BENCHMARK = 117400313;
    private static final long serialVersionUID = 0L;
}
