package SeldeVex;

import java.io.Serializable;

/**
 * The class holds only static int constants, so serializing an instance carries no state. Each
 * value is a compile-time constant that javac copies into calling classes, so a changed number
 * takes effect only after those callers are recompiled. All values are distinct, which a switch
 * over them relies on, because Java rejects duplicate case labels.
 */
public final class ENUM_MUSIC_ERR_CODE implements Serializable {
    /**
     * Success is 0 and every other value here is negative, so for these codes a sign test
     * separates failure from success.
     */
    public static final int _MUSIC_CODE_SUCC = 0;
    public static final int _MUSIC_CODE_SYSTEM_ERROR = -31306;
    public static final int _MUSIC_CODE_SET_USER_GIVE_DATA_FAILED = -31318;
    public static final int _MUSIC_CODE_UGCID_FORMAT_ERROR = -31317;

    /**
     * Range markers are negative, so BEGIN is the larger number and a code c belongs to the block
     * when END <= c <= BEGIN. For example, -31750 <= -31722 <= -31710 places InvalidTaskIndex in
     * this block.
     */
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
    /**
     * This block runs from -31650 down to -31699. The codes jump from -31658 to -31670 and stop at
     * -31683, all still within the bounds.
     */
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

    /**
     * This value lies in none of the BEGIN/END ranges declared here, and neither does -30130
     * further down.
     */
    public static final int _MUSIC_CODE_SET_USR_PLAYCOUNT_CKV_ERROR = -30128;
    /**
     * The members of this range are declared further down, from -13701 to -13708, and all fall
     * between these bounds.
     */
    public static final int _MUSIC_CODE_SHOW_TASK_BEGIN = -13700;
    public static final int _MUSIC_CODE_SHOW_TASK_END = -13749;

    //专辑
    public static final int _MUSIC_CODE_SOLO_ALBUM_BEGIN = -11300;
    /**
     * The album codes -11301 to -11321 below lie between BEGIN -11300 and this END.
     */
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
    /**
     * Despite the TLIST prefix, -11322 lies inside the solo album range -11300..-11399, while the
     * other TLIST codes sit near -24100. A range test therefore files this code under albums.
     */
    public static final int _MUSIC_CODE_TLIST_UPDATE_ERROR = -11322;


    //sing_record
    public static final int _MUSIC_CODE_SINGING_RECORD_BEGIN = -16000;
    public static final int _MUSIC_CODE_SINGING_RECORD_END = -16099;

    public static final int _MUSIC_CODE_TEACHING_COURSE_BEGIN = -14200;
    public static final int _MUSIC_CODE_TEACHING_COURSE_END = -14299;
    /**
     * These two values lie outside the teaching-course range -14200..-14299 just above, so a range
     * test on that block does not match them.
     */
    public static final int _MUSIC_CODE_TEACHING_COURSE_EXT_INVALID = -30169;
    public static final int _MUSIC_CODE_TEACHING_COURSE_FREE = -30170;


    public static final int _MUSIC_CODE_SET_UGC_PLAYCOUNT_CKV_ERROR = -30130;

    /*trans*/
    public static final int _MUSIC_CODE_TRANS_BEGIN = -30000;
    /**
     * The auth codes -30007 to -30013 below are inside this range, along with -30001 to -30005.
     */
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


    /**
     * -32718 lies outside the trans range -30000..-30099. It also sits just above the shopping
     * range, which starts at -32721, so neither range test matches it.
     */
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
    /**
     * -28500 is still inside the room range -28000..-28899. The voice code -28906 below falls
     * outside it.
     */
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
    /**
     * Shopping codes run from -32721 down to -32755. The members jump from -32723 to -32750, and
     * all of them stay inside the bounds.
     */
    public static final int _MUSIC_CODE_SHOPPING_END = -32755;
    public static final int _MUSIC_CODE_SHOPPING_ID_NOT_EXISTS = -32722;
    public static final int _MUSIC_CODE_SHOPPING_GET_MIDAS_L5_FAILED = -32723;
    public static final int _MUSIC_CODE_SHOPPING_TRANS_OPENID_FAILED = -32750;
    public static final int _MUSIC_CODE_SHOPPING_GOODS_HAVE_NOT_SELL = -32751;
    public static final int _MUSIC_CODE_SHOPPING_STOCK_NOT_ENOUGH = -32752;

    /**
     * -11818 lies inside the UGCPAY range -11800..-11899 declared at the end of the class, so a
     * UGCPAY range test also matches this code.
     */
    public static final int _MUSIC_CODE_SMALLEST_NAME_PLATE_CANNOT_SHARE_ERROR = -11818;
    public static final int _MUSIC_CODE_SMARTBOX_SVR_ERROR = -23750;

    //社交KTV
    public static final int _MUSIC_CODE_SOCIAL_KTV_BEGIN = -22100;
    /**
     * Entry and room codes start at -22101 and game and mic codes at -22200, and both groups lie
     * within -22100..-22399.
     */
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
    /**
     * No individual codes are declared between these two bounds.
     */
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
    /**
     * The prefix differs from the other entries, but -13109 lies inside the star page range
     * -13100..-13199 and matches that range test.
     */
    public static final int _MUSIC_CODE_STAR_SONG_COUNT_GET_RANK = -13109;
    public static final int _MUSIC_CODE_STAR_PAGE_HAVE_BIND = -13110;

    //任务
    public static final int _MUSIC_CODE_TASK_BEGIN = -11531;
    /**
     * Task codes -11532 to -11535 lie between BEGIN -11531 and this END, so BEGIN itself is a
     * bound and not one of the listed codes.
     */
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
    /**
     * -30152 and -30153 fall inside this range. The teaching-course values -30169 and -30170 lie
     * outside it.
     */
    public static final int _MUSIC_CODE_TRUE_LOVE_PROPS_END = -30155;

    public static final int _MUSIC_CODE_UGCPAY_BEGIN = -11800;
    public static final int _MUSIC_CODE_UGCPAY_END = -11899;

    public static final int _MUSIC_CODE_UGC_2_UC = -12009;
}
