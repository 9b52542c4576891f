package SeldeVex;

import java.io.Serializable;

/**
 * Holds only int error codes, all negative. A group is marked by a BEGIN/END pair where END is the
 * more negative bound, so a code c belongs to a group when END <= c <= BEGIN. The fields are
 * static, so serializing an instance writes none of these codes.
 */
public final class ENUM_MUSIC_ERR_CODE implements Serializable {

    /**
     * These are compile-time constants, so callers copy the number into their own class files.
     * Changing a value means recompiling every user, or they keep the old number. The common block
     * spans -10000 down to -10999; for example -10105 is inside because -10999 <= -10105 <=
     * -10000.
     */
    public static final int   _MUSIC_CODE_COMM_BEGIN                                                   = -10000;             /**< 通用错误 -Begin */
    public static final int   _MUSIC_CODE_COMM_ContentEmpty                                            = -10004;            /**< 内容空 */
    public static final int   _MUSIC_CODE_COMM_ContentExceed                                           = -10005;            /**< 内容超消息长度限制 */
    public static final int   _MUSIC_CODE_COMM_IpcCheck                                                = -10007;            /**< Ipc合法性检测失败,可能需要升级客户端 */
    public static final int   _MUSIC_CODE_COMM_DirtyContent                                            = -10011;            /**< 文本脏词校验失败 */
    public static final int   _MUSIC_CODE_COMM_Closed                                                  = -10013;            /**< 已关闭评论 */
    public static final int   _MUSIC_CODE_COMM_Disband                                                 = -10014;            /**< 集体已解散 */
    public static final int   _MUSIC_CODE_COMM_IP_Control                                              = -10031;            /**< IP频率控制 */
    public static final int   _MUSIC_CODE_COMM_Freq_Control                                            = -10032;            /**< 操作频率太高了，请稍候再进行此操作。 */
    public static final int   _MUSIC_CODE_COMM_CLOSE_COMMENT                                           = -10033;            /**< 很抱歉，该内容已被删除或不存在。 */
    /**
     * Values in this block are not kept in numeric order. -10022 follows -10033, and -10129/-10130
     * follow -10205, so finding a free number means scanning the whole block, not just
     * neighbouring lines.
     */
    public static final int   _MUSIC_CODE_COMM_ANONYMOUS_UID_NOT_MATCH                                 = -10022;            /**< 匿名发布的uid和session里的uid不一致 */
    public static final int   _MUSIC_CODE_COMM_CmdInvalid                                              = -10104;            /**< 非法的Cmd */
    public static final int   _MUSIC_CODE_COMM_CacheMiss                                               = -10105;            /**< CacheMiss,可能被cache清除，请重新拉取一遍以及刷一遍cache */
    public static final int   _MUSIC_CODE_COMM_BitmapErr                                               = -10107;            /**< cBitmap判断异常  参数cBitmap少 */
    public static final int   _MUSIC_CODE_COMM_FriendErr                                               = -10111;            /**< 好有err  参数cFriend少 */
    public static final int   _MUSIC_CODE_COMM_CMEM_GET_ERROR                                          = -10114;            /**< 获取本地共享内存失败或超时 */
    public static final int   _MUSIC_CODE_COMM_CMEM_BATCH_GET_ERROR                                    = -10115;            /**< 批量获取本地共享内存失败或超时 */
    public static final int   _MUSIC_CODE_COMM_CMEM_INIT_ERROR                                         = -10117;            /**< 初始化本地共享内存失败,业务无需处理 */
    public static final int   _MUSIC_CODE_COMM_CMEM_SET_ERROR                                          = -10118;            /**< 设置本地共享内存失败,业务无需处理 */
    public static final int   _MUSIC_CODE_COMM_CMEM_BATCH_SET_ERROR                                    = -10119;            /**< 批量设置本地共享内存失败,业务无需处理 */
    public static final int   _MUSIC_CODE_COMM_CMEM_BATCH_SET_CAS_ERROR                                = -10120;            /**< 批量设置本地共享内存带cas校验失败 */
    public static final int   _MUSIC_CODE_COMM_CMLB_ERROR                                              = -10123;            /**< 访问CMLB失败 */
    public static final int   _MUSIC_CODE_COMM_HIPPO_BATCH_GET_ERROR                                   = -10124;            /**< 使用如河马批量拉取数据失败,业务可无需处理 */
    public static final int   _MUSIC_CODE_COMM_INSERT_MYSQL_ERROR                                      = -10125;            /**< 访问mysql失败,更新接口 */
    public static final int   _MUSIC_CODE_COMM_DELETE_MYSQL_ERROR                                      = -10126;            /**< 访问mysql失败,删除接口 */
    /**
     * -10210 sits apart from -10125/-10126 but is still inside the -10000..-10999 common range, so
     * a range check treats it as a common error.
     */
    public static final int   _MUSIC_CODE_COMM_EXEC_MYSQL_ERROR                                        = -10210;            /**< 访问mysql失败,执行命令接口 */
    public static final int   _MUSIC_CODE_COMM_CDB_RESULT_FILED_NOT_ENOUGH                             = -10132;            /**< 用户调用获取CDB数据的接口时，传的field个数小于mysql返回的field个数 */
    public static final int   _MUSIC_CODE_COMM_CDB_UPDATE_CAS_ERROR                                    = -10133;            /**< 用cas的方式更新CDB中的数据时，cas不匹配导致更新失败 */
    public static final int   _MUSIC_CODE_COMM_CDB_EXEC_TIMEOUT                                        = -10134;            /**< 访问mysql失败,执行更新语句超时 */
    public static final int   _MUSIC_CODE_COMM_CURL_DOWNLOAD_ERROR                                     = -10201;            /**< curl下载失败 */
    public static final int   _MUSIC_CODE_COMM_CREATE_DIR_ERROR                                        = -10203;            /**< 创建目录失败 */
    public static final int   _MUSIC_CODE_COMM_DUMP_DATA_ERROR                                         = -10204;            /**< dump数据到文本失败 */
    public static final int   _MUSIC_CODE_COMM_GENERATE_FINGERPRINT_ERROR                              = -10205;            /**< 生成mysql指纹失败 */
    public static final int   _MUSIC_CODE_COMM_CONNECT_MYSQL_ERROR                                     = -10129;            /**< 访问mysql失败,连接mysql */
    public static final int   _MUSIC_CODE_COMM_CREATE_MYSQL_ERROR                                      = -10130;            /**< 访问mysql失败,创建mysql句柄 */
    /**
     * Codes for other groups must stay outside -10000..-10999, or a range check on this block will
     * count them as common errors.
     */
    public static final int   _MUSIC_CODE_COMM_END                                                     = -10999;            /**< 通用错误 -End */


//帐号系统
public static final int	     _MUSIC_CODE_ACCOUNT_BEGIN                                                       = -17100;  /**< 用户注册服务返回错误码的开始 */
/**
 * Account codes use -17101..-17116 inside the -17100..-17199 bounds, which leaves -17117 down to
 * -17198 free for new account codes.
 */
public static final int	     _MUSIC_CODE_ACCOUNT_NotSupportTokenType                                         = -17101; /**< 登录类型不支持 */
public static final int 	 _MUSIC_CODE_ACCOUNT_OpenidEmpty                                                 = -17102; /**< Openid为空 */
public static final int 	 _MUSIC_CODE_ACCOUNT_ValidateIsRegisterFail                                      = -17103; /**< 外网校验是否已经注册时失败 */
public static final int 	 _MUSIC_CODE_ACCOUNT_ProfileEncodeFail                                           = -17104; /**< Profile编码失败 */
public static final int 	 _MUSIC_CODE_ACCOUNT_GETUIDBYOPENID_ERROR                                        = -17105; /**< 根据OpenId获取uid失败 */
public static final int 	 _MUSIC_CODE_ACCOUNT_LOGIN_FORBIDEN                                              = -17106; /**< 登录被禁止 */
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
public static final int 	 _MUSIC_CODE_ACCOUNT_END                                                         = -17199; /**< 用户注册服务返回错误码的结束 */

