/*
 * Names the int result codes that services return, so a caller can compare a returned value with
 * _MUSIC_CODE_SUCC (zero) or with a named failure instead of a bare number. The names are grouped
 * into bands, one per service or feature, and many bands sit edge to edge; for example, the bands
 * from _MUSIC_CODE_UGC_BEGIN (-12000) to _MUSIC_CODE_MIDAS_API_END (-12399) follow one another
 * with no gap. Members of one band are often spread over several places in the class and declared
 * in name order or in no order, so their position in the source says little about which numbers
 * are taken. Nothing here runs at call time: the class has no methods, and the few computed
 * values, such as _MUSIC_CODE_FEEDS_END, are differences of other constants that the compiler
 * evaluates.
 */
package SeldeVex;

import java.io.Serializable;

/**
 * Holds only int error codes, all negative. A group is marked by a BEGIN/END pair where END is the
 * more negative bound, so a code c belongs to a group when END <= c <= BEGIN. The fields are
 * static, so serializing an instance writes none of these codes.
 *
 * Holds only int constants, all negative, so the Serializable marker carries no fields. Each
 * constant is a compile-time constant, and Java copies its value into every class that reads it.
 * After a number changes, every user must be recompiled or it keeps the old value.
 *
 * All members are static final int compile-time constants, so the Java compiler copies their
 * values into every class that reads them. A changed number takes effect elsewhere only after
 * those classes are recompiled. Serializable adds no state here, because static fields are never
 * serialized. Nothing checks that two names hold different values, so search for a number before
 * giving it to a new code.
 *
 * Integer error-code constants for the music, KTV, KSong, Kafka, language and LBS services.
 *
 * Holds only static int constants, so there is no instance state to serialize. Each value is a
 * compile-time constant that Java copies into calling classes, so changing a number here does not
 * reach those classes until they are recompiled too. All codes are negative.
 *
 * 音乐服务错误码常量
 *
 * Holds only static int constants, so serializing an instance carries no state. Each constant is a
 * compile-time constant that gets inlined into the classes that read it, so changing a value has
 * no effect on those classes until they are recompiled.
 *
 * The class holds only static int constants, so serializing an instance carries no state. Each
 * value is a compile-time constant that javac copies into calling classes, so a changed number
 * takes effect only after those callers are recompiled. All values are distinct, which a switch
 * over them relies on, because Java rejects duplicate case labels.
 */
public final class ENUM_MUSIC_ERR_CODE implements Serializable {
    /**
     * Fixed at zero so the stream version of the class stays the same however many constants are
     * added or removed. Without an explicit value the JVM derives one from the class shape,
     * including non-private static fields, so adding a single code would change it and stop
     * instances written earlier from being read back.
     */
    private static final long serialVersionUID = 0l;

    /**
     * Opens the general band, which runs from -10000 down to -10999. Its members sit in this block
     * and in a second block after the anchor-signing codes. Example: ContentEmpty at -10004 passes
     * both -10999 <= -10004 and -10004 <= -10000. Within the band, values cluster by hundreds:
     * -100xx for request and content checks, -101xx for transport, codec, cache and storage steps,
     * and -102xx for download, file, encoding, queue and transaction steps, among others.
     */
    public static final int   _MUSIC_CODE_COMM_BEGIN                                                   = -10000;             /**< 通用错误 -Begin */
    public static final int   _MUSIC_CODE_COMM_ContentEmpty                                            = -10004;            /**< 内容空 */
    public static final int   _MUSIC_CODE_COMM_ContentExceed                                           = -10005;            /**< 内容超消息长度限制 */
    /**
     * -10007 sits between NeedVerifyCode (-10006) and VerifyCodeInvalid (-10008). Both of those
     * are declared in the later general block, so the run from -10001 to -10009 is complete only
     * when both blocks are read together.
     */
    public static final int   _MUSIC_CODE_COMM_IpcCheck                                                = -10007;            /**< Ipc合法性检测失败,可能需要升级客户端 */
    public static final int   _MUSIC_CODE_COMM_DirtyContent                                            = -10011;            /**< 文本脏词校验失败 */
    public static final int   _MUSIC_CODE_COMM_Closed                                                  = -10013;            /**< 已关闭评论 */
    public static final int   _MUSIC_CODE_COMM_Disband                                                 = -10014;            /**< 集体已解散 */
    /**
     * -10031 to -10033 continue after NeedVerify (-10030), which is declared in the later block.
     * No constant in this class uses -10025 to -10029, so those values are free inside the general
     * band.
     */
    public static final int   _MUSIC_CODE_COMM_IP_Control                                              = -10031;            /**< IP频率控制 */
    public static final int   _MUSIC_CODE_COMM_Freq_Control                                            = -10032;            /**< 操作频率太高了，请稍候再进行此操作。 */
    public static final int   _MUSIC_CODE_COMM_CLOSE_COMMENT                                           = -10033;            /**< 很抱歉，该内容已被删除或不存在。 */
    /**
     * Declared after -10033, although its value, -10022, lies between NotSupportYet (-10021) and
     * TargetNoRight (-10023). Source order here is not numeric order, so find a value by searching
     * for the number rather than by reading the neighbouring lines.
     */
    public static final int   _MUSIC_CODE_COMM_ANONYMOUS_UID_NOT_MATCH                                 = -10022;            /**< 匿名发布的uid和session里的uid不一致 */
    /**
     * Starts the -101xx part in this block. The values -10100 to -10103, -10106, -10108 and -10109
     * are declared in the later block, and no constant in this class uses -10110.
     */
    public static final int   _MUSIC_CODE_COMM_CmdInvalid                                              = -10104;            /**< 非法的Cmd */
    public static final int   _MUSIC_CODE_COMM_CacheMiss                                               = -10105;            /**< CacheMiss,可能被cache清除，请重新拉取一遍以及刷一遍cache */
    public static final int   _MUSIC_CODE_COMM_BitmapErr                                               = -10107;            /**< cBitmap判断异常  参数cBitmap少 */
    public static final int   _MUSIC_CODE_COMM_FriendErr                                               = -10111;            /**< 好有err  参数cFriend少 */
    /**
     * The CMEM run covers -10114 to -10120 except -10116, which belongs to
     * _MUSIC_CODE_COMM_WNS_GET_USERSTATUS_ERROR in the later block. A new code placed in this run
     * must skip that value.
     */
    public static final int   _MUSIC_CODE_COMM_CMEM_GET_ERROR                                          = -10114;            /**< 获取本地共享内存失败或超时 */
    public static final int   _MUSIC_CODE_COMM_CMEM_BATCH_GET_ERROR                                    = -10115;            /**< 批量获取本地共享内存失败或超时 */
    public static final int   _MUSIC_CODE_COMM_CMEM_INIT_ERROR                                         = -10117;            /**< 初始化本地共享内存失败,业务无需处理 */
    public static final int   _MUSIC_CODE_COMM_CMEM_SET_ERROR                                          = -10118;            /**< 设置本地共享内存失败,业务无需处理 */
    public static final int   _MUSIC_CODE_COMM_CMEM_BATCH_SET_ERROR                                    = -10119;            /**< 批量设置本地共享内存失败,业务无需处理 */
    public static final int   _MUSIC_CODE_COMM_CMEM_BATCH_SET_CAS_ERROR                                = -10120;            /**< 批量设置本地共享内存带cas校验失败 */
    /**
     * -10123 follows the JCE codec pair (-10121 and -10122) from the later block and comes just
     * before the storage codes that start at -10124.
     */
    public static final int   _MUSIC_CODE_COMM_CMLB_ERROR                                              = -10123;            /**< 访问CMLB失败 */
    public static final int   _MUSIC_CODE_COMM_HIPPO_BATCH_GET_ERROR                                   = -10124;            /**< 使用如河马批量拉取数据失败,业务可无需处理 */
    /**
     * The MySQL insert and delete codes (-10125 and -10126) go with update (-10127) and select
     * (-10128), which are declared in the later block. Connect and create-handle (-10129 and
     * -10130) follow further down, then the billing code -10131 and the CDB codes -10132 to
     * -10134.
     */
    public static final int   _MUSIC_CODE_COMM_INSERT_MYSQL_ERROR                                      = -10125;            /**< 访问mysql失败,更新接口 */
    public static final int   _MUSIC_CODE_COMM_DELETE_MYSQL_ERROR                                      = -10126;            /**< 访问mysql失败,删除接口 */
    /**
     * Unlike the other MySQL codes in this block, this one is in the -102xx part. The transaction
     * variants -10211 to -10219 and the duplicate-key code -10222 are its neighbours by value but
     * are declared in the later block.
     */
    public static final int   _MUSIC_CODE_COMM_EXEC_MYSQL_ERROR                                        = -10210;            /**< 访问mysql失败,执行命令接口 */
    public static final int   _MUSIC_CODE_COMM_CDB_RESULT_FILED_NOT_ENOUGH                             = -10132;            /**< 用户调用获取CDB数据的接口时，传的field个数小于mysql返回的field个数 */
    public static final int   _MUSIC_CODE_COMM_CDB_UPDATE_CAS_ERROR                                    = -10133;            /**< 用cas的方式更新CDB中的数据时，cas不匹配导致更新失败 */
    public static final int   _MUSIC_CODE_COMM_CDB_EXEC_TIMEOUT                                        = -10134;            /**< 访问mysql失败,执行更新语句超时 */
    /**
     * -10201 and -10203 to -10205 here share a cluster with -10202 (picture URL parsing), -10206
     * and the protobuf codec codes -10207 and -10208, all declared in the later block.
     */
    public static final int   _MUSIC_CODE_COMM_CURL_DOWNLOAD_ERROR                                     = -10201;            /**< curl下载失败 */
    public static final int   _MUSIC_CODE_COMM_CREATE_DIR_ERROR                                        = -10203;            /**< 创建目录失败 */
    public static final int   _MUSIC_CODE_COMM_DUMP_DATA_ERROR                                         = -10204;            /**< dump数据到文本失败 */
    public static final int   _MUSIC_CODE_COMM_GENERATE_FINGERPRINT_ERROR                              = -10205;            /**< 生成mysql指纹失败 */
    /**
     * Declared after the -102xx codes, although its value, -10129, belongs with the -1012x MySQL
     * codes above. Together with -10130 below, it completes the run from -10125 to -10130.
     */
    public static final int   _MUSIC_CODE_COMM_CONNECT_MYSQL_ERROR                                     = -10129;            /**< 访问mysql失败,连接mysql */
    public static final int   _MUSIC_CODE_COMM_CREATE_MYSQL_ERROR                                      = -10130;            /**< 访问mysql失败,创建mysql句柄 */
    /**
     * Closing bound of the general band. One step below it, -11000 is _MUSIC_CODE_FEEDS_BEGIN, so
     * the general band and the feed band sit edge to edge. The general codes in this class reach
     * only -10222, which leaves -10223 to -10999 unassigned.
     */
    public static final int   _MUSIC_CODE_COMM_END                                                     = -10999;            /**< 通用错误 -End */


//帐号系统
public static final int	     _MUSIC_CODE_ACCOUNT_BEGIN                                                       = -17100;  /**< 用户注册服务返回错误码的开始 */
/**
 * Account-registration band from -17100 to -17199. The members run from -17101 to -17116 with no
 * gap, so -17117 is the next free value. Example: LOGIN_CODE_EXPIRE at -17108 satisfies -17199 <=
 * -17108 <= -17100.
 */
public static final int	     _MUSIC_CODE_ACCOUNT_NotSupportTokenType                                         = -17101; /**< 登录类型不支持 */
public static final int 	 _MUSIC_CODE_ACCOUNT_OpenidEmpty                                                 = -17102; /**< Openid为空 */
public static final int 	 _MUSIC_CODE_ACCOUNT_ValidateIsRegisterFail                                      = -17103; /**< 外网校验是否已经注册时失败 */
public static final int 	 _MUSIC_CODE_ACCOUNT_ProfileEncodeFail                                           = -17104; /**< Profile编码失败 */
public static final int 	 _MUSIC_CODE_ACCOUNT_GETUIDBYOPENID_ERROR                                        = -17105; /**< 根据OpenId获取uid失败 */
public static final int 	 _MUSIC_CODE_ACCOUNT_LOGIN_FORBIDEN                                              = -17106; /**< 登录被禁止 */
/**
 * The login-code failures take the consecutive values -17107 to -17110. A test of -17110 <= c <=
 * -17107 covers all four of them and nothing else in this class.
 */
public static final int 	 _MUSIC_CODE_ACCOUNT_INVALID_LOGIN_CODE                                          = -17107; /**< 无效的登录码 */
public static final int 	 _MUSIC_CODE_ACCOUNT_LOGIN_CODE_EXPIRE                                           = -17108; /**< 登录码已过期 */
public static final int 	 _MUSIC_CODE_ACCOUNT_LOGIN_CODE_NOT_EXIST                                        = -17109; /**< 登录码不存在 */
public static final int 	 _MUSIC_CODE_ACCOUNT_LOGIN_CODE_HAS_USED                                         = -17110; /**< 登录码已经使用 */
public static final int 	 _MUSIC_CODE_ACCOUNT_REACH_MAX_UID                                               = -17111; /**< 达到注册数的上限 */
public static final int 	 _MUSIC_CODE_ACCOUNT_OPENID_CONVERT_FAIL                                         = -17112; /**< Openid转新版Openid失败 */
public static final int 	 _MUSIC_CODE_ACCOUNT_SILENCE_REGIST_FAIL                                         = -17113; /**< 静默注册失败 */
public static final int 	 _MUSIC_CODE_ACCOUNT_USER_NOT_REGIST                                             = -17114; /**< 用户没有注册过 */
public static final int 	 _MUSIC_CODE_ACCOUNT_UnionidEmpty                                                = -17115; /**< Unionid为空 */
public static final int 	 _MUSIC_CODE_ACCOUNT_ANONYMOUS_EXPIRE                                            = -17116; /**< 匿名session过期，需要走微信/QQ重新拉取 */
/**
 * Closing bound. The sixteen named account codes use -17101 to -17116, so -17117 to -17198 are
 * free. The band ends well above the -18000 cancellation band.
 */
public static final int 	 _MUSIC_CODE_ACCOUNT_END                                                         = -17199; /**< 用户注册服务返回错误码的结束 */

	/**
	 * Proxy-account band from -18020 to -18050. It is one of three adjacent bands that split
	 * -18000 to -18099: cancellation ends at -18019 just above it, and the challenge band starts
	 * at -18051 just below. Example: NOT_EQUAL at -18023 satisfies -18050 <= -18023 <= -18020.
	 */
	public static final int   _MUSIC_CODE_ACCOUNT_PROXY_BEGIN                                                        = -18020;        /**< 代理账号相关错误begin */
	public static final int   _MUSIC_CODE_ACCOUNT_PROXY_NOT_EXIST                                                    = -18021;        /**< 代理账号不存在 */
	public static final int   _MUSIC_CODE_ACCOUNT_PROXY_GET_PACK                                                     = -18022;        /**< 代理账号打包错误 */
	public static final int   _MUSIC_CODE_ACCOUNT_PROXY_NOT_EQUAL                                                    = -18023;        /**< 代理账号不一致 */
	public static final int   _MUSIC_CODE_ACCOUNT_PROXY_CANCELLED                                                    = -18024;        /**< 代理账号已注销 */
	/**
	 * Closing bound. The four named members use -18021 to -18024, so -18025 to -18049 are free.
	 * The challenge band starts one step below, at -18051.
	 */
	public static final int   _MUSIC_CODE_ACCOUNT_PROXY_END                                                          = -18050;        /**< 代理账号相关错误end */

	//注销账号
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_BEGIN                                                       = -18000;
	/**
	 * The cancellation band opens at -18000, declared just above. Its members run from -18001 to
	 * -18011 in order with no gap, and the band closes at -18019, one step above
	 * _MUSIC_CODE_ACCOUNT_PROXY_BEGIN.
	 */
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_CHECHUID_ERROR                                              = -18001;
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_DB_ERROR                                                    = -18002;
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_DB_NOT_FOUND                                                = -18003;
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_NO_PIC                                                      = -18004;
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_NO_UID                                                      = -18005;
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_NO_OPENID                                                   = -18006;
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_NOT_CLEAR                                                   = -18007;
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_STATUS_ERR                                                  = -18008;
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_ANCHOR_ERR                                                  = -18009;
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_FORBID_ERR                                                  = -18010;
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_SYSTEM_ERR                                                  = -18011;
	/**
	 * Closing bound; -18012 to -18018 are free. The proxy band begins at -18020, so the
	 * cancellation band cannot grow past this value without overlapping it.
	 */
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_END                                                         = -18019;

	/**
	 * Its value, -12684, lies inside the OIDB band declared further down (-12680 to -12699), next
	 * to the OIDB codes -12681 to -12683. A similarly named general code,
	 * _MUSIC_CODE_COMM_OIDB_CHECK_LOGIN_ERROR, holds -10209. The two values differ, so a test
	 * against one never matches the other.
	 */
	public static final int   _MUCIC_CODE_OIDB_LOGIN_CHECK_ERR                                                       = -12684;


	//定时任务
	public static final int   _MUISC_CODE_TIMER_TASK_OVERLOAD_ERROR                                                   = -21086;        /**<  超过同类型定时任务限制 */
	/**
	 * These codes, -21085 to -21089, lie inside the timer-task band declared near the end of the
	 * class (_MUSIC_CODE_TIMER_TASK_BEGIN at -21080 to _MUSIC_CODE_TIMER_TASK_END at -21099). That
	 * band's own members take -21081 to -21084, so -21081 to -21089 are all taken and -21090 is
	 * the next free value.
	 */
	public static final int   _MUISC_CODE_TIMER_TASK_TOPIC_FORBID_ERROR                                               = -21087;        /**<  话题无权限操作topic定时任务 */
	public static final int   _MUISC_CODE_TIMER_TASK_UPDATE_CAS_ERROR                                                 = -21088;        /**<  定时任务cas不匹配 */
	public static final int   _MUISC_CODE_TIMER_TASK_NO_EXIST_ERROR                                                   = -21089;        /**<  定时任务不存在或不匹配 */
	/**
	 * Declared last in this group, although its value, -21085, comes first after the -21081 to
	 * -21084 run. The source order here is -21086, -21087, -21088, -21089, then -21085.
	 */
	public static final int   _MUCIC_CODE_TIMER_TASK_PERIOD_TASK_FINISH                                               = -21085;        /**<  该定时任务已经下架或者到期 */

	/**
	 * -30006 fills the slot between _MUSIC_CODE_TRANS_UIN_2_UID_ERROR (-30005) and
	 * _MUSIC_CODE_TRANS_AUTH_SYS_ERR (-30007). Both are in the TRANS band (-30000 to -30099)
	 * declared near the end, whose members run from -30001 to -30013 without a gap only when this
	 * constant is counted.
	 */
	public static final int	  _MUCIC_CODE_TRANS_UIN_2_UID_NOT_EXIST                                               = -30006;        /**< 通过Uin转换成uid,Uin没有对应uid */

	/**
	 * -22052 sits inside the KID run declared further down (-22050, -22051 and -22053). All four
	 * lie within the profile band, from _MUSIC_CODE_PROFILE_BEGIN (-22000) to
	 * _MUSIC_CODE_PROFILE_END (-22099).
	 */
	public static final int   _MUDIC_CODE_KID_ALREADY_EXIST_ERROR                                                     = -22052;

	//邮件
	public static final int   _MUSCI_CODE_MAIL_RATE_LIMITED                                                           = -24105;      /**< 邮件频率受限 */
	/**
	 * -24104 and -24105 belong to the mail band (-24100 to -24199) declared further down. Together
	 * with the TLIST codes and the later mail and Mongo codes, they fill -24101 to -24117 with no
	 * gap, so -24118 is the next free value.
	 */
	public static final int   _MUSCI_CODE_MAIL_IN_BLACK                                                               = -24104;      /**< 邮件受限 */


	/**
	 * Appointment band from -32442 to -32460, one link in a chain of adjacent bands: related UGC
	 * ends at -32441 just above it, and the live-grade band begins at -32461 just below. The
	 * members run from -32443 to -32452.
	 */
	public static final int   _MUSIC_CODE_APPOINTMENT_BEGIN                                           = -32442;
	public static final int   _MUSIC_CODE_APPOINTMENT_FOLLOW_QQ_PUBLIC_ERR                            = -32443;      /**< 约麦 - 关注QQ公众号接口错误 */
	public static final int   _MUSIC_CODE_APPOINTMENT_CONFIG_CURL_ERR                                 = -32444;      /**< 约麦 - 拉去配置接口 */
	public static final int   _MUSIC_CODE_APPOINTMENT_SEND_FLOWER_ERR                                 = -32445;      /**< 约麦 - 送花错误 */
	public static final int   _MUSIC_CODE_APPOINTMENT_GET_USERINFO_ERR                                = -32446;      /**< 约麦 - 获取Redis数据 */
	public static final int   _MUSIC_CODE_APPOINTMENT_GET_PARROT_ERR                                  = -32447;      /**< 约麦 - 获取小程序鹦鹉接口 */
	public static final int   _MUSIC_CODE_APPOINTMENT_GET_PRIZE_RECORD_ERR                            = -32448;      /**< 约麦 - 获取中奖记录 */
	public static final int   _MUSIC_CODE_APPOINTMENT_GET_PARROT_STATUS_ERR                           = -32449;      /**< 约麦 - 获取按钮状态 */
	public static final int   _MUSIC_CODE_APPOINTMENT_SAVE_USERINFO_ERR                               = -32450;      /**< 约麦 - 保存客户端数据 */
	public static final int   _MUSIC_CODE_APPOINTMENT_GET_USERNICK_ERR                                = -32451;      /**< 约麦 - 获取用户呢称 */
	public static final int   _MUSIC_CODE_APPOINTMENT_GET_LUCKY_RECORD_ERR                            = -32452;      /**< 约麦 - 拉取幸运儿记录 */
	/**
	 * Closing bound; -32453 to -32459 are free. One step below, -32461 is
	 * _MUSIC_CODE_LIVE_GRADE_BEGIN.
	 */
	public static final int   _MUSIC_CODE_APPOINTMENT_END                                             = -32460;

	/**< 匿名用户 */
	public static final int   _MUSIC_CODE_ANONYMOUS_BEGIN                                           = -32602;
	/**
	 * The anonymous-user band runs from _MUSIC_CODE_ANONYMOUS_BEGIN (-32602) to
	 * _MUSIC_CODE_ANONYMOUS_END (-32609). No constant here uses -32604. Just above the band,
	 * -32600 and -32601 are taken by the position lookup codes; just below it, -32610 starts the
	 * SD vote codes.
	 */
	public static final int   _MUSIC_CODE_ANONYMOUS_TOO_MANY_FRI_SIZE                               = -32603;
	public static final int   _MUSIC_CODE_ANONYMOUS_GET_FRI_STATUS_ERR                              = -32605;
	public static final int   _MUSIC_CODE_ANONYMOUS_GET_UID_ERR                                     = -32606;
	public static final int   _MUSIC_CODE_ANONYMOUS_SET_REACH_MAX                                   = -32607;
	public static final int   _MUSIC_CODE_ANONYMOUS_SET_ERR                                         = -32608;
	/**
	 * Closing bound of an eight-value band. The members reach -32608, so inside the band only the
	 * bound itself and -32604 are left unnamed.
	 */
	public static final int   _MUSIC_CODE_ANONYMOUS_END                                             = -32609;

	//挑战成就
	public static final int   _MUSIC_CODE_CHALLENGE_BEGIN = -18051;
	/**
	 * The challenge band (-18051 to -18099) has no named members here; the pair only reserves
	 * those values. It sits directly below _MUSIC_CODE_ACCOUNT_PROXY_END (-18050).
	 */
	public static final int   _MUSIC_CODE_CHALLENGE_END = -18099;

	//赠送状态背景错误码
	public static final int   _MUSIC_CODE_BUBBLE_ID_NOT_EXISTS           = -32708;           //状态背景id不存在
	/**
	 * -32708 to -32710 continue the pendant run (-32703 to -32707) declared further down. From
	 * -32711 on come the effect, font and related codes, so -32703 to -32718 form one unbroken
	 * sequence of named values.
	 */
	public static final int	  _MUSIC_CODE_BUBBLE_GET_VIP_INFO_FAILED     = -32709;            //拉取点亮信息失败
	public static final int   _MUSIC_CODE_BUBBLE_HAVE_NO_RIGHT           = -32710;            //没有赠送权力
	/**< 用户认证 */
	public static final int		_MUSIC_CODE_CHECK_SAFTY_HIT										= -16922;

	/**
	 * -16922 and this -16923 fall inside the QMARK pair near the end of the class (-16920 to
	 * -16950), together with -16921, -16924 and -16925. The music-station band ends at -16919, one
	 * step above that pair.
	 */
	public static final int		_MUSIC_CODE_BATTERY_NOT_ENOUGH									= -16923;

	/**
	 * -16902 lies in the music-station band (-16900 to -16919). There, -16901 to -16910 are all
	 * taken by mail-card, reward and related codes declared in several places.
	 */
	public static final int		_MUSIC_CODE_ADD_MAIL_CARD_MALICIOUS_USER						= -16902;

	/**
	 * Address-book band from -14100 to -14120. It sits below the rights band (-14000 to -14099)
	 * and above the teaching-course band, which starts at -14200. Only -14101 is named inside it.
	 */
	public static final int   _MUSIC_CODE_ADDRESS_BOOK_BEGIN                                                          = -14100;    /**< 通讯录开始 */
	public static final int   _MUSIC_CODE_ADDRESS_BOOK_BLOCK_ADDRESSBOOK                                              = -14101;    /**< 黑名单 */
	public static final int   _MUSIC_CODE_ADDRESS_BOOK_END                                                            = -14120;    /**< 通讯录结束 */

	/**
	 * The -153xx bonus codes have no BEGIN/END pair of their own. The nearest pairs are the
	 * relation band (-15000 to -15099) and the guard-city run at -15200 to -15204, and neither
	 * covers them.
	 */
	public static final int   _MUSIC_CODE_BONUS_NO_ENOUGH                                                             = -15300;           /**< 合唱收益不足 */
	public static final int   _MUSIC_CODE_BONUS_REFUND_DUPLICATE                                                      = -15301;       /**< 合唱收益退款重复累计 */
	public static final int   _MUSIC_CODE_BONUS_COMM_SUB_DUPLICATE                                                    = -15302;       /**< 通用收益扣除重复扣除 */

	//抗二跳错误码
	public static final int	_MUSIC_CODE_ANTI_LINK_BEGIN = -31000;
	/**
	 * The anti-link pair reserves -31000 to -31099 and has no named members. The rank band below
	 * it begins at -31100.
	 */
	public static final int	_MUSIC_CODE_ANTI_LINK_END = -31099;

	/**< 后台服务 */
	public static final int   _MUSIC_CODE_BACKMUSIC_BEGIN                                                      = -31200;    /**< 后台服务 - 开始 */
	/**
	 * Background-service band from -31200 to -31299; only -31201 to -31203 are named. It sits
	 * between the rank band, which ends at -31199, and the flower band, which starts at -31300.
	 */
	public static final int   _MUSIC_CODE_BACKMUSIC_EXCEED                                                     = -31201;    /**< 超过后台最大路数 */
	public static final int   _MUSIC_CODE_BACKMUSIC_SVRERR                                                     = -31202;    /**< 获取通道失败 */
	public static final int   _MUSIC_CODE_BACKMUSIC_SVRLOGICERR                                                = -31203;    /**< 后台服务逻辑错误 */
	/**
	 * Closing bound. Together with _MUSIC_CODE_COMM_RANK_END (-31199) and _MUSIC_CODE_FLOWER_BEGIN
	 * (-31300), it makes -31100 to -31399 three back-to-back bands.
	 */
	public static final int   _MUSIC_CODE_BACKMUSIC_END                                                        = -31299;    /**< 后台服务 - 结束       */

	//个人资料
	public static final int   _MUSCI_CODE_GET_LOGIN_DATA_FAILED                                           = -31303;       /**< 拉取自己的登录信息 */
	/**
	 * These personal-data codes (-31303 to -31305), the invite, flower and ranking codes below,
	 * and several others all lie in the flower band (-31300 to -31399) declared further down.
	 * Taken together, the named values there run from -31301 to -31324 with no gap.
	 */
	public static final int   _MUSCI_CODE_SET_LOGIN_DATA_FAILED                                           = -31304;       /**< 设置自己的登录信息 */
	public static final int   _MUSCI_CODE_UPLOAD_SCORE_NOT_ENOUGH                                         = -31305;       /**< 没有提交分数的权限 */

	/**< 邀请好友 */
	public static final int   _MUSCI_CODE_GET_UPLOAD_DATA_FAILED                                          = -31313;       /**< 拉取自己的UP次数 */
	/**
	 * The invite codes (-31313 to -31316) are declared before the flower codes -31311 and -31312,
	 * although they follow them by value.
	 */
	public static final int   _MUSCI_CODE_SET_UPLOAD_DATA_FAILED                                          = -31314;       /**< 设置自己的UP次数 */
	public static final int   _MUSCI_CODE_GET_INVITE_DATA_FAILED                                          = -31315;       /**< 拉取自己的邀请好友信息 */
	public static final int   _MUSCI_CODE_SET_INVITE_DATA_FAILED                                          = -31316;       /**< 设置自己的分享邀请好友信息 */

	/**< 送花 */
	public static final int   _MUSCI_CODE_GET_FLOWER_DATA_FAILED                                          = -31311;       /**< 拉取自己的送花信息 */
	/**
	 * -31311 and -31312 come between -31310, declared further down, and the invite codes -31313 to
	 * -31316 above.
	 */
	public static final int   _MUSCI_CODE_SET_FLOWER_DATA_FAILED                                          = -31312;       /**< 设置自己的送花信息 */

	/**< 排行榜 */
	public static final int   _MUSCI_CODE_GET_FLOWER_RANK_DATA_FAILED                                    = -31320;       /**< 获取某个阶段某个时段的排行榜 */
	/**
	 * Ranking codes -31320 to -31323. The batch give-data code two constants down holds -31319,
	 * just above them by value, so the named -313xx values stay unbroken.
	 */
	public static final int   _MUSCI_CODE_SET_FLOWER_RANK_DATA_FAILED                                    = -31321;        /**< 设置某个阶段某个时段的排行榜 */
	public static final int   _MUSCI_CODE_DECODE_FLOWER_RANK_DATA_FAILED                                 = -31322;       /**< 解析是做过榜单的HIPPO返回数据 */
	public static final int   _MUSCI_CODE_BATCH_GET_FLOWER_RANK_DATA_FAILED                              = -31323;       /**< 批量拉取某个阶段某个时段的排行榜*/
	/**
	 * Declared after the ranking codes, although its value, -31319, comes just before them.
	 */
	public static final int   _MUSIC_CODE_BATCH_GET_USER_GIVE_DATA_FAILED                                = -31319;       /**< 批量获取用户送出花 */

	/**
	 * -32739 lies in the shopping band (-32721 to -32755) declared near the end, among the order,
	 * refund and Midas codes that fill -32734 to -32752.
	 */
	public static final int   _MUSIC_CODE_ACCESS_SHOPPING_INFO_FAILED                                     = -32739;       /**< 拉取商城页面对应的商品 */

	/**
	 * -32636 lies inside the new-gift band, from _MUSIC_CODE_NEW_GIFT_BEGIN (-32619) to
	 * _MUSIC_CODE_NEW_GIFT_END (-32650). It fills the slot between -32635 and -32637, so the named
	 * new-gift values run from -32620 to -32641 without a gap.
	 */
	public static final int   _MUSCI_CODE_NEW_GIFT_CACHE_GIFT_LIST_EMPTY                                  = -32636;       /**< 频道送礼横幅-走频道缓存，服务拉取，礼物列表为空 */

