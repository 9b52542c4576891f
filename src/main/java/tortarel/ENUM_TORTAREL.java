/*
 * Defines int result codes as public static constants: 0 for success, and the rest in bands that
 * the comment headings mark for the access, SDK, login, dispatch, HTTP, command, system, push and
 * log paths. The class has no methods and no instance fields, so callers only read the constants.
 * Each is a compile-time constant that Java copies into a calling class when it compiles, so a
 * changed value reaches callers only after they are rebuilt. Bands are not declared in numeric
 * order, and values inside a band are often out of order too, so a new value has to be checked
 * against the whole file.
 */
package tortarel;

/**
 * No constructor is declared, so the default public one exists, yet an instance holds no fields of
 * its own, and Java serialization never writes static fields.
 */
public final class ENUM_TORTAREL implements java.io.Serializable {
	/**
	 * Pinned at 0L so deserialization does not depend on the version number Java would otherwise
	 * compute from the class's members.
	 */
	private static final long serialVersionUID = 0L;

	/** 成功code */
	public static final int _WNS_CODE_SUCC = 0;
	/////////////////////////////////////////////////////////////////////////
	/** 与接入服的交互code */
	/** 接入服无路由 */
	public static final int _WNSCLOUD_NO_APP_ROUTE = 10000;
	/** 接入服发送超时 */
	public static final int _WNSCLOUD_APP_TIMEOUT = 10001;
	/** 接入服shutdown */
	public static final int _WNSCLOUD_APP_SHUTDOWN = 10002;
	/** 接入服decode失败 */
	public static final int _WNSCLOUD_APP_DECODE = 10003;
	/** 接入服返回包过大 */
	public static final int _WNSCLOUD_APP_PARA_LARGER = 10004;
	/////////////////////////////////////////////////////////////////////////
	/** 与sdk的交互code */
	/** sdk验证失败 */
	public static final int _WNSCLOUD_SDK_VEIRY_FAIL = 10100;
	/** sdk cmd 非法 */
	public static final int _WNSCLOUD_SDK_CMD_INVALID = 10101;
	/** sdk 无匹配 */
	public static final int _WNSCLOUD_NO_CMD = 10102;
	/////////////////////////////////////////////////////////////////////////
	/** wns服务器错误码 */
	/** 逻辑服务器反序列化 */
	public static final int _WNS_CODE_ACC_SERVER_ACCUNPACK = 1001;
	/** 逻辑服务器外部协议反序列化 */
	public static final int _WNS_CODE_ACC_SERVER_QMFUNPACK = 1002;
	/** 逻辑服务器发送长度异常 */
	public static final int _WNS_CODE_ACC_SERVER_INVAILDLEN = 1003;
	/** 逻辑服务器超时 */
	public static final int _WNS_CODE_ACC_SERVER_TIMEOUT = 1004;
	/** wns-accsvr->wns-dispsvr.sendfail */
	public static final int _WNS_CODE_ACC_DISPACH_SND_ERROR = 1005;
	/** wns-accsvr->wns-dispsvr.解包失败 */
	public static final int _WNS_CODE_ACC_SERVER_ERROR_DATA = 1006;
	/** wns-dispsvr->wns-accsvr.解包失败 */
	public static final int _WNS_CODE_ACC_BACKSERVER_ERROR_DATA = 1007;
	/** wns业务处理异常 */
	public static final int _WNS_CODE_ACC_SERVER_PROCESS_FAILED = 1008;
	/** app公共错误 */
	public static final int _WNS_CODE_ACC_CLIENT_SND_ERR = 1050;
	/**
	 * 1051 to 1056 follow the 1050 code above in steps of one; no constant here takes 1057 to
	 * 1059.
	 */
	public static final int _WNS_CODE_ACC_CLIENT_INVAID = 1051;
	public static final int _WNS_CODE_ACC_DECRYPT_INVAID = 1052;
	public static final int _WNS_CODE_ACC_INVALID_SESSIONHASH = 1053;
	public static final int _WNS_CODE_ACC_NEED_RETRY = 1054;
	public static final int _WNS_CODE_ACC_SEND2_DISP_FAILED = 1055;
	public static final int _WNS_CODE_ACC_ERROR_EMPTY = 1056;
	