	/**
	 * The proxy bounds -18020..-18050 touch the cancel-account block (-18000..-18019) and the
	 * challenge block (-18051..-18099) with no gap. A new proxy code must therefore fall in
	 * -18025..-18049, or it lands in a neighbouring block.
	 */
	public static final int   _MUSIC_CODE_ACCOUNT_PROXY_BEGIN                                                        = -18020;        /**< 代理账号相关错误begin */
	public static final int   _MUSIC_CODE_ACCOUNT_PROXY_NOT_EXIST                                                    = -18021;        /**< 代理账号不存在 */
	public static final int   _MUSIC_CODE_ACCOUNT_PROXY_GET_PACK                                                     = -18022;        /**< 代理账号打包错误 */
	public static final int   _MUSIC_CODE_ACCOUNT_PROXY_NOT_EQUAL                                                    = -18023;        /**< 代理账号不一致 */
	public static final int   _MUSIC_CODE_ACCOUNT_PROXY_CANCELLED                                                    = -18024;        /**< 代理账号已注销 */
	public static final int   _MUSIC_CODE_ACCOUNT_PROXY_END                                                          = -18050;        /**< 代理账号相关错误end */

	//注销账号
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_BEGIN                                                       = -18000;
	/**
	 * Cancel-account codes run -18001..-18011 inside -18000..-18019. Only -18012 to -18018 remain
	 * before the proxy block starts at -18020.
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
	public static final int   _MUSIC_CODE_CANCEL_ACCOUNT_END                                                         = -18019;

	/**
	 * -12684 lies in none of the BEGIN/END ranges declared in this class, so no range check here
	 * matches it. Name lookups must use the _MUCIC_ spelling exactly as written.
	 */
	public static final int   _MUCIC_CODE_OIDB_LOGIN_CHECK_ERR                                                       = -12684;


