/*
 * Holds two integer codes, 1 and 2, naming the source that triggered a destroy operation.
 */
package miveza;

import java.io.Serializable;

public final class DestroyOpSource implements Serializable {
	public static final int _DestroyOpSourceUser = 0x1;//用户触发
	public static final int _DestroyOpSourceSafety = 0x2;//安全管控触发
	private static final long serialVersionUID = 0L;
}