	//好友KTV
	public static final int   _MUISC_CODE_FRIEND_KTV_MIKE_SEQUENCE_ERROR                                       = -24727;        /**<  好友KTV用户连麦排序错误*/
	/**
	 * -24727, -24730 and -24731 lie in the multi-KTV mike band (-24700 to -24799) declared further
	 * down. The friend-KTV, QQKTV and multi-KTV codes spread over the class together take every
	 * value from -24701 to -24751.
	 */
	public static final int   _MUISC_CODE_FRIEND_KTV_MIKE_VOICE_EXIST                                             = -24730;        /**<  好友KTV用户语音已经开启*/
	public static final int   _MUISC_CODE_FRIEND_KTV_MIKE_HOST_EXIST                                              = -24731;        /**<  好友KTV主持人已经存在*/

	//KTV房间比赛
	public static final int   _MUCIC_CODE_KTV_ROOM_COMPETE_HAS_RUNNING                                           = -13578;
	/**
	 * Room-compete codes -13578 to -13584. The skipped value, -13581, belongs to
	 * _MUSIC_CODE_CONTROL_QUA_LOW, declared elsewhere. All of them fall numerically between
	 * _MUSIC_CODE_PKGIFT_BEGIN (-13500) and _MUSIC_CODE_PKGIFT_END (-13599), so tell them apart by
	 * exact value rather than by that range.
	 */
	public static final int   _MUCIC_CODE_KTV_ROOM_COMPETE_INVALID                                               = -13579;
	public static final int   _MUCIC_CODE_KTV_ROOM_COMPETE_INVALID_REWARD                                        = -13580;
	public static final int   _MUCIC_CODE_KTV_ROOM_COMPETE_INVALID_CONF                                          = -13582;
	public static final int   _MUCIC_CODE_KTV_ROOM_COMPETE_INVALID_TIME                                          = -13583;
	public static final int   _MUCIC_CODE_KTV_ROOM_COMPETE_INVALID_SONG                                          = -13584;

	/**
	 * -13531 sits after the friend-KTV codes that end at -13530 and before the admin, lock and
	 * poker codes (-13532 to -13534). All of these lie numerically inside the PKGIFT pair (-13500
	 * to -13599).
	 */
	public static final int   _MUSIC_CODE_CHANGE_POKER_TIMEOUT                                                    = -13531;

	/**
	 * -12012 falls in the UGC band (-12000 to -12080) declared near the end, between
	 * _MUSIC_CODE_UGC_FORBIDDEN (-12011) and _MUSIC_CODE_UGC_DEL_NOT_EXIST (-12013).
	 */
	public static final int _MUSIC_CODE_BATCH_GET_LAST_UGC_ERROR                                   = -12012;  /**< 通用错误 -获取作品信息 */

	// 作品合辑服务
	public static final int _MUSIC_CODE_COLLECT_UGC_BEGIN                                          = -11200;     /**< 通用错误 -作品合辑服务 */
	/**
	 * The collection band opens at -11200, declared just above, and closes at -11299; its members
	 * run from -11201 to -11204. Example: BEYOND_LIMIT at -11204 satisfies -11299 <= -11204 <=
	 * -11200. The group band (-11100 to -11199) ends just above it, and the solo-album band starts
	 * at -11300 just below.
	 */
	public static final int _MUSIC_CODE_COLLECT_UGC_NOT_IN_CACHE                                   = -11201;                /**< 通用错误 -作品合辑服务 */
	public static final int _MUSIC_CODE_COLLECT_UGC_TLIST_GET_DETAIL                               = -11202;                /**< 通用错误 -作品合辑服务 */
	public static final int _MUSIC_CODE_COLLECT_UGC_TLIST_SET                                      = -11203;                /**< 通用错误 -作品合辑服务 */
	public static final int _MUSIC_CODE_COLLECT_UGC_BEYOND_LIMIT                                   = -11204;                 /**< 通用错误 -作品合辑服务达到上限 */
	/**
	 * Closing bound; -11205 to -11298 are free.
	 */
	public static final int _MUSIC_CODE_COLLECT_UGC_END                                            = -11299;

	/**< 批量获取伴奏专辑信息失败 */
	public static final int _MUSIC_CODE_BATCH_GET_ACCOMPAY_INFO_ERROR                              = -11813;
	/**< 批量获取付费专辑信息 */
	public static final int _MUSIC_CODE_BATCH_GET_PAY_ALBUM_INFO_ERROR                             = -11811;
    /**< 拉取专辑商品价格 */
    public static final int _MUSIC_CODE_ALBUM_PAY_ERROR                                  	      = -11804;             /**< 通用错误 - 专辑商品价格错误 */
    /**
     * -11803 and -11804 lie in the UGC-pay band, from _MUSIC_CODE_UGCPAY_BEGIN (-11800) to
     * _MUSIC_CODE_UGCPAY_END (-11899). There, named values from several places run from -11801 to
     * -11820 without a gap, so -11821 is the next free value.
     */
    public static final int _MUSIC_CODE_ALBUM_PLACE_ORDER_ERROR                                    = -11803;             /**< 通用错误 - 专辑下单错误 */

    //基础缓存
    public static final int _MUSIC_CODE_BASECACHE_BEGIN                                            = -23000;
    /**
     * The base-cache pair (-23000 to -23099) has no named members here. The floating-layer band
     * starts just below it, at -23100.
     */
    public static final int _MUSIC_CODE_BASECACHE_END                                              = -23099;

    /**
     * -23720 sits in the -237xx cluster with the UGC search codes (-23700 to -23702), the combined
     * search code -23740 and the smart-box code -23750. All of these lie above
     * _MUSIC_CODE_SEARCH_ERROR_END (-23799), and no SEARCH_ERROR_BEGIN is declared.
     */
    public static final int _MUSIC_CODE_ALL_SONG_SEARCH_SVR_ERROR                                  = -23720;

	/**
	 * -26426 and -26425 sit at the low end of the VIP run. Inside the VIP_UPFANS pair (-26400 to
	 * -26499), the named values go from -26401 to -26426, with only -26414 unused.
	 */
	public static final int   _MUSCI_CODE_VIP_ACTIVITY_USER_IDENTITY_NOT_MATCH                       = -26426;    /**< 享星礼红包领取 这个账号跟公会后台填写的账号不一致 */
	public static final int   _MUSCI_CODE_VIP_STAR_HC_EXPIRE                                          = -26425;          /**< 享星礼红包结束领取 不在红包领取时间以内 */


	/**< 赠送CDKEY */
	public static final int   _MUSCI_CODE_CDKEY_BEGIN                                              = -24850;
	/**
	 * The CDKEY band opens at -24850, declared just above, and closes at -24870. Besides -24851
	 * and -24852 here, the real-time CDKEY codes (-24853 to -24857) and the MP codes (-24863 to
	 * -24866) declared further down also fall inside it, leaving -24858 to -24862 free.
	 */
	public static final int   _MUSIC_CODE_CDKEY_OUT_OF_UID_PARTICIPATION                           = -24851;  /**< UID领取到达上限 */
	public static final int   _MUSIC_CODE_CDKEY_HAS_USED									       = -24852;  /**< CDKEY已经被使用或绑定 */
	/**
	 * Closing bound. One step below, -24871 is _MUSIC_CODE_GUESSGAME_BEGIN, so the two bands are
	 * adjacent.
	 */
	public static final int   _MUSCI_CODE_CDKEY_END                                                = -24870;


	//系统消息
	public static final int   _MUSIC_CODE_CHECK_RELATE_UGC_UPDATE                                   = -19021;

	/**
	 * -19008 and -19010 lie in the message band, from _MUSIC_CODE_MESSAGE_BEGIN (-19000) to
	 * _MUSIC_CODE_MESSAGE_END (-19099). The gap at -19009 is taken by
	 * _MUSIC_CODE_UNKNOW_TYPE_JUMP_URL at the end of the class.
	 */
	public static final int   _MUSIC_CODE_COMMENT_COUNT_GET												= -19008;   /**< 获取评论计数失败 */
	public static final int   _MUSIC_CODE_COMMENT_COUNT_SET												= -19010;   /**< 设置评论计数失败 */

	//购买道具
	public static final int   _MUSIC_CODE_BUY_ITEM_BEGIN                                          = -32100;
	/**
	 * The item-purchase band opens at -32100, declared just above. Its members run from -32101 to
	 * -32105, and -32106 is held by _MUSIC_CODE_XINGZUAN_INSUFFICIENT further down.
	 */
	public static final int   _MUSIC_CODE_BUY_ITEM_OPENAPI_BUY_GOOD_ERR                           = -32101;
	public static final int   _MUSIC_CODE_BUY_ITEM_OPENAPI_GET_GREEN_ERR                          = -32102;
	public static final int   _MUSIC_CODE_BUY_ITEM_OPENAPI_GET_GREEN_LOGIC_ERR                    = -32103;
	public static final int   _MUSIC_CODE_BUY_ITEM_OPENAPI_BUY_GOOD_LOGIC_ERR                     = -32104;
	public static final int   _MUSIC_CODE_BUY_ITEM_OPENAPI_BUY_GOOD_TOKEN_ERR                     = -32105;
	/**
	 * Closing bound at -32120. The props band begins one step below, at -32121, and then the
	 * QcOst, Kafka-dispatch and campus-lottery bands follow edge to edge down to -32299.
	 */
	public static final int   _MUSIC_CODE_BUY_ITEM_END                                            = -32120;

	//校园抽奖
	public static final int   _MUSIC_CODE_CAMPUS_LOTTERY_BEGIN                                    = -32200;
	/**
	 * Campus-lottery band from -32200 to -32299. Its members run from -32201 to -32210 without a
	 * gap, so -32211 is the next free value. Example: CDKEY_NOT_ENOUGH at -32208 satisfies -32299
	 * <= -32208 <= -32200.
	 */
	public static final int   _MUSIC_CODE_CAMPUS_LOTTERY_CHANCE_ERR                               = -32201;
	public static final int   _MUSIC_CODE_CAMPUS_LOTTERY_DRAW_LOTTERY_ERR                         = -32202;
	public static final int   _MUSIC_CODE_CAMPUS_LOTTERY_DRAW_CDKEY_ERR                           = -32203;
	public static final int   _MUSIC_CODE_CAMPUS_LOTTERY_SEND_FLOWER_ERR                          = -32204;
	public static final int   _MUSIC_CODE_CAMPUS_LOTTERY_QUERY_PRIZE                              = -32205;
	public static final int   _MUSIC_CODE_CAMPUS_LOTTERY_QUERY_CDKEY                              = -32206;
	public static final int   _MUSIC_CODE_CAMPUS_LOTTERY_QUERY_KG_FLOWER                          = -32207;
	public static final int   _MUSIC_CODE_CAMPUS_LOTTERY_CDKEY_NOT_ENOUGH                         = -32208;
	public static final int   _MUSIC_CODE_CAMPUS_LOTTERY_INSERT_HISTORY_ERR                       = -32209;
	public static final int   _MUSIC_CODE_CAMPUS_LOTTERY_QUERY_LOTTERY                            = -32210;
	/**
	 * Closing bound. One step below is _MUSIC_CODE_COMPETITION_SERVER_BEGIN, at -32300.
	 */
	public static final int   _MUSIC_CODE_CAMPUS_LOTTERY_END                                      = -32299;

	/**
	 * Closing bound of the live-grade band. Its opening partner, _MUSIC_CODE_LIVE_GRADE_BEGIN
	 * (-32461), is declared much further down under a name with a different prefix, so search for
	 * both names when changing the range. The band's members use -32462 to -32467 and -32477 to
	 * -32479.
	 */
	public static final int   _MUSCI_CODE_LIVE_GRADE_END                                          = -32499;

	//主播签约
	public static final int   _MUSIC_ANCHORWOMAN_BEGIN                                            = -32651;
	/**
	 * The anchor-signing band opens at -32651, declared just above, and closes at -32670. Its
	 * members run from -32652 to -32665 in order with no gap. The new-gift band ends just above it
	 * at -32650, and the VIP-info band starts just below it at -32671.
	 */
	public static final int   _MUSIC_ANCHORWOMAN_SPP_ERROR                                        = -32652;
	public static final int   _MUSIC_ANCHORWOMAN_CREATE_CONTRACT_ERROR                            = -32653;
	public static final int   _MUSIC_ANCHORWOMAN_NOT_IN_WHITE_LIST                                = -32654;
	public static final int   _MUSIC_ANCHORWOMAN_WRONG_PARAMETER                                  = -32655;
	public static final int   _MUSIC_ANCHORWOMAN_ALREADY_SIGNED                                   = -32656;
	public static final int   _MUSIC_ANCHORWOMAN_FINISHED_SIGNUP                                  = -32657;
	public static final int   _MUSIC_ANCHORWOMAN_NO_QQPAY                                         = -32658;
	public static final int   _MUSIC_ANCHORWOMAN_NEED_WITHDRAW                                    = -32659;
	public static final int   _MUSIC_ANCHORWOMAN_IS_DAILY                                         = -32660;
	public static final int   _MUSIC_ANCHORWOMAN_CANCEL_DAILY_FAIL                                = -32661;
	public static final int   _MUSIC_ANCHORWOMAN_ANCHOR_SIGNED                                    = -32662;
	public static final int   _MUSIC_ANCHORWOMAN_BAD_QUERY                                        = -32663;
	public static final int   _MUSIC_ANCHORWOMAN_OPTION_TOO_FAST                                  = -32664;
	public static final int   _MUSIC_ANCHORWOMAN_NOT_INVITED_BY_GUILD                             = -32665;
	/**
	 * Closing bound; -32666 to -32669 are the only values left free in the band.
	 */
	public static final int   _MUSIC_ANCHORWOMAN_END                                              = -32670;

    /**
     * Second block of the general band opened by _MUSIC_CODE_COMM_BEGIN. Its values interleave
     * with the first block rather than continuing it: -10002 here sits beside -10001, declared a
     * few lines down, and -10004, in the first block.
     */
    public static final int _MUSIC_CODE_COMM_LoginNotMatch = -10002; // 登录票据与参数不匹配
    public static final int _MUSIC_CODE_COMM_ParamInvalid = -10003; // 参数验证失败
    public static final int _MUSIC_CODE_COMM_ReqMethodErr = -10009; // 访问方法不合法
    public static final int _MUSIC_CODE_COMM_VerifyCodeInvalid = -10008; // 验证码错误
    public static final int _MUSIC_CODE_COMM_WEBAPP_L5_ERROR = -10112; // 获取webapp的l5ip失败
    public static final int _MUSIC_CODE_COMM_NETWORK_ERROR = -10113; // 网络异常
    public static final int _MUSIC_CODE_COMM_SELECT_MYSQL_ERROR = -10128; // 查询mysql失败
    public static final int _MUSIC_CODE_COMM_UPDATE_MYSQL_ERROR = -10127; // 更新mysql失败
    public static final int _MUSIC_CODE_COMM_QUERY_MYSQL_ERROR = -31435; // 查询mysql失败
    /**
     * -10116 fills the one gap in the first block's CMEM run, -10114 to -10120.
     */
    public static final int _MUSIC_CODE_COMM_WNS_GET_USERSTATUS_ERROR = -10116; // 获取手q是否还登录, wns接口返回错误

    /**
     * -10131 follows the MySQL connect and create codes (-10129 and -10130) of the first block and
     * precedes the CDB codes, which start at -10132.
     */
    public static final int _MUSIC_CODE_COMM_WRITE_BILL_ERROR = -10131; // 购买创建订单失败
    /**
     * -10108 and -10109, together with -10100 to -10103 and -10106 just below, complete the -10100
     * to -10109 run. Its other members (-10104, -10105 and -10107) are in the first block.
     */
    public static final int _MUSIC_CODE_COMM_ServerErr = -10108;
    public static final int _MUSIC_CODE_COMM_NotValidTime = -10109;
    public static final int _MUSIC_CODE_COMM_ServPack = -10100; // 服务器打包请求失败
    public static final int _MUSIC_CODE_COMM_ServUnpack = -10101; // 服务器解包请求失败
    public static final int _MUSIC_CODE_COMM_Route = -10103; // 路由不到业务模块
    public static final int _MUSIC_CODE_COMM_Timeout = -10106; // 处理超时

    /**
     * -10001 is the general code nearest zero. The request and content codes here and in the first
     * block fill -10001 to -10009, -10011 to -10024 and -10030 to -10033.
     */
    public static final int _MUSIC_CODE_COMM_NotLogin = -10001; // 该用户还没登录. 请先登录
    public static final int _MUSIC_CODE_COMM_NeedVerifyCode = -10006; // 需要验证码
    public static final int _MUSIC_CODE_COMM_NeedVerify = -10030; // 用户需要验证
    public static final int _MUSIC_CODE_COMM_KeyConflict = -10102;
    /**
     * The codes in this stretch are declared as -10018, -10016, -10019, -10024, -10023, -10020.
     * Refer to them by name, and do not rely on declaration position for numeric order.
     */
    public static final int _MUSIC_CODE_COMM_OpDuplicated = -10018; // 对象已被其他管理员处理过
    public static final int _MUSIC_CODE_COMM_OpUnusual = -10016;
    public static final int _MUSIC_CODE_COMM_TargetExist = -10019; // 操作成员与目标成员已存在于对应身份, 请勿重复执行
    public static final int _MUSIC_CODE_COMM_TargetNotExist = -10024; // 操作目标不存在
    public static final int _MUSIC_CODE_COMM_TargetNoRight = -10023; // 不能对同级或越级的目标操作
    public static final int _MUSIC_CODE_COMM_TargetNotEmpty = -10020; // 目标对象内容不为空, 请先清空内容后再试
    public static final int _MUSIC_CODE_COMM_Shutup = -10015; // 你的发言权限已被取消
    public static final int _MUSIC_CODE_COMM_UgcCheckReject = -10012; // 你的操作请求被系统驳回
    public static final int _MUSIC_CODE_COMM_NotSupportYet = -10021; // 你的版本太老,暂不支持此功能,请升级到最新的版本
    public static final int _MUSIC_CODE_COMM_NeedOwnerAudit = -10017; // 频道/直播间需要主播身份才能操作
    /**
     * JCE encode (-10121) and decode (-10122) sit between the CMEM run, which ends at -10120, and
     * the CMLB code -10123 in the first block.
     */
    public static final int _MUSIC_CODE_COMM_JCE_ENCODE_ERROR = -10121;


    public static final int _MUSIC_CODE_COMM_JCE_DECODE_ERROR = -10122;
    /**
     * The protobuf codes run in reverse of their names' order: encode takes -10208 and decode
     * takes -10207.
     */
    public static final int _MUSIC_CODE_COMM_PROTOBUF_ENCODE_ERROR = -10208;
    public static final int _MUSIC_CODE_COMM_PROTOBUF_DECODE_ERROR = -10207;
    /**
     * -10206 and -10202 fill the slots the first block leaves open. With -10209 and -10210, the
     * codes from -10201 to -10210 become one unbroken run.
     */
    public static final int _MUSIC_CODE_COMM_SAFETY_FROZEN = -10206;
    public static final int _MUSIC_CODE_COMM_PARSE_PIC_URL_ERROR = -10202;
    /**
     * The transaction, queue and duplicate-key codes from -10211 to -10222 are declared here from
     * -10222 upward, the reverse of their numeric sequence. -10210, in the first block, comes just
     * before them.
     */
    public static final int _MUSIC_CODE_COMM_MYSQL_DUPLICATE_KEY = -10222;
    public static final int _MUSIC_CODE_COMM_KAFKA_PACKMSG_ERROR = -10221;
    public static final int _MUSIC_CODE_COMM_KAFKA_SEND_ERROR = -10220;
    public static final int _MUSIC_CODE_COMM_TX_ROLLBACK_MYSQL_ERROR = -10219;
    public static final int _MUSIC_CODE_COMM_TX_COMMIT_MYSQL_ERROR = -10218;
    public static final int _MUSIC_CODE_COMM_TX_DEL_MYSQL_ERROR = -10217;
    public static final int _MUSIC_CODE_COMM_TX_UPDATE_MYSQL_ERROR = -10216;
    public static final int _MUSIC_CODE_COMM_TX_INSERT_MYSQL_ERROR = -10215;
    public static final int _MUSIC_CODE_COMM_TX_SELECT_MYSQL_ERROR = -10214;
    public static final int _MUSIC_CODE_COMM_TX_EXEC_MYSQL_ERROR = -10213;
    public static final int _MUSIC_CODE_COMM_TX_BEGIN_MYSQL_ERROR = -10212;
    public static final int _MUSIC_CODE_COMM_MYSQL_TIMEOUT_ERROR = -10211;
    /**
     * -10209 is the last gap filled. Counting both blocks, -10201 to -10222 are now one unbroken
     * run of general codes.
     */
    public static final int _MUSIC_CODE_COMM_OIDB_CHECK_LOGIN_ERROR = -10209;

    // 动态相关
    public static final int _MUSIC_CODE_FEEDS_BEGIN = -11000; // 动态错误码开始
    /**
     * Computed as -11000 - 99 = -11099. Both operands are constants, so the result is still a
     * constant expression. It must be declared after _MUSIC_CODE_FEEDS_BEGIN, because Java rejects
     * a static initializer that reads a later static field by its simple name. The feed members
     * -11001 to -11011 below all satisfy -11099 <= c <= -11000.
     */
    public static final int _MUSIC_CODE_FEEDS_END = _MUSIC_CODE_FEEDS_BEGIN - 99; // 动态错误码结束

    /**
     * The feed codes run from -11001 to -11011 in order with no gap, so -11012 is the next free
     * value. The group band starts at -11100.
     */
    public static final int _MUSIC_CODE_FEEDS_WEBAPP_GET_FEED = -11001;
    public static final int _MUSIC_CODE_FEEDS_WEBAPP_DECODE_FEEDPASSBACK = -11002;
    public static final int _MUSIC_CODE_FEEDS_SVR_GET_RELATION = -11003;
    public static final int _MUSIC_CODE_FEEDS_SVR_GET_INDEX_ERR = -11004;
    public static final int _MUSIC_CODE_FEEDS_SVR_GET_SUMMARY_ERR = -11005;
    public static final int _MUSIC_CODE_FEEDS_SVR_GET_READED_ERR = -11006;
    public static final int _MUSIC_CODE_FEEDS_SVR_GET_RECOMM_ERR = -11007;
    public static final int _MUSIC_CODE_FEEDS_SVR_GET_COMMCNT_ERR = -11008;
    public static final int _MUSIC_CODE_FEEDS_SVR_GET_TS_ERR = -11009;
    public static final int _MUSIC_CODE_FEEDS_SVR_REQ_DECODE_ERR = -11010;
    public static final int _MUSIC_CODE_FEEDS_SVR_GET_UNREAD_ERR = -11011;

    /**
     * -11805 lies in the UGC-pay band (-11800 to -11899), next to -11804 and -11806.
     */
    public static final int _MUSIC_CODE_GET_ALBUM_INFO_ERROR = -11805;

    /**
     * These three belong to two bands: -32736 lies in the shopping band (-32721 to -32755), while
     * -11808 and -11820 lie in the UGC-pay band (-11800 to -11899).
     */
    public static final int _MUSIC_CODE_GENERATE_ORDERID_FAILED = -32736;
    public static final int _MUSIC_CODE_GET_BUY_LIST_ERROR = -11808;
    public static final int _MUSIC_CODE_ENCODE_SHARE_ID_ERROR = -11820;

    /**
     * -20005 lies inside the KTV-data pair (-20000 to -20100). It comes after -20003 and -20004,
     * which are declared elsewhere, and before the KTV-data members that start at -20006.
     */
    public static final int _MUSIC_CODE_GET_BASECACHE_ERROR = -20005;

    /**
     * -32768 equals Short.MIN_VALUE, and no constant in this class is lower. The nearest named
     * value above it is _MUSIC_CODE_DAILY_SETTLE_END, at -32765.
     */
    public static final int _MUSIC_CODE_END = -32768;


    /**
     * Extra band from -27000 to -27099. The gift-message and related codes declared further down,
     * -27001 to -27006, all fall inside it, including -27005 under a UID name, so -27007 is the
     * next free value.
     */
    public static final int _MUSIC_CODE_EXTRA_BEGIN = -27000;
    public static final int _MUSIC_CODE_EXTRA_END = -27099;
    /**
     * The friend-KTV codes are split between two ranges. The -247xx ones lie in the multi-KTV mike
     * band (-24700 to -24799), while -13522 to -13530 lie numerically in the PKGIFT pair (-13500
     * to -13599). Source order mixes the two, so look up each code by its number.
     */
    public static final int _MUSIC_CODE_FRIEND_KTV_GAME_ADDSONG_ALREADY_EXIST = -24751; ///<赛马已经在名单了
    public static final int _MUSIC_CODE_FRIEND_KTV_CHORUS_USER_NOT_ENOUGH = -24750; ///<人数不足以合唱
    public static final int _MUSIC_CODE_FRIEND_KTV_NOT_CHORUS_USER = -24748; ///<用户不在合唱中
    public static final int _MUSIC_CODE_FRIEND_KTV_MIKE_UID_NOT_FIND = -24747; ///<麦位没有找到指定uid
    /**
     * -13528 and -13529 follow _MUSIC_CODE_FRIEND_KTV_ONLY_IN_MIKE (-13527) by value and precede
     * _MUSIC_CODE_FRIEND_KTV_VERSION_ERROR (-13530).
     */
    public static final int _MUSIC_CODE_FRIEND_KTV_OVER_PRICE_LIMITE = -13528;///<竞价过高
    public static final int _MUSIC_CODE_FRIEND_KTV_OVER_BOARD_LIMITE = -13529;
    public static final int _MUSIC_CODE_FRIEND_KTV_MIKE_ALREADY_IN_MIKELIST = -24746;///<麦位已经在mikelist中
    public static final int _MUSIC_CODE_FRIEND_KTV_MIKE_STATUS_ERROR = -24745;///<麦位状态异常
    public static final int _MUSIC_CODE_FRIEND_KTV_MIKE_NOT_FIND = -24744; ///<麦位没有找到
    public static final int _MUSIC_CODE_FRIEND_KTV_MIKELIST_NOT_INIT = -24743; ///<麦位没有进行初始化
    public static final int _MUSIC_CODE_FRIEND_KTV_MIKE_POS_OCCUPIED = -24742; ///<麦位已经占用了
    public static final int _MUSIC_CODE_FRIEND_KTV_MIKELIST_FULL = -24741;///<麦位满了
    public static final int _MUSIC_CODE_FRIEND_KTV_GAME_SONG_CNT_LIMIT = -24732;///<赛马人数太多无法继续
    public static final int _MUSIC_CODE_FRIEND_KTV_GAME_SING_SVR_ERROR = -24726;///<点歌服务器exit了
    /**
     * GAME_END (-24728) is declared before GAME_EXIST (-24729), and both come after -24726.
     * Declaration order in this run follows no numeric rule.
     */
    public static final int _MUSIC_CODE_FRIEND_KTV_GAME_END = -24728;///<赛马结束了
    public static final int _MUSIC_CODE_FRIEND_KTV_GAME_EXIST = -24729;///<赛马已经开始了
    /**
     * -13523 is the only friend-KTV game code in the -135xx part; the other game codes are in the
     * -247xx part.
     */
    public static final int _MUSIC_CODE_FRIEND_KTV_GAME_OVER = -13523;///<赛马过期了
    public static final int _MUSIC_CODE_FRIEND_KTV_CAN_NOT_CHANGE_FACE = -24737;///<人脸拍摄中
    public static final int _MUSIC_CODE_FRIEND_KTV_CHORUS_STATUS_ERROR = -24749;///<合唱状态错误
    public static final int _MUSIC_CODE_FRIEND_KTV_ONLY_IN_MIKE = -13527;///<只允许麦上用户操作
    public static final int _MUSIC_CODE_FRIEND_KTV_VERSION_ERROR = -13530;
    /**
     * -13522 is the friend-KTV code nearest zero. It sits directly below the KTV PK run, -13517 to
     * -13521.
     */
    public static final int _MUSIC_CODE_FRIEND_KTV_ONGOING = -13522;
    public static final int _MUSIC_CODE_FRIEND_KTV_NO_RIGHT = -13524;///<无权限操作
    public static final int _MUSIC_CODE_FRIEND_KTV_OTHER_GAME = -13525;///<有其他赛马还没有结束呢
    public static final int _MUSIC_CODE_FRIEND_KTV_ALREADY_PLAY = -13526;///<已经在唱了，不能取消了
    public static final int _MUSIC_CODE_FRIEND_KTV_OFFICIAL_HOST_DISCONN = -24736;///<主持人断开连接了
    public static final int _MUSIC_CODE_FRIEND_KTV_OPR_SONG_NOT_EXIST = -24735;///<操作的歌曲不存在
    public static final int _MUSIC_CODE_FRIEND_KTV_PLAYSONG_NO_SILENCE = -24734;///<播放歌曲无静音期
    public static final int _MUSIC_CODE_FRIEND_KTV_INVITE_ONMIKE = -24733;///<房主邀请上麦

    /**
     * -19005 lies in the message band (-19000 to -19099), after the TMEM codes -19001 to -19004
     * and before -19006.
     */
    public static final int _MUSIC_CODE_DEL_NOT_EXIST = -19005;
    /**
     * -30123 lies in the dispatcher pair, from _MUSIC_CODE_PLAY_DISPATCHER_BEGIN (-30121) to
     * _MUSIC_CODE_PLAY_DISPATCHER_END (-30150). The next constant, -30106, lies in the
     * playlist-square pair (-30100 to -30120).
     */
    public static final int _MUSIC_CODE_DECODE_VID_ERROR = -30123;//VID出错
    public static final int _MUSIC_CODE_GET_COMMON_COUNT_ERROR = -30106;//查用户的关注粉丝数量出错

    /**
     * -13608 lies inside the guard band (-13600 to -13699), after the guard codes -13606 and
     * -13607.
     */
    public static final int _MUSIC_CODE_DISCOUNT_NOT_ENOUGH = -13608;

    /**
     * -13604 and -13605 lie inside the guard band (-13600 to -13699), between the guard codes
     * -13603 and -13606, so -13601 to -13608 are all taken.
     */
    public static final int _MUSIC_CODE_FANBASE_ALREADY_OPEN = -13604; /// 用户已经搞个铁粉个房间，不能再开了
    public static final int _MUSIC_CODE_FANBASE_OPEN_TOO_FAST = -13605; /// 用户刚刚才开过房间，不能再开了


    /**
     * -29102 lies in the media-processing band (-29100 to -29150), between the UPS code -29101 and
     * the Redis code -29103.
     */
    public static final int _MUSIC_CODE_FFMPEGJOBMSG_ENCODE_ERROR = -29102; ///< FFMPEGJOBMSG ENCODE ERROR



    /**
     * Download-right band. Its END and the three members below are computed from this value, so
     * moving the band means changing only this number. Example: END = -26200 - 99 = -26299.
     */
    public static final int _MUSIC_CODE_DOWNLOAD_RIGHT_BEGIN = -26200;
    public static final int _MUSIC_CODE_DOWNLOAD_RIGHT_END = _MUSIC_CODE_DOWNLOAD_RIGHT_BEGIN - 99;
    /**
     * Computed as BEGIN minus 1, 2 and 3: ALLOW = -26201, DENY = -26202 and FAILED = -26203. These
     * must stay below the BEGIN declaration, because Java rejects a static initializer that reads
     * a later-declared static field by its simple name.
     */
    public static final int _MUSIC_CODE_DOWNLOAD_RIGHT_ALLOW = _MUSIC_CODE_DOWNLOAD_RIGHT_BEGIN - 1;
    public static final int _MUSIC_CODE_DOWNLOAD_RIGHT_DENY = _MUSIC_CODE_DOWNLOAD_RIGHT_BEGIN - 2;
    public static final int _MUSIC_CODE_DOWNLOAD_RIGHT_FAILED = _MUSIC_CODE_DOWNLOAD_RIGHT_BEGIN - 3;