	//定时任务
	public static final int   _MUISC_CODE_TIMER_TASK_OVERLOAD_ERROR                                                   = -21086;        /**<  超过同类型定时任务限制 */
	public static final int   _MUISC_CODE_TIMER_TASK_TOPIC_FORBID_ERROR                                               = -21087;        /**<  话题无权限操作topic定时任务 */
	public static final int   _MUISC_CODE_TIMER_TASK_UPDATE_CAS_ERROR                                                 = -21088;        /**<  定时任务cas不匹配 */
	public static final int   _MUISC_CODE_TIMER_TASK_NO_EXIST_ERROR                                                   = -21089;        /**<  定时任务不存在或不匹配 */
	/**
	 * -21085 comes after -21086..-21089 in the listing but is the highest of them. The timer-task
	 * codes form the run -21085..-21089 with no BEGIN/END pair, and their names mix the _MUISC_
	 * and _MUCIC_ spellings.
	 */
	public static final int   _MUCIC_CODE_TIMER_TASK_PERIOD_TASK_FINISH                                               = -21085;        /**<  该定时任务已经下架或者到期 */

	/**
	 * -30006 is outside every declared range; callers have to match it by exact value.
	 */
	public static final int	  _MUCIC_CODE_TRANS_UIN_2_UID_NOT_EXIST                                               = -30006;        /**< 通过Uin转换成uid,Uin没有对应uid */

	public static final int   _MUDIC_CODE_KID_ALREADY_EXIST_ERROR                                                     = -22052;

	//邮件
	public static final int   _MUSCI_CODE_MAIL_RATE_LIMITED                                                           = -24105;      /**< 邮件频率受限 */
	public static final int   _MUSCI_CODE_MAIL_IN_BLACK                                                               = -24104;      /**< 邮件受限 */


