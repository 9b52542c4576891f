package SeldeVex;

import java.io.Serializable;

/**
 * 音乐服务错误码常量
 */
public final class ENUM_MUSIC_ERR_CODE	implements Serializable {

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

}