    /**
     * Download-export band, computed the same way as the download-right band: END = -26100 - 99 =
     * -26199. That is one step above the right band's BEGIN at -26200, so the two bands are
     * adjacent.
     */
    public static final int _MUSIC_CODE_DOWNLOAD_EXPORT_BEGIN = -26100;
    public static final int _MUSIC_CODE_DOWNLOAD_EXPORT_END = _MUSIC_CODE_DOWNLOAD_EXPORT_BEGIN - 99;
    /**
     * Worked values: AUTH_DOWNLOAD = -26100 - 1 = -26101, AUTH_EXPORT = -26102 and
     * GET_DOWNLOAD_LIST = -26103.
     */
    public static final int _MUSIC_CODE_DOWNLOAD_EXPORT_AUTH_DOWNLOAD_ERROR = _MUSIC_CODE_DOWNLOAD_EXPORT_BEGIN - 1;
    public static final int _MUSIC_CODE_DOWNLOAD_EXPORT_AUTH_EXPORT_ERROR = _MUSIC_CODE_DOWNLOAD_EXPORT_BEGIN - 2;
    public static final int _MUSIC_CODE_DOWNLOAD_EXPORT_GET_DOWNLOAD_LIST_ERROR = _MUSIC_CODE_DOWNLOAD_EXPORT_BEGIN - 3;

    /**
     * These settlement codes are declared before _MUSIC_CODE_DAILY_SETTLE_BEGIN, but they use
     * plain literals, so the order does not matter to the compiler. They fall inside the
     * daily-settle range, -32756 to -32765.
     */
    public static final int _MUSIC_CODE_DS_GET_SETTLEMENT_INFO_ERR = -32757;
    public static final int _MUSIC_CODE_DS_HTTP_RSP_PARSE_ERR = -32758;
    public static final int _MUSIC_CODE_DS_HTTP_RSP_STATUS_ERR = -32759;
    public static final int _MUSIC_CODE_DS_HTTP_RSP_DATA_NULL = -32760;
    public static final int _MUSIC_CODE_DAILY_SETTLE_BEGIN = -32756;
    /**
     * Computed as -32756 - 9 = -32765, which makes a ten-value band. Of the settlement codes, only
     * -32757 to -32760 are named, leaving -32761 to -32764 free.
     */
    public static final int _MUSIC_CODE_DAILY_SETTLE_END = _MUSIC_CODE_DAILY_SETTLE_BEGIN - 9;
    /**
     * -32749 and -32748 lie in the shopping band (-32721 to -32755), next to the user-address
     * codes -32746 and -32747.
     */
    public static final int _MUSIC_CODE_EXCEED_PLACE_ORDER_NUM = -32749;
    public static final int _MUSIC_CODE_EXCEED_BUY_NUM_PER_TIME = -32748;

    /**
     * Drift-bottle band. Its END is -12980 - 19 = -12999, one step above _MUSIC_CODE_RANKING_BEGIN
     * (-13000), while _MUSIC_CODE_PERSONAL_FEED_END (-12979) sits one step above this BEGIN.
     */
    public static final int _MUSIC_CODE_DRIFT_BOTTLE_BEGIN = -12980;
    public static final int _MUSIC_CODE_DRIFT_BOTTLE_END = _MUSIC_CODE_DRIFT_BOTTLE_BEGIN - 19;
    /**
     * The frequency-limit code -12982 is declared before the recommendation code -12981, although
     * it follows it by value.
     */
    public static final int _MUSIC_CODE_DRIFT_BOTTLE_FREQ_LIMIT = -12982;
    public static final int _MUSIC_CODE_DRIFT_BOTTLE_RECOMM_ERR = -12981;
    public static final int _MUSIC_CODE_DRIFT_BOTTLE_OVER_LIMIT = -12983;
    public static final int _MUSIC_CODE_DRIFT_BOTTLE_CHECK_SAFETY_ERR = -12983;

    /**
     * -32711, -32712 and -32715 leave gaps at -32713 and -32714. The QRC-empty and
     * unsupported-song codes declared elsewhere fill those gaps, and -32716 follows.
     */
    public static final int _MUSIC_CODE_EFFECTS_ID_NOT_EXISTS = -32711;
    public static final int _MUSIC_CODE_FONT_ID_NOT_EXISTS = -32712;
    public static final int _MUSIC_CODE_EFFECTS_IS_TOO_BIG = -32715;

    public static final int _MUSIC_CODE_FLOWER_NUM_NOT_ENOUGH = -31309;
    public static final int _MUSIC_CODE_FLOWER_ERROR_UID_FORMAT = -31309;
    /**
     * -31310 lies in the flower band (-31300 to -31399), just before the flower-data code -31311.
     */
    public static final int _MUSIC_CODE_FLOWER_SYSTEM_PROCESSING = -31310;

    /**
     * Flower band. Its END is -31300 - 99 = -31399. The named members declared across the class
     * use -31301 to -31324, so -31325 is the next free value.
     */
    public static final int _MUSIC_CODE_FLOWER_BEGIN = -31300;
    public static final int _MUSIC_CODE_FLOWER_END = _MUSIC_CODE_FLOWER_BEGIN - 99;

    /**
     * Rank band. Its END is -31100 - 99 = -31199, one step above _MUSIC_CODE_BACKMUSIC_BEGIN
     * (-31200). No member constant names a value inside it here.
     */
    public static final int _MUSIC_CODE_COMM_RANK_BEGIN = -31100;
    public static final int _MUSIC_CODE_COMM_RANK_END = _MUSIC_CODE_COMM_RANK_BEGIN - 99;

    // 悬浮层
    public static final int _MUSIC_CODE_FLOATING_LAYER_BEGIN = -23100;
    /**
     * Floating-layer members -23101 to -23103. The band, opened just above, runs to END = -23100 -
     * 99 = -23199, one step above _MUSIC_CODE_ROOM_BEGIN (-23200).
     */
    public static final int _MUSIC_CODE_FLOATING_LAYER_CMEM_ERROR = -23101;
    public static final int _MUSIC_CODE_FLOATING_LAYER_GET_RANK = -23102;
    public static final int _MUSIC_CODE_FLOATING_LAYER_GET_UGCINFO = -23103;
    public static final int _MUSIC_CODE_FLOATING_LAYER_END = _MUSIC_CODE_FLOATING_LAYER_BEGIN - 99;

    // 连麦
    public static final int _MUSIC_CODE_CONN_MIKE_REQ_TOO_MORE = -23621;             //您已申请了连麦 ,暂不能发起其他请求
    /**
     * The connection-mike codes take every value from -23620 to -23645 except -23644, which is
     * held by _MUSIC_CODE_KTV_GAME_OTHER_GAME_EXIST. -23646 belongs to
     * _MUSIC_CODE_VOTE_PK_MIKE_OFF, so -23647 is the next free value. This run has no BEGIN/END
     * pair, so no range test covers it.
     */
    public static final int _MUSIC_CODE_CONN_MIKE_SVR_ERROR = -23620;                //连麦服务器错误
    public static final int _MUSIC_CODE_CONN_MIKE_AUD_HAS_CANCEL_REQ = -23622;
    public static final int _MUSIC_CODE_CONN_MIKE_FORBIDEN = -23623;                 //您已被禁止该功能，请联系客服咨询详情。
    public static final int _MUSIC_CODE_CONN_MIKE_AUD_FORBIDEN = -23624;
    public static final int _MUSIC_CODE_CONN_MIKE_FORBIDDEN_SPEAK = -23629;
    /**
     * Declared out of order: -23623, -23624, -23629, -23625, -23626, -23627. Refer to these codes
     * by name only.
     */
    public static final int _MUSIC_CODE_CONN_MIKE_VERSION_LOW = -23625;              //该功能升级后才可使用。
    public static final int _MUSIC_CODE_CONN_MIKE_AUD_LEVAVE = -23626;
    public static final int _MUSIC_CODE_CONN_MIKE_AUD_STATUS_ERROR = -23627;
    public static final int _MUSIC_CODE_CONN_MIKE_NOT_CONNECTING = -23631;           //您在房间内，但并未连麦视频
    public static final int _MUSIC_CODE_CONN_MIKE_ANCHOR_IS_PKING = -23630;          //主播正在跨房PK的过程中，将无法进行其他操作！
    public static final int _MUSIC_CODE_CONN_MIKE_ANCHOR_IS_IN_KTV = -23632;         //主播点歌中，无法跨房PK。请稍后再试
    public static final int _MUSIC_CODE_CONN_MIKE_VER_NOT_SUPPORT_PK = -23633;
    public static final int _MUSIC_CODE_CONN_MIKE_FORBID_AUDIENCE_SPEAK = -23634;    //禁止观众上麦
    public static final int _MUSIC_CODE_CONN_MIKE_ANCHOR_LEVAVE = -23628;            //离开，手动离开
    public static final int _MUSIC_CODE_CONN_MIKE_MORE_THAN_ONE = -23635;            //只能申请一个房间连麦
    public static final int _MUSIC_CODE_CONN_MIKE_TOO_MANY_CONN_MIKE_PK = -23637;    //抱歉，当前排队人数过多，请稍后再试!
    public static final int _MUSIC_CODE_CONN_MIKE_RANDOM_PK_STATUS_ERROR = -23638;   //随机连麦状态错误
    public static final int _MUSIC_CODE_CONN_MIKE_RECEIVE_B_WHEN_IN_A = -23639;      //A邀请B连麦过程中， 跨房PK开始了
    public static final int _MUSIC_CODE_CONN_MIKE_NO_OPT_RIGHT = -23640;             //你不能操作匹配队列
    public static final int _MUSIC_CODE_CONN_MIKE_CKV_CAS_CONFLICT = -23641;
    public static final int _MUSIC_CODE_CONN_MIKE_ANCHOR_PK_RANK_SEALED = -23642;

    /**
     * -23643 and -23645 straddle -23644, which belongs to a KTV game code declared elsewhere.
     * -23636 below completes the -23630 to -23639 run.
     */
    public static final int _MUSIC_CODE_CONN_MIKE_GET_QCLOUD_HLS_ERROR = -23643;     //获取腾讯云拉流hls 失败
    public static final int _MUSIC_CODE_CONN_MIKE_SCREEN_NOT_MATCH = -23645;         //邀请者屏幕与终端屏幕不匹配
    public static final int _MUSIC_CODE_CONN_MIKE_ANCHOR_IS_CONNECTING = -23636;

    // 日杂奖励
    public static final int _MUSIC_CODE_CONTRIBUTION_EXIST = -32682;     // 日杂已经赠送过一次
    /**
     * The contribution codes use -32680 to -32691 in no declared order. They lie inside the
     * VIP-info pair, from _MUSIC_CODE_VIP_INFO_BEGIN (-32671) to _MUSIC_CODE_VIP_INFO_END
     * (-32720), together with the VIP, pendant and bubble codes, so identify them by exact value
     * rather than by that range.
     */
    public static final int _MUSIC_CODE_CONTRIBUTION_NONE_SURPLUS = -32681;     // 该主播无日杂可供赠送
    public static final int _MUSIC_CODE_CONTRIBUTION_NOT_VIP = -32680;     // 该用户不是VIP
    public static final int _MUSIC_CODE_CONTRIBUTION_GET_UGC_INFO = -32683;     // 获取UGC作品失败
    public static final int _MUSIC_CODE_CONTRIBUTION_GET_CKV = -32685;     // 用户ckv信息失败
    public static final int _MUSIC_CODE_CONTRIBUTION_SET_CKV = -32684;     // 设置活动优惠权益ckv
    public static final int _MUSIC_CODE_CONTRIBUTION_GET_CDB = -32687;     // 获取剩余日杂的数量失败
    public static final int _MUSIC_CODE_CONTRIBUTION_SET_CDB = -32686;     // 更新/插入用户贡献信息失败
    public static final int _MUSIC_CODE_CONTRIBUTION_FAILED = -32688;

    /**
     * -32689 to -32691 continue the contribution run. From -32692 on, the values belong to the VIP
     * transfer codes.
     */
    public static final int _MUSIC_CODE_CONTRIBUTION_PRIVATE = -32689;     // 该UGC已被设置为私密或该用户在直播
    public static final int _MUSIC_CODE_CONTRIBUTION_DELETE = -32690;     // 该UGC已被删除
    public static final int _MUSIC_CODE_CONTRIBUTION_NOT_BELONG = -32691;     // 该UGC不属于该主播

    /**
     * The competition-server codes (-32301 to -32304) and the PK-contest codes declared elsewhere
     * (-32305 to -32318) all fall between BEGIN (-32300) and END (-32319). So -32301 to -32318 are
     * fully used.
     */
    public static final int _MUSIC_CODE_COMPETITION_SERVER_IN_WHITE = -32302;     // 用户在白名单中
    public static final int _MUSIC_CODE_COMPETITION_SERVER_NOT_IN_WHITE = -32301;       // 用户不在白名单中
    public static final int _MUSIC_CODE_COMPETITION_SERVER_ACTIVITY_NOT_EXIST = -32303;     // 活动不存在
    public static final int _MUSIC_CODE_COMPETITION_SERVER_GET_TMEM_ERR = -32304;     // 获取次数失败
    public static final int _MUSIC_CODE_COMPETITION_SERVER_BEGIN = -32300;
    /**
     * Computed as -32300 - 19 = -32319, one step above _MUSIC_CODE_HEART_CHORUS_SERVER_BEGIN
     * (-32320).
     */
    public static final int _MUSIC_CODE_COMPETITION_SERVER_END = _MUSIC_CODE_COMPETITION_SERVER_BEGIN - 19;
    /**
     * Player codes -32001 to -32003. Their band's END is -32000 - 79 = -32079, one step above
     * _MUSIC_CODE_DIANPING_BEGIN (-32080).
     */
    public static final int _MUSIC_CODE_COMPETITION_PLAYER_SAVE_MYSQL_ERROR = -32001;
    public static final int _MUSIC_CODE_COMPETITION_PLAYER_GET_MYSQL_ERROR = -32002;
    public static final int _MUSIC_CODE_COMPETITION_PLAYER_UPDATE_MYSQL_ERROR = -32003;
    public static final int _MUSIC_CODE_COMPETITION_PLAYER_BEGIN = -32000;
    public static final int _MUSIC_CODE_COMPETITION_PLAYER_END = _MUSIC_CODE_COMPETITION_PLAYER_BEGIN - 79;

    // 点评类型
    public static final int _MUSIC_CODE_DIANPING_BEGIN = -32080;
    /**
     * Computed as -32080 - 19 = -32099. Besides the dianping codes here, the teacher, permission
     * and private-UGC codes declared elsewhere fall inside, so -32081 to -32090 are all taken. The
     * buy-item band starts at -32100.
     */
    public static final int _MUSIC_CODE_DIANPING_END = _MUSIC_CODE_DIANPING_BEGIN - 19;
    public static final int _MUSIC_CODE_DIANPING_NOT_EXISTS = -32081;      // 该点评类型不存在
    public static final int _MUSIC_CODE_GET_DIANPING_INFO_FAILED = -32087; // 该点评类型点评信息获取失败
    public static final int _MUSIC_CODE_DIANPING_PRICE_ERROR = -32085;     // 点评价格有问题，需要点评者付出的价格大于标准价格
    /**
     * -28909 lies in the voiceprint pair (-28900 to -28950), between the insert code -28908 and
     * the YouTu verify code -28910.
     */
    public static final int _MUSIC_CODE_DECODE_UGC_TOPIC_ERROR = -28909;

    /**
     * -28903 and -28908 lie in the voiceprint pair. With the other -289xx codes declared
     * elsewhere, every value from -28901 to -28919 is named.
     */
    public static final int _MUSIC_CODE_DOWNLOAD_AUDIO_ERROR = -28903;     // 下载音频文件出错
    public static final int _MUSIC_CODE_DB_INSERT_ERROR = -28908;

    // 开屏广告
    public static final int _MUSIC_CODE_DECODE_SPLASH_AD_ERR = -32401;  // 开屏广告信息解码失败

    /**
     * -30163 to -30166 fall inside the second new-gift pair, from _MUSIC_CODE_NEW_GIFT_BEGIN_V2
     * (-30161) to _MUSIC_CODE_NEW_GIFT_END_V2 (-30200), along with -30167 to -30170 declared
     * elsewhere.
     */
    public static final int _MUSIC_CODE_EXCLUSIVE_WEALTH_LEVEL_NOT_ENOUGH = -30163;
    public static final int _MUSIC_CODE_EXCLUSIVE_NOT_GUARD_RELEATION = -30164;
    public static final int _MUSIC_CODE_EXCLUSIVE_NOT_FANBASE_RELEATION = -30165;
    public static final int _MUSIC_CODE_EXCLUSIVE_FANBASE_LEVEL_NOT_ENOUGH = -30166;
    public static final int _MUSIC_CODE_EXCLUSIVE_TYPE_UNKONOW = -32162;

    /**
     * -13581 fills the one gap in the room-compete run (-13578 to -13584) declared earlier.
     */
    public static final int _MUSIC_CODE_CONTROL_QUA_LOW = -13581;

    /* -30100 ~ -30199 */
    public static final int _MUSIC_CODE_GET_PLAYLIST_TAG_RANK_CKV_ERROR = -30103;
    /**
     * -30103 to -30105 lie in the playlist-square pair (-30100 to -30120) declared further down,
     * together with -30101, -30102, -30106, -30107 and -30108 from other places.
     */
    public static final int _MUSIC_CODE_GET_TAG_LIST_ERROR = -30104;
    public static final int _MUSIC_CODE_GET_TAG_RANK_ERROR = -30105;

    /**
     * -30108 is the last named value in the playlist-square pair, so -30109 to -30119 are free.
     */
    public static final int _MUSIC_CODE_GET_RANK_SORT_RULE_ERROR  = -30108;

    //获取用户检索排行榜的 播放次数 出错
    public static final int _MUSIC_CODE_GET_USR_PLAYCOUNT_CKV_ERROR  = -30124;
    //获取签到 排行榜的 播放次数 出错
    public static final int _MUSIC_CODE_GET_REGISTER_CKV_ERROR  = -30126;
    //获取魔法表情出错
    public static final int _MUSIC_CODE_GHOST_ERROR = -30127;
    //获取UGC tab 的 播放次数 出错
    public static final int _MUSIC_CODE_GET_UGC_PLAYCOUNT_CKV_ERROR = -30129;
    //获取UGC tab 排行榜的  粉丝数 出错
    public static final int _MUSIC_CODE_GET_FRIEND_NUM_ERROR = -30132;

    /**
     * The name-plate, sell-rank and UGC lookup codes in this stretch all lie in the UGC-pay band
     * (-11800 to -11899).
     */
    public static final int _MUSIC_CODE_GET_SHARE_UID_NAME_PLATE_ERROR  = -11817;  // 获取分享key 名字 铭牌
    public static final int _MUSIC_CODE_GET_NAMEPLATE_AND_UGCBUYSUM_ERROR  = -11814;   //灵魂歌手名字 获取 铭牌 卖出 积分
    public static final int _MUSIC_CODE_GET_SELL_RANK_ERROR  = -11810;  //排行时 获取卖出积分
    public static final int _MUSIC_CODE_GET_UID_NAME_PLATE_ERROR  = -11809;      //灵魂歌手名字 获取 UID 铭牌 失败
    public static final int _MUSIC_CODE_GET_UGC_INFO_ERROR  = -11805;    //灵魂歌手 of UG 失败
    /**
     * -32082 lies in the dianping band (-32080 to -32099), between _MUSIC_CODE_DIANPING_NOT_EXISTS
     * (-32081) and _MUSIC_CODE_TEACHER_NOT_EXISTS (-32083).
     */
    public static final int _MUSIC_CODE_GET_TEACHER_INFO_FAILED = -32082;  //获取老师基本信息失败
    public static final int _MUSIC_CODE_GET_USER_GIVE_DATA_FAILED = -31318;  //通过uid获取用户被赠送数
    /**
     * -20004 lies in the KTV-data pair (-20000 to -20100), between the Sphinx L5 code -20003 and
     * the base-cache code -20005.
     */
    public static final int _MUSIC_CODE_GET_FRIEND_PROFILE_NICK_ERR = -20004;  //好友昵称获取接口异常
    /**
     * -19020, together with the related-UGC check code -19021 declared near the top, sits in the
     * message band (-19000 to -19099) just before the message codes -19022 to -19027.
     */
    public static final int _MUSIC_CODE_GET_RELATE_UGC_ERR = -19020;  // 相关ugc失败
    /**
     * -28902 lies in the voiceprint pair (-28900 to -28950), next to the RPC init code -28901.
     */
    public static final int _MUSIC_CODE_GET_PLAYURL_ERROR = -28902;  // 获取播放地址失败
    /**
     * Gift-achievement band from -29300 to -29310, with one member, -29301.
     */
    public static final int _MUSIC_CODE_GIFTACHIEVEMENT_BEGIN=-29300;
    public static final int _MUSIC_CODE_GIFTACHIEVEMENT_CANNOT_SEND_GIFT=-29301;
    public static final int _MUSIC_CODE_GIFTACHIEVEMENT_END=-29310;
    /**
     * -32745 lies in the shopping band (-32721 to -32755), among the order-list and address codes
     * -32741 to -32747.
     */
    public static final int _MUSIC_CODE_GET_NICK_NAME_FAILED = -32745; //从nsNick接口获取昵称失败
    /**
     * -28907 sits next to _MUSIC_CODE_SET_VOICE_TO_CKV_ERROR, which holds -28906.
     */
    public static final int _MUSIC_CODE_GET_VOICE_FROM_CKV_ERROR = -28907;  // 从CKV获取唱歌录音失败
    /**
     * -16924 lies in the QMARK pair (-16920 to -16950).
     */
    public static final int _MUSIC_CODE_GET_OBJECT_URL_FAIL = -16924;       // 获取下载地址失败
    public static final int _MUSIC_CODE_GET_ORDER_LIST_FROM_TLIST_FAILED = -32744;  // 获取用户订单列表失败
    public static final int _MUSIC_CODE_GET_ORDER_INFO_FROM_CKV_FAILED = -32741;    // 获取歌唱点评订单信息失败
    public static final int _MUSIC_CODE_GET_DIANPING_RIGHT_FAILED = -32090;   // 获取点评者权限失败
    /**
     * -32600 and -32601 sit directly above _MUSIC_CODE_ANONYMOUS_BEGIN (-32602) and have no pair
     * of their own.
     */
    public static final int _MUSIC_CODE_GET_USSER_UID_POSITION  = -32600;  //灵魂歌手/ 私有房 获取地点 基中uid 出错
    public static final int _MUSIC_CODE_GET_USSER_QQ_POSITION  = -32601;   //灵魂歌手/ 私有房 获取地点 基中QQ 出错
    public static final int _MUSIC_CODE_GET_USER_ADDR_INFO_FAILED  = -32747;  //获取用户地址信息失败
    /**
     * -27001 to -27004 and -27006 lie in the extra band (-27000 to -27099). -27005, between them,
     * belongs to _MUSIC_CODE_UID_2UIN_ERROR near the end of the class.
     */
    public static final int _MUSIC_CODE_GET_NEW_MSG_CNT_ERROR  = -27001;  //gift新消息提醒获取提示数错误
    public static final int _MUSIC_CODE_GET_RIGHT_FRIDATA_ERROR  = -27002;  //gift新消息获取右下角默认数据错误
    public static final int _MUSIC_CODE_GET_FEED_CNT_ERROR  = -27003;  //gift新消息获取gift数错误 获取主屏播放 错误
    public static final int _MUSIC_CODE_GET_RELEASE_UG_INFO_ERROR  = -27004;  //获取发布UG页信息错误
    public static final int _MUSIC_CODE_GET_MATCH_RED_TIME_ERROR  = -27006;  //获取难度区数据错误
    /**
     * The host-contract codes start here at -32521, one step below _MUSIC_CODE_VISITOR_SERVER_END
     * (-32520). They run without a gap to -32544, before _MUSIC_CODE_HOST_CONTRACT_END at -32550.
     */
    public static final int _MUSIC_CODE_HOST_CONTRACT_INVALID_PERCENT = -32521;
    public static final int _MUSIC_CODE_HOST_CONTRACT_NOT_KTV_VIP = -32522;
    public static final int _MUSIC_CODE_HOST_CONTRACT_PHONE_ERR = -32523;
    public static final int _MUSIC_CODE_HOST_CONTRACT_MYSQL = -32524;
    /**
     * -32526 is declared before -32525, so the two are swapped relative to numeric order.
     */
    public static final int _MUSIC_CODE_HOST_CONTRACT_INVITE_EXPIRED = -32526;
    public static final int _MUSIC_CODE_HOST_CONTRACT_EXSIT = -32525;
    public static final int _MUSIC_CODE_HOST_CONTRACT_IDCARD_ERR = -32527;
    public static final int _MUSIC_CODE_HOST_CONTRACT_QPAY_ERR = -32528;
    public static final int _MUSIC_CODE_HOST_CONTRACT_STAGE_ERR = -32529;
    public static final int _MUSIC_CODE_HOST_CONTRACT_SUPPLIER_ERR = -32530;
    public static final int _MUSIC_CODE_HOST_CONTRACT_ANCHOR_MYSQL_ERR = -32531;
    public static final int _MUSIC_CODE_HOST_CONTRACT_NO_SUCH_USER = -32532;
    public static final int _MUSIC_CODE_HOST_CONTRACT_PERCENT_TOO_HIGH = -32533;
    public static final int _MUSIC_CODE_HOST_CONTRACT_PERCENT_TOO_LOW = -32534;
    public static final int _MUSIC_CODE_HOST_CONTRACT_WRONG_OWNER = -32535;
    public static final int _MUSIC_CODE_HOST_CONTRACT_INVITED = -32536;
    public static final int _MUSIC_CODE_HOST_CONTRACT_NO_INVITATION = -32537;
    public static final int _MUSIC_CODE_HOST_CONTRACT_APPLIED = -32538;
    public static final int _MUSIC_CODE_HOST_CONTRACT_APPLIED_OTHER = -32539;
    public static final int _MUSIC_CODE_HOST_CONTRACT_PHONE_NULL = -32540;
    public static final int _MUSIC_CODE_HOST_CONTRACT_CANCEL_TIME = -32541;
    public static final int _MUSIC_CODE_HOST_CONTRACT_NO_RIGHT_INVITE = -32542;
    public static final int _MUSIC_CODE_HOST_CONTRACT_EXCEED_OWNER_PERCENT = -32543;
    public static final int _MUSIC_CODE_HOST_CONTRACT_TOO_MANY_HOST = -32544;
    public static final int _MUSIC_CODE_HOST_CONTRACT_SET_CKV = -32551;
    public static final int _MUSIC_CODE_HOST_CONTRACT_GET_CKV = -32552;
    public static final int _MUSIC_CODE_HOST_CONTRACT_END = -32550;
    /**
     * Heart-chorus band from -32320 to -32339. Its members use -32321 and -32330 to -32337,
     * leaving -32322 to -32329 and -32338 free.
     */
    public static final int _MUSIC_CODE_HEART_CHORUS_SERVER_BEGIN  = -32320;
    public static final int _MUSIC_CODE_HEART_CHORUS_ROOM_NOT_INIT = -32321;
    public static final int _MUSIC_CODE_HEART_CHORUS_LIGHT_NOT_ENABLED = -32330;
    public static final int _MUSIC_CODE_HEART_CHORUS_INVALID_STATUS_TRANSFER = -32331;
    public static final int _MUSIC_CODE_HEART_CHORUS_INIT_ROOM_FINAL_ERROR = -32332;
    public static final int _MUSIC_CODE_HEART_CHORUS_JOIN_ROOM_TIMEOUT = -32333;
    public static final int _MUSIC_CODE_HEART_CHORUS_SAFETY_HIT = -32334;
    public static final int _MUSIC_CODE_HEART_CHORUS_USER_START_ANOTHER_MATCH = -32335;
    public static final int _MUSIC_CODE_HEART_CHORUS_FAST_MATCH_WITH_NO_LIKESONG_ERR = -32336;
    public static final int _MUSIC_CODE_HEART_CHORUS_SERVER_BUSY_ERROR = -32337;
    public static final int _MUSIC_CODE_HEART_CHORUS_SERVER_END  = -32339;

    /**
     * The guess-song codes use -13535 to -13549 without a gap but are declared out of order. They
     * lie numerically inside the PKGIFT pair (-13500 to -13599), so compare them by exact value.
     */
    public static final int _MUSIC_CODE_GUESS_SONG_ERROR_ANSWER = -13539;
    public static final int _MUSIC_CODE_GUESS_SONG_PARTAKE_LIMITE = -13538;
    public static final int _MUSIC_CODE_GUESS_SONG_NOT_SET_BET = -13537;
    public static final int _MUSIC_CODE_GUESS_SONG_NOT_BET_TIME = -13536;
    public static final int _MUSIC_CODE_GUESS_SONG_NOT_PARTAKE_RIGHT = -13535;
    public static final int _MUSIC_CODE_GUESS_SONG_BET_LIMITE = -13543;
    public static final int _MUSIC_CODE_GUESS_SONG_CHECKBET_REFUSE = -13540;
    public static final int _MUSIC_CODE_GUESS_SONG_REBET_ERROR = -13542;

    public static final int _MUSIC_CODE_GUESS_SONG_CHECKGIFT_REFUSE = -13541;

    public static final int _MUSIC_CODE_GUESS_SONG_PLAYID_DIFF_MIKELIST = -13544;

    public static final int _MUSIC_CODE_GUESS_SONG_PLAYID_EMPTY  = -13545;
    public static final int _MUSIC_CODE_GUESS_SONG_QUESTION_LIST_EMPTY  = -13546;
    public static final int _MUSIC_CODE_GUESS_SONG_ANSWER_OVER_TIME  = -13547;

    public static final int _MUSIC_CODE_GUESS_SONG_REDO_ANSWER = -13548;
    public static final int _MUSIC_CODE_GUESS_SONG_PARTAKE_EMPTY = -13549;

    /**
     * Guess-game band from -24871 to -24900. Its members run from -24872 to -24883 with no gap, so
     * -24884 is the next free value. The band begins one step below _MUSCI_CODE_CDKEY_END
     * (-24870).
     */
    public static final int _MUSIC_CODE_GUESSGAME_BEGIN = -24871;
    public static final int _MUSIC_CODE_GUESSGAME_ROOM_EXIST = -24872;
    public static final int _MUSIC_CODE_GUESSGAME_GAME_NOT_EXIST = -24873;
    public static final int _MUSIC_CODE_GUESSGAME_PLAYER_UPPER_LIMIT = -24874;
    public static final int _MUSIC_CODE_GUESSGAME_PLAYER_NOT_EXIST = -24875;
    public static final int _MUSIC_CODE_GUESSGAME_GAME_HAS_START = -24876;
    public static final int _MUSIC_CODE_GUESSGAME_QUESTION_EMPTY = -24877;
    public static final int _MUSIC_CODE_GUESSGAME_QUESTION_INVALID = -24878;
    public static final int _MUSIC_CODE_GUESSGAME_PLAYER_LOWER_LIMIT = -24879;
    public static final int _MUSIC_CODE_GUESSGAME_SINGLE_RANK_NOT_EXIST = -24880;
    public static final int _MUSIC_CODE_GUESSGAME_INTERNAL_ERROR = -24881;
    public static final int _MUSIC_CODE_GUESSGAME_PROP_EMPTY = -24882;
    public static final int _MUSIC_CODE_GUESSGAME_PROP_DAY_LIMIT = -24883;
    /**
     * Closing bound. The JSB wallet band starts at -24910, so -24901 to -24909 lie outside any
     * pair.
     */
    public static final int _MUSIC_CODE_GUESSGAME_END = -24900;

