package SeldeVex;

import java.io.Serializable;

/**
 * Holds only int constants, all negative, so the Serializable marker carries no fields. Each
 * constant is a compile-time constant, and Java copies its value into every class that reads it.
 * After a number changes, every user must be recompiled or it keeps the old value.
 */
public final class ENUM_MUSIC_ERR_CODE implements Serializable {

    /**
     * Common codes sit just below -10000 and are compared as plain ints. A new value must not
     * reuse a number already used here, because callers can only tell codes apart by value.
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
    public static final int _MUSIC_CODE_COMM_WNS_GET_USERSTATUS_ERROR = -10116; // 获取手q是否还登录, wns接口返回错误

    public static final int _MUSIC_CODE_COMM_WRITE_BILL_ERROR = -10131; // 购买创建订单失败
    public static final int _MUSIC_CODE_COMM_ServerErr = -10108;
    public static final int _MUSIC_CODE_COMM_NotValidTime = -10109;
    public static final int _MUSIC_CODE_COMM_ServPack = -10100; // 服务器打包请求失败
    public static final int _MUSIC_CODE_COMM_ServUnpack = -10101; // 服务器解包请求失败
    public static final int _MUSIC_CODE_COMM_Route = -10103; // 路由不到业务模块
    public static final int _MUSIC_CODE_COMM_Timeout = -10106; // 处理超时

    public static final int _MUSIC_CODE_COMM_NotLogin = -10001; // 该用户还没登录. 请先登录
    public static final int _MUSIC_CODE_COMM_NeedVerifyCode = -10006; // 需要验证码
    public static final int _MUSIC_CODE_COMM_NeedVerify = -10030; // 用户需要验证
    public static final int _MUSIC_CODE_COMM_KeyConflict = -10102;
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
    public static final int _MUSIC_CODE_COMM_JCE_ENCODE_ERROR = -10121;


    public static final int _MUSIC_CODE_COMM_JCE_DECODE_ERROR = -10122;
    public static final int _MUSIC_CODE_COMM_PROTOBUF_ENCODE_ERROR = -10208;
    public static final int _MUSIC_CODE_COMM_PROTOBUF_DECODE_ERROR = -10207;
    public static final int _MUSIC_CODE_COMM_SAFETY_FROZEN = -10206;
    public static final int _MUSIC_CODE_COMM_PARSE_PIC_URL_ERROR = -10202;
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
    public static final int _MUSIC_CODE_COMM_OIDB_CHECK_LOGIN_ERROR = -10209;

    // 动态相关
    public static final int _MUSIC_CODE_FEEDS_BEGIN = -11000; // 动态错误码开始
    /**
     * Ranges here run downward. BEGIN is the largest value and END = BEGIN - 99 = -11099, so a
     * feeds code c satisfies -11099 <= c <= -11000. The feed codes below use -11001 to -11011.
     */
    public static final int _MUSIC_CODE_FEEDS_END = _MUSIC_CODE_FEEDS_BEGIN - 99; // 动态错误码结束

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

    public static final int _MUSIC_CODE_GET_ALBUM_INFO_ERROR = -11805;

    public static final int _MUSIC_CODE_GENERATE_ORDERID_FAILED = -32736;
    public static final int _MUSIC_CODE_GET_BUY_LIST_ERROR = -11808;
    public static final int _MUSIC_CODE_ENCODE_SHARE_ID_ERROR = -11820;

    public static final int _MUSIC_CODE_GET_BASECACHE_ERROR = -20005;

    /**
     * Equals Short.MIN_VALUE. Every code in this class lies between -10001 and -32768, so each
     * fits a signed 16-bit value. A new code below this one would no longer fit.
     */
    public static final int _MUSIC_CODE_END = -32768;


