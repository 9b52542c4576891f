/*
 * Plain int constants for an account's state; the class holds only named values and no behaviour.
 */
package GARDANEX;

import java.io.Serializable;

public final class ACCOUNT_STATE implements Serializable {
	public static final int _E_ACCOUNT_NORMAL = 0;
	public static final int _E_ACCOUNT_UNREGISTER = 1;//账号正在注销中
	public static final int _E_ACCOUNT_UNREGISTERED = 2;//账号已经注销

	private static final long serialVersionUID = 0L;
}
