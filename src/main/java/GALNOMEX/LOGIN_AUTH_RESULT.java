package GALNOMEX;

import java.io.Serializable;

/**
 * Result codes as plain int constants. Callers compare by value, so the numbers must not change.
 */
public final class LOGIN_AUTH_RESULT implements Serializable {

	private static final long serialVersionUID = 0L;	

	// 成功
	public static final int _eSucc = 0;

	/** 通用错误码 **/
	public static final int _eFailOpenSvr = -1001;//访问open服务失败

	/** openid 错误码 **/
	public static final int _eTicketMismatch = -1003;	//openid_sig与openid 对应失败
	/**
	 * -1002 is declared after -1003; only the values matter, not the order.
	 */
	public static final int _eTicketNotExist = -1002;	//查找不到对应ticket
	public static final int _eTicketExpire = -1004;		//openid ticket 过期
	public static final int _eTicketInvalid = -1005;	//openid ticket 无效
	public static final int _eAccountForbidden = -1006;	//用户账号被冻结
	public static final int _eParamInvalid = -1007;		//输入参数有问题
	public static final int _eOpenkeyExpire = -1008;	//openkey过期		

	/** 发送验证码错误码 **/
	public static final int _eVerifyCodeMismatch = -1009;	//验证码不匹配
	public static final int _eVerifyIdMismatch = -1010;		//验证码标识不匹配
	public static final int _eVerifyCodeExpire = -1011;		//验证码过期
	public static final int _eGetCodeInCoolingTime = -1012;	//获取验证码处于冷却时间
	public static final int _eGetCodeHitOffLimits = -1013;	//验证码请求超限
	public static final int _eInvalidNumberFormat = -1014;	//电话号码不对
	public static final int _eGetNumberHitOffLimits = -1015;//获取电话超限

	/** 请求服务器繁忙  **/
	public static final int _eServiceBusy = -1200;//系统繁忙
}