    /**
     * This pair is written as two literals, not as BEGIN - 99, but it gives the same hundred-value
     * span: -27000 down to -27099. Changing one value does not move the other.
     */
    public static final int _MUSIC_CODE_EXTRA_BEGIN = -27000;
    public static final int _MUSIC_CODE_EXTRA_END = -27099;
    public static final int _MUSIC_CODE_FRIEND_KTV_GAME_ADDSONG_ALREADY_EXIST = -24751; ///<赛马已经在名单了
    public static final int _MUSIC_CODE_FRIEND_KTV_CHORUS_USER_NOT_ENOUGH = -24750; ///<人数不足以合唱
    public static final int _MUSIC_CODE_FRIEND_KTV_NOT_CHORUS_USER = -24748; ///<用户不在合唱中
    public static final int _MUSIC_CODE_FRIEND_KTV_MIKE_UID_NOT_FIND = -24747; ///<麦位没有找到指定uid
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
    public static final int _MUSIC_CODE_FRIEND_KTV_GAME_END = -24728;///<赛马结束了
    public static final int _MUSIC_CODE_FRIEND_KTV_GAME_EXIST = -24729;///<赛马已经开始了
    public static final int _MUSIC_CODE_FRIEND_KTV_GAME_OVER = -13523;///<赛马过期了
    public static final int _MUSIC_CODE_FRIEND_KTV_CAN_NOT_CHANGE_FACE = -24737;///<人脸拍摄中
    public static final int _MUSIC_CODE_FRIEND_KTV_CHORUS_STATUS_ERROR = -24749;///<合唱状态错误
    public static final int _MUSIC_CODE_FRIEND_KTV_ONLY_IN_MIKE = -13527;///<只允许麦上用户操作
    public static final int _MUSIC_CODE_FRIEND_KTV_VERSION_ERROR = -13530;
    public static final int _MUSIC_CODE_FRIEND_KTV_ONGOING = -13522;
    public static final int _MUSIC_CODE_FRIEND_KTV_NO_RIGHT = -13524;///<无权限操作
    public static final int _MUSIC_CODE_FRIEND_KTV_OTHER_GAME = -13525;///<有其他赛马还没有结束呢
    public static final int _MUSIC_CODE_FRIEND_KTV_ALREADY_PLAY = -13526;///<已经在唱了，不能取消了
    public static final int _MUSIC_CODE_FRIEND_KTV_OFFICIAL_HOST_DISCONN = -24736;///<主持人断开连接了
    public static final int _MUSIC_CODE_FRIEND_KTV_OPR_SONG_NOT_EXIST = -24735;///<操作的歌曲不存在
    public static final int _MUSIC_CODE_FRIEND_KTV_PLAYSONG_NO_SILENCE = -24734;///<播放歌曲无静音期
    public static final int _MUSIC_CODE_FRIEND_KTV_INVITE_ONMIKE = -24733;///<房主邀请上麦

    public static final int _MUSIC_CODE_DEL_NOT_EXIST = -19005;
    public static final int _MUSIC_CODE_DECODE_VID_ERROR = -30123;//VID出错
    public static final int _MUSIC_CODE_GET_COMMON_COUNT_ERROR = -30106;//查用户的关注粉丝数量出错

    public static final int _MUSIC_CODE_DISCOUNT_NOT_ENOUGH = -13608;

    public static final int _MUSIC_CODE_FANBASE_ALREADY_OPEN = -13604; /// 用户已经搞个铁粉个房间，不能再开了
    public static final int _MUSIC_CODE_FANBASE_OPEN_TOO_FAST = -13605; /// 用户刚刚才开过房间，不能再开了


    public static final int _MUSIC_CODE_FFMPEGJOBMSG_ENCODE_ERROR = -29102; ///< FFMPEGJOBMSG ENCODE ERROR



    public static final int _MUSIC_CODE_DOWNLOAD_RIGHT_BEGIN = -26200;
    /**
     * END = -26200 - 99 = -26299. The codes below count down from BEGIN: ALLOW is -26201, DENY
     * -26202 and FAILED -26203. They are derived from BEGIN, so moving BEGIN moves all of them
     * with it.
     */
    public static final int _MUSIC_CODE_DOWNLOAD_RIGHT_END = _MUSIC_CODE_DOWNLOAD_RIGHT_BEGIN - 99;
    public static final int _MUSIC_CODE_DOWNLOAD_RIGHT_ALLOW = _MUSIC_CODE_DOWNLOAD_RIGHT_BEGIN - 1;
    public static final int _MUSIC_CODE_DOWNLOAD_RIGHT_DENY = _MUSIC_CODE_DOWNLOAD_RIGHT_BEGIN - 2;
    public static final int _MUSIC_CODE_DOWNLOAD_RIGHT_FAILED = _MUSIC_CODE_DOWNLOAD_RIGHT_BEGIN - 3;