	/**
	 * 1060 to 1065 form the next run, but 1062 is declared ahead of 1061, so source order is not
	 * value order even inside a run.
	 */
	public static final int _WNS_CODE_ACC_B2_INVALID = 1060;
	public static final int _WNS_CODE_ACC_DECRYPT_INVALID2 = 1062;
	public static final int _WNS_CODE_ACC_GETKEYST_INVALID = 1061;
	public static final int _WNS_CODE_ACC_UNCOMPRESS_ERR = 1063;
	public static final int _WNS_CODE_ACC_UNPACK_ERR = 1064;
	public static final int _WNS_CODE_ACC_B2_EXPIRES = 1065;
	/////////////////////////////////////////////////////////////////////////
	/** 登陆流程 */
	public static final int _WNS_CODE_LOGIN_NEEDCHANGE = 1600;

	/**
	 * The login heading also covers 1550 to 1552, below the 1600 code just above; the
	 * command-server codes 1501 to 1506, declared much later, sit just under them.
	 */
	public static final int _WNS_CODE_LOGIN_INTER_ERR = 1550;
	public static final int _WNS_CODE_LOGIN_SPP_UNPACK = 1551;
	public static final int _WNS_CODE_LOGIN_SPP_PACK = 1552;

	/**
	 * 1901 to 1929 run without a gap across the blank lines that split them; the later runs start
	 * at 1940, 1950, 1960 and 1980, so 1930 to 1939 and the values after 1946, 1955, 1965 and 1983
	 * have no constant.
	 */
	public static final int _WNS_CODE_LOGIN_PTLOGIN_BUSY = 1901;
	public static final int _WNS_CODE_LOGIN_3GSVR_BUSY = 1902;
	public static final int _WNS_CODE_LOGIN_A2_ILLEGAL = 1903;
	public static final int _WNS_CODE_LOGIN_SID_ILLEGAL = 1904;
	public static final int _WNS_CODE_LOGIN_SID_EXPIRED = 1905;
	public static final int _WNS_CODE_LOGIN_A2_EXPIRED = 1906;
	public static final int _WNS_CODE_LOGIN_A2_CHANGED = 1907;
	public static final int _WNS_CODE_LOGIN_NOTOKEN = 1908;
	public static final int _WNS_CODE_LOGIN_CREATEUIDFAIL = 1909;
	public static final int _WNS_CODE_LOGIN_B2_EXPIRED = 1910;

	public static final int _WNS_CODE_LOGIN_SID_VERICODE = 1911;
	public static final int _WNS_CODE_LOGIN_QUA_INVAILD = 1912;
	public static final int _WNS_CODE_LOGIN_PTLOGIN_PARAM = 1913;
	public static final int _WNS_CODE_LOGIN_UIN_ILLEGAL = 1914;
	public static final int _WNS_CODE_LOGIN_QUA_ALPHA_FORBIDDEN = 1915;
	public static final int _WNS_CODE_LOGIN_NOUIN_GET_UIN_FAILED = 1916;
	public static final int _WNS_CODE_LOGIN_NOUIN_GET_SHAREDKEY = 1917;
	public static final int _WNS_CODE_LOGIN_WEIXINSVR_BUSY = 1918;

	public static final int _WNS_CODE_LOGIN_QQSVR_BUSY = 1919;
	public static final int _WNS_CODE_LOGIN_CHEKCSOO_FAILED = 1920;
	public static final int _WNS_CODE_LOGIN_PARAM_ILLEGAL = 1921;
	public static final int _WNS_CODE_LOGIN_PARAM_LOST = 1922;
	public static final int _WNS_CODE_LOGIN_REQ_METHOD_ERROR = 1923;
	public static final int _WNS_CODE_LOGIN_COMM_ERROR = 1924;
	public static final int _WNS_CODE_LOGIN_GETGIDSVR_BUSY = 1925;
	public static final int _WNS_CODE_LOGIN_NORIGHT = 1926;
	public static final int _WNS_CODE_LOGIN_SIG_FILED = 1927;