    /**
     * Guard band from -13600 to -13699. The guard codes (-13601 to -13603, -13606 and -13607)
     * share it with the fan-base codes (-13604 and -13605) and the discount code (-13608).
     */
    public static final int _MUSIC_CODE_GUARD_BEGIN = -13600;
    public static final int _MUSIC_CODE_GUARD_PHASE_EXPIRE = -13601;
    public static final int _MUSIC_CODE_GUARD_KB_INSUFFICIENT = -13602;
    public static final int _MUSIC_CODE_GUARD_RANK_TIMEACC_NOT_EFFECT = -13603;
    public static final int _MUSIC_CODE_GUARD_ALREADY_OPEN = -13606;
    public static final int _MUSIC_CODE_GUARD_OPEN_TOO_FAST = -13607;
    /**
     * Closing bound. One step below, -13700 is _MUSIC_CODE_SHOW_TASK_BEGIN.
     */
    public static final int _MUSIC_CODE_GUARD_END = -13699;
    /**
     * The guard-city codes, -15200 to -15204, lie outside the guard pair above (-13600 to -13699),
     * so a test against that pair is false for them. They have no pair of their own.
     */
    public static final int _MUSIC_CODE_GUARD_CITY_NO_MEET_LEVEL = -15200;
    public static final int _MUSIC_CODE_GUARD_CITY_ROUND_SETTLE = -15201;
    public static final int _MUSIC_CODE_GUARD_CITY_ROUND_PRIZE = -15202;
    public static final int _MUSIC_CODE_GUARD_CITY_ROUND_END = -15203;
    public static final int _MUSIC_CODE_GUARD_CITY_INVAILD_BET_NUMBER = -15204;

	//S3audio error code-11100~-11199
    public static final int _MUSIC_CODE_GROUP_BEGIN = -11100;
    /**
     * The group band opens at -11100, declared just above. Its members run from -11101 to -11144
     * in order with no gap, so -11145 is the next free value. Example: MEMBER_FULL at -11115
     * satisfies -11199 <= -11115 <= -11100.
     */
    public static final int _MUSIC_CODE_GROUP_NO_RIGHT = -11101;
    public static final int _MUSIC_CODE_GROUP_CHECK_SECURE = -11102;
    public static final int _MUSIC_CODE_GROUP_DUMP_NAME = -11103;
    public static final int _MUSIC_CODE_GROUP_STAT_DESTROY = -11104;
    public static final int _MUSIC_CODE_GROUP_ALREADY_IN_GROUP = -11105;
    public static final int _MUSIC_CODE_GROUP_ALREADY_IN_APPLY = -11106;
    public static final int _MUSIC_CODE_GROUP_ADMIN_LIMIT = -11107;
    public static final int _MUSIC_CODE_GROUP_FEED_AREADY_TOP = -11108;
    public static final int _MUSIC_CODE_GROUP_FEED_TOP_NUM_OVER_LIMIT = -11109;
    public static final int _MUSIC_CODE_GROUP_FEED_NOT_SET_TOP = -11110;
    public static final int _MUSIC_CODE_GROUP_FEED_SET_TOP_GROUPID_ERROR = -11111;
    public static final int _MUSIC_CODE_GROUP_FEED_INVALID_START = -11112;
    public static final int _MUSIC_CODE_GROUP_FEED_SUBKEY_NOT_EXIST = -11113;
    public static final int _MUSIC_CODE_GROUP_CREAT_LIMIT = -11114;
    public static final int _MUSIC_CODE_GROUP_MEMBER_FULL = -11115;
    public static final int _MUSIC_CODE_GROUP_UPLOAD_IMG = -11116;
    public static final int _MUSIC_CODE_GROUP_ALLOC_GROUP_ID = -11117;
    public static final int _MUSIC_CODE_GROUP_GROUP_ID_MISMATCH = -11118;
    public static final int _MUSIC_CODE_GROUP_NOT_REGISTER_KG = -11119;
    public static final int _MUSIC_CODE_GROUP_NOT_GRAY_UID = -11120;
    public static final int _MUSIC_CODE_GROUP_GROUP_APPLY_CHANGE = -11121;
    public static final int _MUSIC_CODE_GROUP_APPLY_FULL = -11122;
    public static final int _MUSIC_CODE_GROUP_APPLY_FREEZE_TIME = -11123;
    public static final int _MUSIC_CODE_GROUP_MEMBER_DEL_LIMIT = -11124;
    public static final int _MUSIC_CODE_GROUP_CREATE_NO_RIGHT = -11125;
    public static final int _MUSIC_CODE_GROUP_GET_USER_VIP_ERR = -11126;
    public static final int _MUSIC_CODE_GROUP_GET_USER_GROUPINFO = -11127;
    public static final int _MUSIC_CODE_GROUP_CRATE_APPLYING = -11128;
    public static final int _MUSIC_CODE_GROUP_INSERT_DB_ERROR = -11129;
    public static final int _MUSIC_CODE_GROUP_REVIEW_NOT_WHITELIST  = -11130;
    public static final int _MUSIC_CODE_GROUP_NOT_GROUP_MEMBER  = -11131;
    public static final int _MUSIC_CODE_GROUP_NO_NOTICE_RIGHT  = -11132;
    public static final int _MUSIC_CODE_GROUP_NO_NOTICE_CHANCE  = -11133;
    public static final int _MUSIC_CODE_GROUP_REVIEW_FORBIDDEN  = -11134;
    public static final int _MUSIC_CODE_GROUP_CANNOT_DESTORY  = -11135;
    public static final int _MUSIC_CODE_GROUP_ABNORMAL_ACCOUNT  = -11136;
    public static final int _MUSIC_CODE_GROUP_APPLY_REASON_EMPTY = -11137;
    public static final int _MUSIC_CODE_GROUP_APPLY_REASON_OVER_LIMIT = -11138;
    public static final int _MUSIC_CODE_GROUP_QUERY_INFO_ERROR = -11139;
    public static final int _MUSIC_CODE_GROUP_ALREADY_CERT = -11140;
    public static final int _MUSIC_CODE_GROUP_ALREADY_SET_CATEGORY = -11141;
    public static final int _MUSIC_CODE_GROUP_NOT_SET_CATEGORY_YET = -11142;
    public static final int _MUSIC_CODE_GROUP_CAN_NOT_APPLY_CERT = -11143;
    public static final int _MUSIC_CODE_GROUP_FIND_NO_RECORD = -11144;

    /**
     * Closing bound. One step below, -11200 is _MUSIC_CODE_COLLECT_UGC_BEGIN.
     */
    public static final int _MUSIC_CODE_GROUP_END =-11199;

    /**
     * Group-chat band from -31751 to -31800. Its members run from -31752 to -31786 in order with
     * no gap. The band begins one step below _MUSIC_CODE_ShortVideoTask_END (-31750).
     */
    public static final int _MUSIC_CODE_GROUPCHAT_BEIGIN = -31751;
    public static final int _MUSIC_CODE_GROUPCHAT_GEN_USERSIG = -31752;
    public static final int _MUSIC_CODE_GROUPCHAT_TENCENTYUN_HTTP_COMMON_ERROR = -31753;
    public static final int _MUSIC_CODE_GROUPCHAT_TENCENTYUN_HTTP_DO_ERROR = -31754;
    public static final int _MUSIC_CODE_GROUPCHAT_TENCENTYUN_HTTP_STATUS_ERROR = -31755;
    public static final int _MUSIC_CODE_GROUPCHAT_TENCENTYUN_HTTP_RSP_ERROR = -31756;
    public static final int _MUSIC_CODE_GROUPCHAT_GET_USER_SCORE = -31757;
    public static final int _MUSIC_CODE_GROUPCHAT_SVR_ERROR = -31758;
    public static final int _MUSIC_CODE_GROUPCHAT_INVALID_NAME = -31759;
    public static final int _MUSIC_CODE_GROUPCHAT_INVALID_INTRODUCTION = -31760;
    public static final int _MUSIC_CODE_GROUPCHAT_CREATE_LIMIT = -31761;
    public static final int _MUSIC_CODE_GROUPCHAT_TENCENTYUN_RSP_DECODE_ERR = -31762;
    public static final int _MUSIC_CODE_GROUPCHAT_GROUP_NOT_EXIST = -31763;
    public static final int _MUSIC_CODE_GROUPCHAT_GROUP_GET_FAMILY_INFO = -31764;
    public static final int _MUSIC_CODE_GROUPCHAT_GET_IMSDK_L5_FAILED = -31765;
    public static final int _MUSIC_CODE_GROUPCHAT_NOT_MEMBER = -31766;
    public static final int _MUSIC_CODE_GROUPCHAT_NOT_ALLOW_INVITE = -31767;
    public static final int _MUSIC_CODE_GROUPCHAT_MEMBER_FULL = -31768;
    public static final int _MUSIC_CODE_GROUPCHAT_IMSDK_USER_INVALID = -31769;
    public static final int _MUSIC_CODE_GROUPCHAT_REDIS_PROFILE_DECODE_ERR = -31770;
    public static final int _MUSIC_CODE_GROUPCHAT_REDIS_CONN_FAIL = -31771;
    public static final int _MUSIC_CODE_GROUPCHAT_REDIS_PROFILE_NOT_EXIST = -31772;
    public static final int _MUSIC_CODE_GROUPCHAT_GET_USR_PRIVATE_MASK_FAIL = -31773;
    public static final int _MUSIC_CODE_GROUPCHAT_FREE_JOIN_INVALID = -31774;
    public static final int _MUSIC_CODE_GROUPCHAT_USR_PRIVATE_FORBIDDON = -31775;
    public static final int _MUSIC_CODE_GROUPCHAT_INVITE_GROUPMEMBER = -31776;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_BATCHADD_ERR = -31777;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_GET_ERR = -31778;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_BATCHDEL_ERR = -31779;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_DEL_ERR = -31780;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_L5_FAILED = -31781;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_CLIENT_ERR = -31782;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_INDEX_ERR = -31783;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_GET_ALL_ERR = -31784;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_ADD_ERR = -31785;
    public static final int _MUSIC_CODE_GROUPCHAT_ES_GET_TIMEOUT = -31786;
    /**
     * Closing bound; -31787 to -31799 are free.
     */
    public static final int _MUSIC_CODE_GROUPCHAT_END = -31800;

 	//S3audio error code-11400~-11499
    public static final int  _MUSIC_CODE_ID_APPROVAL_BEGIN = -11400;
    /**
     * The ID-approval band opens at -11400, declared just above, and closes at -11449; its members
     * are -11401 to -11404. The Redis band begins one step below the close, at -11450.
     */
    public static final int  _MUSIC_CODE_ID_STATUS_ERROR = -11401;
    public static final int  _MUSIC_CODE_ID_DECRYPT_ERROR = -11402;
    public static final int  _MUSIC_CODE_ID_VALIDATE_FAILED = -11403;
    public static final int  _MUSIC_CODE_ID_CHECK_RIGHT_FAILED = -11404;
    public static final int  _MUSIC_CODE_ID_APPROVAL_END = -11449;

    /**
     * -19007 lies in the message band (-19000 to -19099), between -19006 and -19008.
     */
    public static final  int _MUSIC_CODE_INDEX_NOT_EXIST = -19007;

    /**
     * KTV-data pair from -20000 to -20100; its closing bound is 100 values below BEGIN, not 99 as
     * in most pairs here. The members named below use -20001, -20002, -20006 to -20008 and -20013
     * to -20016. Codes declared elsewhere take -20003 to -20005.
     */
    public static final int  _MUSIC_CODE_KTVDATA_BEGIN=-20000;
    /** sphinx 断词分析（分词） 错误 */
    public static final int  _MUSIC_CODE_KTVDATA_SPHINX_ERROR=-20001;
    /** 取CMEM IP失败 */
    public static final int _MUSIC_CODE_KTVDATA_CMEM_ERROR=-20002;
    /** 返回数据解包失败 */
    public static final int _MUSIC_CODE_KTVDATA_DECODE_PASSBACK=-20006;
    /** 获得歌唱记录失败 */
    public static final int _MUSIC_CODE_KTVDATA_GET_SINGING_RECORD=-20007;
    /** 获取歌曲信息失败 */
    public static final int _MUSIC_CODE_KTVDATA_GET_SONG_INFO=-20008;
    /** 获取推荐hc失败 */
    public static final int _MUSIC_CODE_KTVDATA_GET_REC_HC=-20013;
    /** 获取好友hc失败 */
    public static final int _MUSIC_CODE_KTVDATA_GET_FRIEND_HC=-20014;
    /** 歌词索引获取失败 */
    public static final int _MUSIC_CODE_KTVDATA_GET_INDEX_RECITE=-20015;
    /** 获取歌曲分类列表失败 */
    public static final int _MUSIC_CODE_KTVDATA_GET_CATE_LIST=-20016;
    /**
     * Closing bound. Inside the pair, -20009 to -20012 and everything from -20017 on are free.
     */
    public static final int _MUSIC_CODE_KTVDATA_END=-20100;


    /**
     * The KTV mike codes take -23921 to -23942 with no gap. They lie inside the KTV room pair,
     * from _MUSIC_CODE_KTV_ROOM_BEGIN (-23900) to _MUSIC_CODE_KTV_ROOM_END (-23999), which also
     * covers the room codes (-23901 to -23916), the rights codes (-23960 to -23963) and the voice
     * codes (-23980 to -23991).
     */
    public static final int _MUSIC_CODE_KTV_MIKE_SVR_ERROR=-23921; //KTV麦序相关错误
    public static final int _MUSIC_CODE_KTV_MIKE_LIST_FULL=-23922;   //麦序列表满
    public static final int _MUSIC_CODE_KTV_MIKE_REQUEST_ERROR=-23924; //麦序请求参数错误
    /**
     * -23923 is declared after -23924, so the two are swapped relative to numeric order.
     */
    public static final int _MUSIC_CODE_KTV_MIKE_HAS_APPLIED=-23923;   //已经申请过麦序
    public static final int _MUSIC_CODE_KTV_MIKE_HCWAIT_FULL=-23925;   //hc等麦队列满
    public static final int _MUSIC_CODE_KTV_MIKE_HCREQ_INVALID_MIKE=-23926; //hc等麦对 无效的麦克风id
    public static final int _MUSIC_CODE_KTV_MIKE_HCREQ_HAS_CANCEL=-23927;   //已经取消等麦
    public static final int _MUSIC_CODE_KTV_MIKE_SINGTYPE_ERROR=-23928;
    public static final int _MUSIC_CODE_KTV_MIKE_SET_INVALID_MIKE=-23929;
    public static final int _MUSIC_CODE_KTV_MIKE_HAS_APPLY_HC=-23930;   //hc在等麦队列中
    public static final int _MUSIC_CODE_KTV_MIKE_HC_IN_MIKE_ON_PHASE=-23931; //hc正在上麦阶段
    public static final int _MUSIC_CODE_KTV_MIKE_PAY_TOP_USER=-23932; //已经交钱的用户置顶不免费置顶
    public static final int _MUSIC_CODE_KTV_MIKE_ALAREDY_SET_TOP=-23933; //麦上歌手已经置顶
    public static final int _MUSIC_CODE_KTV_MIKE_ONLY_FRIEND_APPLY_MIKE=-23934; //友密房, 只有好友才能申请
    public static final int _MUSIC_CODE_KTV_MIKE_ONLY_FAMILY_APPLY_MIKE=-23935; //家族房, 只有家族成员才能申请
    public static final int _MUSIC_CODE_KTV_MIKE_ONLY_ADMIN_APPLY_MIKE=-23936; //家族房, 只有管理员才能申请
    /**
     * -24714 is the one code in this run outside the room pair. It lies in the multi-KTV mike band
     * (-24700 to -24799), between -24713 and -24715.
     */
    public static final int _MUSIC_CODE_KTV_MIKE_ONLY_INVITE_APPLY_MIKE=-24714; //只有受邀者才能申请
    public static final int _MUSIC_CODE_KTV_MIKE_FORBIDDEN_SPEAK=-23937;  //禁麦
    public static final int _MUSIC_CODE_KTV_MIKE_FORBIDDEN_LIVE=-23938;  //禁录(完全屏蔽)
    public static final int _MUSIC_CODE_KTV_MIKE_ALREADY_TOP=-23939;
    /**
     * -23940 to -23942 carry other prefixes but continue the mike run without a gap.
     */
    public static final int _MUSIC_CODE_KTV_TIMER_SVR_ERROR=-23940;
    public static final int _MUSIC_CODE_KTV_AUDIENCE_NOT_IN_KTV=-23941;
    public static final int _MUSIC_CODE_KTV_MIKE_UPLOAD=-23942;

    /**
     * -23644 sits inside the connection-mike run (-23620 to -23646) declared earlier.
     */
    public static final int _MUSIC_CODE_KTV_GAME_OTHER_GAME_EXIST=-23644; //KTV其他互动进行中

    /**
     * The KTV rights codes, -23960 to -23963, lie inside the KTV room pair (-23900 to -23999).
     */
    public static final int _MUSIC_CODE_KTV_RIGHT_SVR_ERROR=-23960;
    public static final int _MUSIC_CODE_KTV_NOT_WHITELIST=-23961;
    public static final int _MUSIC_CODE_KTV_RIGHT_FORBIDDEN=-23962;
    public static final int _MUSIC_CODE_KTV_NO_RIGHT_ENTER=-23963;

    /**
     * KTV room pair from -23900 to -23999. The room members use -23901 to -23916 without a gap.
     * Example: PASSWORD_WRONG at -23906 satisfies -23999 <= -23906 <= -23900.
     */
    public static final int _MUSIC_CODE_KTV_ROOM_BEGIN=-23900;
    public static final int _MUSIC_CODE_KTV_ROOM_SVR_ERROR=-23901;
    public static final int _MUSIC_CODE_KTV_ROOM_EXIST=-23902;
    public static final int _MUSIC_CODE_KTV_ROOM_NOT_EXIST=-23903;
    public static final int _MUSIC_CODE_KTV_ROOM_INFO_GET=-23904;
    public static final int _MUSIC_CODE_KTV_ROOM_INFO_SET=-23905;
    public static final int _MUSIC_CODE_KTV_ROOM_PASSWORD_WRONG=-23906;
    public static final int _MUSIC_CODE_KTV_ROOM_PASSWORD_NEEDED=-23907;
    public static final int _MUSIC_CODE_KTV_ROOM_ALREADY_SING_IN_OTHER=-23908;
    public static final int _MUSIC_CODE_KTV_ROOM_MEMBER_FULL=-23909;
    public static final int _MUSIC_CODE_KTV_ROOM_NOT_VIP_CREATE_FAIL=-23910;
    public static final int _MUSIC_CODE_KTV_ROOM_NAME_INVALID=-23911;
    public static final int _MUSIC_CODE_KTV_ROOM_NOTIFY_INVALID=-23912;
    public static final int _MUSIC_CODE_KTV_ROOM_DESTORY_OFFICIAL_INVALID=-23913;
    public static final int _MUSIC_CODE_KTV_ROOM_RIGHT_FORBIDDEN_CREATE=-23914;
    public static final int _MUSIC_CODE_KTV_ROOM_MULTI_KTV_EXIST=-23915;
    public static final int _MUSIC_CODE_KTV_ROOM_INVITE_LIMIT=-23916;
    /**
     * Closing bound. The LBS band begins one step below, at -24000.
     */
    public static final int _MUSIC_CODE_KTV_ROOM_END=-23999;




    /**
     * Voice codes -23980 to -23989 are here; -23990 and -23991 are declared near the end under a
     * differently cased prefix. -23981 is declared after -23984.
     */
    public static final int _MUSIC_CODE_KTV_VOICE_SVR_ERROR=-23980; //语音通话相关错误
    public static final int _MUSIC_CODE_KTV_VOICE_INVITE_NOT_EXIST=-23982;
    public static final int _MUSIC_CODE_KTV_VOICE_EXIST=-23983;
    public static final int _MUSIC_CODE_KTV_VOICE_NOT_INVITE=-23984;
    public static final int _MUSIC_CODE_KTV_VOICE_ALREADY_INVITE=-23981;
    public static final int _MUSIC_CODE_KTV_VOICE_FORBID=-23985;
    public static final int _MUSIC_CODE_KTV_VOICE_CANCEL_INVITE=-23986;
    public static final int _MUSIC_CODE_KTV_VOICE_VERSION_LOW=-23987;
    public static final int _MUSIC_CODE_KTV_VOICE_LEAVE=-23988;
    public static final int _MUSIC_CODE_KTV_VOICE_ExpiredRoomStateSequence=-23989;

    /**
     * KTV extra band from -24500 to -24599. Its END is declared before its members, which are
     * -24501 to -24506.
     */
    public static final int _MUSIC_CODE_KTV_EXTRA_BEGIN=-24500;
	public static final int _MUSIC_CODE_KTV_EXTRA_END=-24599;
	public static final int _MUSIC_CODE_KTV_DONATE_PACK_EXPIRE=-24501;
	public static final int _MUSIC_CODE_KTV_DONATE_PACK_NOT_ENOUGH=-24502;
	public static final int _MUSIC_CODE_KTV_DONATE_PACK_ALREADY_OCCUPY=-24503;  //礼包已被占用
	public static final int _MUSIC_CODE_KTV_DONATE_USER_ALREADY_OCCUPY=-24504;
	public static final int _MUSIC_CODE_KTV_DONATE_ALREADY_VIP=-24505;
	public static final int _MUSIC_CODE_KTV_DONATE_NUM_NOT_ENOUGH=-24506;

    //扭蛋机aid
    public static final int _MUSIC_CODE_KTV_CALLUP_NOT_OWNER=-24061; //非房主呼叫扭蛋机
    /**
     * -24602 to -24604 lie in the room-extra band (-24600 to -24699) declared further down.
     */
    public static final int _MUSIC_CODE_KTV_CALLUP_SCORE_TOO_LOW=-24602; //房间内所有麦都没有达到足够分数
    public static final int _MUSIC_CODE_KTV_CALLUP_FREQ_LIMIT=-24603; //一个接口多次操作, 防刷
    public static final int _MUSIC_CODE_KTV_CALLUP_SAFETY_HIT=-24604; //安全校验命中

    // 开黑房某特定活动
    public static final int _MUSIC_CODE_KTV_GB_BEGIN=-13200;
    /**
     * The KTV GB band opens at -13200, declared just above, and runs to -13229. Its members are
     * grouped by tens: activity state at -13201 to -13206, database at -13210 to -13215, and cache
     * at -13220 to -13223. The gaps between the groups are free.
     */
    public static final int _MUSIC_CODE_KTV_GB_ACTIVITY_NOT_OPENED=-13201;
    public static final int _MUSIC_CODE_KTV_GB_ACTIVITY_CLOSED=-13202;
    public static final int _MUSIC_CODE_KTV_GB_ACTIVITY_REWARD_DEADLINE=-13203;
    public static final int _MUSIC_CODE_KTV_GB_ACTIVITY_REWARDED=-13204;
    public static final int _MUSIC_CODE_KTV_GB_ACTIVITY_REWARD_NOT_ELIGIBLE=-13205;
    public static final int _MUSIC_CODE_KTV_GB_ACTIVITY_NOT_UNLOCKED=-13206;
    public static final int _MUSIC_CODE_KTV_GB_DB_QUERY_FAILURE=-13210;
    public static final int _MUSIC_CODE_KTV_GB_DB_INSERT_FAILURE=-13211;
    public static final int _MUSIC_CODE_KTV_GB_DB_UPDATE_FAILURE=-13212;
    public static final int _MUSIC_CODE_KTV_GB_DB_TX_FAILURE=-13213;
    public static final int _MUSIC_CODE_KTV_GB_DB_CONNECT_FAILURE=-13214;
    public static final int _MUSIC_CODE_KTV_GB_DB_CREATE_TABLE=-13215;
    public static final int _MUSIC_CODE_KTV_GB_CACHE_GET_FAILURE=-13220;
    public static final int _MUSIC_CODE_KTV_GB_CACHE_UPDATE_FAILURE=-13221;
    public static final int _MUSIC_CODE_KTV_GB_CACHE_CAS_FAILURE=-13222;
    public static final int _MUSIC_CODE_KTV_GB_CACHE_SYNCING=-13223;
    /**
     * Closing bound. One step below, -13230 is _MUSIC_CODE_KTV_ANCHOR_CENTER_BEGIN. The star-page
     * band ends at -13199, one step above this band's BEGIN.
     */
    public static final int _MUSIC_CODE_KTV_GB_END=-13229;

	// ktv 主播中心相关错误码
    public static final int _MUSIC_CODE_KTV_ANCHOR_CENTER_BEGIN=-13230;
	/**
	 * Anchor-center band from -13230 to -13259, with members -13231 and -13232.
	 */
	public static final int _MUSIC_CODE_KTV_ANCHOR_CENTER_ES_READ_FAILURE=-13231; // 读取ES打点数据失败
	public static final int _MUSIC_CODE_KTV_ANCHOR_CENTER_CKV_READ_FAILURE=-13232; // 读取KV数据失败
	public static final int _MUSIC_CODE_KTV_ANCHOR_CENTER_END=-13259;

    // KTV开黑房返回错误码
    public static final int _MUSIC_CODE_KTV_KC_GAME_BEGIN_FAILED=-13550;
    /**
     * Game codes -13550 to -13556, starting with BEGIN_FAILED just above. They lie numerically
     * inside the PKGIFT pair (-13500 to -13599) and follow the guess-song run, which ends at
     * -13549. The doubled semicolons are empty declarations, which Java allows in a class body.
     */
    public static final int _MUSIC_CODE_KTV_OTHER_GAME_EXISTS=-13551;
    public static final int _MUSIC_CODE_KTV_KC_GAME_GRAB_STATE_ERR=-13552;;
    public static final int _MUSIC_CODE_KTV_KC_GET_GAME_INFO_FAILED=-13553;
    public static final int _MUSIC_CODE_KTV_KC_GAME_ENDED=-13554;
    public static final int _MUSIC_CODE_KTV_KC_END_FAILED=-13555;;
    //获取主题列表为空
    public static final int _MUSIC_CODE_KTV_KC_THEME_NOT_FOUND=-13556;

    // KTV PK相关
    public static final int _MUSIC_CODE_KTV_PK_FIGHT_NEED_TWO=-13517;
    /**
     * KTV PK codes -13517 to -13521, starting with FIGHT_NEED_TWO just above. They come directly
     * after the PKGIFT too-often code (-13516) and before friend-KTV -13522.
     */
    public static final int _MUSIC_CODE_KTV_PK_ALREADY_HAS_PK=-13518;
    public static final int _MUSIC_CODE_KTV_PK_NO_PEOPLE_ONMIKE=-13519;
    public static final int _MUSIC_CODE_KTV_PK_HAS_GAME=-13520;
    public static final int _MUSIC_CODE_KTV_PK_TIME_NOT_ENOUGH=-13521;

    //金鲸订单 错误码
    public static final int _MUSIC_CODE_JSB_WALLET_BEGIN=-24910;
    /**
     * The JSB wallet band opens at -24910, declared just above, and closes at -24930. Its members
     * run from -24911 to -24922 with no gap, leaving -24923 to -24929 free.
     */
    public static final int _MUSIC_CODE_JSB_WALLET_MIDAS_JSON_FORMAT=-24911; 		//回包json格式异常
    public static final int _MUSIC_CODE_JSB_WALLET_OPENID_UID_NOT_MATCH=-24912; 	//Openid 和Uid不一致
    public static final int _MUSIC_CODE_JSB_WALLET_PRESENT_DAILY_LIMIT=-24913; 		//赠送金额超过每日上限
    public static final int _MUSIC_CODE_JSB_WALLET_BALANCE_NOT_MATCH=-24914; 		//订单余额不匹配,建议重新提交
    public static final int _MUSIC_CODE_JSB_WALLET_BALANCE_NOT_ENOUGH=-24915;		//余额不足
    public static final int _MUSIC_CODE_JSB_WALLET_INVALID_TRANSFER_NUM=-24916;  	//提现金额异常
    public static final int _MUSIC_CODE_JSB_WALLET_INVALID_TRANSFER_ID=-24917; 		//提币id非法
    public static final int _MUSIC_CODE_JSB_WALLET_INVALID_PRESENT_NUM=-24918;  	//赠送金额异常
    public static final int _MUSIC_CODE_JSB_WALLET_WITHDRAW_NOT_REALNAME=-24919;	//提现未实名
    public static final int _MUSIC_CODE_JSB_WALLET_DETAIL_QQ_LIMIT=-24920;			//获取资金流水明细受限
    public static final int _MUSIC_CODE_JSB_WALLET_TRANSFER_SAFETY_HIT=-24921;		//提现风控拦截
    public static final int _MUSIC_CODE_JSB_WALLET_TRANSFER_FREQ_HIT=-24922;		//提现频率过快
    public static final int _MUSIC_CODE_JSB_WALLET_END=-24930;

    /**
     * Kafka-dispatch band from -32180 to -32199, with members -32181 to -32183. It sits between
     * the QcOst band, which ends at -32179, and the campus-lottery band, which starts at -32200.
     */
    public static final int _MUSIC_CODE_KafkaDisp_Begin = -32180;
    public static final int _MUSIC_CODE_KafkaDisp_FetchMsg_Err = -32181;
    public static final int _MUSIC_CODE_KafkaDisp_QueueEmpty_Err = -32182;
    public static final int _MUSIC_CODE_KafkaDisp_ThrowMsgAway_Err = -32183;
    public static final int _MUSIC_CODE_KafkaDisp_End = -32199;

    /**
     * -16903, -16904 and -16906 lie in the music-station band (-16900 to -16919). -16905, between
     * them, is _MUSIC_CODE_REWARD_INFO_INVALID, declared elsewhere.
     */
    public static final int _MUSIC_CODE_ISSUE_REWARD_KEY_DECODE_ERROR = -16903; //发奖key解码失败
    public static final int _MUSIC_CODE_ISSUE_REWARD_KEY_INVALID = -16904;
    public static final int _MUSIC_CODE_ISSUE_MAIL_CARD_MALICIOUS_USER = -16906;

    /**
     * Live-home band from -23500 to -23599. Its only named member, -23501, is declared elsewhere.
     * The room-right band ends one step above at -23499, and the songlist codes begin one step
     * below at -23600.
     */
    public static final int _MUSIC_CODE_LIVE_HOME_BEGIN=-23500;
    public static final int _MUSIC_CODE_LIVE_HOME_END=-23599;

    /**
     * KID codes -22050, -22051 and -22053. The value between, -22052, is
     * _MUDIC_CODE_KID_ALREADY_EXIST_ERROR near the top. All four lie within the profile pair
     * (-22000 to -22099).
     */
    public static final int _MUSIC_CODE_KID_CREATE_CANDIDATE_ERROR=-22050;	///候选项
    public static final int _MUSIC_CODE_KID_SETMAP_FAIL = -22051; //设置映射失败
    public static final int _MUSIC_CODE_KID_GETDEL_DATA_NOT_EQUAL_ERROR = -22053;	//get_server_del返回信息和传入不符