	/**
	 * Appointment bounds are -32442..-32460. Members use -32443..-32452, leaving -32453..-32459
	 * inside the block.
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
	public static final int   _MUSIC_CODE_APPOINTMENT_END                                             = -32460;

	/**< 匿名用户 */
	public static final int   _MUSIC_CODE_ANONYMOUS_BEGIN                                           = -32602;
	/**
	 * The anonymous block -32602..-32609 is narrow. Members take -32603 and -32605..-32608, so
	 * -32604 is the only value left between the bounds.
	 */
	public static final int   _MUSIC_CODE_ANONYMOUS_TOO_MANY_FRI_SIZE                               = -32603;
	public static final int   _MUSIC_CODE_ANONYMOUS_GET_FRI_STATUS_ERR                              = -32605;
	public static final int   _MUSIC_CODE_ANONYMOUS_GET_UID_ERR                                     = -32606;
	public static final int   _MUSIC_CODE_ANONYMOUS_SET_REACH_MAX                                   = -32607;
	public static final int   _MUSIC_CODE_ANONYMOUS_SET_ERR                                         = -32608;
	public static final int   _MUSIC_CODE_ANONYMOUS_END                                             = -32609;

	//挑战成就
	public static final int   _MUSIC_CODE_CHALLENGE_BEGIN = -18051;
	/**
	 * Only the bounds of the challenge block are declared here. It begins at -18051, directly
	 * after the proxy end -18050, so the two blocks must not be widened toward each other.
	 */
	public static final int   _MUSIC_CODE_CHALLENGE_END = -18099;

	//赠送状态背景错误码
	public static final int   _MUSIC_CODE_BUBBLE_ID_NOT_EXISTS           = -32708;           //状态背景id不存在
	public static final int	  _MUSIC_CODE_BUBBLE_GET_VIP_INFO_FAILED     = -32709;            //拉取点亮信息失败
	public static final int   _MUSIC_CODE_BUBBLE_HAVE_NO_RIGHT           = -32710;            //没有赠送权力
	/**< 用户认证 */
	public static final int		_MUSIC_CODE_CHECK_SAFTY_HIT										= -16922;

	/**
	 * -16922, -16923 and -16902 belong to no BEGIN/END pair, so only an exact-value match
	 * recognises them.
	 */
	public static final int		_MUSIC_CODE_BATTERY_NOT_ENOUGH									= -16923;

	public static final int		_MUSIC_CODE_ADD_MAIL_CARD_MALICIOUS_USER						= -16902;

	/**
	 * The address-book range -14100..-14120 has one member, -14101, leaving -14102..-14119 free.
	 */
	public static final int   _MUSIC_CODE_ADDRESS_BOOK_BEGIN                                                          = -14100;    /**< 通讯录开始 */
	public static final int   _MUSIC_CODE_ADDRESS_BOOK_BLOCK_ADDRESSBOOK                                              = -14101;    /**< 黑名单 */
	public static final int   _MUSIC_CODE_ADDRESS_BOOK_END                                                            = -14120;    /**< 通讯录结束 */

	/**
	 * The bonus codes -15300..-15302 have no bounds, so a new bonus code needs its own value
	 * checked against the whole class.
	 */
	public static final int   _MUSIC_CODE_BONUS_NO_ENOUGH                                                             = -15300;           /**< 合唱收益不足 */
	public static final int   _MUSIC_CODE_BONUS_REFUND_DUPLICATE                                                      = -15301;       /**< 合唱收益退款重复累计 */
	public static final int   _MUSIC_CODE_BONUS_COMM_SUB_DUPLICATE                                                    = -15302;       /**< 通用收益扣除重复扣除 */

	//抗二跳错误码
	public static final int	_MUSIC_CODE_ANTI_LINK_BEGIN = -31000;
	/**
	 * Only the anti-link bounds -31000..-31099 are declared here; any code in that span counts as
	 * an anti-link error under a range check.
	 */
	public static final int	_MUSIC_CODE_ANTI_LINK_END = -31099;