	public static final int _WNS_CODE_LOGIN_JOSN_FAILED = 1928;
	public static final int _WNS_CODE_LOGIN_NEED_RETRY = 1929;

	public static final int _WNS_CODE_LOGIN_GET_PROFILE = 1940;
	public static final int _WNS_CODE_LOGIN_UIDNOTCOMP = 1941;
	public static final int _WNS_CODE_LOGIN_FACEBOOK_BUSY = 1942;
	public static final int _WNS_CODE_LOGIN_PLUGIN_LOGIN = 1943;
	public static final int _WNS_CODE_LOGIN_PLUGIN_AUTH = 1944;
	public static final int _WNS_CODE_LOGIN_PLUGIN_GET_TOKEN = 1945;
	public static final int _WNS_CODE_LOGIN_ACCOUNT_FORBIDDEN = 1946;

	public static final int _WNS_CODE_LOGIN_TIME_EXPIRED = 1950;
	public static final int _WNS_CODE_LOGIN_OPENID_ILLEGAL = 1951;
	public static final int _WNS_CODE_LOGIN_TOKEN_ILLEGAL = 1952;
	public static final int _WNS_CODE_LOGIN_CODE_ILLEGAL = 1953;
	public static final int _WNS_CODE_LOGIN_PID_ERROR = 1954;
	public static final int _WNS_CODE_LOGIN_APPID_INVALID = 1955;

	public static final int _WNS_CODE_LOGIN_PHONE_CODE_MISMATCH = 1960;	// 短信登录验证码无效
	public static final int _WNS_CODE_LOGIN_PHONE_CODE_EXPIRE = 1961;	// 短信登录验证码过期
	public static final int _WNS_CODE_LOGIN_PHONE_CODE_HIT_OFFLIMITS = 1962;	// 短信登录验证码命中禁止发送次数
	public static final int _WNS_CODE_LOGIN_PHONE_INVALID_NUMBER_FORMAT = 1963;	// 无法解析电话号码
	public static final int _WNS_CODE_LOGIN_PHONE_CODE_ALL_TOO_FREQUENT = 1964;	// 短信登录短信多次请求
	public static final int _WNS_CODE_LOGIN_PHONE_ONECLICK_HIT_OFFLIMITS = 1965;	// 一键登录命中禁止发送次数

	/**
	 * 1982 and 1983 lack LOGIN in their names but still take values in the login band.
	 */
	public static final int _WNS_CODE_LOGIN_SHAREKEY_ERROR = 1980;
	public static final int _WNS_CODE_LOGIN_CPUBLIC_ERROR = 1981;
	public static final int _WNS_CODE_ANONYMOUS_GET_UID_ERROR = 1982;
	public static final int _WNS_CODE_ANONYMOUS_SET_UID_ERROR = 1983;
	/////////////////////////////////////////////////////////////////////////
	/** 分发错误码 */
	/** 客户端业务方序列化 */
	public static final int _WNS_CODE_DIS_CLIENT_NEXTPACK = 2101;
	/** 客户端业务反序列化 */
	public static final int _WNS_CODE_DIS_CLIENT_ACCUNPACK = 2102;
	/** 客户端业务无路由 */
	public static final int _WNS_CODE_DIS_CLIENT_NOROUTE = 2103;
	/** 鉴权业务序列化 */
	public static final int _WNS_CODE_DIS_AUTH_NEXTPACK = 2201;
	/** 鉴权业务反序列化 */
	public static final int _WNS_CODE_DIS_AUTH_ACCUNPACK = 2202;
	/** 鉴权反馈rsp反序列化异常 */
	public static final int _WNS_CODE_DIS_AUTH_RSPUNPACK = 2203;
	/** api业务序列化 */
	public static final int _WNS_CODE_DIS_API_NEXTPACK = 2301;
	/** api业务反序列化 */
	public static final int _WNS_CODE_DIS_API_ACCUNPACK = 2302;
	/** api反馈rsp反序列化异常 */
	public static final int _WNS_CODE_DIS_API_RSPUNPACK = 2303;
	/** 分发无有效路由 */
	public static final int _WNS_CODE_DIS_FORWORD_RSP = 2304;
	/** 分发服队列过载 */
	public static final int _WNS_CODE_DIS_WEBAPPS_OVERLOAD = 2305;
	/** api接口超时 */
	public static final int _WNS_CODE_DIS_API_TIMEOUT = 2452;
	/** api业务挂断 */
	public static final int _WNS_CODE_DIS_API_HANGUP = 2492;
	/** 分发统计服务错误 */
	public static final int _WNS_CODE_DIS_STAT_BEGIN = 2400;
	/** 拉取路由表失败 */
	public static final int _WNS_CODE_DIS_LOAD_ROUTE_TABLE_FAIL = 2501;
	/** 默认根节点路由表加载失败 */
	public static final int _WNS_CODE_DIS_LOAD_ROOT_NODE_FAIL = 2502;
	/** 无路由通道编码 */
	public static final int _WNS_CODE_DIS_NO_VER_ATRRIBUTE = 2503;
	/** cgi接入服务异常 */
	public static final int _WNS_CODE_TRUNKED_ERROR = 2500;
	