    //直播连麦相关
    public static final int _MUSIC_CODE_LIVE_CON_CARD_EXPIRE=-31606; //卡过期
    /**
     * -31604 and -31606 lie in the live-connection band, which closes at -31620 and is declared
     * further down. With the codes there, -31600 to -31607 are all named.
     */
    public static final int _MUSIC_CODE_LIVE_CON_NOT_ENOUGH=-31604; //连麦钻不够
    /**
     * -31308 and -31301 lie in the flower band (-31300 to -31399).
     */
    public static final int _MUSIC_CODE_INVITED_LIMIT=-31308;  // 受邀请人达到上限
    public static final int _MUSIC_CODE_LISTEN_TIME_NO_ENOUGH_END=-31301;  // 听歌时间不够
    /**
     * -30102 lies in the playlist-square pair (-30100 to -30120). -30122, -30125 and -30131 lie in
     * the dispatcher pair (-30121 to -30150), and -28901 lies in the voiceprint pair (-28900 to
     * -28950).
     */
    public static final int _MUSIC_CODE_INVALID_PASSBACK_ERROR=-30102;  // 无效的passbackbuf
    public static final int _MUSIC_CODE_INIT_PLAYCOUNT_CKV_ERROR=-30122;  // 初始化CKV服务出错
    public static final int _MUSIC_CODE_INVALID_PLAY_MASK=-30131;  // 无效听歌 mask
    public static final int _MUSIC_CODE_INIT_REGISTER_CKV_ERROR=-30125;  // 初始化 register ckv 出错
    public static final int _MUSIC_CODE_INIT_RPC_ERROR=-28901;  // 初始化 rpc 出错

    /**
     * KSong URL band from -11551 to -11570, with members -11552 and -11553. The task band ends one
     * step above at -11550, and the payalbum band begins at -11600.
     */
    public static final int _MUSIC_CODE_KSONG_URL_BEGIN=-11551;
    public static final int _MUSIC_CODE_KSONG_URL_HQ_NO_ACCESS = -11552; // 无高品/Hifi权限
    public static final int _MUSIC_CODE_KSONG_URL_PAY_NO_ACCESS = -11553;
    public static final int _MUSIC_CODE_KSONG_URL_END=-11570;

    /**
     * Two adjacent pairs: CGI from -12700 to -12799 and cache from -12800 to -12899. The UGC CGI
     * codes (-12701 to -12704) fall in the first and the UGC cache codes (-12801 to -12806) in the
     * second. The OIDB band ends just above at -12699, and the personal-feed band begins just
     * below at -12900.
     */
    public static final int _MUSIC_CODE_KG_CGI_SVR_BEGIN=-12700;
    public static final int _MUSIC_CODE_KG_CGI_SVR_END=-12799;
    public static final int _MUSIC_CODE_KG_CACHE_SVR_BEGIN=-12800;
    public static final int _MUSIC_CODE_KG_CACHE_SVR_END=-12899;

    //KG OPENAPI
    public static final int _MUSIC_CODE_KG_OPENAPI_BEGIN=-13750;
    /**
     * The KG OpenAPI band opens at -13750, declared just above. Its members come in threes: CDK at
     * -13751 to -13753, sign and MP CDK at -13754 to -13756, token at -13757 to -13759, and token
     * header and storage at -13760 to -13762.
     */
    public static final int _MUSIC_CODE_KG_OPENAPI_CDK_NOT_OWNNED = -13751;
    public static final int _MUSIC_CODE_KG_OPENAPI_CDK_GETTED = -13752;
    public static final int _MUSIC_CODE_KG_OPENAPI_MP_CDK_ALL_OVER = -13753;

    public static final int _MUSIC_CODE_KG_OPENAPI_SIGN_ERROR = -13754;
    public static final int _MUSIC_CODE_KG_OPENAPI_MP_CDK_LIMITED = -13755;
    public static final int _MUSIC_CODE_KG_OPENAPI_MP_CDK_FAILED = -13756;

    public static final int _MUSIC_CODE_KG_OPENAPI_TOKEN_PARA_INVALID = -13757;
    public static final int _MUSIC_CODE_KG_OPENAPI_TOKEN_INVALID = -13758;
    public static final int _MUSIC_CODE_KG_OPENAPI_TOKEN_EXPIRED = -13759;

    public static final int _MUSIC_CODE_KG_OPENAPI_TOKEN_HEADER_INVALID = -13760;
    public static final int _MUSIC_CODE_KG_OPENAPI_TOKEN_UID_EXCEPTION = -13761;
    public static final int _MUSIC_CODE_KG_OPENAPI_TOKEN_CKV_INVALIAD = -13762;

    /**
     * Closing bound. At 250 values this band is wider than most here, and -13763 to -13998 are
     * free. It begins one step below _MUSIC_CODE_SHOW_TASK_END (-13749).
     */
    public static final int _MUSIC_CODE_KG_OPENAPI_END = -13999;

    /**
     * Opening partner of _MUSCI_CODE_LIVE_GRADE_END (-32499), which is declared near the top under
     * a different prefix. The members use -32462 to -32467 and -32477 to -32479, and -32478 is
     * declared before -32477.
     */
    public static final int _MUSIC_CODE_LIVE_GRADE_BEGIN = -32461; // 等级模块错误码起点
    public static final int _MUSIC_CODE_LIVE_GRADE_NOT_REACH_GRADE = -32462; // 没有达到这个等级
    public static final int _MUSIC_CODE_LIVE_GRADE_HAD_RECEIVE_REAWARD = -32463; // 已经领取过这个奖励了
    public static final int _MUSIC_CODE_LIVE_GRADE_NOT_SUCH_REWARD = -32464; // 找不到这个奖励
    public static final int _MUSIC_CODE_LIVE_GRADE_INVALID_REWARD_NUM = -32465; // 奖励数值不合法
    public static final int _MUSIC_CODE_LIVE_GRADE_NOT_ON_SHOW = -32466; // 奖励没上架
    public static final int _MUSIC_CODE_LIVE_GRADE_NOT_RECEIVE_NOW = -32467; // 当前不可领取奖励
    public static final int _MUSIC_CODE_LIVE_GRADE_EXPR_NOT_FOUND = -32478; // 找不到KV里面经验信息配置
    public static final int _MUSIC_CODE_LIVE_GRADE_NOT_ANCHOR = -32477; // 不是一个主播
    public static final int _MUSIC_CODE_LIVE_GRADE_HAS_MINUS_BEFORE = -32479; // 扣过了经验

    /**
     * -30167 lies in the second new-gift pair (-30161 to -30200).
     */
    public static final int _MUSIC_CODE_INVALID_SEND_UID_OR_RECV_UID = -30167;

    /**
     * Invisible band from -26300 to -26399, with members -26301 to -26305. It sits below the
     * download-right band, which ends at -26299.
     */
    public static final int _MUSIC_CODE_INVISIBLE_BEGIN = -26300;
	public static final int _MUSIC_CODE_INVISIBLE_REACH_MAX_ERROR = -26301;
	public static final int _MUSIC_CODE_INVISIBLE_ADD_LIST_ERROR = -26302;
	public static final int _MUSIC_CODE_INVISIBLE_DEL_LIST_ERROR = -26303;
	public static final int _MUSIC_CODE_INVISIBLE_GET_LIST_ERROR = -26304;
	public static final int _MUSIC_CODE_INVISIBLE_BATCH_GET_LIST_ERROR = -26305;
	public static final int _MUSIC_CODE_INVISIBLE_END = -26399;

    /**
     * Language-classify band from -27100 to -27150, with members -27101 to -27103. The extra band
     * ends just above it at -27099.
     */
    public static final int _MUSIC_CODE_LANG_CLASSIFY_BEGIN=-27100;
    public static final int _MUSIC_CODE_LANG_EXEC_CMD_ERROR=-27101;  //执行命令失败
    public static final int _MUSIC_CODE_LANG_READ_RESULT_FILE_ERROR=-27102;  //读取结果文件失败
    public static final int _MUSIC_CODE_LANG_DECODE_CLASSIFY_RESULT_ERROR=-27103;  //返回解析失败
    public static final int _MUSIC_CODE_LANG_CLASSIFY_END=-27150;

    /**
     * Two adjacent LBS pairs: general from -24000 to -24050 and person from -24051 to -24060. The
     * KTV room band ends just above at -23999.
     */
    public static final int _MUSIC_CODE_LBS_BEGIN=-24000;
    public static final int _MUSIC_CODE_LBS_HTTP_POST_ERROR=-24001;
    public static final int _MUSIC_CODE_LBS_END=-24050;
	public static final int _MUSIC_CODE_LBS_PERSON_BEGIN=-24051;
	public static final int _MUSIC_CODE_LBS_PERSON_TRANSTOMARS=-24052;
	public static final int _MUSIC_CODE_LBS_PERSON_END=-24060;

    /**
     * -31600 has no BEGIN name of its own. Together with the codes declared earlier, -31600 to
     * -31607 are all named, and the band closes at -31620.
     */
    public static final int _MUSIC_CODE_LIVE_CON_CARD_USING=-31600; // 卡正在使用中
    public static final int _MUSIC_CODE_LIVE_CON_SET_CKV=-31601;
    public static final int _MUSIC_CODE_LIVE_CON_GET_CKV=-31602;
    public static final int _MUSIC_CODE_LIVE_CON_NO_CARD=-31603; //没有卡连麦
    public static final int _MUSIC_CODE_LIVE_CON_CARD_NOT_EXIST=-31605; // 卡不存在
    public static final int _MUSIC_CODE_LIVE_CON_LIVE_OVER=-31607; // 直播结束了
    public static final int _MUSIC_CODE_LIVE_CON_END=-31620;

    /**
     * Music-station pair from -16900 to -16919. -16925, two constants down, lies instead in the
     * QMARK pair (-16920 to -16950).
     */
    public static final int _MUSIC_CODE_MUSIC_STATION_BEGIN = -16900;
    public static final int _MUSIC_CODE_MUSIC_STATION_END = -16919;
    public static final int _MUSIC_CODE_MONGO_OPER_FAIL = -16925;
    /**
     * Login band from -16100 to -16399, split by platform: core at -16101 to -16118; QQ at -16131
     * to -16139 and -16149; WX at -16151 to -16167 and -16199; FB at -16200 to -16202 and -16299;
     * TWITTER at -16300 to -16302 and -16339; GMAIL at -16340 to -16345 and -16379. In each
     * platform run, the COMM_VERIFY code takes the value farthest from zero.
     */
    public static final int _MUSIC_CODE_LOGIN_BEGIN = -16100;
    public static final int _MUSIC_CODE_LOGIN_END = -16399;
    /**
     * The GMAIL codes are declared in no numeric order. By value they run from -16340 (HTTP
     * request) to -16345, with COMM_VERIFY at -16379.
     */
    public static final int _MUSIC_CODE_LOGIN_GMAIL_ACCESS_TOKEN_EXPIRE = -16345;
    public static final int _MUSIC_CODE_LOGIN_GMAIL_ACCESS_TOKEN_INVALID = -16342;
    public static final int _MUSIC_CODE_LOGIN_GMAIL_COMM_VERIFY = -16379;
    public static final int _MUSIC_CODE_LOGIN_GMAIL_HTTP_REQUEST = -16340;
    public static final int _MUSIC_CODE_LOGIN_GMAIL_ID_TOKEN_INVALID = -16343;
    public static final int _MUSIC_CODE_LOGIN_GMAIL_PARAM_OAUTH_CODE = -16341;
    public static final int _MUSIC_CODE_LOGIN_GMAIL_REFRESH_TOKEN_INVALID = -16344;
    /**
     * Core login codes -16101 to -16118, in order with no gap; -16119 to -16130 are free before
     * the QQ run.
     */
    public static final int _MUSIC_CODE_LOGIN_CREATE_TICKET = -16101;
    public static final int _MUSIC_CODE_LOGIN_TICKET_DECRYPT = -16102;
    public static final int _MUSIC_CODE_LOGIN_LOAD_SESSION = -16103;
    public static final int _MUSIC_CODE_LOGIN_SAVE_SESSION = -16104;
    public static final int _MUSIC_CODE_LOGIN_TICKET_EXPIRE = -16105;
    public static final int _MUSIC_CODE_LOGIN_TICKET_INVALID = -16106;
    public static final int _MUSIC_CODE_LOGIN_TICKET_NOT_EXIST = -16107;
    public static final int _MUSIC_CODE_LOGIN_AUTH_TYPE_INVALID = -16108;
    public static final int _MUSIC_CODE_LOGIN_TOKEN_TYPE_INVALID = -16109;
    public static final int _MUSIC_CODE_LOGIN_WRONG_SESSION_KEY = -16110;
    public static final int _MUSIC_CODE_LOGIN_PARSE_RESULT = -16111;
    public static final int _MUSIC_CODE_LOGIN_OPENID_TO_UIN_OIDB = -16112;
    public static final int _MUSIC_CODE_LOGIN_LOAD_WEB_TICKET = -16113;
    public static final int _MUSIC_CODE_LOGIN_SAVE_WEB_TICKET = -16114;
    public static final int _MUSIC_CODE_LOGIN_TICKET_MISMATCH = -16115;
    public static final int _MUSIC_CODE_LOGIN_PASSWORD_CHANGED = -16116;
    public static final int _MUSIC_CODE_LOGIN_OPEN_ACCOUNT_FREEZE = -16117;
    public static final int _MUSIC_CODE_LOGIN_ACCOUNT_FREEZE = -16118;
    /**
     * QQ codes -16131 to -16139, plus -16149. COMM_VERIFY is declared third, and -16133 to -16135
     * are declared out of order.
     */
    public static final int _MUSIC_CODE_LOGIN_QQ_PARAM_OPENID_TOKEN = -16131;
    public static final int _MUSIC_CODE_LOGIN_QQ_PARAM_SIG = -16132;
    public static final int _MUSIC_CODE_LOGIN_QQ_COMM_VERIFY = -16149;
    public static final int _MUSIC_CODE_LOGIN_QQ_ACCESS_TOKEN_EXPIRE = -16133;
    public static final int _MUSIC_CODE_LOGIN_QQ_HTTP_REQUEST = -16135;
    public static final int _MUSIC_CODE_LOGIN_QQ_IN_BUSY = -16134;
    public static final int _MUSIC_CODE_LOGIN_QQ_PARAM_APPID = -16136;
    public static final int _MUSIC_CODE_LOGIN_QQ_OUT_OF_FREQUENCY = -16137;
    public static final int _MUSIC_CODE_LOGIN_QQ_PARAM_OAUTH_CODE = -16138;
    public static final int _MUSIC_CODE_LOGIN_QQ_USER_FREQUENCY = -16139;
    /**
     * WX codes -16151 to -16167 with no gap, plus -16199. The later ones are declared in no
     * numeric order; for example, -16162 comes before -16161 and -16166 before -16165.
     */
    public static final int _MUSIC_CODE_LOGIN_WX_COMM_VERIFY = -16199;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_APPID = -16151;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_SECRET = -16152;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_MISSING = -16153;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_TOKEN_TYPE = -16154;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_OAUTH_CODE = -16155;
    public static final int _MUSIC_CODE_LOGIN_WX_OAUTH_CODE_EXPIRE = -16162;
    public static final int _MUSIC_CODE_LOGIN_WX_OAUTH_CODE_USED = -16161;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_OPENID = -16156;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_REFRESH_TOKEN = -16157;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_ACCESS_TOKEN = -16158;
    public static final int _MUSIC_CODE_LOGIN_WX_REFRESH_TOKEN_EXPIRE = -16159;
    public static final int _MUSIC_CODE_LOGIN_WX_ACCESS_TOKEN_EXPIRE = -16160;
    public static final int _MUSIC_CODE_LOGIN_WX_HTTP_REQUEST = -16166;
    public static final int _MUSIC_CODE_LOGIN_WX_IN_BUSY = -16167;
    public static final int _MUSIC_CODE_LOGIN_WX_OUT_OF_FREQUENCY = -16165;
    public static final int _MUSIC_CODE_LOGIN_WX_PARAM_METHOD = -16164;
    public static final int _MUSIC_CODE_LOGIN_WX_USER_PSWD_CHANGE = -16163;
    /**
     * TWITTER codes -16300 to -16302 and -16339. -16300 lies one step below the FB COMM_VERIFY
     * code, -16299.
     */
    public static final int _MUSIC_CODE_LOGIN_TWITTER_ACCESS_TOKEN_INVALID = -16301;
    public static final int _MUSIC_CODE_LOGIN_TWITTER_HTTP_REQUEST = -16300;
    public static final int _MUSIC_CODE_LOGIN_TWITTER_COMM_VERIFY = -16339;
    public static final int _MUSIC_CODE_LOGIN_TWITTER_ACCESS_TOKEN_EXPIRE = -16302;
    /**
     * FB codes -16200 to -16202 and -16299. -16200 starts the FB run one step below the WX
     * COMM_VERIFY code, -16199.
     */
    public static final int _MUSIC_CODE_LOGIN_FB_HTTP_REQUEST = -16200;
    public static final int _MUSIC_CODE_LOGIN_FB_COMM_VERIFY = -16299;
    public static final int _MUSIC_CODE_LOGIN_FB_TOKEN_INVALID = -16201;
    public static final int _MUSIC_CODE_LOGIN_FB_INPUT_TOKEN_EXPIRE = -16202;
    /**
     * -23501 is the one named member of the live-home pair (-23500 to -23599).
     */
    public static final int _MUSIC_CODE_LIVE_HOME_GET_SLIDE_LIST_ERR = -23501;
    /**
     * The MGO codes are declared in name order. By value they fill -12152 to -12165 without a gap,
     * inside the Mongo proxy pair from _MUSIC_CODE_MONGODB_PROXY_BEGIN (-12151) to
     * _MUSIC_CODE_MONGODB_PROXY_END (-12250).
     */
    public static final int _MUSIC_CODE_MGO_CasError = -12159;
    public static final int _MUSIC_CODE_MGO_DelError = -12155;
    public static final int _MUSIC_CODE_MGO_DialError = -12152;
    public static final int _MUSIC_CODE_MGO_GetClientError = -12165;
    public static final int _MUSIC_CODE_MGO_GetColError = -12162;
    public static final int _MUSIC_CODE_MGO_GetL5Error = -12160;
    public static final int _MUSIC_CODE_MGO_GetListError = -12154;
    public static final int _MUSIC_CODE_MGO_GetNearError = -12161;
    public static final int _MUSIC_CODE_MGO_GetOneError = -12153;
    public static final int _MUSIC_CODE_MGO_IncrError = -12156;
    public static final int _MUSIC_CODE_MGO_NotFoundError = -12158;
    public static final int _MUSIC_CODE_MGO_RangeFindError = -12164;
    public static final int _MUSIC_CODE_MGO_SetColError = -12163;
    public static final int _MUSIC_CODE_MGO_SetError = -12157;
    /**
     * Message codes -19022 to -19027. They lie inside the message pair declared a few constants
     * down (-19000 to -19099), and -19020 and -19021 precede them.
     */
    public static final int _MUSIC_CODE_MSG_REQ_TYPE_INVALID = -19022;
    public static final int _MUSIC_CODE_MSG_TYPE_INVALID = -19023;
    public static final int _MUSIC_CODE_MSG_WEBAPP_GET = -19024;
    public static final int _MUSIC_CODE_MSG_WEBAPP_DEL = -19025;
    public static final int _MUSIC_CODE_MSG_WEBAPP_DEL_ALL = -19026;
    public static final int _MUSIC_CODE_MSG_WEBAPP_GET_UPDATE = -19027;
    /**
     * Message pair from -19000 to -19099. The members declared across the class use -19001 to
     * -19010 and -19020 to -19027.
     */
    public static final int _MUSIC_CODE_MESSAGE_BEGIN = -19000;
    public static final int _MUSIC_CODE_MESSAGE_END = -19099;
    /**
     * -13532 and -13533 lie numerically inside the PKGIFT pair (-13500 to -13599), between -13531
     * and the poker code -13534.
     */
    public static final int _MUSIC_CODE_NOT_HAVE_ADNIN_RIGHT = -13532;
    public static final int _MUSIC_CODE_NOT_HAVE_GET_LOCK = -13533;
    /**
     * Mongo proxy pair from -12151 to -12250. It sits between the UGC Mongo proxy band, which ends
     * at -12150, and the WX pay band, which starts at -12251.
     */
    public static final int _MUSIC_CODE_MONGODB_PROXY_BEGIN = -12151;
    public static final int _MUSIC_CODE_MONGODB_PROXY_END = -12250;
    /**
     * Month-gala pair from -30156 to -30160, with members -30157 and -30158. The true-love props
     * band ends just above at -30155, and the second new-gift pair begins just below at -30161.
     */
    public static final int _MUSIC_CODE_MONTH_GALA_BEGIN = -30156;
    public static final int _MUSIC_CODE_MONTH_GALA_END = -30160;
    public static final int _MUSIC_CODE_MONTH_GALA_PERIOD_NOT_FOUND = -30157;
    public static final int _MUSIC_CODE_MONTH_GALA_GROUP_NOT_FOUND = -30158;
    /**
     * -32714 and -32716 fill slots around the effect codes (-32711, -32712 and -32715).
     */
    public static final int _MUSIC_CODE_NOT_SUPPORT_USER_SONG = -32714;
    public static final int _MUSIC_CODE_NOT_SUPPORT_ENGLISH = -32716;
    /**
     * -11812, -11815 and -11819 lie in the UGC-pay band (-11800 to -11899).
     */
    public static final int _MUSIC_CODE_NAME_PLATE_HAVE_BEEN_GRAB_ERROR = -11819;
    public static final int _MUSIC_CODE_NAME_PLATE_ID_NOT_EXISTS_ERROR = -11815;
    public static final int _MUSIC_CODE_MULTI_GET_UGC_DETAIL_INFO_ERROR = -11812;
    /**
     * -24863 to -24866 lie in the CDKEY pair (-24850 to -24870) declared near the top.
     */
    public static final int _MUSIC_CODE_MP_PENSENT_OUT_OF_MP_LIMIT = -24863;
    public static final int _MUSIC_CODE_MP_PENSENT_OTHER_MP_ERROR = -24864;
    public static final int _MUSIC_CODE_MP_LOTTERY_NOT_ENOUGH_CHANCE = -24865;
    public static final int _MUSIC_CODE_MP_LOTTERY_ERROR = -24866;
    /**
     * Multi-KTV mike pair from -24700 to -24799. Its members are declared out of order and share
     * the range with the friend-KTV and QQKTV codes; together they name every value from -24701 to
     * -24751.
     */
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_BEGIN = -24700;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_END = -24799;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_SONG_EXIST = -24701;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_SONG_NOEXIST = -24702;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_OTHER_SONG_PLAYING = -24703;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_NOT_ONMIKE = -24704;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_NOT_ALLOW_SING = -24705;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_INVITE_EXIST = -24706;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_INVITE_TIMEOUT = -24707;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_INVITE_NOEXIST = -24708;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_INVALID_STATUS = -24709;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_ADDTIME_LIMIT = -24710;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_SONG_PLAYING = -24711;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_ONMIKEING = -24712;
    public static final int _MUSIC_CODE_MULTI_KTV_AUDIENCE_NOT_EXIST = -24713;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_SILENCE_PLAYSONG = -24715;
    public static final int _MUSIC_CODE_MULTI_KTV_NOTES_SAFETY_HIT = -24716;
    public static final int _MUSIC_CODE_MULTI_KTV_ROOMINFO_NOT_VIP = -24717;
    /**
     * The game codes -24718 to -24725 are declared in the order -24720, -24725, -24723, -24724,
     * -24721, -24719, -24718, -24722.
     */
    public static final int _MUSIC_CODE_MULTI_KTV_GAME_NOT_EXIST = -24720;
    public static final int _MUSIC_CODE_MULTI_KTV_GAME_PK_EXIST = -24725;
    public static final int _MUSIC_CODE_MULTI_KTV_GAME_START_SONG_PLAYING = -24723;
    public static final int _MUSIC_CODE_MULTI_KTV_GAME_USER_VERSION_OLD = -24724;
    public static final int _MUSIC_CODE_MULTI_KTV_GAME_ERR_STATE = -24721;
    public static final int _MUSIC_CODE_MULTI_KTV_GAME_USER_NOT_ENCOUGH = -24719;
    public static final int _MUSIC_CODE_MULTI_KTV_GAME_EXIST = -24718;
    public static final int _MUSIC_CODE_MULTI_KTV_MIKE_PLAY_SONG_GAME_EXIST = -24722;
    /**
     * -30168 lies in the second new-gift pair (-30161 to -30200).
     */
    public static final int _MUSIC_CODE_NOT_FOUND_TEACHING_COURSE = -30168;
    /**
     * There are two separate new-gift pairs: -32619 to -32650, and the V2 pair from -30161 to
     * -30200. The members below use the first. The V2 pair holds the exclusive, send-UID and
     * teaching codes (-30163 to -30170) declared elsewhere.
     */
    public static final int _MUSIC_CODE_NEW_GIFT_BEGIN = -32619;
    public static final int _MUSIC_CODE_NEW_GIFT_BEGIN_V2 = -30161;
    public static final int _MUSIC_CODE_NEW_GIFT_END = -32650;
    public static final int _MUSIC_CODE_NEW_GIFT_END_V2 = -30200;
    /**
     * New-gift members -32620 to -32641, with no gap; -32636 among them is declared near the top.
     */
    public static final int _MUSIC_CODE_NEW_GIFT_GENERATOR_ID_ERR = -32620;
    public static final int _MUSIC_CODE_NEW_GIFT_STARJEWEL_PAY_ERR = -32621;
    public static final int _MUSIC_CODE_NEW_GIFT_REPICK_REQ_ERR = -32622;
    public static final int _MUSIC_CODE_NEW_GIFT_SVR_ERR = -32623;
    public static final int _MUSIC_CODE_NEW_GIFT_VALIDATE_RIGHT_ERR = -32624;
    public static final int _MUSIC_CODE_NEW_GIFT_GET_SHOWID_ERR = -32625;
    public static final int _MUSIC_CODE_NEW_GIFT_CHECK_SIG_ERR = -32626;
    public static final int _MUSIC_CODE_NEW_GIFT_ALBUM_TIMEOUT = -32627;
    public static final int _MUSIC_CODE_NEW_GIFT_VALIDATE_RIGHT_TIMEOUT = -32628;
    public static final int _MUSIC_CODE_NEW_GIFT_GET_UGC_TIMEOUT = -32629;
    public static final int _MUSIC_CODE_NEW_GIFT_GET_SHOWID_TIMEOUT = -32630;
    public static final int _MUSIC_CODE_NEW_GIFT_VALIDATE_RIGHT_ERROR = -32631;
    public static final int _MUSIC_CODE_NEW_GIFT_ALBUM_GET_ERR = -32632;
    public static final int _MUSIC_CODE_NEW_GIFT_ERR_QUA = -32633;
    public static final int _MUSIC_CODE_NEW_GIFT_ERR_MASK = -32634;
    public static final int _MUSIC_CODE_NEW_GIFT_INVALIE_GIFT_LIST = -32635;
    public static final int _MUSIC_CODE_NEW_GIFT_CACHE_GIFT_ID_NOT_EXIST = -32637;
    public static final int _MUSIC_CODE_NEW_GIFT_GIFT_ID_NOT_EXIST = -32638;
    public static final int _MUSIC_CODE_NEW_GIFT_ERROR_UGCID = -32639;
    public static final int _MUSIC_CODE_NEW_GIFT_GET_DPS_KEY_FAILED = -32640;
    public static final int _MUSIC_CODE_NEW_GIFT_MIDAS_LIMIT = -32641;
    /**
     * Midas API pair from -12351 to -12399, with members -12352 to -12360 and -12398. It begins
     * one step below _MUSIC_CODE_UGC_AGENT_END (-12350).
     */
    public static final int _MUSIC_CODE_MIDAS_API_BEGIN = -12351;
    public static final int _MUSIC_CODE_MIDAS_API_END = -12399;
    public static final int _MUSIC_CODE_MIDAS_CODE_NEED_LOGIN = -12352;
    public static final int _MUSIC_CODE_MIDAS_REPEAT_WITHDRAW = -12353;
    public static final int _MUSIC_CODE_MIDAS_BALANCE_NOT_ENOUGH = -12354;
    public static final int _MUSIC_CODE_MIDAS_REFUND_ORDER_STATUS_INVALID = -12355;
    public static final int _MUSIC_CODE_MIDAS_REQ_PARAM_INVALID = -12356;
    public static final int _MUSIC_CODE_MIDAS_REPEAT_TRANSFER = -12357;
    public static final int _MUSIC_CODE_MIDAS_MHD_ERROR = -12358;
    public static final int _MUSIC_CODE_MIDAS_WITHDRAW_HANDLING = -12359;
    public static final int _MUSIC_CODE_MIDAS_ACCOUNT_NOT_AUTH = -12360;
    public static final int _MUSIC_CODE_MIDAS_SVR_ERR = -12398;
    /**
     * -32740 and -32742 lie in the shopping band (-32721 to -32755), on either side of -32741,
     * which is declared elsewhere.
     */
    public static final int _MUSIC_CODE_MIDAS_PROXY_PLACE_ORDER_FAILED = -32740;
    public static final int _MUSIC_CODE_MIDAS_PROXY_REFUND_FAILED = -32742;
    /**
     * Match-proxy pair from -26531 to -26540, with members -26532 to -26536. The match-server pair
     * (-26521 to -26530) ends just above it.
     */
    public static final int _MUSIC_CODE_MATCH_PROXY_BEGIN = -26531;
    public static final int _MUSIC_CODE_MATCH_PROXY_END = -26540;
    public static final int _MUSIC_CODE_MATCH_PROXY_NOT_CUR_MATCHID = -26532;
    public static final int _MUSIC_CODE_MATCH_PROXY_MATCHID_EXPIRE = -26533;
    public static final int _MUSIC_CODE_MATCH_PROXY_MATCHID_CANCEL = -26534;
    public static final int _MUSIC_CODE_MATCH_PROXY_TASK_SUCC_RATE_LOW = -26535;
    public static final int _MUSIC_CODE_MATCH_PROXY_TASK_RESULT_NO_MORE = -26536;
    /**
     * Match-server pair from -26521 to -26530, with members -26522 to -26525.
     */
    public static final int _MUSIC_CODE_MATCH_SVR_BEGIN = -26521;
    public static final int _MUSIC_CODE_MATCH_SVR_END = -26530;
    public static final int _MUSIC_CODE_MATCH_SVR_MATCHID_OLD = -26522;
    public static final int _MUSIC_CODE_MATCH_SVR_INVALID_WORKER_ID = -26523;
    public static final int _MUSIC_CODE_MATCH_SVR_AVAIL_NOT_ENOUGH = -26524;
    public static final int _MUSIC_CODE_MATCH_SVR_REC_CALC_ERROR = -26525;
    /**
     * Media-processing pair from -29100 to -29150. -29101 and -29103 are here, and -29102 is
     * declared elsewhere. The media-transfer pair (-29151 to -29200) follows edge to edge.
     */
    public static final int _MUSIC_CODE_MEDIA_PROCESS_BEGIN = -29100;
    public static final int _MUSIC_CODE_MEDIA_PROCESS_END = -29150;
    public static final int _MUSIC_CODE_MEDIA_PROCESS_UPS_ERROR = -29101;
    public static final int _MUSIC_CODE_MEDIA_PROCESS_REDIS_ERROR = -29103;
    /**
     * Media-transfer pair from -29151 to -29200, with members -29152 to -29154.
     */
    public static final int _MUSIC_CODE_MEDIA_TRANS_BEGIN = -29151;
    public static final int _MUSIC_CODE_MEDIA_TRANS_DOWNLOAD_ROUTE_ERROR = -29152;
    public static final int _MUSIC_CODE_MEDIA_TRANS_INPUT_FORMAT_ERROR = -29153;
    public static final int _MUSIC_CODE_MEDIA_TRANS_CMD_ERROR = -29154;
    public static final int _MUSIC_CODE_MEDIA_TRANS_END = -29200;
    /**
     * -24112 to -24114 lie in the mail pair (-24100 to -24199).
     */
    public static final int _MUSIC_CODE_MONGO_ADD = -24112;
    public static final int _MUSIC_CODE_MONGO_DEL = -24113;
    public static final int _MUSIC_CODE_MONGO_GET = -24114;
    /**
     * Mail codes -24107 to -24111 and -24115 to -24117. With the earlier mail and TLIST codes and
     * the Mongo codes above, -24101 to -24117 are all named.
     */
    public static final int _MUSIC_CODE_MAIL_NO_GROUPID = -24109;
    public static final int _MUSIC_CODE_MAIL_INVITE_FANS_LIMIT = -24110;
    public static final int _MUSIC_CODE_MAIL_INVITE_GROUP_LIMIT = -24111;
    public static final int _MUSIC_CODE_MAIL_STRANGER_LIMIT = -24107;
    public static final int _MUSIC_CODE_MAIL_STRANGER_TEXT_ONLY = -24108;
    public static final int _MUSIC_CODE_MAIL_ID_INVALID = -24115;
    public static final int _MUSIC_CODE_MAIL_TWOSIDE_LIMIT = -24116;
    public static final int _MUSIC_CODE_MAIL_SEND_LIMIT = -24117;
    /**
     * Mail pair from -24100 to -24199. The share band starts one step below END, at -24200.
     */
    public static final int _MUSIC_CODE_MAIL_BEGIN = -24100;
    public static final int _MUSIC_CODE_MAIL_END = -24199;
    /**
     * -31302 lies in the flower band (-31300 to -31399).
     */
    public static final int _MUSIC_CODE_LOGIN_ALREADY_SEND = -31302;

