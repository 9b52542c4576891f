/*
 * Integer codes for where a user entered a room from. The default 0 equals the value an unset int
 * field holds.
 */
package evrelia;

import java.io.Serializable;

//进入房间来源
public final class emLoginSource implements Serializable {
	private static final long serialVersionUID = 0;
	public static final int _EM_ENTER_SOURCE_DEFAULT = 0;//默认值
	public static final int _EM_ENTER_SOURCE_APPLETS = 1;//用户从小程序入口进入房间

	public emLoginSource()
	{
	}
}