	/////////////////////////////////////////////////////////////////////////
	/** 后台接口 */
	public static final int _WNS_CODE_SERVICECMD_NOT_MATCH = 2701;
	/**
	 * 2700 is declared after 2701. The dispatch band above is out of order as well: 2452 and 2492
	 * come before 2400, and 2500 after 2501 to 2503, so values from 2100 to 2701 must be checked
	 * as one set.
	 */
	public static final int _WNS_CODE_CALL_PROFILE_FAIL = 2700;
	/////////////////////////////////////////////////////////////////////////
	/** http错误码 */
	public static final int _WNS_CODE_HttpProxyError = 2600;
	/**
	 * HTTP codes are sparse: 2600, 2610, 2680, 2681, 2690 and 2691, with no constant in the gaps
	 * between them.
	 */
	public static final int _WNS_CODE_HttpBackendError = 2610;
	public static final int _WNS_CODE_HttpParamError = 2680;
	public static final int _WNS_CODE_HttpDomainNotFound = 2681;
	public static final int _WNS_CODE_HttpUnpackError = 2690;
	public static final int _WNS_CODE_HttpPackError = 2691;

	/////////////////////////////////////////////////////////////////////////
	/** cmdsvr错误码 */
	/** 没有acc接入的IP */
	public static final int _WNS_CODE_CMDSVR_NOACCIP = 1501;
	/** 客户端IP不在VIP网段 */
	public static final int _WNS_CODE_CMDSVR_NOCLIENTIP = 1502;
	/** 内部错误 */
	public static final int _WNS_CODE_CMDSVR_INTER_ERR = 1503;
	/** 解包错误 */
	public static final int _WNS_CODE_CMDSVR_UNPACK = 1504;
	/** 打包错误 */
	public static final int _WNS_CODE_CMDSVR_PACK = 1505;
	/** 未知的CMD */
	public static final int _WNS_CODE_CMDSVR_UNKNOW_CMD = 1506;
	/////////////////////////////////////////////////////////////////////////
	/** 系统错误码 */
	public static final int _WNS_CODE_FIRST_NO_DATA = 4002;
	/** 过载主动断开 */
	public static final int _WNS_CODE_OVERLOAD_ACTIVE_CLOSE = 4003;
	/** 风险业务主动断开 */
	public static final int _WNS_CODE_SERIES_SAFETY = 4004;
	
	/** 安全模块S */
	public static final int _WNS_CODE_SAC_AGENT = 4001;
	/**  安全模块code */
	public static final int _WNS_CODE_SAFE_START = 4000;
	/**
	 * 4000 and 4100 bound the safety values; the four system codes 4001 to 4004 declared just
	 * above all lie between them, and no other constant in this file does.
	 */
	public static final int _WNS_CODE_SAFE_END = 4100;