	/**< 后台服务 */
	public static final int   _MUSIC_CODE_BACKMUSIC_BEGIN                                                      = -31200;    /**< 后台服务 - 开始 */
	/**
	 * Background-service codes -31201..-31203 sit inside -31200..-31299.
	 */
	public static final int   _MUSIC_CODE_BACKMUSIC_EXCEED                                                     = -31201;    /**< 超过后台最大路数 */
	public static final int   _MUSIC_CODE_BACKMUSIC_SVRERR                                                     = -31202;    /**< 获取通道失败 */
	public static final int   _MUSIC_CODE_BACKMUSIC_SVRLOGICERR                                                = -31203;    /**< 后台服务逻辑错误 */
	public static final int   _MUSIC_CODE_BACKMUSIC_END                                                        = -31299;    /**< 后台服务 - 结束       */

	//个人资料
	public static final int   _MUSCI_CODE_GET_LOGIN_DATA_FAILED                                           = -31303;       /**< 拉取自己的登录信息 */
	/**
	 * The personal-data, invite, flower and rank codes -31303..-31323 start just below the
	 * background-service end -31299, so they fall outside that block. They are interleaved across
	 * groups, e.g. flowers -31311/-31312 come after invites in the listing but are numerically
	 * higher.
	 */
	public static final int   _MUSCI_CODE_SET_LOGIN_DATA_FAILED                                           = -31304;       /**< 设置自己的登录信息 */
	public static final int   _MUSCI_CODE_UPLOAD_SCORE_NOT_ENOUGH                                         = -31305;       /**< 没有提交分数的权限 */

	/**< 邀请好友 */
	public static final int   _MUSCI_CODE_GET_UPLOAD_DATA_FAILED                                          = -31313;       /**< 拉取自己的UP次数 */
	public static final int   _MUSCI_CODE_SET_UPLOAD_DATA_FAILED                                          = -31314;       /**< 设置自己的UP次数 */
	public static final int   _MUSCI_CODE_GET_INVITE_DATA_FAILED                                          = -31315;       /**< 拉取自己的邀请好友信息 */
	public static final int   _MUSCI_CODE_SET_INVITE_DATA_FAILED                                          = -31316;       /**< 设置自己的分享邀请好友信息 */

	/**< 送花 */
	public static final int   _MUSCI_CODE_GET_FLOWER_DATA_FAILED                                          = -31311;       /**< 拉取自己的送花信息 */
	public static final int   _MUSCI_CODE_SET_FLOWER_DATA_FAILED                                          = -31312;       /**< 设置自己的送花信息 */

	/**< 排行榜 */
	public static final int   _MUSCI_CODE_GET_FLOWER_RANK_DATA_FAILED                                    = -31320;       /**< 获取某个阶段某个时段的排行榜 */
	public static final int   _MUSCI_CODE_SET_FLOWER_RANK_DATA_FAILED                                    = -31321;        /**< 设置某个阶段某个时段的排行榜 */
	public static final int   _MUSCI_CODE_DECODE_FLOWER_RANK_DATA_FAILED                                 = -31322;       /**< 解析是做过榜单的HIPPO返回数据 */
	public static final int   _MUSCI_CODE_BATCH_GET_FLOWER_RANK_DATA_FAILED                              = -31323;       /**< 批量拉取某个阶段某个时段的排行榜*/
	/**
	 * -31319 is listed after -31320..-31323 but is numerically above them, which fills the gap
	 * between -31316 and -31320.
	 */
	public static final int   _MUSIC_CODE_BATCH_GET_USER_GIVE_DATA_FAILED                                = -31319;       /**< 批量获取用户送出花 */

	/**
	 * -32739 is more negative than every declared END here, so no range check matches it.
	 */
	public static final int   _MUSIC_CODE_ACCESS_SHOPPING_INFO_FAILED                                     = -32739;       /**< 拉取商城页面对应的商品 */

	/**
	 * -32636 falls between the anonymous end -32609 and the anchorwoman start -32651, so it
	 * belongs to neither block.
	 */
	public static final int   _MUSCI_CODE_NEW_GIFT_CACHE_GIFT_LIST_EMPTY                                  = -32636;       /**< 频道送礼横幅-走频道缓存，服务拉取，礼物列表为空 */

