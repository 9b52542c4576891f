/*
 * Integer codes for the kind of text message: 0 is the default, 1 a system message.
 */
package valtadex;

import java.io.Serializable;

public final class emMsgTxtType  implements Serializable {

	private static final long serialVersionUID = 0;
	/**
	 *  默认
	 */
	public static final int _EM_MSG_TXT_TYPE_COMM = 0;
	/**
	 *  系统消息
	 */
	public static final int _EM_MSG_TXT_TYPE_SYSTEM_MSG = 1;
}