	/////////////////////////////////////////////////////////////////////////
	/** PUSH系统错误码 */
	public static final int _WNS_CODE_PUSH_INTER_ERROR = 3000;
	/**
	 * 3001 to 3006 follow 3000 in steps of one. Push codes from 3000 to 3026 are split between
	 * this group and the PUSH ACC group further down, so both need checking before a value is
	 * taken.
	 */
	public static final int _WNS_CODE_PUSH_UNPACK = 3001;
	public static final int _WNS_CODE_PUSH_PACK = 3002;
	public static final int _WNS_CODE_PUSH_BUFF_LIMIT = 3003;
	public static final int _WNS_CODE_PUSH_NOMATCH_STATE = 3004;
	public static final int _WNS_CODE_PUSH_OVERLOAD = 3005;
	public static final int _WNS_CODE_PUSH_NO_DEVICE = 3006;
	
	/**
	 * 3010 to 3016 are declared as 3010, 3016, 3012, 3013 and 3011, with 3014 and 3015 in the PUSH
	 * ACC group below.
	 */
	public static final int _WNS_CODE_PUSH_INVALIDE_UIN = 3010;

	public static final int _WNS_CODE_PUSH_NOMSG_2_SEND = 3016;

	public static final int _WNS_CODE_PUSH_UID_NOT_EXIST = 3012;
	public static final int _WNS_CODE_PUSH_UID_ILLEGAL = 3013;
	public static final int _WNS_CODE_PUSH_SERVICECMD_NOT_REGIST = 3011;

	public static final int _WNS_CODE_PUSH_APPID_INVALID = 3301;
	public static final int _WNS_CODE_PUSH_PARSE_RESULT_FAIL = 3302;
	
	/**
	 * The logic-server push codes leave four digits for 11001 to 11009; they lie above the 10000
	 * to 10102 codes declared at the top of the class, so the two ranges never meet.
	 */
	public static final int _WNS_CODE_PUSH_LOGICSVR_UNPACK_ERR = 11001;
	public static final int _WNS_CODE_PUSH_LOGICSVR_PACK_ERR = 11002;
	public static final int _WNS_CODE_PUSH_LOGICSVR_INPUT_PARAM_ERR = 11003;
	public static final int _WNS_CODE_PUSH_LOGICSVR_CHECK_SIGN_ERR = 11004;
	public static final int _WNS_CODE_PUSH_LOGICSVR_APPID_NOTIN_SUBCRIBE_LIST = 11005;
	public static final int _WNS_CODE_PUSH_LOGICSVR_SUBCRIBE_CONFIG_ERR = 11006;
	public static final int _WNS_CODE_PUSH_LOGICSVR_GET_SIGN_ERR = 11007;
	public static final int _WNS_CODE_PUSH_LOGICSVR_BUF_NOT_ENOUGH = 11008;
	public static final int _WNS_CODE_PUSH_LOGICSVR_REQUEST_SVR_ERR = 11009;

	/**
	 * 11101 and 11102 open the next hundred, one step past the 11001 to 11009 run.
	 */
	public static final int _WNS_CODE_PUSH_STATSVR_QUEUE_OVERLOAD = 11101;
	public static final int _WNS_CODE_PUSH_STATSVR_KAFKA_WRITE_FAIL = 11102;

	/////////////////////////////////////////////////////////////////////////
	/** PUSH redis错误码 */
	public static final int _WNS_CODE_PUSH_CACHE_NOT_INIT = 3100;
	/**
	 * 3101 to 3103 follow the 3100 cache code; the next group continues the count at 3104, so 3100
	 * to 3107 span two headings.
	 */
	public static final int _WNS_CODE_PUSH_CACHE_GET_LIST_FAIL = 3101;
	public static final int _WNS_CODE_PUSH_CACHE_SET_FAIL = 3102;
	public static final int _WNS_CODE_PUSH_CACHE_GET_FAIL = 3103;
	/////////////////////////////////////////////////////////////////////////
	/** PUSH mongo错误码 */
	public static final int _WNS_CODE_PUSH_MONGO_NOT_EXIST = 3104;
	public static final int _WNS_CODE_PUSH_MONGO_MSG_NOT_FOUND = 3105;
	public static final int _WNS_CODE_PUSH_MONGO_GET_MSG_FAIL = 3106;
	public static final int _WNS_CODE_PUSH_MONGO_UPSERT_MSG_FAIL = 3107;