    public static final int _MUSIC_CODE_DOWNLOAD_EXPORT_BEGIN = -26100;
    /**
     * END = -26100 - 99 = -26199, one above the download-right BEGIN of -26200, so the two ranges
     * touch without overlapping. The codes below are AUTH_DOWNLOAD_ERROR -26101, AUTH_EXPORT_ERROR
     * -26102 and GET_DOWNLOAD_LIST_ERROR -26103. They all follow BEGIN if it changes.
     */
    public static final int _MUSIC_CODE_DOWNLOAD_EXPORT_END = _MUSIC_CODE_DOWNLOAD_EXPORT_BEGIN - 99;
    public static final int _MUSIC_CODE_DOWNLOAD_EXPORT_AUTH_DOWNLOAD_ERROR = _MUSIC_CODE_DOWNLOAD_EXPORT_BEGIN - 1;
    public static final int _MUSIC_CODE_DOWNLOAD_EXPORT_AUTH_EXPORT_ERROR = _MUSIC_CODE_DOWNLOAD_EXPORT_BEGIN - 2;
    public static final int _MUSIC_CODE_DOWNLOAD_EXPORT_GET_DOWNLOAD_LIST_ERROR = _MUSIC_CODE_DOWNLOAD_EXPORT_BEGIN - 3;

    public static final int _MUSIC_CODE_DS_GET_SETTLEMENT_INFO_ERR = -32757;
    public static final int _MUSIC_CODE_DS_HTTP_RSP_PARSE_ERR = -32758;
    public static final int _MUSIC_CODE_DS_HTTP_RSP_STATUS_ERR = -32759;
    public static final int _MUSIC_CODE_DS_HTTP_RSP_DATA_NULL = -32760;
    public static final int _MUSIC_CODE_DAILY_SETTLE_BEGIN = -32756;
    /**
     * END = -32756 - 9 = -32765, a span of ten values. The DS codes above (-32757 to -32760) lie
     * inside it. -32749 and -32748 below are not part of this span.
     */
    public static final int _MUSIC_CODE_DAILY_SETTLE_END = _MUSIC_CODE_DAILY_SETTLE_BEGIN - 9;
    public static final int _MUSIC_CODE_EXCEED_PLACE_ORDER_NUM = -32749;
    public static final int _MUSIC_CODE_EXCEED_BUY_NUM_PER_TIME = -32748;

    public static final int _MUSIC_CODE_DRIFT_BOTTLE_BEGIN = -12980;
    /**
     * END = -12980 - 19 = -12999. The drift-bottle codes below use -12981 to -12983.
     */
    public static final int _MUSIC_CODE_DRIFT_BOTTLE_END = _MUSIC_CODE_DRIFT_BOTTLE_BEGIN - 19;
    public static final int _MUSIC_CODE_DRIFT_BOTTLE_FREQ_LIMIT = -12982;
    public static final int _MUSIC_CODE_DRIFT_BOTTLE_RECOMM_ERR = -12981;
    public static final int _MUSIC_CODE_DRIFT_BOTTLE_OVER_LIMIT = -12983;
    public static final int _MUSIC_CODE_DRIFT_BOTTLE_CHECK_SAFETY_ERR = -12983;

    public static final int _MUSIC_CODE_EFFECTS_ID_NOT_EXISTS = -32711;
    public static final int _MUSIC_CODE_FONT_ID_NOT_EXISTS = -32712;
    public static final int _MUSIC_CODE_EFFECTS_IS_TOO_BIG = -32715;