	/**
	 * 没有邮卡可以发送
	 */
	public static final int _MUSIC_CODE_NO_MORE_REMAIN_MAIL_CARD = -16909;

    /**
	 * 没有权限点评
	 */
	public static final int _MUSIC_CODE_NO_RIGHT_ACCESS_DIANPING = -32088;

	/**
	 * OIDB相关操作 起始错误ID
	 */
	public static final int _MUSIC_CODE_OIDB_BEGIN = -12680;

	/**
	 * 从群服务获取唱一唱所在QQ群失败
	 */
	public static final int _MUSIC_CODE_OIDB_GET_QQGROUP_ERR = -12681;

	/**
	 * 从群服务获取组队唱状态
	 */
	public static final int _MUSIC_CODE_OIDB_GET_TOGETHER_STATUS_ERR = -12682;

	/**
	 * 通知群组队唱房间成员创建结果(找群服务)
	 */
	public static final int _MUSIC_CODE_OIDB_TOGETHER_STATUS_NOTIFY_ERR = -12683;

	/**
	 * OIDB相关操作 结束错误ID
	 */
	public static final int _MUSIC_CODE_OIDB_END = -12699;

	/**
	 * 电台自动机的触发来源无效
	 */
	public static final int _MUSIC_CODE_ONLINE_ROBOT_INVALID_SOURCE = -31705;

	/**
	 * 电台自动机的触发时间无效
	 */
	public static final int _MUSIC_CODE_ONLINE_ROBOT_INVALID_TIME = -31704;

	/**
	 * 电台自动机的开关被手动置为OFF，即没有开启
	 */
	public static final int _MUSIC_CODE_ONLINE_ROBOT_OFF_LAUNCH = -31706;

	/**
	 * 电台自动机触发次数达到上限
	 */
	public static final int _MUSIC_CODE_ONLINE_ROBOT_HIT_LIMIT = -31707;

	/**
	 * UID为空
	 */
	public static final int _MUSIC_CODE_ONLINE_ROBOT_UID_EMPTY = -31708;

	/**
	 * OpenID转换UIN的数量不匹配
	 */
	public static final int _MUSIC_CODE_OPENID_2_UIN_CNT_MISMATCH = -32674;

	/**
	 * 超过界限的长度值
	 */
	public static final int _MUSIC_CODE_OUT_OF_BOUND = -19006;

	/**
	 * Package ID已存在
	 */
	public static final int _MUSIC_CODE_PACKAGE_ID_EXISTS_ERR = -32123;

	/**
	 * Package ID无效
	 */
	public static final int _MUSIC_CODE_PACKAGE_ID_INVALID_ERR = -32124;

	/**
	 * Package ID不存在
	 */
	public static final int _MUSIC_CODE_PACKAGE_ID_NOT_EXISTS_ERR = -32123;

	/**
	 * PARRORT相关操作 起始错误ID
	 */
	public static final int _MUSIC_CODE_PARRORT_BEGIN = -11510;

	/**
	 * PARRORT相关操作 结束错误ID
	 */
	public static final int _MUSIC_CODE_PARRORT_END = -11530;

	/**
	 * 热门超过上限
	 */
	public static final int _MUSIC_CODE_PARRORT_HOT_LIMIT = -11512;

	/**
	 * 投稿超过上限
	 */
	public static final int _MUSIC_CODE_PARRORT_PUT_LIMIT = -11511;

	/**
	 * 最大投稿超过上限
	 */
	public static final int _MUSIC_CODE_PARRORT_PUT_MAX_LIMIT = -11513;

	/**
	 * [唱歌]付费专辑相关操作 起始错误ID
	 */
	public static final int _MUSIC_CODE_PAYALBUM_BEGIN = -11600;

	/**
	 * 专辑不存在
	 */
	public static final int _MUSIC_CODE_PAYALBUM_ALBUM_NOT_EXISTS = -11601;

	/**
	 * 添加专辑信息到数据库失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_ADD_ALBUM_UGC_ERROR = -11610;

	/**
	 * 添加用户专辑到tlist失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_ADD_UGC_ALBUM_ERROR = -11603;

	/**
	 * 用户购买专辑ugc达到上限
	 */
	public static final int _MUSIC_CODE_PAYALBUM_ALBUM_REACH_MAX_ERROR = -11617;

	/**
	 * 删除专辑失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_DEL_ALBUM_ERROR = -11605;

	/**
	 * 从数据库删除专辑失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_DEL_ALBUM_UGC_ERROR = -11615;

	/**
	 * 从用户专辑tlist删除数据失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_DEL_UGC_ALBUM_ERROR = -11613;

	/**
	 * 删除专辑UGC信息失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_DEL_UGC_INFO_ERROR = -11612;

	/**
	 * 付费专辑相关操作 结束错误ID
	 */
	public static final int _MUSIC_CODE_PAYALBUM_END = -11639;

	/**
	 * 获取付费专辑基础信息cache失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_GET_BASECACHE_ERROR = -11608;

	/**
	 * 获取专辑歌曲信息失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_GET_LIST_BY_UGC_ERROR = -11620;

	/**
	 * 根据UID获取专辑列表失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_GET_LIST_BY_UID_ERROR = -11619;

	/**
	 * 获取歌曲是否支持付费的信息失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_GET_UGC_INFO_ERROR = -11607;

	/**
	 * 初始化CGI失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_INIT_CGI_ERROR = -11609;

	/**
	 * 请求安全反作弊拨测失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_SAFTY_FAILED_ERROR = -11616;

	/**
	 * 发送动态失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_SEND_FEED_ERROR = -11614;

	/**
	 * 发送模板消息失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_SEND_MSG_ERROR = -11621;

	/**
	 * 写入用户购买专辑到数据库失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_SET_ALBUM_ERROR = -11618;

	/**
	 * 写入用户专辑到用户专辑tlist失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_SET_UGC_ALBUM_ERROR = -11604;

	/**
	 * 写入专辑UGC信息到Mysql失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_SET_UGC_INFO_ERROR = -11611;

	/**
	 * 初始化专辑歌曲列表到TLIST元素失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_TLIST_INIT_ERROR = -11606;

	/**
	 * 付费歌曲用户调用更新TLIST失败
	 */
	public static final int _MUSIC_CODE_PAYALBUM_TLIST_UPDATE_ERROR = -11622;

	/**
	 * 没有购买专辑
	 */
	public static final int _MUSIC_CODE_PAYALBUM_USER_NO_ALBUMS = -11602;

	/**
	 * 获取VIP信息失败
	 */
	public static final int _MUSIC_CODE_PENDANT_GET_VIP_INFO_FAILED = -32703;

	/**
	 * 没有使用该挂件的权限
	 */
	public static final int _MUSIC_CODE_PENDANT_HAVE_NO_RIGHT = -32707;

	/**
	 * 该挂件已不存在
	 */
	public static final int _MUSIC_CODE_PENDANT_ID_NOT_EXISTS = -32705;

	/**
	 * 用户UID不在白名单中
	 */
	public static final int _MUSIC_CODE_PENDANT_UID_NOT_IN_WHITE_LIST = -32706;

	/**
	 * 设置Profile挂件失败
	 */
	public static final int _MUSIC_CODE_PENDANT_SET_PROFILE_FAILED = -32704;

	/**
	 * 个性化推送相关操作 起始错误ID
	 */
	public static final int _MUSIC_CODE_PERSONALIZED_PUSH_BEGIN = -31520;

	/**
	 * 个性化推送相关操作 结束错误ID
	 */
	public static final int _MUSIC_CODE_PERSONALIZED_PUSH_END = -31539;

	/**
	 * 任务包超过过期时间
	 */
	public static final int _MUSIC_CODE_PERSONALIZED_PUSH_TASK_EXPIRE = -31521;

	/**
	 * 任务包的UID包已过期
	 */
	public static final int _MUSIC_CODE_PERSONALIZED_PUSH_TASK_UID_BAG_EXPIRE = -31522;

	/**
	 * 更新任务包的数据库中的状态失败
	 */
	public static final int _MUSIC_CODE_PERSONALIZED_PUSH_TASK_UPDATE_MYSQL = -31523;

	/**
	 * 个人动态相关操作 起始错误ID
	 */
	public static final int _MUSIC_CODE_PERSONAL_FEED_BEGIN = -12900;

	/**
	 * 删除没有添加的动态
	 */
	public static final int _MUSIC_CODE_PERSONAL_FEED_DEL = -12902;

	/**
	 * 个人动态相关操作 结束错误ID
	 */
	public static final int _MUSIC_CODE_PERSONAL_FEED_END = -12979;

	/**
	 * 不存在的动态
	 */
	public static final int _MUSIC_CODE_PERSONAL_FEED_NOT_EXIST = -12901;

	/**
	 * 全民唱歌：进场PK相关操作 起始错误ID
	 */
	public static final int _MUSIC_CODE_PKGIFT_BEGIN = -13500;

	/**
	 * 创建PK错误通用错误码
	 */
	public static final int _MUSIC_CODE_PKGIFT_CREATEPK_COMMON_ERROR = -13501;

	/**
	 * 当前ShowID频繁创建禁止创建
	 */
	public static final int _MUSIC_CODE_PKGIFT_CREATEPK_TOO_OFTEN_ERROR = -13516;

	/**
	 * 取消PK错误通用错误码
	 */
	public static final int _MUSIC_CODE_PKGIFT_DESTROYPK_COMMON_ERROR = -13502;

	/**
	 * 全民唱歌：进场PK相关操作 结束错误ID
	 */
	public static final int _MUSIC_CODE_PKGIFT_END = -13599;

	/**
	 * 获取当前正在pk的pk信息通用错误码
	 */
	public static final int _MUSIC_CODE_PKGIFT_GETPKINFO_COMMON_ERROR = -13504;

	/**
	 * 获取统计信息错误
	 */
	public static final int _MUSIC_CODE_PKGIFT_GET_STATINFO_ERROR = -13515;

	/**
	 * 判断当前ShowID的的pk状态通用错误码
	 */
	public static final int _MUSIC_CODE_PKGIFT_ISPKING_COMMON_ERROR = -13503;

	/**
	 * 通知聊天室发pk消息错误
	 */
	public static final int _MUSIC_CODE_PKGIFT_NOTIFY_AUDIENCE_ERROR = -13513;

	/**
	 * 找不到PK信息
	 */
	public static final int _MUSIC_CODE_PKGIFT_PKINFO_NOT_FOUND = -13514;

	/**
	 * pk已开始，创建pk受限
	 */
	public static final int _MUSIC_CODE_PKGIFT_PK_ALREADY_CREATED = -13512;

	/**
	 * 保存PK信息到CKV错误
	 */
	public static final int _MUSIC_CODE_PKGIFT_SAVE_PKINFO_ERROR = -13511;

	/**
	 * 参数中包含无效的ShowID
	 */
	public static final int _MUSIC_CODE_PKGIFT_SHOWID_INVALID = -13510;

	/**
	 * 扑克游戏操作错误
	 */
	public static final int _MUSIC_CODE_POKER_GAME_OPERATION_ERROR = -13534;

	/**
	 * 支付回调里的金额不符
	 */
	public static final int _MUSIC_CODE_PRICE_NOT_MATCH = -32734;

	/**
	 * PK赛事投票总数不足上榜标准
	 */
	public static final int _MUSIC_CODE_PK_CONTEST_SUBMIT_NOT_ENOUGH = -32305;

	/**
	 * PK赛事对战列表尚未生成完毕
	 */
	public static final int _MUSIC_CODE_PK_CONTEST_PAIR_LIST_NOT_READY = -32306;

	/**
	 * PK赛事全队送花
	 */
	public static final int _MUSIC_CODE_PK_CONTEST_BET_ALL_PAIR = -32307;

	/**
	 * PK赛事该UGC已参赛
	 */
	public static final int _MUSIC_CODE_PK_CONTEST_UGC_ALREADY_ENTER = -32308;

	/**
	 * PK赛事送花目标非该赛事的参赛对象
	 */
	public static final int _MUSIC_CODE_PK_CONTEST_BET_OPPONENT_UGC = -32309;

	/**
	 * PK赛事送花的花花豆扣除失败
	 */
	public static final int _MUSIC_CODE_PK_CONTEST_CONSUME_FLOWER_ERR = -32310;

	/**
	 * PK赛事送花数量过多
	 */
	public static final int _MUSIC_CODE_PK_CONTEST_FLOWER_TOO_MANY = -32311;

	/**
	 * PK赛事不能给自己的作品投票
	 */
	public static final int _MUSIC_CODE_PK_CONTEST_CANNOT_BET_SELF = -32312;

	/**
	 * PK赛事参赛选手已满
	 */
	public static final int _MUSIC_CODE_PK_CONTEST_COMPETITOR_FULL = -32313;

	/**
	 * PK赛事PK失败
	 */
	public static final int _MUSIC_CODE_PK_CONTEST_PK_FAIL = -32314;

	/**
	 * PK赛事进入结束选手中有重复的ugcid
	 */
	public static final int _MUSIC_CODE_PK_CONTEST_DUPLICATED_UGC = -32315;

	/**
	 * PK赛事进入结束选手UGC无效
	 */
	public static final int _MUSIC_CODE_PK_CONTEST_UGC_INVALID = -32316;

	/**
	 * PK赛事投票时peer返回失败
	 */
	public static final int _MUSIC_CODE_PK_CONTEST_VOTE_FAILED = -32317;

	/**
	 * PK赛事KOL不允许送花
	 */
	public static final int _MUSIC_CODE_PK_CONTEST_KOL_NOT_ALLOWED = -32318;

	/**
	 * 生成订单错误
	 */
	public static final int _MUSIC_CODE_PLACE_ORDER_FAILED = -32735;

	/**
	 * 添加评论失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_ADD_COMMENT_ERROR = -31418;

	/**
	 * 调用add_playlist失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_ADD_PLAYLIST_ERROR = -31407;

	/**
	 * 调用add_ugc失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_ADD_UGC_ERROR = -31414;

	/**
	 * 批量获取歌单详情
	 */
	public static final int _MUSIC_CODE_PLAYLIST_BATCH_GET_DETAIL_ERROR = -31434;

	/**
	 * 批量获取歌单详情 超过最大上限
	 */
	public static final int _MUSIC_CODE_PLAYLIST_BATCH_GET_DETAIL_MAX_ERROR = -31427;

	/**
	 * 批量获取UGC歌单详情失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_BATCH_GET_UGC_DETAIL_ERROR = -31421;

	/**
	 * 批量获取UGC歌单详情 超过最大上限
	 */
	public static final int _MUSIC_CODE_PLAYLIST_BATCH_GET_UGC_DETAIL_MAX_ERROR = -31420;

	/**
	 * 歌单基础相关操作 起始错误ID
	 */
	public static final int _MUSIC_CODE_PLAYLIST_BEGIN = -31400;

	/**
	 * common_count使用的key不存在
	 */
	public static final int _MUSIC_CODE_PLAYLIST_COMMON_COUNT_KEY_NOT_EXIST_ERROR = -31465;

	/**
	 * 贡献歌曲权限错误
	 */
	public static final int _MUSIC_CODE_PLAYLIST_CONTRIBUTION_AUTH_ERROR = -31431;

	/**
	 * 贡献歌曲到公共歌单，查询权限时失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_CONTRIBUTION_CHECK_ERROR = -31432;

	/**
	 * 贡献歌曲给歌单失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_CONTRIBUTION_ERROR = -31430;

	/**
	 * 贡献歌曲时数据库操作失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_CONTRIBUTION_MYSQL_ERROR = -31433;

	/**
	 * 调用create_playlist失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_CREATE_PLAYLIST_ERROR = -31401;

	/**
	 * 无法删除歌单 需要操作权限
	 */
	public static final int _MUSIC_CODE_PLAYLIST_DEL_AUTH_ERROR = -31417;

	/**
	 * 删除评论
	 */
	public static final int _MUSIC_CODE_PLAYLIST_DEL_COMMENT_ERROR = -31425;

	/**
	 * 调用del_playlist_cache失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_DEL_PLAYLIST_CACHE_ERROR = -31411;

	/**
	 * 调用del_playlist失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_DEL_PLAYLIST_ERROR = -31402;

	/**
	 * 调用del_ugc失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_DEL_UGC_ERROR = -31415;

	/**
	 * 歌单基础相关操作 结束错误ID
	 */
	public static final int _MUSIC_CODE_PLAYLIST_END = -31499;

	/**
	 * 获取评论列表
	 */
	public static final int _MUSIC_CODE_PLAYLIST_GET_COMMENT_ERROR = -31424;

	/**
	 * 调用get_playlist_cache失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_GET_DETAIL_CACHE_ERROR = -31412;

	/**
	 * 调用get_playlist_detail失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_GET_DETAIL_ERROR = -31404;

	/**
	 * 调用get_list失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_GET_LIST_ERROR = -31403;

	/**
	 * 调用get_playlist_count失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_GET_PLAYLIST_COUNT_ERROR = -31405;

	/**
	 * 获取标签下歌单列表
	 */
	public static final int _MUSIC_CODE_PLAYLIST_GET_TAG_LIST_ERROR = -31419;

	/**
	 * 调用最热歌单接口，从CKV中获取歌单列表时错误
	 */
	public static final int _MUSIC_CODE_PLAYLIST_GET_TOP_PLAYLIST_CKV_ERROR = -31466;

	/**
	 * 调用get_ugc_id_cache失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_GET_UGC_ID_LIST_ERROR = -31413;

	/**
	 * 歌单id非法
	 */
	public static final int _MUSIC_CODE_PLAYLIST_INVALID_ID_ERROR = -31436;

	/**
	 * 歌单不存在或者已被删除
	 */
	public static final int _MUSIC_CODE_PLAYLIST_NOT_EXIST_ERROR = -31428;

	/**
	 * 无权限操作该歌单
	 */
	public static final int _MUSIC_CODE_PLAYLIST_NO_RIGHT_OPERATE_ERROR = -31437;

	/**
	 * 用户批量处理歌单冲榜信息过多
	 */
	public static final int _MUSIC_CODE_PLAYLIST_RANK_BATCH_PROC_TOO_MUCH = -31461;

	/**
	 * common_count获取信息失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_RANK_GET_COMMON_COUNT_ERROR = -31464;

	/**
	 * 获取歌单是否冲入榜单错误
	 */
	public static final int _MUSIC_CODE_PLAYLIST_RANK_GET_INCLUDE_ERROR = -31460;

	/**
	 * 从CKV中获取歌单榜单错误
	 */
	public static final int _MUSIC_CODE_PLAYLIST_RANK_GET_RANK_FROM_CKV_ERROR = -31468;

	/**
	 * 歌单获取ugc_id列表发生错误
	 */
	public static final int _MUSIC_CODE_PLAYLIST_RANK_GET_UGCID_LIST_ERROR = -31463;

	/**
	 * 歌单榜单信息在CKV中的字段配置不合法
	 */
	public static final int _MUSIC_CODE_PLAYLIST_RANK_GET_UGC_NUM_INVALID_CKV_VAL = -31467;

	/**
	 * 歌单上榜错误
	 */
	public static final int _MUSIC_CODE_PLAYLIST_RANK_INCLUDE_ERROR = -31462;

	/**
	 * 调用get_playlist_count判断歌单数量是否达到上限
	 */
	public static final int _MUSIC_CODE_PLAYLIST_REACH_MAX_PLAYLIST_COUNT_ERROR = -31406;

	/**
	 * 调用add_ugc接口，判断该UGC是否达到上限
	 */
	public static final int _MUSIC_CODE_PLAYLIST_REACH_MAX_UGC_ID_LIST_ERROR = -31416;

	/**
	 * 调用set_playlist_cache失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_SET_PLAYLIST_CACHE_ERROR = -31408;

	/**
	 * 设置Top List
	 */
	public static final int _MUSIC_CODE_PLAYLIST_SET_TOP_LIST_ERROR = -31422;

	/**
	 * 调用set_ugc_id_cache失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_SET_UGC_LIST_ERROR = -31409;

	/**
	 * 歌单广场主协议起始
	 */
	public static final int _MUSIC_CODE_PLAYLIST_SQUARE_BEGIN = -30100;

	/**
	 * 歌单广场主协议结束
	 */
	public static final int _MUSIC_CODE_PLAYLIST_SQUARE_END = -30120;

	/**
	 * UGC歌单ID已在歌单列表存在
	 */
	public static final int _MUSIC_CODE_PLAYLIST_UGC_EXIST_ERROR = -31426;

	/**
	 * UID在黑名单中
	 */
	public static final int _MUSIC_CODE_PLAYLIST_UID_IN_BLACK_ERROR = -31429;

	/**
	 * 未知的操作码
	 */
	public static final int _MUSIC_CODE_PLAYLIST_UNKNOWN_MAIN_CMD = -31423;

	/**
	 * 调用update_playlist失败
	 */
	public static final int _MUSIC_CODE_PLAYLIST_UPDATE_PLAYLIST_ERROR = -31410;

	/**
	 * 歌单Dispatcher起始
	 */
	public static final int _MUSIC_CODE_PLAY_DISPATCHER_BEGIN = -30121;

	/**
	 * 歌单Dispatcher结束
	 */
	public static final int _MUSIC_CODE_PLAY_DISPATCHER_END = -30150;

	/**
	 * 价格无效
	 */
	public static final int _MUSIC_CODE_PRICE_INVALID_ERROR = -11806;

	/**
	 * 价格不匹配
	 */
	public static final int _MUSIC_CODE_PRICE_MISMATCH_ERROR = -11807;

	/**
	 * 私密作品无法点评
	 */
	public static final int _MUSIC_CODE_PRIVATE_UGC_DIANPING = -32089;

	/**
	 * 账号被封
	 */
	public static final int _MUSIC_CODE_PROFILE_ACCOUNT_BANNED = -22027;

	/**
	 * 地址串错误
	 */
	public static final int _MUSIC_CODE_PROFILE_ADDR_ERROR = -22004;

	/**
	 * 此方式不支持的Auth
	 */
	public static final int _MUSIC_CODE_PROFILE_AUTH_TYPE_ERROR = -22021;

	/**
	 * 错误的批量读profile UID数量
	 */
	public static final int _MUSIC_CODE_PROFILE_BATCH_UID_NUM_ERROR = -22005;

	/**
	 * 系统Profile错误起始值
	 */
	public static final int _MUSIC_CODE_PROFILE_BEGIN = -22000;

	/**
	 * 生日错误
	 */
	public static final int _MUSIC_CODE_PROFILE_BIRTHINFO_ERROR = -22003;

	/**
	 * 城市转换错误
	 */
	public static final int _MUSIC_CODE_PROFILE_CITYCONVERT_ERROR = -22006;

	/**
	 * 创建账号错误
	 */
	public static final int _MUSIC_CODE_PROFILE_CREATEACCOUT_ERROR = -22017;

	/**
	 * 创建资料错误
	 */
	public static final int _MUSIC_CODE_PROFILE_CREATEPROFILE_ERROR = -22018;

	/**
	 * 封包StoreInfo错误
	 */
	public static final int _MUSIC_CODE_PROFILE_ENCODESTOREINFO_ERROR = -22009;

	/**
	 * 系统Profile错误结束值
	 */
	public static final int _MUSIC_CODE_PROFILE_END = -22099;

	/**
	 * 性别错误
	 */
	public static final int _MUSIC_CODE_PROFILE_GENDER_ERROR = -22002;

	/**
	 * 读Profile错误
	 */
	public static final int _MUSIC_CODE_PROFILE_GETPROFILE_ERROR = -22013;

	/**
	 * 获取关系错误
	 */
	public static final int _MUSIC_CODE_PROFILE_GETRELATION_ERROR = -22014;

	/**
	 * 查询分数错误
	 */
	public static final int _MUSIC_CODE_PROFILE_GETSCORE_ERROR = -22015;

	/**
	 * 获取关注列表错误
	 */
	public static final int _MUSIC_CODE_PROFILE_GETTMEMLIST_ERROR = -22008;

	/**
	 * 账号KID不存在
	 */
	public static final int _MUSIC_CODE_PROFILE_KID_EMPTY = -22026;

	/**
	 * 昵称为空
	 */
	public static final int _MUSIC_CODE_PROFILE_NICKNAME_EMPTY = -22025;

	/**
	 * 昵称错误
	 */
	public static final int _MUSIC_CODE_PROFILE_NICKNAME_ERROR = -22001;

	/**
	 * 此Auth需要OpenApi认证信息，但是发生了丢失
	 */
	public static final int _MUSIC_CODE_PROFILE_OPENAPI_LOST = -22022;

	/**
	 * 注册安全验证失败
	 */
	public static final int _MUSIC_CODE_PROFILE_REGISTER_SAFITY_ERROR = -22020;

	/**
	 * 唱歌相关错误
	 */
	public static final int _MUSIC_CODE_PROFILE_SING_ERROR = -22023;

	/**
	 * 设置关注列表错误
	 */
	public static final int _MUSIC_CODE_PROFILE_SETTMEMLIST_ERROR = -22010;

	/**
	 * UID错误
	 */
	public static final int _MUSIC_CODE_PROFILE_UID_ERROR = -22007;

	/**
	 * 登录UID在黑名单中
	 */
	public static final int _MUSIC_CODE_PROFILE_UID_IN_BLACK_LIST_ERROR = -22019;

	/**
	 * 更新资料错误
	 */
	public static final int _MUSIC_CODE_PROFILE_UPDATEPROFILE_ERROR = -22012;

	/**
	 * 校验关系错误
	 */
	public static final int _MUSIC_CODE_PROFILE_VALIDATERELATION_ERROR = -22016;

	/**
	 * 存在未加入版本白名单的调用方式
	 */
	public static final int _MUSIC_CODE_PROFILE_VERSION_WHITELIST_ERROR = -22011;

	/**
	 * 访问贵星权限验证错误
	 */
	public static final int _MUSIC_CODE_PROFILE_VISIT_STAR_ERROR = -22024;

	/**
	 * 道具中心起始值
	 */
	public static final int _MUSIC_CODE_PROPS_BEGIN = -32121;

	/**
	 * 该礼物不可用
	 */
	public static final int _MUSIC_CODE_PROPS_CAN_NOT_BE_USED = -32135;

	/**
	 * 校验签名失败
	 */
	public static final int _MUSIC_CODE_PROPS_CHECK_SIG_ERR = -32126;

	/**
	 * 道具扣费失败
	 */
	public static final int _MUSIC_CODE_PROPS_CONSUME_ERR = -32129;

	/**
	 * 道具中心结束值
	 */
	public static final int _MUSIC_CODE_PROPS_END = -32150;

	/**
	 * 已超过该礼物赠送的最大倍数
	 */
	public static final int _MUSIC_CODE_PROPS_EXCEED_MAX_NUM = -32136;

	/**
	 * 道具数量不足
	 */
	public static final int _MUSIC_CODE_PROPS_NOT_ENOUGH_ERR = -32122;

	/**
	 * 不是礼物道具
	 */
	public static final int _MUSIC_CODE_PROPS_NOT_GIFT_PROPS = -32134;

	/**
	 * 道具包ID不存在
	 */
	public static final int _MUSIC_CODE_PROPS_PACKAGE_ID_NOT_EXISTS = -32133;

	/**
	 * 已存在相同ShareID的发货记录
	 */
	public static final int _MUSIC_CODE_PROPS_PACKAGE_SHAREID_EXISTS = -32132;

	/**
	 * 不存在对应ShareID的发货记录
	 */
	public static final int _MUSIC_CODE_PROPS_PACKAGE_SHAREID_NOT_EXISTS = -32131;

	/**
	 * 接口调用的状态码错误，收货，退款后不允许再收货
	 */
	public static final int _MUSIC_CODE_PROPS_PACKAGE_STATUS_ERR = -32139;

	/**
	 * 重复请求错误
	 */
	public static final int _MUSIC_CODE_PROPS_REPICK_REQ_ERR = -32128;

	/**
	 * 用户信息错误
	 */
	public static final int _MUSIC_CODE_PROPS_USER_INFO_ERR = -32130;

	/**
	 * 无调用方权限
	 */
	public static final int _MUSIC_CODE_PROPS_VALIDATE_RIGHT_ERR = -32127;

	/**
	 * 道具ID不存在
	 */
	public static final int _MUSIC_CODE_PROSP_ID_NOT_EXIST = -32125;

	/**
	 * 已发布的章节不允许删除
	 */
	public static final int _MUSIC_CODE_PUBLISHED_CHAPTER_NOT_ALLOWED_DEL = -14201;

	/**
	 * 中心Push起始值
	 */
	public static final int _MUSIC_CODE_PUSH_BEGIN = -21000;

	/**
	 * 解码WNSPushReq失败
	 */
	public static final int _MUSIC_CODE_PUSH_DECODE_WNSPUSHREQ_ERROR = -21003;

	/**
	 * 编码WNSPushReq失败
	 */
	public static final int _MUSIC_CODE_PUSH_ENCODE_WNSPUSHREQ_ERROR = -21002;

	/**
	 * 中心Push结束值
	 */
	public static final int _MUSIC_CODE_PUSH_END = -21079;

	/**
	 * 通过QZA拉取认证信息错误
	 */
	public static final int _MUSIC_CODE_PUSH_GETAUTHINFOFROMQZA_ERROR = -21006;

	/**
	 * Push时的参数错误
	 */
	public static final int _MUSIC_CODE_PUSH_PUSHPARAMS_ERROR = -21007;

	/**
	 * 从WNS发送消息是失败
	 */
	public static final int _MUSIC_CODE_PUSH_SEND_WNSPUSHREQ_ERROR = -21004;

	/**
	 * 校验权限错误
	 */
	public static final int _MUSIC_CODE_PUSH_VALIDATE_RIGHT_ERROR = -21001;

	/**
	 * WNS Push失败
	 */
	public static final int _MUSIC_CODE_PUSH_WNSPUSH_ERROR = -21005;

	/**
	 * QMARK相关操作 起始错误ID
	 */
	public static final int _MUSIC_CODE_QMARK_BEGIN = -16920;