	/////////////////////////////////////////////////////////////////////////
	/** PUSH ACC错误 */
	public static final int _WNS_CODE_PUSH_SEND_2_ACC_FAIL = 3014;
	/**
	 * 3015 to 3026 fill the rest of the early push range; across 3000 to 3026 only 3007 to 3009
	 * and 3019 have no constant.
	 */
	public static final int _WNS_CODE_PUSH_SEND_2_ACC_OFFLINE = 3015;
	public static final int _WNS_CODE_PUSH_QUA_INVALIDE = 3017;
	public static final int _WNS_CODE_PUSH_ACC_OVERLOAD = 3018;
	public static final int _WNS_CODE_PUSH_ANOTHER_DEVICE_EXIST = 3020;
	public static final int _WNS_CODE_PUSH_CLOUD_UID_EXIST = 3021;
	public static final int _WNS_CODE_PUSH_MECHANISM_COOLING = 3022;
	public static final int _WNS_CODE_PUSH_GET_STATUS = 3023;
	public static final int _WNS_CODE_PUSH_CONDITION_FILTER = 3024;
	public static final int _WNS_CODE_PUSH_PARAM_INVALID = 3025;
	public static final int _WNS_CODE_PUSH_JUDGE_TYPE_INVALID = 3026;

	/////////////////////////////////////////////////////////////////////////
	/** PUSH APNS错误 */
	public static final int _WNS_CODE_PUSH_PUSHRSP_TIMEOUT = 3201;
	/**
	 * 3202 and 3203 follow 3201; the key-expiry codes 3210 and 3211 and the 3220 run, declared
	 * later, sit just above them.
	 */
	public static final int _WNS_CODE_PUSH_IOS_NO_DEVTOKEN = 3202;
	public static final int _WNS_CODE_PUSH_PUSHRSP_ONLY = 3203;
	/////////////////////////////////////////////////////////////////////////
	/** PUSH redigo错误 */
	public static final int _WNS_CODE_REDIGO_ERROR = 3220;
	/**
	 * 3221 to 3223 follow the group's 3220 base code.
	 */
	public static final int _WNS_CODE_REDIGO_CONNECTION_POOL_EXHAUSTED = 3221;
	public static final int _WNS_CODE_REDIGO_CONNECTION_POOL_CLOSED = 3222;
	public static final int _WNS_CODE_REDIGO_CONNECTION_CLOSED = 3223;

	/////////////////////////////////////////////////////////////////////////
	/** APP反馈错误码 */
	public static final int _WNS_CODE_APP_FEEDBACK_PARAM_INVALID = 3500;
	/**
	 * 3501 to 3504 follow 3500, so this group sits above the 3400 value declared further down
	 * rather than below it.
	 */
	public static final int _WNS_CODE_APP_FEEDBACK_APPID_INVALID = 3501;
	public static final int _WNS_CODE_APP_FEEDBACK_REACH_MAX = 3502;
	public static final int _WNS_CODE_APP_FEEDBACK_EXEC_TASK_FAIL = 3503;
	public static final int _WNS_CODE_APP_FEEDBACK_GET_TOKEN_FAIL = 3504;

	/////////////////////////////////////////////////////////////////////////
	/** key失效剔除错误码 */
	public static final int _WNS_CODE_FAIL_EXPIRE_KEY = 3210;
	/**
	 * 3211 follows 3210; the pair falls between the 3201 and 3220 runs declared earlier, though it
	 * appears after the 3500 group.
	 */
	public static final int _WNS_CODE_FAIL_DEL_KEY = 3211;