    public static final int _MUSIC_CODE_FLOWER_NUM_NOT_ENOUGH = -31309;
    public static final int _MUSIC_CODE_FLOWER_ERROR_UID_FORMAT = -31309;
    public static final int _MUSIC_CODE_FLOWER_SYSTEM_PROCESSING = -31310;

    public static final int _MUSIC_CODE_FLOWER_BEGIN = -31300;
    /**
     * END = -31300 - 99 = -31399. The flower codes above (-31309 and -31310) lie inside this span.
     */
    public static final int _MUSIC_CODE_FLOWER_END = _MUSIC_CODE_FLOWER_BEGIN - 99;

    public static final int _MUSIC_CODE_COMM_RANK_BEGIN = -31100;
    /**
     * END = -31100 - 99 = -31199, a hundred values reserved for rank codes.
     */
    public static final int _MUSIC_CODE_COMM_RANK_END = _MUSIC_CODE_COMM_RANK_BEGIN - 99;

    // 悬浮层
    public static final int _MUSIC_CODE_FLOATING_LAYER_BEGIN = -23100;
    public static final int _MUSIC_CODE_FLOATING_LAYER_CMEM_ERROR = -23101;
    public static final int _MUSIC_CODE_FLOATING_LAYER_GET_RANK = -23102;
    public static final int _MUSIC_CODE_FLOATING_LAYER_GET_UGCINFO = -23103;
    /**
     * END = -23100 - 99 = -23199. The floating-layer codes above use -23101 to -23103.
     */
    public static final int _MUSIC_CODE_FLOATING_LAYER_END = _MUSIC_CODE_FLOATING_LAYER_BEGIN - 99;

    // 连麦
    public static final int _MUSIC_CODE_CONN_MIKE_REQ_TOO_MORE = -23621;             //您已申请了连麦 ,暂不能发起其他请求
    public static final int _MUSIC_CODE_CONN_MIKE_SVR_ERROR = -23620;                //连麦服务器错误
    public static final int _MUSIC_CODE_CONN_MIKE_AUD_HAS_CANCEL_REQ = -23622;
    public static final int _MUSIC_CODE_CONN_MIKE_FORBIDEN = -23623;                 //您已被禁止该功能，请联系客服咨询详情。
    public static final int _MUSIC_CODE_CONN_MIKE_AUD_FORBIDEN = -23624;
    public static final int _MUSIC_CODE_CONN_MIKE_FORBIDDEN_SPEAK = -23629;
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

    public static final int _MUSIC_CODE_CONN_MIKE_GET_QCLOUD_HLS_ERROR = -23643;     //获取腾讯云拉流hls 失败
    public static final int _MUSIC_CODE_CONN_MIKE_SCREEN_NOT_MATCH = -23645;         //邀请者屏幕与终端屏幕不匹配
    public static final int _MUSIC_CODE_CONN_MIKE_ANCHOR_IS_CONNECTING = -23636;

    // 日杂奖励
    public static final int _MUSIC_CODE_CONTRIBUTION_EXIST = -32682;     // 日杂已经赠送过一次
    public static final int _MUSIC_CODE_CONTRIBUTION_NONE_SURPLUS = -32681;     // 该主播无日杂可供赠送
    public static final int _MUSIC_CODE_CONTRIBUTION_NOT_VIP = -32680;     // 该用户不是VIP
    public static final int _MUSIC_CODE_CONTRIBUTION_GET_UGC_INFO = -32683;     // 获取UGC作品失败
    public static final int _MUSIC_CODE_CONTRIBUTION_GET_CKV = -32685;     // 用户ckv信息失败
    public static final int _MUSIC_CODE_CONTRIBUTION_SET_CKV = -32684;     // 设置活动优惠权益ckv
    public static final int _MUSIC_CODE_CONTRIBUTION_GET_CDB = -32687;     // 获取剩余日杂的数量失败
    public static final int _MUSIC_CODE_CONTRIBUTION_SET_CDB = -32686;     // 更新/插入用户贡献信息失败
    public static final int _MUSIC_CODE_CONTRIBUTION_FAILED = -32688;