	/**
	 * The QMARK pair closes at -16950; its opening value, -16920, is declared just above. Inside
	 * it, -16921 to -16925 are named, and the music-station band ends just above it at -16919.
	 */
	public static final int _MUSIC_CODE_QMARK_END = 	-16950;		
	/** 邮件不可回复 */
	public static final int _MUSIC_CODE_QMARK_MAIL_NO_REPLY = -16921;	
	/** 用户上麦失败 */
	public static final int _MUSIC_CODE_QQKTV_ADD_ONLINE_LIST_FAILED = -24738;	
	/** 用户下麦失败 */
	public static final int _MUSIC_CODE_QQKTV_DEL_ONLINE_LIST_FAILED = -24739;	
	/** 用户有其他合唱游戏 */
	public static final int _MUSIC_CODE_QQKTV_OTHER_TOGHTHER_GAME_EXIST = -24740;	
	/** 鲜花接口参数有误 */
	public static final int _MUSIC_CODE_QQMUSIC_FLOWER_INVALID_PARAMS = -31324;
	/** QRC歌词为空 */
	public static final int _MUSIC_CODE_QRC_IS_EMPTY = 		-32713;		
	/** 查询订单状态失败 */
	public static final int _MUSIC_CODE_QUERY_ORDER_FAILED = 		-32738;		
	/** 主站 ost 错误码业务begin */
    public static final int _MUSIC_CODE_QcOst_BEGIN = -32151;
    /** 无效songid错误码 */
    public static final int _MUSIC_CODE_QcOst_InvalidSongId_Error = -32152;
    /** CKV自增songid错误码 */
    public static final int _MUSIC_CODE_QcOst_CkvIncrSongId_Error = -32153;
    /** CKV自增initsongid错误码 */
    public static final int _MUSIC_CODE_QcOst_CkvIncrInitSongId_Error = -32154;
    /** 获取歌曲基础信息错误码 */
    public static final int _MUSIC_CODE_QcOst_GetUgcDetail_Error = -32155;
    /** 获取伴奏信息错误码 */
    public static final int _MUSIC_CODE_QcOst_GetAccompany_Error = -32156;
    /** 任务管理器运行出错错误码 */
    public static final int _MUSIC_CODE_QcOst_TaskMgrRun_Error = -32157;
    /** 源歌曲信息非法错误码 */
    public static final int _MUSIC_CODE_QcOst_InvalidOriginUgc_Error = -32158;
    /** 歌曲已存在错误码 */
    public static final int _MUSIC_CODE_QcOst_AlreadyExist_Error = -32159;
    /** 更新ugc错误码 */
    public static final int _MUSIC_CODE_QcOst_UpdateUgc_Error = -32160;
    /** 非法歌曲错误码 */
    public static final int _MUSIC_CODE_QcOst_Illegal_Error = -32161;
    /** 没有版权错误码 */
    public static final int _MUSIC_CODE_QcOst_NoCopyright_Error = -32162;
    /** 源UGC 内容审核非法 */
    public static final int _MUSIC_CODE_QcOst_OriginUgcIllegal_Error = -32163;
    /** 禁止且未说明原因错误码 */
    public static final int _MUSIC_CODE_QcOst_ForbiddenNoReason_Error = -32164;
    /** 歌曲不存在错误码 */
    public static final int _MUSIC_CODE_QcOst_TrackNotExist_Error = -32165;
    /** 主站 ost 错误码业务结束 */
    public static final int _MUSIC_CODE_QcOst_END = -32179;
	/**
	 * Ranking pair from -13000 to -13099, with members -13010 to -13012 (-13010 is declared last).
	 * It begins one step below _MUSIC_CODE_DRIFT_BOTTLE_END (-12999).
	 */
	public static final int _MUSIC_CODE_RANKING_BEGIN = -13000;
	public static final int _MUSIC_CODE_RANKING_END = -13099;
	public static final int _MUSIC_CODE_RANKING_GET_FLOWER_RANK_FAILED = -13011;
	public static final int _MUSIC_CODE_RANKING_GET_INTIMACY_CKV_ERROR = -13012;
	public static final int _MUSIC_CODE_RANKING_HAVE_COMPUTED = -13010;
	/**
	 * -30107 lies in the playlist-square pair (-30100 to -30120).
	 */
	public static final int _MUSIC_CODE_RANK_CALC_ITEM_INIT_ERROR = -30107;
	/**
	 * Real-time CDKEY codes -24853 to -24857, in the CDKEY pair (-24850 to -24870). They follow
	 * -24851 and -24852.
	 */
	public static final int _MUSIC_CODE_REALTIME_CDKEY_CONSUMEID_HANDLING = -24855;
	public static final int _MUSIC_CODE_REALTIME_CDKEY_CONSUMEID_HAS_USED = -24854;
	public static final int _MUSIC_CODE_REALTIME_CDKEY_CONSUMEID_STATE_UNNORMAL = -24856;
	public static final int _MUSIC_CODE_REALTIME_CDKEY_GENERATE_OUT_OF_LIMIT = -24857;
	public static final int _MUSIC_CODE_REALTIME_CDKEY_HAS_EXIST = -24853;
	/**
	 * Redis pair from -11450 to -11499, declared with its END among its members. The members are
	 * declared as -11451, -11452, -11454, -11453. The ID-approval pair ends just above at -11449.
	 */
	public static final int _MUSIC_CODE_REDIS_ERR_BEGIN = -11450;
	public static final int _MUSIC_CODE_REDIS_ERR_CONNECT = -11451;
	public static final int _MUSIC_CODE_REDIS_ERR_END = -11499;
	public static final int _MUSIC_CODE_REDIS_ERR_OPER = -11452;
	public static final int _MUSIC_CODE_REDIS_ERR_PARSE_REPLY = -11454;
	public static final int _MUSIC_CODE_REDIS_ERR_WRITE = -11453;
	/** 退单失败 */
	public static final int _MUSIC_CODE_REFUND_ORDER_FAILED = 	-32737;		
	/**
	 * Related-UGC pair from -32421 to -32441, with members -32422 to -32424. It sits between the
	 * splash-ad pair, which ends at -32420, and the appointment pair, which starts at -32442.
	 */
	public static final int _MUSIC_CODE_RELATE_UGC_BEGIN = -32421;
	public static final int _MUSIC_CODE_RELATE_UGC_END = -32441;
	public static final int _MUSIC_CODE_RELATE_UGC_GET_COMMENT_CNT_ERR = -32423;
	public static final int _MUSIC_CODE_RELATE_UGC_GET_COMMENT_CNT_MISS_ERR = -32424;
	public static final int _MUSIC_CODE_RELATE_UGC_SEND_MSG_ERR = -32422;
	/**
	 * Relation pair from -15000 to -15099. Its members are declared in name order and fill -15001
	 * to -15011 without a gap.
	 */
	public static final int _MUSIC_CODE_RELATION_ACCOUNT_ERROR = -15003;
	public static final int _MUSIC_CODE_RELATION_ADD_OVERFLOW = -15006;
	public static final int _MUSIC_CODE_RELATION_ADD_SELF_ERROR = -15005;
	public static final int _MUSIC_CODE_RELATION_BEGIN = -15000;
	public static final int _MUSIC_CODE_RELATION_BLACKLIST_ERROR = -15001;
	public static final int _MUSIC_CODE_RELATION_END = -15099;
	public static final int _MUSIC_CODE_RELATION_FOLLOW_ERROR = -15002;
	public static final int _MUSIC_CODE_RELATION_GET_CACHE_ERROR = -15009;
	public static final int _MUSIC_CODE_RELATION_GET_FRIEND_NUM_ERROR = -15008;
	public static final int _MUSIC_CODE_RELATION_OPENAPI_ERROR = -15004;
	public static final int _MUSIC_CODE_RELATION_OPENAPI_LOST = -15010;
	public static final int _MUSIC_CODE_RELATION_PRIVATE_OPTION_LIMITED = -15011;
	public static final int _MUSIC_CODE_RELATION_WEIXIN_FRIEND_API_ERROR = -15007;
	/**
	 * The relay-game codes are declared in name order, which mixes two pairs. RELAYGAME runs from
	 * -24800 to -24849, and its members fill -24801 to -24828 without a gap. RELAYGAME_MATCH runs
	 * from -27200 to -27249, with members -27201 to -27204.
	 */
	public static final int _MUSIC_CODE_RELAYGAME_ALREADY_IN_GAME = -24818;
	public static final int _MUSIC_CODE_RELAYGAME_AUDIENCE_NOT_PERMIT = -24826;
	public static final int _MUSIC_CODE_RELAYGAME_BEGIN = -24800;
	public static final int _MUSIC_CODE_RELAYGAME_DAILY_HINT_GETED = -24810;
	public static final int _MUSIC_CODE_RELAYGAME_END = -24849;
	public static final int _MUSIC_CODE_RELAYGAME_FRIEND_MATCH_JOIN_FORBID = -24825;
	public static final int _MUSIC_CODE_RELAYGAME_GAME_END = -24805;
	public static final int _MUSIC_CODE_RELAYGAME_GAME_EXIST = -24802;
	public static final int _MUSIC_CODE_RELAYGAME_GAME_NOT_EXIST = -24803;
	public static final int _MUSIC_CODE_RELAYGAME_GAME_NO_LIFE = -24817;
	public static final int _MUSIC_CODE_RELAYGAME_GAME_START = -24804;
	public static final int _MUSIC_CODE_RELAYGAME_GAME_STATE_INVALID = -24806;
	public static final int _MUSIC_CODE_RELAYGAME_INVITE_HINT_GETED = -24811;
	public static final int _MUSIC_CODE_RELAYGAME_INVITE_TOTAL_LIMITED = -24814;
	public static final int _MUSIC_CODE_RELAYGAME_INVITE_YOURSELF = -24813;
	/**
	 * Match codes -27201 to -27204. The language band ends at -27150, and this pair starts at
	 * -27200.
	 */
	public static final int _MUSIC_CODE_RELAYGAME_MATCH_AGAIN = -27201;
	public static final int _MUSIC_CODE_RELAYGAME_MATCH_BEGIN = -27200;
	public static final int _MUSIC_CODE_RELAYGAME_MATCH_END = -27249;
	public static final int _MUSIC_CODE_RELAYGAME_MATCH_ERROR_ROOM_FULL = -24824;
	public static final int _MUSIC_CODE_RELAYGAME_MATCH_FRIEND_QUIT = -27204;
	public static final int _MUSIC_CODE_RELAYGAME_MATCH_NOT_EXIST = -27203;
	public static final int _MUSIC_CODE_RELAYGAME_MATCH_TIMEOUT = -27202;
	public static final int _MUSIC_CODE_RELAYGAME_NOT_ALL_READY = -24819;
	public static final int _MUSIC_CODE_RELAYGAME_NOT_ENOUGH_HINT_CARD = -24815;
	public static final int _MUSIC_CODE_RELAYGAME_NOT_IN_WHITE_LIST = -24828;
	public static final int _MUSIC_CODE_RELAYGAME_RANK_HEAD_ERROR = -24809;
	public static final int _MUSIC_CODE_RELAYGAME_ROOM_EXIST = -24801;
	public static final int _MUSIC_CODE_RELAYGAME_ROOM_FULL = -24808;
	public static final int _MUSIC_CODE_RELAYGAME_ROOM_NOT_EXIST = -24807;
	public static final int _MUSIC_CODE_RELAYGAME_SEGMENT_NOT_EXIST = -24821;
	public static final int _MUSIC_CODE_RELAYGAME_TASK_AWARD_ALREADY = -24823;
	public static final int _MUSIC_CODE_RELAYGAME_TASK_NOT_FINISH = -24822;
	public static final int _MUSIC_CODE_RELAYGAME_THEME_NOT_EXIST = -24820;
	public static final int _MUSIC_CODE_RELAYGAME_USE_HINT_CARD_ERROR = -24816;
	public static final int _MUSIC_CODE_RELAYGAME_USE_HINT_LIMITED = -24812;
	public static final int _MUSIC_CODE_RELAYGAME_WAIT_NEXT_ROUND = -24827;
	/**
	 * Release-upgrade pair from -25000 to -25099, with members -25001 and -25002.
	 */
	public static final int _MUSIC_CODE_RELEASE_UPGRADE_BEGIN = -25000;
	public static final int _MUSIC_CODE_RELEASE_UPGRADE_DECODE_ERR = -25001;
	public static final int _MUSIC_CODE_RELEASE_UPGRADE_END = -25099;
	public static final int _MUSIC_CODE_RELEASE_UPGRADE_INVALID_RELEASECODE = -25002;
	public static final int _MUSIC_CODE_REMAIN_MAIL_CARDS_REACH_LIMIT = -16901;
    public static final int _MUSIC_CODE_REWARD_INFO_INVALID = -16905;
	public static final int _MUSIC_CODE_RIGHT_BEGIN = -14000;
	public static final int _MUSIC_CODE_RIGHT_DELBLACKLIST_ERROR = -14014;
	public static final int _MUSIC_CODE_RIGHT_END = -14099;
	public static final int _MUSIC_CODE_RIGHT_ERRORMSGOPTION_ERROR = -14021;
	public static final int _MUSIC_CODE_RIGHT_FRIJOIN_BLOCK_ADD = -14024;
	public static final int _MUSIC_CODE_RIGHT_FRIJOIN_BLOCK_GETITEM = -14023;
	public static final int _MUSIC_CODE_RIGHT_FRIJOIN_BLOCK_GETLIST = -14022;
	public static final int _MUSIC_CODE_RIGHT_GETALLTYPERELATION_ERROR = -14019;
	public static final int _MUSIC_CODE_RIGHT_GETAUTHINFOFROMQZA_ERROR = -14008;
	public static final int _MUSIC_CODE_RIGHT_GETBITMAP_ERROR = -14010;
	/** 查询黑名单失败 */
	public static final int _MUSIC_CODE_RIGHT_GETBLACK_ERROR = -14017;
	public static final int _MUSIC_CODE_RIGHT_GETFRIENDANDFOLLOW_ERROR = -14018;
	public static final int _MUSIC_CODE_RIGHT_OVERMAXBLACK_ERROR = -14009;
	public static final int _MUSIC_CODE_RIGHT_REPACEBLACKLIST_ERROR = -14012;
	public static final int _MUSIC_CODE_RIGHT_REPACELIST_ERROR = -14020;
	public static final int _MUSIC_CODE_RIGHT_SETBITMAP_ERROR = -14011;
	/** 设置黑名单失败 */
	public static final int _MUSIC_CODE_RIGHT_SETBLACKLIST_ERROR = -14013;
	public static final int _MUSIC_CODE_RIGHT_VALIDATEBLACKLIST_ERROR = -14015;
	public static final int _MUSIC_CODE_RIGHT_VERIFYFRIEND_ERROR = -14016;
	public static final int _MUSIC_CODE_RIGHT_WEBAPP_ADDBLACK_ERROR = -14002;
	/** 删除黑名单失败 */
	public static final int _MUSIC_CODE_RIGHT_WEBAPP_DEL_BLACK_ERROR = -14003;
	public static final int _MUSIC_CODE_RIGHT_WEBAPP_GETBITMAP_ERROR = -14004;
	/** 查询黑名单失败 */
	public static final int _MUSIC_CODE_RIGHT_WEBAPP_GETBLACK_ERROR = -14001;
	/** 获取昵称失败 */
	public static final int _MUSIC_CODE_RIGHT_WEBAPP_GET_NICKNAME_ERROR = -14007;
	/** 消息设置值错误 */
	public static final int _MUSIC_CODE_RIGHT_WEBAPP_MSG_OPTIONS_ERROR = -14006;
	public static final int _MUSIC_CODE_RIGHT_WEBAPP_SETBITMAP_ERROR = -14005;
	public static final int _MUSIC_CODE_ROBOT_BEGIN = -31700;
	public static final int _MUSIC_CODE_ROBOT_END = -31708;
	public static final int _MUSIC_CODE_ROBOT_TASK_EXPIRE = -31701;
	public static final int _MUSIC_CODE_ROBOT_TASK_UID_BAG_EXPIRE = -31702;
	public static final int _MUSIC_CODE_ROBOT_TASK_UPDATE_MYSQL = -31703;
	public static final int _MUSIC_CODE_ROOM_ALLOC_ID = -24304;
	public static final int _MUSIC_CODE_ROOM_ALREADY_START_OTHER = -23208;
	public static final int _MUSIC_CODE_ROOM_ALREADY_STOP = -23207;
	public static final int _MUSIC_CODE_ROOM_AUDIENCE_BEGIN = -23300;
	public static final int _MUSIC_CODE_ROOM_AUDIENCE_END = -23399;
	public static final int _MUSIC_CODE_ROOM_AUDIENCE_FRIJOIN = -23302;
	public static final int _MUSIC_CODE_ROOM_AUDIENCE_TMEM = -23301;
	public static final int _MUSIC_CODE_ROOM_BEGIN = -23200;
	public static final int _MUSIC_CODE_ROOM_COMMENT_LIMIT = -23209;
	/** 歌房封面图片不存在 */
	public static final int _MUSIC_CODE_ROOM_COVER_NOT_EXISTS = -23219;
	public static final int _MUSIC_CODE_ROOM_END = -23299;
	public static final int _MUSIC_CODE_ROOM_EXTRA_BEGIN = -24600;
	public static final int _MUSIC_CODE_ROOM_EXTRA_END = -24699;
	public static final int _MUSIC_CODE_ROOM_FORCE_LOGOUT = -23220;
	public static final int _MUSIC_CODE_ROOM_GEN_RELATIONID = -23218;
	public static final int _MUSIC_CODE_ROOM_GET_TOKEN = -24303;
	public static final int _MUSIC_CODE_ROOM_JOIN_FORBIDDEN = -23213;
	public static final int _MUSIC_CODE_ROOM_LIVESTATUS_GET = -23203;
	public static final int _MUSIC_CODE_ROOM_LIVESTATUS_SET = -23204;
	public static final int _MUSIC_CODE_ROOM_LIVE_BUSY_PERIOD = -23214;
	public static final int _MUSIC_CODE_ROOM_LIVE_COVER_CHECK_NOT_PASS = -23231;
	public static final int _MUSIC_CODE_ROOM_LIVE_EXCEED_2C = -23217;
	public static final int _MUSIC_CODE_ROOM_LIVE_NOT_WHITELIST = -23215;
	public static final int _MUSIC_CODE_ROOM_LIVE_VERSION_BLOCK = -23230;
	public static final int _MUSIC_CODE_ROOM_LIVINGUSER_GET = -23202;
	public static final int _MUSIC_CODE_ROOM_LIVINGUSER_SET = -23216;
	public static final int _MUSIC_CODE_ROOM_MEMBER_FULL = -23211;
	public static final int _MUSIC_CODE_ROOM_MESSAGE_ADMIN_NOT_EXIST = -29001;
	public static final int _MUSIC_CODE_ROOM_MESSAGE_CMEM_BEGIN = -29000;
	public static final int _MUSIC_CODE_ROOM_MESSAGE_CMEM_END = -29099;
	public static final int _MUSIC_CODE_ROOM_MESSAGE_JCE_DECODE_ERR = -29002;
	public static final int _MUSIC_CODE_ROOM_MESSAGE_JCE_ENCODE_ERR = -29003;
	public static final int _MUSIC_CODE_ROOM_MESSAGE_SVR_ERROR = -29004;
	public static final int _MUSIC_CODE_ROOM_MGR_BEGIN = -24300;
	public static final int _MUSIC_CODE_ROOM_MGR_END = -24399;
	public static final int _MUSIC_CODE_ROOM_MGR_HTTP = -24301;
	public static final int _MUSIC_CODE_ROOM_MGR_SDK = -24302;
	public static final int _MUSIC_CODE_ROOM_MSG_NEED_QUEUE = -23210;
	public static final int _MUSIC_CODE_ROOM_OPENTYPE_DIFF = -23212;
	public static final int _MUSIC_CODE_ROOM_RIGHT_BEGIN = -23400;
	public static final int _MUSIC_CODE_ROOM_RIGHT_END = -23499;
	public static final int _MUSIC_CODE_ROOM_RIGHT_FORBIDDEN = -23402;
	public static final int _MUSIC_CODE_ROOM_RIGHT_FORBIDDEN_LIVE = -23403;
	public static final int _MUSIC_CODE_ROOM_RIGHT_IN_BLACK = -23407;
	public static final int _MUSIC_CODE_ROOM_RIGHT_STORE_GET = -23401;
	public static final int _MUSIC_CODE_ROOM_RIGHT_STORE_SET = -23404;
	public static final int _MUSIC_CODE_ROOM_RIGHT_TOO_MANY_SUPER = -23406;
	public static final int _MUSIC_CODE_ROOM_RIGHT_VERSION_LOW = -23405;
	public static final int _MUSIC_CODE_ROOM_ROOMINFO_GET = -23205;
	public static final int _MUSIC_CODE_ROOM_ROOMINFO_SET = -23206;
	public static final int _MUSIC_CODE_ROOM_SVR_ERROR = -23201;
	public static final int _MUSIC_CODE_ROOM_TEACHING_COURSE_LIMIT = -23228;
	/** 权限基础错误码begin */
	public static final int _MUSIC_CODE_SAFETY_PERMISSION_BEGIN = -11900;	
	public static final int _MUSIC_CODE_SAFETY_PERMISSION_CHANGE_ROW_ERROR = -11901;
	public static final int _MUSIC_CODE_SAFETY_PERMISSION_CKV_DEL_ERROR = -11903;	
	public static final int _MUSIC_CODE_SAFETY_PERMISSION_END = -11999;
	public static final int _MUSIC_CODE_SAFETY_PERMISSION_NOT_MANAGER = -11902;
    public static final int _MUSIC_CODE_SCENE_PUSH_BEGIN = -31560;
    public static final int _MUSIC_CODE_SCENE_PUSH_PARSE_ERR = -31563;
    public static final int _MUSIC_CODE_SCENE_PUSH_CONTENT_ERR = -31564;
    public static final int _MUSIC_CODE_SCENE_PUSH_END = -31569;
    public static final int _MUSIC_CODE_SCENE_PUSH_CONVERT_ERR = -31562;
    public static final int _MUSIC_CODE_SCENE_PUSH_TAB_NOT_MATCH = -31561;
	public static final int _MUSIC_CODE_SDK_ID_TRANS_BEGIN = -31500;
	public static final int _MUSIC_CODE_SDK_ID_TRANS_END = -31519;
	public static final int _MUSIC_CODE_SD_GET_BALANCE_ERR = -32617;
	public static final int _MUSIC_CODE_SD_GET_VOTE_FREQ_ERROR = -32611;	
	public static final int _MUSIC_CODE_SD_GET_VOTE_NUM_ERROR = -32613;
	public static final int _MUSIC_CODE_SD_INCR_PV = -32614;		
	public static final int _MUSIC_CODE_SD_MIDAS_NET_ERR = -32616;		
	public static final int _MUSIC_CODE_SD_NORMAL_VOTE_ERROR = -32612;
	public static final int _MUSIC_CODE_SD_OVER_ERR = -32618;		
	public static final int _MUSIC_CODE_SD_PAY_ERR = -32615;
	public static final int _MUSIC_CODE_SD_VOTE_FREQ_ERROR = -32610;
	public static final int _MUSIC_CODE_SEARCH_ERROR_END = -23799;			
	public static final int _MUSIC_CODE_SEND_MUSIC_CARD_MALICIOUS_USER = -16907;
	public static final int _MUSIC_CODE_SEND_SAME_MUSIC_CARD_TWICE = -16908;
	public static final int _MUSIC_CODE_SET_ORDER_INFO_INTO_CKV_FAILED = 	-32743;		
	public static final int _MUSIC_CODE_SET_SHARE_NAME_PLATE_ERROR = -11816;

    public static final int _MUSIC_CODE_SUCC = 0;
    public static final int _MUSIC_CODE_SYSTEM_ERROR = -31306;
    public static final int _MUSIC_CODE_SET_USER_GIVE_DATA_FAILED = -31318;
    public static final int _MUSIC_CODE_UGCID_FORMAT_ERROR = -31317;

    public static final int _MUSIC_CODE_ShortVideoTask_BEGIN = -31710;
    public static final int _MUSIC_CODE_ShortVideoTask_EarnFlower_Error = -31711;
    public static final int _MUSIC_CODE_ShortVideoTask_GetAwardFailHandlerFieldNotExist_Error = -31712;
    public static final int _MUSIC_CODE_ShortVideoTask_InvalidReqTimestamp_Error = -31713;
    public static final int _MUSIC_CODE_ShortVideoTask_InvalidWatchTime_Error = -31714;
    public static final int _MUSIC_CODE_ShortVideoTask_GetSysTaskConf_Error = -31715;
    public static final int _MUSIC_CODE_ShortVideoTask_SetSysTaskConf_Error = -31716;
    public static final int _MUSIC_CODE_ShortVideoTask_GetUsrTaskInfo_Error = -31717;
    public static final int _MUSIC_CODE_ShortVideoTask_SetUsrTaskInfo_Error = -31718;
    public static final int _MUSIC_CODE_ShortVideoTask_InvalidSysTaskConf_Error = -31719;
    public static final int _MUSIC_CODE_ShortVideoTask_GetAward_TaskAlreadyFinished_Error = -31720;
    public static final int _MUSIC_CODE_ShortVideoTask_GetAward_ConditionUnsatisfied_Error = -31721;
    public static final int _MUSIC_CODE_ShortVideoTask_InvalidTaskIndex = -31722;
    public static final int _MUSIC_CODE_ShortVideoTask_END = -31750;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_BEGIN = -31650;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_EMPTY_SQL_ERROR = -31651;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_CDB_GET_EMPTY_ERROR = -31652;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_CDB_RESULTMAP_KEYNOTEXIST_ERROR = -31653;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_UGCKEYCACHE_NOTFIND_ERROR = -31654;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_PROFILE_NOT_FIND_ERROR = -31655;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_USRNICKNAME_EMPTY_ERROR = -31656;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_BASECACHE_INVALIDRESULTSIZE_ERROR = -31657;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_UGCIDTOOL_INIT_ERROR = -31658;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_REC_SAMEUGC_ERROR = -31670;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_REC_OTHER_ERROR = -31671;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_SELFRECTOOMUCH_ERROR = -31672;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_SELFRECUGC_NOTFIND_ERROR = -31673;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_EARNFLOWER_NOTAVAILABLE_ERROR = -31674;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_EARNFLOWER_ALREADYEARNED_ERROR = -31675;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_NOTMATCH_DBUGCID_ERROR = -31676;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_REPEATAUDIT_ERROR = -31677;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_AUDITFAILLOG_FIELDNOTEXIST_ERROR = -31678;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_SELFRECUGC_EXPIREDTOAUDIT_ERROR = -31679;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_AUDITSTATUSMACHINE_INVALIDSTATUS_ERROR = -31680;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_CKVEXPERTLIST_UIDNOTEXIST_ERROR = -31681;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_REVERTAUDITSTATUS_ERROR = -31682;
    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_SHORTVIDEOLISTEMPTY_ERROR = -31683;

    public static final int _MUSIC_CODE_SHORTVIDEOSELFREC_END = -31699;

    public static final int _MUSIC_CODE_SET_USR_PLAYCOUNT_CKV_ERROR = -30128;
    public static final int _MUSIC_CODE_SHOW_TASK_BEGIN = -13700;
    public static final int _MUSIC_CODE_SHOW_TASK_END = -13749;

    //专辑
    public static final int _MUSIC_CODE_SOLO_ALBUM_BEGIN = -11300;
    public static final int _MUSIC_CODE_SOLO_ALBUM_END = -11399;
    public static final int _MUSIC_CODE_SOLO_ALBUM_ALBUM_NOT_EXISTS = -11301;
    public static final int _MUSIC_CODE_SOLO_ALBUM_USER_NO_ALBUMS = -11302;
    public static final int _MUSIC_CODE_SOLO_ALBUM_ADD_UGC_ALBUM_ERROR = -11303;
    public static final int _MUSIC_CODE_SOLO_ALBUM_SET_UGC_ALBUM_ERROR = -11304;
    public static final int _MUSIC_CODE_SOLO_ALBUM_DEL_ALBUM_ERROR = -11305;
    public static final int _MUSIC_CODE_SOLO_ALBUM_TLIST_INIT_ERROR = -11306;
    public static final int _MUSIC_CODE_SOLO_ALBUM_GET_UGC_INFO_ERROR = -11307;
    public static final int _MUSIC_CODE_SOLO_ALBUM_GET_BASECACHE_ERROR = -11308;
    public static final int _MUSIC_CODE_SOLO_ALBUM_INIT_CGI_ERROR = -11309;
    public static final int _MUSIC_CODE_SOLO_ALBUM_ADD_ALBUM_UGC_ERROR = -11310;
    public static final int _MUSIC_CODE_SOLO_ALBUM_SET_UGC_INFO_ERROR = -11311;
    public static final int _MUSIC_CODE_SOLO_ALBUM_DEL_UGC_INFO_ERROR = -11312;
    public static final int _MUSIC_CODE_SOLO_ALBUM_DEL_UGC_ALBUM_ERROR = -11313;
    public static final int _MUSIC_CODE_SOLO_ALBUM_SEND_FEED_ERROR = -11314;
    public static final int _MUSIC_CODE_SOLO_ALBUM_DEL_ALBUM_UGC_ERROR = -11315;
    public static final int _MUSIC_CODE_SOLO_ALBUM_SAFTY_FAILED_ERROR = -11316;
    public static final int _MUSIC_CODE_SOLO_ALBUM_ALBUM_REACH_MAX_ERROR = -11317;
    public static final int _MUSIC_CODE_SOLO_ALBUM_SET_ALBUM_ERROR = -11318;
    public static final int _MUSIC_CODE_SOLO_ALBUM_GET_LIST_BY_UID_ERROR = -11319;
    public static final int _MUSIC_CODE_SOLO_ALBUM_GET_LIST_BY_UGC_ERROR = -11320;
    public static final int _MUSIC_CODE_SOLO_ALBUM_SEND_MSG_ERROR = -11321;


    public static final int _MUSIC_CODE_TLIST_ADD = -24101;
    public static final int _MUSIC_CODE_TLIST_DEL = -24102;
    public static final int _MUSIC_CODE_TLIST_GET = -24103;
    public static final int _MUSIC_CODE_TLIST_UPDATE = -24106;
    public static final int _MUSIC_CODE_TLIST_UPDATE_ERROR = -11322;


    //sing_record
    public static final int _MUSIC_CODE_SINGING_RECORD_BEGIN = -16000;
    public static final int _MUSIC_CODE_SINGING_RECORD_END = -16099;

    public static final int _MUSIC_CODE_TEACHING_COURSE_BEGIN = -14200;
    public static final int _MUSIC_CODE_TEACHING_COURSE_END = -14299;
    public static final int _MUSIC_CODE_TEACHING_COURSE_EXT_INVALID = -30169;
    public static final int _MUSIC_CODE_TEACHING_COURSE_FREE = -30170;


    public static final int _MUSIC_CODE_SET_UGC_PLAYCOUNT_CKV_ERROR = -30130;

    /*trans*/
    public static final int _MUSIC_CODE_TRANS_BEGIN = -30000;
    public static final int _MUSIC_CODE_TRANS_END = -30099;
    public static final int _MUSIC_CODE_TRANS_JOSN_ERROR = -30001;
    public static final int _MUSIC_CODE_TRANS_OPEN_ERROR = -30002;
    public static final int _MUSIC_CODE_TRANS_UIN2OPENID_ERROR = -30003;
    public static final int _MUSIC_CODE_TRANS_UID_2_UIN_ERROR = -30004;
    public static final int _MUSIC_CODE_TRANS_UIN_2_UID_ERROR  = -30005;
    /*授权中心错误*/
    public static final int _MUSIC_CODE_TRANS_AUTH_SYS_ERR  = -30007; //授权系统异常
    public static final int _MUSIC_CODE_TRANS_AUTH_ARG_ERR  = -30008; //授权参数错误
    public static final int _MUSIC_CODE_TRANS_AUTH_LIMIT_LOGIN  = -30009; //登录次数超限
    public static final int _MUSIC_CODE_TRANS_AUTH_VEFIFY_FAIL  = -30010; //校验失败
    public static final int _MUSIC_CODE_TRANS_AUTH_DECRYPT_FAIL  = -30011; //解密失败
    public static final int _MUSIC_CODE_TRANS_AUTH_INIT_FAIL  = -30012; //初始化失败
    public static final int _MUSIC_CODE_TRANS_AUTH_KEY_TIMEOUT  = -30013; //密钥超时