	//好友KTV
	public static final int   _MUISC_CODE_FRIEND_KTV_MIKE_SEQUENCE_ERROR                                       = -24727;        /**<  好友KTV用户连麦排序错误*/
	public static final int   _MUISC_CODE_FRIEND_KTV_MIKE_VOICE_EXIST                                             = -24730;        /**<  好友KTV用户语音已经开启*/
	public static final int   _MUISC_CODE_FRIEND_KTV_MIKE_HOST_EXIST                                              = -24731;        /**<  好友KTV主持人已经存在*/

	//KTV房间比赛
	public static final int   _MUCIC_CODE_KTV_ROOM_COMPETE_HAS_RUNNING                                           = -13578;
	/**
	 * The KTV room compete codes run -13578..-13584 and skip -13581. They have no BEGIN/END pair.
	 */
	public static final int   _MUCIC_CODE_KTV_ROOM_COMPETE_INVALID                                               = -13579;
	public static final int   _MUCIC_CODE_KTV_ROOM_COMPETE_INVALID_REWARD                                        = -13580;
	public static final int   _MUCIC_CODE_KTV_ROOM_COMPETE_INVALID_CONF                                          = -13582;
	public static final int   _MUCIC_CODE_KTV_ROOM_COMPETE_INVALID_TIME                                          = -13583;
	public static final int   _MUCIC_CODE_KTV_ROOM_COMPETE_INVALID_SONG                                          = -13584;

	/**
	 * -13531 is near the compete codes but belongs to no bounded block.
	 */
	public static final int   _MUSIC_CODE_CHANGE_POKER_TIMEOUT                                                    = -13531;

	public static final int _MUSIC_CODE_BATCH_GET_LAST_UGC_ERROR                                   = -12012;  /**< 通用错误 -获取作品信息 */

	// 作品合辑服务
	public static final int _MUSIC_CODE_COLLECT_UGC_BEGIN                                          = -11200;     /**< 通用错误 -作品合辑服务 */
	/**
	 * Collection codes -11201..-11204 sit inside -11200..-11299, leaving -11205 down to -11298.
	 */
	public static final int _MUSIC_CODE_COLLECT_UGC_NOT_IN_CACHE                                   = -11201;                /**< 通用错误 -作品合辑服务 */
	public static final int _MUSIC_CODE_COLLECT_UGC_TLIST_GET_DETAIL                               = -11202;                /**< 通用错误 -作品合辑服务 */
	public static final int _MUSIC_CODE_COLLECT_UGC_TLIST_SET                                      = -11203;                /**< 通用错误 -作品合辑服务 */
	public static final int _MUSIC_CODE_COLLECT_UGC_BEYOND_LIMIT                                   = -11204;                 /**< 通用错误 -作品合辑服务达到上限 */
	public static final int _MUSIC_CODE_COLLECT_UGC_END                                            = -11299;

	/**< 批量获取伴奏专辑信息失败 */
	public static final int _MUSIC_CODE_BATCH_GET_ACCOMPAY_INFO_ERROR                              = -11813;
	/**< 批量获取付费专辑信息 */
	public static final int _MUSIC_CODE_BATCH_GET_PAY_ALBUM_INFO_ERROR                             = -11811;
    /**< 拉取专辑商品价格 */
    public static final int _MUSIC_CODE_ALBUM_PAY_ERROR                                  	      = -11804;             /**< 通用错误 - 专辑商品价格错误 */
    /**
     * The album and accompaniment codes -11803..-11813 fall outside the collection range
     * -11200..-11299 and every other declared range.
     */
    public static final int _MUSIC_CODE_ALBUM_PLACE_ORDER_ERROR                                    = -11803;             /**< 通用错误 - 专辑下单错误 */

    //基础缓存
    public static final int _MUSIC_CODE_BASECACHE_BEGIN                                            = -23000;
    /**
     * Only the base-cache bounds -23000..-23099 are declared in this class; -23720 below lies
     * outside them.
     */
    public static final int _MUSIC_CODE_BASECACHE_END                                              = -23099;

    public static final int _MUSIC_CODE_ALL_SONG_SEARCH_SVR_ERROR                                  = -23720;

