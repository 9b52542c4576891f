/*
 * Groups int constants for token types; the values 0, 3 and 6 leave gaps, so no range check fits
 * them.
 */
package GALNOMEX;

import java.io.Serializable;

//第三方KG登陆token类型
public final class LOGIN_SUB_TOKEN_TYPE  implements Serializable {
	
	private static final long serialVersionUID = 0L;
	
	public static final int _eSubTokenWeixin = 0;					// 微信登录
	public static final int _eSubTokenWeiXinXiaochengxu = 3;		// 微信小程序
	public static final int _eSubTokenQQXiaochengxu = 6;			// QQ小程序
}