    public static final int _MUSIC_CODE_CONTRIBUTION_PRIVATE = -32689;     // 该UGC已被设置为私密或该用户在直播
    public static final int _MUSIC_CODE_CONTRIBUTION_DELETE = -32690;     // 该UGC已被删除
    public static final int _MUSIC_CODE_CONTRIBUTION_NOT_BELONG = -32691;     // 该UGC不属于该主播

    public static final int _MUSIC_CODE_COMPETITION_SERVER_IN_WHITE = -32302;     // 用户在白名单中
    public static final int _MUSIC_CODE_COMPETITION_SERVER_NOT_IN_WHITE = -32301;       // 用户不在白名单中
    public static final int _MUSIC_CODE_COMPETITION_SERVER_ACTIVITY_NOT_EXIST = -32303;     // 活动不存在
    public static final int _MUSIC_CODE_COMPETITION_SERVER_GET_TMEM_ERR = -32304;     // 获取次数失败
    public static final int _MUSIC_CODE_COMPETITION_SERVER_BEGIN = -32300;
    /**
     * END = -32300 - 19 = -32319. The competition-server codes above use -32301 to -32304.
     */
    public static final int _MUSIC_CODE_COMPETITION_SERVER_END = _MUSIC_CODE_COMPETITION_SERVER_BEGIN - 19;
    public static final int _MUSIC_CODE_COMPETITION_PLAYER_SAVE_MYSQL_ERROR = -32001;
    public static final int _MUSIC_CODE_COMPETITION_PLAYER_GET_MYSQL_ERROR = -32002;
    public static final int _MUSIC_CODE_COMPETITION_PLAYER_UPDATE_MYSQL_ERROR = -32003;
    public static final int _MUSIC_CODE_COMPETITION_PLAYER_BEGIN = -32000;
    /**
     * END = -32000 - 79 = -32079, one above the dianping BEGIN of -32080, so the player and
     * dianping ranges adjoin. Widening this span would run into dianping codes. Player codes above
     * use -32001 to -32003.
     */
    public static final int _MUSIC_CODE_COMPETITION_PLAYER_END = _MUSIC_CODE_COMPETITION_PLAYER_BEGIN - 79;

    // 点评类型
    public static final int _MUSIC_CODE_DIANPING_BEGIN = -32080;
    /**
     * END = -32080 - 19 = -32099. The dianping codes below (-32081, -32085 and -32087) lie inside
     * this span.
     */
    public static final int _MUSIC_CODE_DIANPING_END = _MUSIC_CODE_DIANPING_BEGIN - 19;
    public static final int _MUSIC_CODE_DIANPING_NOT_EXISTS = -32081;      // 该点评类型不存在
    public static final int _MUSIC_CODE_GET_DIANPING_INFO_FAILED = -32087; // 该点评类型点评信息获取失败
    public static final int _MUSIC_CODE_DIANPING_PRICE_ERROR = -32085;     // 点评价格有问题，需要点评者付出的价格大于标准价格
    public static final int _MUSIC_CODE_DECODE_UGC_TOPIC_ERROR = -28909;

    public static final int _MUSIC_CODE_DOWNLOAD_AUDIO_ERROR = -28903;     // 下载音频文件出错
    public static final int _MUSIC_CODE_DB_INSERT_ERROR = -28908;

    // 开屏广告
    public static final int _MUSIC_CODE_DECODE_SPLASH_AD_ERR = -32401;  // 开屏广告信息解码失败

    public static final int _MUSIC_CODE_EXCLUSIVE_WEALTH_LEVEL_NOT_ENOUGH = -30163;
    public static final int _MUSIC_CODE_EXCLUSIVE_NOT_GUARD_RELEATION = -30164;
    public static final int _MUSIC_CODE_EXCLUSIVE_NOT_FANBASE_RELEATION = -30165;
    public static final int _MUSIC_CODE_EXCLUSIVE_FANBASE_LEVEL_NOT_ENOUGH = -30166;
    public static final int _MUSIC_CODE_EXCLUSIVE_TYPE_UNKONOW = -32162;

    public static final int _MUSIC_CODE_CONTROL_QUA_LOW = -13581;

}