    public static final int _MUSIC_CODE_TRANS_UID_2_OPENID_ERROR = -32718;

    public static final int _MUSIC_CODE_SHOW_TASK_NO_SUCH_TASK = -13701;
    public static final int _MUSIC_CODE_SHOW_TASK_NO_SUCH_STAGE = -13702;
    public static final int _MUSIC_CODE_SHOW_TASK_ALREADY_OPEN = -13703;
    public static final int _MUSIC_CODE_SHOW_TASK_HASNOT_OPEN = -13704;
    public static final int _MUSIC_CODE_SHOW_TASK_NUM_NOT_SUFFICIENT = -13705;
    public static final int _MUSIC_CODE_SHOW_TASK_STAGEID_NOT_MATCH = -13706;
    public static final int _MUSIC_CODE_SHOW_TASK_STAGE_NOT_COMPLETE = -13707;
    public static final int _MUSIC_CODE_SHOW_TASK_NO_SUCH_GIFTID = -13708;

//星吧
    public static final int _MUSIC_CODE_STARBAR_ROOM_BEGIN = -28000;
    public static final int _MUSIC_CODE_STARBAR_ROOM_BTACCAPI_ERR = -28001;
    public static final int _MUSIC_CODE_STARBAR_INAVLID_ROOM_ERR = -28002;
    public static final int _MUSIC_CODE_STARBAR_ROOM_CGI_AUTH_FORBIDDEN = -28500;
    public static final int _MUSIC_CODE_STARBAR_ROOM_END = -28899;
    public static final int _MUSIC_CODE_STARBAR_MESSAGE_BEGIN = -26000;
    public static final int _MUSIC_CODE_STARBAR_MESSAGE_END = -26099;

    public static final int _MUSIC_CODE_SET_VOICE_TO_CKV_ERROR = -28906;

    //分享
    public static final int _MUSIC_CODE_SHARE_BEGIN = -24200;
    public static final int _MUSIC_CODE_SHARE_END = -24299;
    public static final int _MUSIC_CODE_SHARE_SINA_AUTH = -24201;
    public static final int _MUSIC_CODE_SHARE_SINA_FAILED = -24203;
    public static final int _MUSIC_CODE_SHARE_UGCID = -24204;

    //商城
    public static final int _MUSIC_CODE_SHOPPING_BEGIN = -32721;
    public static final int _MUSIC_CODE_SHOPPING_END = -32755;
    public static final int _MUSIC_CODE_SHOPPING_ID_NOT_EXISTS = -32722;
    public static final int _MUSIC_CODE_SHOPPING_GET_MIDAS_L5_FAILED = -32723;
    public static final int _MUSIC_CODE_SHOPPING_TRANS_OPENID_FAILED = -32750;
    public static final int _MUSIC_CODE_SHOPPING_GOODS_HAVE_NOT_SELL = -32751;
    public static final int _MUSIC_CODE_SHOPPING_STOCK_NOT_ENOUGH = -32752;

    public static final int _MUSIC_CODE_SMALLEST_NAME_PLATE_CANNOT_SHARE_ERROR = -11818;
    public static final int _MUSIC_CODE_SMARTBOX_SVR_ERROR = -23750;

    //社交KTV
    public static final int _MUSIC_CODE_SOCIAL_KTV_BEGIN = -22100;
    public static final int _MUSIC_CODE_SOCIAL_KTV_END = -22399;
    public static final int _MUSIC_CODE_SOCIAL_KTV_IN_CODE_EXPIRE_ERROR = -22101;
    public static final int _MUSIC_CODE_SOCIAL_KTV_HAS_NO_RIGHT = -22102;
    public static final int _MUSIC_CODE_SOCIAL_KTV_CREATE_NUM_LIMIT = -22103;
    public static final int _MUSIC_CODE_SOCIAL_KTV_JOIN_ROOM_LIMIT = -22104;
    public static final int _MUSIC_CODE_SOCIAL_KTV_JOIN_OTHER_DEVICE = -22105;
    public static final int _MUSIC_CODE_SOCIAL_KTV_IN_CODE_GEN_ERR = -22106;
    public static final int _MUSIC_CODE_SOCIAL_KTV_CHECK_FORCE_OUT_ERR = -22107;
    public static final int _MUSIC_CODE_SOCIAL_KTV_IN_CODE_TOO_MANY_ERR = -22108;
    public static final int _MUSIC_CODE_SOCIAL_KTV_HEARTBEAT_CAS_ERR = -22109;
    public static final int _MUSIC_CODE_SOCIAL_KTV_CALL_MEMBER_COOLING = -22110;
    public static final int _MUSIC_CODE_SOCIAL_KTV_ABNORMAL_GAME = -22200;
    public static final int _MUSIC_CODE_SOCIAL_KTV_MIKE_FULL = -22201;
    public static final int _MUSIC_CODE_SOCIAL_KTV_EXIST_ONGOING_GAME = -22202;
    public static final int _MUSIC_CODE_SOCIAL_KTV_NOT_EXIST_SING_GAME = -22203;
    public static final int _MUSIC_CODE_SOCIAL_KTV_NOT_HAVE_SONG = -22204;
    public static final int _MUSIC_CODE_SOCIAL_KTV_SONG_NOT_PLAY = -22205;
    public static final int _MUSIC_CODE_SOCIAL_KTV_SONG_HAD_CHANGE = -22206;
    public static final int _MUSIC_CODE_SOCIAL_KTV_MICOR_NOT_ENOUGH = -22207;
    public static final int _MUSIC_CODE_SOCIAL_KTV_GAME_NOT_ONGOING = -22208;
    public static final int _MUSIC_CODE_SOCIAL_KTV_ADD_SONG_LIMITE = -22209;
    public static final int _MUSIC_CODE_SOCIAL_KTV_NOT_SUPPORT_CHORUS = -22210;
    public static final int _MUSIC_CODE_SOCIAL_KTV_NOT_IN_MIKE = -22211;

    //歌单
    public static final int _MUSIC_CODE_SONGLIST_SVR_ERROR = -23600;
    public static final int _MUSIC_CODE_SONGLIST_CKV_GET = -23601;
    public static final int _MUSIC_CODE_SONGLIST_CKV_SET = -23602;
    public static final int _MUSIC_CODE_SONGLIST_ADD_TOOMORE = -23603;
    public static final int _MUSIC_CODE_SONG_GIFT_RANK_SVR_ERROR = -23604;

    public static final int _MUSIC_CODE_SPHINX_L5_ERROR = -20003;

    //闪屏广告
    public static final int _MUSIC_CODE_SPLASH_AD_BEGIN = -32400;
    public static final int _MUSIC_CODE_SPLASH_AD_END = -32420;

    //明星主页
    public static final int _MUSIC_CODE_STAR_PAGE_BEGIN = -13100;
    public static final int _MUSIC_CODE_STAR_PAGE_END = -13199;
    public static final int _MUSIC_CODE_STAR_PAGE_UID_NOT_EXIST = -13101;
    public static final int _MUSIC_CODE_STAR_PAGE_SINGER_NOT_EXIST = -13102;
    public static final int _MUSIC_CODE_STAR_PAGE_SINGERMID_INVALID = -13103;
    public static final int _MUSIC_CODE_STAR_PAGE_GET_SINGERMID = -13104;
    public static final int _MUSIC_CODE_STAR_PAGE_INCR = -13105;
    public static final int _MUSIC_CODE_STAR_PAGE_INCR_CREATE = -13106;
    public static final int _MUSIC_CODE_STAR_PAGE_GET_UID = -13107;
    public static final int _MUSIC_CODE_STAR_PAGE_SET_UID = -13108;
    public static final int _MUSIC_CODE_STAR_SONG_COUNT_GET_RANK = -13109;
    public static final int _MUSIC_CODE_STAR_PAGE_HAVE_BIND = -13110;

    //任务
    public static final int _MUSIC_CODE_TASK_BEGIN = -11531;
    public static final int _MUSIC_CODE_TASK_END = -11550;
    public static final int _MUSIC_CODE_TASK_ALREADY_SIGNIN = -11532;
    public static final int _MUSIC_CODE_TASK_NOT_FINISHED = -11533;
    public static final int _MUSIC_CODE_TASK_ALREADY_AWARD = -11534;
    public static final int _MUSIC_CODE_TASK_IS_OVER = -11535;

    //老师
    public static final int _MUSIC_CODE_TEACHER_NOT_EXISTS = -32083;
    public static final int _MUSIC_CODE_TEACHER_OFFLINE = -32084;
    public static final int _MUSIC_CODE_TEACHER_DIANPING_LIMIT = -32086;
    public static final int _MUSIC_CODE_TEACH_HAS_EVALUATE_BEFORE = -11623;
    public static final int _MUSIC_CODE_TEACH_CAN_NOT_EVALUATE = -11624;

    //定时任务
    public static final int _MUSIC_CODE_TIMER_TASK_BEGIN = -21080;
    public static final int _MUSIC_CODE_TIMER_TASK_END = -21099;
    public static final int _MUSIC_CODE_TIMER_TASK_ADD_TASKLIST_ERROR = -21081;
    public static final int _MUSIC_CODE_TIMER_TASK_DEL_TASKLIST_ERROR = -21082;
    public static final int _MUSIC_CODE_TIMER_TASK_GET_TASKINFO_ERROR = -21083;
    public static final int _MUSIC_CODE_TIMER_TASK_SET_TASKINFO_ERROR = -21084;

    public static final int _MUSIC_CODE_TMEM_GET = -19001;
    public static final int _MUSIC_CODE_TMEM_GET_EMPTY = -19002;
    public static final int _MUSIC_CODE_TMEM_GET_PACK = -19003;
    public static final int _MUSIC_CODE_TMEM_SET = -19004;

    public static final int _MUSIC_CODE_TOO_LARGE_FILE_ERROR = -28919;

    //话题
    public static final int _MUSIC_CODE_TOPIC_BEGIN = -11640;
    public static final int _MUSIC_CODE_TOPIC_DISABLED = -11641;
    public static final int _MUSIC_CODE_TOPIC_END = -11699;

    public static final int _MUSIC_CODE_TRUE_LOVE_PROPS_BEGIN = -30151;
    public static final int _MUSIC_CODE_TRUE_LOVE_PROPS_NO_DRAW = -30152;
    public static final int _MUSIC_CODE_TRUE_LOVE_PROPS_OUT_DATE = -30153;
    public static final int _MUSIC_CODE_TRUE_LOVE_PROPS_END = -30155;

    public static final int _MUSIC_CODE_UGCPAY_BEGIN = -11800;
    public static final int _MUSIC_CODE_UGCPAY_END = -11899;

    public static final int _MUSIC_CODE_UGC_2_UC = -12009;

    // Numeric error code constants for the UGC, VIP, validation, voice, visitor, WeChat pay
    // and related services.

    public static final int _MUSIC_CODE_UGC_BEGIN = -12000;
    public static final int _MUSIC_CODE_UGC_GET = -12001;
    public static final int _MUSIC_CODE_UGC_NOT_EXIST = -12002;
    public static final int _MUSIC_CODE_UGC_GET_PACK = -12003;
    public static final int _MUSIC_CODE_UGC_ADD = -12004;
    public static final int _MUSIC_CODE_UGC_ADD_MISMATCH = -12005;
    public static final int _MUSIC_CODE_UGC_DEL = -12006;
    public static final int _MUSIC_CODE_UGC_UPDATE = -12007;
    public static final int _MUSIC_CODE_UGC_CLIENT = -12008;
    public static final int _MUSIC_CODE_UGC_GET_UID = -12010;
    public static final int _MUSIC_CODE_UGC_FORBIDDEN = -12011;
    public static final int _MUSIC_CODE_UGC_DEL_NOT_EXIST = -12013;
    public static final int _MUSIC_CODE_UGC_RADIO_COMMENT_NOT_EXIST = -12014;
    public static final int _MUSIC_CODE_UGC_CGI_EMPTY_SHAREID = -12015;
    public static final int _MUSIC_CODE_UGC_CGI_SHORT_LONG_SHAREID = -12016;
    public static final int _MUSIC_CODE_UGC_HC_ALREADY_FAVORED = -12017;
    public static final int _MUSIC_CODE_UGC_HC_FINAL_DELETED = -12018;
    public static final int _MUSIC_CODE_UGC_QC_NAME_ILLEGAL = -12019;
    public static final int _MUSIC_CODE_UGC_TOP_ALREADY = -12020;
    public static final int _MUSIC_CODE_UGC_NO_TOP_ALREADY = -12021;
    public static final int _MUSIC_CODE_UGC_UNPACK_COMMENT_ID = -12022;
    public static final int _MUSIC_CODE_UGC_HC_ADD_FAVOR_LIMITED = -12023;
    public static final int _MUSIC_CODE_UGC_START_BEYOND_TOTAL = -12024;
    public static final int _MUSIC_CODE_UGC_UT_ACCOMPANY_ILLEGAL = -12025;
    public static final int _MUSIC_CODE_UGC_NO_ACCESS_RIGHT = -12026;
    public static final int _MUSIC_CODE_UGC_SET_CUSTOM_HC_SECTION_ERROR = -12027;
    public static final int _MUSIC_CODE_UGC_COMMENT_NOT_EXIST = -12028;
    
    public static final int _MUSIC_CODE_UGC_MONGO_PROXY_BEGIN = -12081 ;
    public static final int _MUSIC_CODE_UGC_MONGO_SET_ERROR = -12082 ;
    public static final int _MUSIC_CODE_UGC_MONGO_SETCOUNT_ERROR = -12083 ;
    public static final int _MUSIC_CODE_UGC_MONGO_REMOVE_ERROR = -12084 ;
    public static final int _MUSIC_CODE_UGC_MONGO_GETLIST_ERROR = -12085 ;
    public static final int _MUSIC_CODE_UGC_MONGO_GET_ERROR = -12086 ;
    public static final int _MUSIC_CODE_UGC_MONGO_GETCOUNT_ERROR = -12087 ;
    public static final int _MUSIC_CODE_UGC_MONGO_CAS_ERROR = -12088 ;
    public static final int _MUSIC_CODE_UGC_MONGO_COUNT_ERROR = -12089 ;
    public static final int _MUSIC_CODE_UGC_MONGO_PROXY_END = -12150 ;
    
    public static final int _MUSIC_CODE_UGC_COMMON_COUNT_NOT_EXIST = -16910;
    public static final int _MUSIC_CODE_UGC_MONGO_NOT_FOUND = -4404;
    
    public static final int _MUSIC_CODE_UGC_END = -12080;
    public static final int _MUSIC_CODE_UGC_RIGHT_BEGIN = -11700;
    public static final int _MUSIC_CODE_UGC_RIGHT_BLOCK_ERROR = -11701;
    public static final int _MUSIC_CODE_UGC_RIGHT_CONF_GET_ERROR = -11702;
    public static final int _MUSIC_CODE_UGC_RIGHT_CONF_CHECK_ERROR = -11703;
    public static final int _MUSIC_CODE_UGC_RIGHT_UGC_NO_PAYALBUM_ERROR = -11704;
    public static final int _MUSIC_CODE_UGC_RIGHT_END = -11799;
    
    public static final int _MUSIC_CODE_UGC_PLACE_ORDER_ERROR = -11801;
    public static final int _MUSIC_CODE_UGC_PAY_ERROR = -11802;
    
    public static final int _MUSIC_CODE_UGC_TRANSFER_BEGIN = -12500;
    public static final int _MUSIC_CODE_UGC_TRANSFER_FIND_SUBKEY_EXEC_TASK = -12504;
    public static final int _MUSIC_CODE_UGC_TRANSFER_GET_DATA_ERROR = -12503;
    public static final int _MUSIC_CODE_UGC_TRANSFER_LIST_NOT_FOUND = -12502;
    public static final int _MUSIC_CODE_UGC_TRANSFER_CHECK_LIST_END = -12501;
    public static final int _MUSIC_CODE_UGC_TRANSFER_END = -12599;
    
    public static final int _MUSIC_CODE_UGC_REDO_BEGIN = -12600;
    public static final int _MUSIC_CODE_UGC_REDO_NOT_SUPPORT_BATCH = -12601;
    public static final int _MUSIC_CODE_UGC_REDO_END = -12679;
    
    public static final int _MUSIC_CODE_UGC_CGI_NOT_V2 = -12701;
    public static final int _MUSIC_CODE_UGC_CGI_FORBID_IP = -12702;
    public static final int _MUSIC_CODE_UGC_CGI_FORBID_AGENT = -12703;
    public static final int _MUSIC_CODE_UGC_CGI_FORBID = -12704;
    
    public static final int _MUSIC_CODE_UGC_AGENT_BEGIN = -12300;
    public static final int _MUSIC_CODE_UGC_AGENT_TIMEOUT = -12301;
    public static final int _MUSIC_CODE_UGC_AGENT_BITMAP_IN_TRANSFER = -12302;
    public static final int _MUSIC_CODE_UGC_AGENT_WRITE_BILL = -12303;
    
    public static final int _MUSIC_CODE_UGC_AGENT_END = -12350;
    
    
    public static final int _MUSIC_CODE_UGC_CACHE_NOT_IN_CACHE = -12801;
    public static final int _MUSIC_CODE_UGC_CACHE_READ_BITMAP_ERROR = -12802;
    public static final int _MUSIC_CODE_UGC_CACHE_NOT_SUPPORT_BATCH = -12803;
    public static final int _MUSIC_CODE_UGC_CACHE_WRITE_BITMAP_ERROR = -12804;
    public static final int _MUSIC_CODE_UGC_CACHE_IN_MAKING = -12805;
    public static final int _MUSIC_CODE_UGC_CACHE_FORBIDEN = -12806;


    public static final int _MUSIC_CODE_VALIDATE_BEGIN = -24400;
    public static final int _MUSIC_CODE_VALIDATE_EXCEED_PHONE_USERS = -24401;
    public static final int _MUSIC_CODE_VALIDATE_EXCEED_USER_PHONES = -24402;
    public static final int _MUSIC_CODE_VALIDATE_CAP_ERROR = -24403;
    public static final int _MUSIC_CODE_VALIDATE_SMSPLATFORM_ERROR = -24404;
    public static final int _MUSIC_CODE_VALIDATE_IDCARD_INVALID = -24405;
    public static final int _MUSIC_CODE_VALIDATE_EXCEED_IDCARD_USERS = -24406;
    public static final int _MUSIC_CODE_VALIDATE_EXCEED_USER_IDCARDS = -24407;
    public static final int _MUSIC_CODE_VALIDATE_SMS_FREQ_ERROR = -24408;
    public static final int _MUSIC_CODE_VALIDATE_MINUTE_FREQ_ERROR = -24409;
    public static final int _MUSIC_CODE_VALIDATE_HOUR_FREQ_ERROR = -24410;
    public static final int _MUSIC_CODE_VALIDATE_DAY_FREQ_ERROR = -24411;
    public static final int _MUSIC_CODE_VALIDATE_WEEK_FREQ_ERROR = -24412;
    public static final int _MUSIC_CODE_VALIDATE_MONTH_FREQ_ERROR = -24413;
    public static final int _MUSIC_CODE_VALIDATE_YEAR_FREQ_ERROR = -24414;
    public static final int _MUSIC_CODE_VALIDATE_OCR_IMAGE_SIZE_ERROR = -24415;
    public static final int _MUSIC_CODE_VALIDATE_ZX_ENCODE_ERROR = -24416;
    public static final int _MUSIC_CODE_VALIDATE_ZX_DECODE_ERROR = -24417;
    public static final int _MUSIC_CODE_VALIDATE_ZX_CGI_ERROR = -24418;
    public static final int _MUSIC_CODE_VALIDATE_IDCARD_FRONT_ERROR = -24419;
    public static final int _MUSIC_CODE_VALIDATE_IDCARD_BACK_ERROR = -24420;
    public static final int _MUSIC_CODE_VALIDATE_YT_ERROR = -24421;
    public static final int _MUSIC_CODE_VALIDATE_VERIFY_FAILED = -24422;  //-24422
    public static final int _MUSIC_CODE_VALIDATE_UNDER_REVIEW = -24423;
    public static final int _MUSIC_CODE_VALIDATE_ALREADY_PASSED = -24424; //-24424 实名认证已通过


    public static final int _MUSIC_CODE_VALIDATE_END = -24499;

    public static final int _MUSIC_CODE_VIP_CARD_HAS_RECEIVED = -26403;
    public static final int _MUSIC_CODE_VIP_CARD_EXPIRED = -26404;
    public static final int _MUSIC_CODE_VIP_CARD_EXCEED_ALLOW_IN_NUM = -26405;
    public static final int _MUSIC_CODE_VIP_CARD_RECEIVE_CARD_YOU_BOUGHT = -26406;
    public static final int _MUSIC_CODE_VIP_CARD_INTERNAL_SERVER_ERROR = -26407;
    public static final int _MUSIC_CODE_VIP_CARD_NOT_IN_SAME_FAMILY = -26408;
    public static final int _MUSIC_CODE_VIP_CARD_STATE_INACTIVE = -26409;
    public static final int _MUSIC_CODE_VIP_CARD_INVVALID_CARD_ID = -26411;
    public static final int _MUSIC_CODE_VIP_CARD_NO_AVAILABLE_CARD = -26410;
    public static final int _MUSIC_CODE_VIP_CARD_GENERATE_HANDLING = -26412;
    public static final int _MUSIC_CODE_VIP_CARD_GENERATE_NOT_EXIST = -26413;
    public static final int _MUSIC_CODE_VIP_ACTIVITY_REACH_MAX = -26415;
    public static final int _MUSIC_CODE_VIP_ACTIVITY_BILL_HAS_DONE = -26416;
    public static final int _MUSIC_CODE_VIP_ACTIVITY_PRIZE_EMPTY = -26417;
    public static final int _MUSIC_CODE_VIP_ACTIVITY_GROUP_REACH_MAX = -26418;
    public static final int _MUSIC_CODE_VIP_ACTIVITY_GROUP_NOT_MATCH = -26419;
    public static final int _MUSIC_CODE_VIP_ACTIVITU_GROUP_USER_HAS_JOIN = -26420;
    public static final int _MUSIC_CODE_VIP_ACTIVITY_GIFT_NOT_ENOUGH = -26421;
    public static final int _MUSIC_CODE_VIP_ACTIVITY_HAS_JOIN_MAX = -26422;
    public static final int _MUSIC_CODE_VIP_IS_NOT_STAR_HC = -26423;
    public static final int _MUSIC_CODE_VIP_NOT_EXIST_CLOSE_ACCOMPAY = -26424;


    public static final int _MUSIC_CODE_UPLOAD_LIMIT = -31307;
    /* VIP mysql模块 -264xx , 状态码规划-26400 ~ -26499*/
    public static final int _MUSIC_CODE_VIP_UPFANS_BEGIN = -26400;
    public static final int _MUSIC_CODE_VIP_UPFANS_UPDATE_MYSQL_NOT_RECORD = -26401;
    public static final int _MUSIC_CODE_VIP_UPFANS_SET_UPFANS_ERR = -26402;
    public static final int _MUSIC_CODE_VIP_UPFANS_END = -26499;

    public static final int _MUSIC_CODE_USER_ADDR_NOT_EXISTS = -32746;      //user_addr 用户没有获取过地址


    public static final int _MUSIC_CODE_VIEWSHOW_SVR_ERROR = -23610;
    public static final int _MUSIC_CODE_VIEWSHOW_GET_ERROR = -23611;
    public static final int _MUSIC_CODE_VIEWSHOW_DEL_ERROR = -23612;
    public static final int _MUSIC_CODE_VIEWSHOW_TOO_SHORT = -23613;

    /* 投票PK接管主创麦克风 -23646 */
    public static final int _MUSIC_CODE_VOTE_PK_MIKE_OFF = -23646;


    public static final int _MUSIC_CODe_KTV_VOICE_UsrIsAlreadyOnSeat = -23990;
    public static final int _MUSIC_CODe_KTV_VOICE_UsrIsAlreadyOnOtherSeat = -23991;


    /* 语音proxy服务 -23800*/
    public static final int _MUSIC_CODE_VOICE_PROXY_SVR_ERROR = -23800;
    /* 语音转码错误 */
    public static final int _MUSIC_CODE_VOICE_TRANS_ERROR = -23801;


    /* UGC 搜索服务 */
    public static final int _MUSIC_CODE_UGC_SEARCH_BEGIN = -13300;
    public static final int _MUSIC_CODE_UGC_SEARCH_NOT_SUPPORT_BATCH = -13301;
    public static final int _MUSIC_CODE_UGC_SEARCH_READ_BITMAP_ERROR = -13302;
    public static final int _MUSIC_CODE_UGC_SEARCH_WRITE_BITMAP_ERROR = -13303;
    public static final int _MUSIC_CODE_UGC_SEARCH_SVR_ERROR = -23700;
    public static final int _MUSIC_CODE_UGC_SEARCH_MID_SEARCH_FAIL = -23701;
    public static final int _MUSIC_CODE_UGC_SEARCH_UGC_DETAIL_ERROR = -23702;
    public static final int _MUSIC_CODE_UGC_SEARCH_END = -13399;

    public static final int _MUSIC_CODE_ZONGHE_SEARCH_SVR_ERROR = -23740;

    /* -289xx Youtu 声纹相关服务
     */
    public static final int _MUSIC_CODE_VOICEPRINT_BEGIN = -28900;
    //声纹验证
    public static final int _MUSIC_CODE_YOUTU_UNPACK_VERIFYMSG_ERROR = -28911;
    public static final int _MUSIC_CODE_YOUTU_VERIFY_RPC_ERROR = -28910;
    public static final int _MUSIC_CODE_YOUTU_VOICE_CHECK_ERROR = -28904;

    //注册语音
    public static final int _MUSIC_CODE_YOUTU_UNPACK_REGMSG_ERROR = -28914;
    public static final int _MUSIC_CODE_YOUTU_REG_RPC_ERROR = -28913;
    public static final int _MUSIC_CODE_YOUTU_VOICE_REGISTER_ERROR = -28905;
    public static final int _MUSIC_CODE_VOICEPRINT_END = -28950;

    public static final int _MUSIC_CODE_YOUTU_PACK_VERIFYMSG_ERROR = -28912;
    public static final int _MUSIC_CODE_YOUTU_PACK_REGMSG_ERROR = -28915;
    public static final int _MUSIC_CODE_YOUTU_VERIFY_INTERNEL_ERROR = -28916;
    public static final int _MUSIC_CODE_YOUTU_REG_INTERNEL_ERROR = -28917;
    public static final int _MUSIC_CODE_UNREGISTER_VOICE_FROM_CKV_ERROR = -28918;

    /* uid编码 -270xx */
    public static final int _MUSIC_CODE_UID_2UIN_ERROR = -27005;

    /* 微信支付 -12251 */
    public static final int _MUSIC_CODE_WX_PAY_BEGIN = -12251;

    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_SYS_ERR = -12252;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_SENDNUM_LIMIT = -12253;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_BALANCE_NOT_ENOUGH = -12254;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_NAME_NOT_MATCH = -12255;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_OPENID_INVALID = -12256;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_AMOUNT_LIMIT = -12256;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_PARAM_ERROR = -12257;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_API_NO_AUTH = -12258;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_SIGN_ERROR = -12259;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_XML_ERROR = -12260;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_FATAL_ERROR = -12261;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_MONEY_LIMIT = -12262;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_CA_ERROR = -12263;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_V2_ACCOUNT_SIMPLE_BAN = -12264;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_PARAM_IS_NOT_UTF8 = -12265;
    public static final int _MUSIC_CODE_WX_PAY_API_CURL_ERR = -12266;
    public static final int _MUSIC_CODE_WX_PAY_API_HTTP_CODE_ERR = -12267;
    public static final int _MUSIC_CODE_WX_PAY_TRANSFER_FREQ_LIMIT = -12268;
    public static final int _MUSIC_CODE_WX_PAY_END = -12299;

 
 

    /* VISITOR_SERVER -325xx 状态码规划-32500 ~ -32520*/
    public static final int _MUSIC_CODE_VISITOR_SERVER_BEGIN = -32500;
    public static final int _MUSIC_CODE_VISITOR_SERVER_GET_TMEM_ERR = -32501;
    public static final int _MUSIC_CODE_VISITOR_SERVER_SET_TMEM_ERR = -32502;
    public static final int _MUSIC_CODE_VISITOR_SERVER_JUDGE_BLACK_ERR = -32503;
    public static final int _MUSIC_CODE_VISITOR_SERVER_JUDGE_SERIES_SAFETY_ERR = -32504;
    public static final int _MUSIC_CODE_VISITOR_SERVER_END = -32520;


    public static final int _MUSIC_CODE_VIP_INFO_BEGIN = -32671;
    public static final int _MUSIC_CODE_VIP_INFO_COUNT_MISMATCH = -32673;
    public static final int _MUSIC_CODE_VIP_INFO_INVALID_UID = -32672;
    public static final int _MUSIC_CODE_VIP_INFO_PARSE_JSON_FAILED = -32675;
    public static final int _MUSIC_CODE_VIP_INFO_GET_WX_L5_FAILED = -32676;
    public static final int _MUSIC_CODE_VIP_TRANS_OPENID_2_COMMID_FAILED = -32677;
    public static final int _MUSIC_CODE_VIP_TRANS_UID_2_UIN_FAILED = -32678;
    public static final int _MUSIC_CODE_VIP_TRANS_UIN_2_OPENID_FAILED = -32679;
    public static final int _MUSIC_CODE_VIP_INFO_EMPTY_ERROR = -32699;
    public static final int _MUSIC_CODE_VIP_INFO_ERROR_AUTH_TYPE = -32698;
    public static final int _MUSIC_CODE_VIP_INFO_END = -32720;
 
    public static final int _MUSIC_CODE_XINGZUAN_INSUFFICIENT = -32106;  //-3210x 星钻模块
    public static final int _MUSIC_CODE_WX_TRANS_OPENID_2_OPENID_FAILED = -32717;
 

    public static final int _MUSIC_CODE_VIP_GET_C4B_FAILED = -32700;
    public static final int _MUSIC_CODE_VIP_DATA_INVALID = -32702;
    public static final int _MUSIC_CODE_VIP_ERROR_AUTH = -32701;
    public static final int _MUSIC_CODE_VIP_INVALID_BATCH_SIZE = -32695;
    public static final int _MUSIC_CODE_VIP_INVALID_STATUS = -32694;
    public static final int _MUSIC_CODE_VIP_TRANS_OPENID_2_COMMID_NOT_EXISTS = -32693;
    public static final int _MUSIC_CODE_VIP_TRANS_COMMID_2_OPENID_FAILED = -32692;
    public static final int _MUSIC_CODE_WX_TRANS_OPENID_2_COMMID_FAILED = -32696;
    public static final int _MUSIC_CODE_WX_TRANS_COMMID_2_OPENID_FAILED = -32697;


    public static final int _MUSIC_CODE_UNKOWN_TAGID_ERROR = -30101;

    public static final int _MUSIC_CODE_UNKNOW_TYPE_JUMP_URL = -19009;

}
