/*
 * Holds a single main command number, 153, for the internal batch check.
 */
package evlazo;

import java.io.Serializable;

public final class INNER_BATCH_CHECK_CMD implements Serializable {

	/**
	 * 内部批量校验主命令字
	 */
	public static final int _MAIN_CMD_INNER_BATCH_CHECK = 153;

	private static final long serialVersionUID = 0L;

}