	/**
	 * -26426 is listed before -26425; both stand alone without bounds.
	 */
	public static final int   _MUSCI_CODE_VIP_ACTIVITY_USER_IDENTITY_NOT_MATCH                       = -26426;    /**< 享星礼红包领取 这个账号跟公会后台填写的账号不一致 */
	public static final int   _MUSCI_CODE_VIP_STAR_HC_EXPIRE                                          = -26425;          /**< 享星礼红包结束领取 不在红包领取时间以内 */


	/**< 赠送CDKEY */
	public static final int   _MUSCI_CODE_CDKEY_BEGIN                                              = -24850;
	/**
	 * The CDKEY bounds use the _MUSCI_ spelling while their members use _MUSIC_, so searches by
	 * prefix must try both. Members -24851/-24852 sit inside -24850..-24870.
	 */
	public static final int   _MUSIC_CODE_CDKEY_OUT_OF_UID_PARTICIPATION                           = -24851;  /**< UID领取到达上限 */
	public static final int   _MUSIC_CODE_CDKEY_HAS_USED									       = -24852;  /**< CDKEY已经被使用或绑定 */
	public static final int   _MUSCI_CODE_CDKEY_END                                                = -24870;


	//系统消息
	public static final int   _MUSIC_CODE_CHECK_RELATE_UGC_UPDATE                                   = -19021;

	/**
	 * The comment-count codes -19008 and -19010 skip -19009. -19021 above is in no declared range
	 * either.
	 */
	public static final int   _MUSIC_CODE_COMMENT_COUNT_GET												= -19008;   /**< 获取评论计数失败 */
	public static final int   _MUSIC_CODE_COMMENT_COUNT_SET												= -19010;   /**< 设置评论计数失败 */

	//购买道具
	public static final int   _MUSIC_CODE_BUY_ITEM_BEGIN                                          = -32100;
	/**
	 * Buy-item codes -32101..-32105 sit inside -32100..-32120, leaving -32106..-32119.
	 */
	public static final int   _MUSIC_CODE_BUY_ITEM_OPENAPI_BUY_GOOD_ERR                           = -32101;
	public static final int   _MUSIC_CODE_BUY_ITEM_OPENAPI_GET_GREEN_ERR                          = -32102;
	public static final int   _MUSIC_CODE_BUY_ITEM_OPENAPI_GET_GREEN_LOGIC_ERR                    = -32103;
	public static final int   _MUSIC_CODE_BUY_ITEM_OPENAPI_BUY_GOOD_LOGIC_ERR                     = -32104;
	public static final int   _MUSIC_CODE_BUY_ITEM_OPENAPI_BUY_GOOD_TOKEN_ERR                     = -32105;
	public static final int   _MUSIC_CODE_BUY_ITEM_END                                            = -32120;

	//校园抽奖
	public static final int   _MUSIC_CODE_CAMPUS_LOTTERY_BEGIN                                    = -32200;
	/**
	 * Campus lottery codes -32201..-32210 sit inside -32200..-32299. This block lies between the
	 * buy-item end -32120 and the appointment start -32442.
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
	public static final int   _MUSIC_CODE_CAMPUS_LOTTERY_END                                      = -32299;

	/**
	 * This is the only live-grade constant declared here. It lies below the appointment end
	 * -32460, and nothing in this class claims -32461..-32498.
	 */
	public static final int   _MUSCI_CODE_LIVE_GRADE_END                                          = -32499;

	//主播签约
	public static final int   _MUSIC_ANCHORWOMAN_BEGIN                                            = -32651;
	/**
	 * The names in this group start with _MUSIC_ANCHORWOMAN_ rather than _MUSIC_CODE_. Members run
	 * -32652..-32665 inside -32651..-32670, leaving -32666..-32669.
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
	 * The more negative bound of the anchorwoman range. The bubble codes at -32708 start beyond
	 * it.
	 */
	public static final int   _MUSIC_ANCHORWOMAN_END                                              = -32670;

}