	/////////////////////////////////////////////////////////////////////////
	/** xiaomi*/
	public static final int _WNS_CODE_PUSH_XIAOMI_NOTIFICATION = 3330;
	/////////////////////////////////////////////////////////////////////////
	/** huawei*/
	public static final int _WNS_CODE_PUSH_HUAWEI_ACCESS_TOKEN = 3320;
	/**
	 * The vendor push groups each open a block of ten between 3310 and 3389, at 3310, 3320, 3330,
	 * 3340, 3350, 3360, 3370 and 3380, but are declared starting with 3330, then 3320, then 3310.
	 * 3301 and 3302 from the internal push group sit below all of them.
	 */
	public static final int _WNS_CODE_PUSH_HUAWEI_NOTIFICATION = 3321;
	public static final int _WNS_CODE_PUSH_HUAWEI_FREQUENCY_LIMIT = 3322;

	/////////////////////////////////////////////////////////////////////////
	/** oppo*/
	public static final int _WNS_CODE_PUSH_OPPO_ACCESS_TOKEN = 3310;
	/**
	 * 3311 to 3313 follow 3310 within the same block of ten.
	 */
	public static final int _WNS_CODE_PUSH_OPPO_NOTIFICATION = 3311;
	public static final int _WNS_CODE_PUSH_OPPO_ACCESS_TOKEN_EXPIRE = 3312;
	public static final int _WNS_CODE_PUSH_OPPO_FREQUENCY_LIMIT = 3313;
	
	/////////////////////////////////////////////////////////////////////////
	/** fcm*/
	public static final int _WNS_CODE_PUSH_FCM_PAYLOAD_EMPTY = 3341;
	/**
	 * 3340 is declared after 3341, so this block too is out of order.
	 */
	public static final int _WNS_CODE_PUSH_FCM_NOTIFICATION = 3340;
	/////////////////////////////////////////////////////////////////////////
	/** vivo*/
	public static final int _WNS_CODE_PUSH_VIVO_ACCESS_TOKEN = 3350;
	/**
	 * Together with 3350 these take four of the ten values from 3350 to 3359.
	 */
	public static final int _WNS_CODE_PUSH_VIVO_NOTIFICATION = 3351;
	public static final int _WNS_CODE_PUSH_VIVO_ACCESS_TOKEN_EXPIRE = 3352;
	public static final int _WNS_CODE_PUSH_VIVO_SAVE_LIST_PAYLOAD = 3353;

	/////////////////////////////////////////////////////////////////////////
	/** apns */
	public static final int _WNS_CODE_PUSH_APNS_PARAM_INVALID = 3360;
	/**
	 * 3361 follows 3360 in this block of ten.
	 */
	public static final int _WNS_CODE_PUSH_APNS_QUEUE_LIMIT = 3361;

	/////////////////////////////////////////////////////////////////////////
	/** meizu*/
	public static final int _WNS_CODE_PUSH_MEIZU_NOTIFICATION = 3370;
	
	/////////////////////////////////////////////////////////////////////////
	/** XINGE */
	public static final int _WNS_CODE_PUSH_XINGE_NOTIFICATION = 3380;

	/**
	 * 3400 is the next hundred past the last vendor block at 3380, and the feedback codes at 3500
	 * lie above it.
	 */
	public static final int _WNS_CODE_PUSH_STAT_BEGIN = 3400;
	/////////////////////////////////////////////////////////////////////////
	/** logsvr*/
	public static final int _WNS_CODE_LOGSVR_UNPRESS_ERR = 5001;
	/**
	 * 5002 to 5005 follow 5001; these are the highest four-digit codes in the class, above the
	 * 4100 safety bound.
	 */
	public static final int _WNS_CODE_LOGSVR_UNPACK = 5002;
	public static final int _WNS_CODE_LOGSVR_OPENFILE_ERR = 5003;
	public static final int _WNS_CODE_LOGSVR_HTTP_RSP_NOT_COMPLETE = 5004;
	public static final int _WNS_CODE_LOGSVR_EMAIL_FAIL = 5005;
}
