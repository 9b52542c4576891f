/*
 * Lists the int codes that tag a room message, push or broadcast by its kind, from plain chat at 1
 * to new noble play at 182. The codes are plain values, not bit flags, so a message carries one of
 * them and is matched with ==. Name prefixes such as ROOMMSG, KTVROOMMSG, MULTIKTVMSG, RELAYGAME,
 * GUESSGAME and FRIEND_KTV group the codes by area, but the numbers of one group are spread across
 * the range; KTVROOMMSG codes, for example, appear at 16 to 32, 58 to 61, 120, 127, 142, 143 and
 * 149.
 */
package ralvibex;

import java.io.Serializable;

/**
 * The 180 codes cover 1 to 182, each number used once, with no constant for 38 or 64. Declaration
 * order does not follow the numbers: 143, the KTV big horn V2, sits between 120 and 122, and 121
 * is declared after 122. A new code has to be checked against the whole list, not only the last
 * line; the highest code in use is 182.
 */
public final class emMsgType implements Serializable {
    /**
     * The id is fixed at 0L, so adding or reordering these static constants leaves the serial id
     * unchanged; static fields are not written when an instance is serialized.
     */
    private static final long serialVersionUID = 0L;

    /**
     * 普通聊天消息
     */
    public static final int _ROOMMSG_TYPE_CHAT = 1;
    /**
     * 礼物广播
     */
    public static final int _ROOMMSG_TYPE_GIFT = 2;
    /**
     * 动作广播
     */
    public static final int _ROOMMSG_TYPE_ACTION = 3;
    /**
     * 喇叭广播
     */
    public static final int _ROOMMSG_TYPE_HORN = 4;
    /**
     * 歌单广播
     */
    public static final int _ROOMMSG_TYPE_PLAYLIST = 5;
    /**
     * 房间状态改变广播
     */
    public static final int _ROOMMSG_TYPE_ROOMINFO = 6;
    /**
     * 系统消息
     */
    public static final int _ROOMMSG_TYPE_SYS = 7;
    /**
     * 全局消息
     */
    public static final int _ROOMMSG_TYPE_GLOBAL = 8;
    /**
     * 权限消息
     */
    public static final int _ROOMMSG_TYPE_RIGHT = 9;
    /**
     * HLS消息
     */
    public static final int _ROOMMSG_TYPE_HLS = 10;
    /**
     * 排行榜信息
     */
    public static final int _ROOMMSG_TYPE_RANK = 11;
    /**
     * 观众连麦音视频请求
     */
    public static final int _ROOMMSG_TYPE_AUDIENCE_CONNECT = 12;
    /**
     * 主播邀请连麦
     */
    public static final int _ROOMMSG_TYPE_ANCHOR_INVITE = 13;
    /**
     * 观众掉线
     */
    public static final int _ROOMMSG_TYPE_AUDIENCE_SHUTDOWN = 14;
    /**
     * 主播掉线
     */
    public static final int _ROOMMSG_TYPE_ANCHOR_SHUTDOWN = 15;
    /**
     * 观众合唱请求
     */
    public static final int _KTVROOMMSG_TYPE_AUD_HC_REQ = 16;
    /**
     * 合唱请求应答
     */
    public static final int _KTVROOMMSG_TYPE_RES_HC_REQ = 17;
    /**
     * 邀请观众合唱
     */
    public static final int _KTVROOMMSG_TYPE_INV_AUD_HC = 18;
    /**
     * 应答主持人合唱邀请
     */
    public static final int _KTVROOMMSG_TYPE_RES_HOST_HC_INV = 19;
    /**
     * 上麦广播
     */
    public static final int _KTVROOMMSG_TYPE_MIKE_HAS_ON = 20;
    /**
     * 麦上掉线
     */
    public static final int _KTVROOMMSG_TYPE_MIKE_DISCONN = 21;
    /**
     * 点歌单改变广播
     */
    public static final int _KTVROOMMSG_TYPE_PLAYLIST = 22;
    /**
     * 连麦相关信息
     */
    public static final int _KTVROOMMSG_TYPE_MIKE_NOTICE = 23;
    /**
     * 邀请连麦
     */
    public static final int _KTVROOMMSG_TYPE_VOICE_INVITE = 24;
    /**
     * 观众连麦请求
     */
    public static final int _KTVROOMMSG_TYPE_VOICE_AUDIENCE_CONNECT = 25;
    /**
     * 观众掉线消息
     */
    public static final int _KTVROOMMSG_TYPE_VOICE_AUDIENCE_SHUTDOWN = 26;
    /**
     * 主播掉线消息
     */
    public static final int _KTVROOMMSG_TYPE_VOICE_ANCHOR_SHUTDOWN = 27;
    /**
     * 麦上歌曲打分上报
     */
    public static final int _KTVROOMMSG_TYPE_MIKE_SONG_SCORE_REPORT = 28;
    /**
     * KTV礼物消息
     */
    public static final int _KTVROOMMSG_GIFT = 29;
    /**
     * KTV房间信息
     */
    public static final int _KTVROOMMSG_TYPE_ROOM = 30;
    /**
     * 麦序列表变化
     */
    public static final int _KTVROOMMSG_TYPE_MIKE_LIST_CHANGE = 31;
    /**
     * 总榜通知
     */
    public static final int _KTVROOMMSG_TOTAL_RANK_NOTIFY = 32;
    /**
     * 刷新PK进度条的信息
     */
    public static final int _ROOMMSG_TYPE_PKSTATINFO = 33;
    /**
     * 大喇叭
     */
    public static final int _KTVROOMMSG_TYPE_BIG_HORN = 34;
    /**
     * 强制登出
     */
    public static final int _ROOMMSG_TYPE_FORCELOGOUT = 35;
    /**
     * 主播等级修改推送
     */
    public static final int _ROOMMSG_TYPE_ANCHOR_LEVEL_UPDATE = 36;
    /**
     * 行为上报
     */
    public static final int _ROOMMSG_TYPE_ACTION_REPORT = 37;
    /**
     * @消息
     */
    public static final int _ROOMMSG_TYPE_AT = 39;
    /**
     * 道具包
     */
    public static final int _ROOMMSG_TYPE_PROPS_PACKAGE = 40;
    /**
     * 主播改背景图消息推送
     */
    public static final int _ROOMMSG_TYPE_FM_BGIMG_UPDATE = 41;
    /**
     * 多人KTV邀请
     */
    public static final int _MULTIKTVMSG_TYPE_INVITE = 42;
    /**
     * 多人KTV发言
     */
    public static final int _MULTIKTVMSG_TYPE_TALK = 43;
    /**
     * 多人KTV上麦
     */
    public static final int _MULTIKTVMSG_TYPE_MIKE_HAS_ON = 44;
    /**
     * 多人KTV麦上掉线
     */
    public static final int _MULTIKTVMSG_TYPE_MIKE_DISCONN = 45;
    /**
     * 多人KTV麦上通知
     */
    public static final int _MULTIKTVMSG_TYPE_MIKE_NOTICE = 46;
    /**
     * 多人KTV邀请连麦
     */
    public static final int _MULTIKTVMSG_TYPE_VOICE_INVITE = 47;
    /**
     * 多人KTV观众连麦请求
     */
    public static final int _MULTIKTVMSG_TYPE_VOICE_AUDIENCE_CONNECT = 48;
    /**
     * 多人KTV观众掉线
     */
    public static final int _MULTIKTVMSG_TYPE_VOICE_AUDIENCE_SHUTDOWN = 49;
    /**
     * 多人KTV主播掉线
     */
    public static final int _MULTIKTVMSG_TYPE_VOICE_ANCHOR_SHUTDOWN = 50;
    /**
     * 多人KTV歌曲打分上报
     */
    public static final int _MULTIKTVMSG_TYPE_MIKE_SONG_SCORE_REPORT = 51;
    /**
     * 多人KTV房间信息
     */
    public static final int _MULTIKTVMSG_TYPE_ROOM = 52;
    /**
     * 多人KTV麦序列表变化
     */
    public static final int _MULTIKTVMSG_TYPE_MIKE_LIST_CHANGE = 53;
    /**
     * 点歌.切歌等通知
     */
    public static final int _MULTIKTVMSG_TYPE_SONG = 54;
    /**
     * 主播连麦pk请求
     */
    public static final int _ROOMMSG_TYPE_CONN_MIKE_PK_REQUEST = 55;
    /**
     * 主播连麦pk应答
     */
    public static final int _ROOMMSG_TYPE_CONN_MIKE_PK_RESPONSE = 56;
    /**
     * 主播连麦pk广播消息
     */
    public static final int _ROOMMSG_TYPE_CONN_MIKE_PK_STAT_INFO = 57;
    /**
     * KTV房间内的pk 创建服务端推送
     */
    public static final int _KTVROOMMSG_CREATE_PK = 58;
    /**
     * KTV房间内的pk 结束服务端推送
     */
    public static final int _KTVROOMMSG_END_PK = 59;
    /**
     * KTV房间内的pk 挑战服务端推送
     */
    public static final int _KTVROOMMSG_CHALLENGE_MSG = 60;
    /**
     * KTV房间内的pk 票数加减
     */
    public static final int _KTVROOMMSG_FIGHT_MSG = 61;
    /**
     * 多人KTV游戏推送
     */
    public static final int _MULTIKTVMSG_GAME = 62;
    /**
     * KTV PK踢人推送
     */
    public static final int _KTV_PK_KICK_OFF = 63;
    /**
     * KTV PK关注消息
     */
    public static final int _KTV_PK_FOLLOW = 65;
    /**
     * 抽奖统计信息
     */
    public static final int _ROOMMSG_TYPE_LOTTERY_STAT_INFO = 66;
    /**
     * 接唱游戏加入
     */
    public static final int _RELAYGAME_MSG_TYPE_GAME_JOIN = 67;
    /**
     * 接唱游戏准备
     */
    public static final int _RELAYGAME_MSG_TYPE_GAME_READY = 68;
    /**
     * game start
     */
    public static final int _RELAYGAME_MSG_TYPE_GAME_START = 69;
    /**
     * question start
     */
    public static final int _RELAYGAME_MSG_TYPE_QUESTION_START = 70;
    /**
     * question show
     */
    public static final int _RELAYGAME_MSG_TYPE_QUESTION_SHOW = 71;
    /**
     * question grab start
     */
    public static final int _RELAYGAME_MSG_TYPE_QUESTION_GRAB_START = 72;
    /**
     * question grab end
     */
    public static final int _RELAYGAME_MSG_TYPE_QUESTION_GRAB_END = 73;
    /**
     * question score calc
     */
    public static final int _RELAYGAME_MSG_TYPE_QUESTION_SCORE_CALC = 74;
    /**
     * question score report
     */
    public static final int _RELAYGAME_MSG_TYPE_QUESTION_SCORE_REPORT = 75;
    /**
     * game end
     */
    public static final int _RELAYGAME_MSG_TYPE_GAME_END = 76;
    /**
     * quit
     */
    public static final int _RELAYGAME_MSG_TYPE_PLAYER_QUIT = 77;
    /**
     * game remind
     */
    public static final int _RELAYGAME_MSG_TYPE_REMIND = 78;
    /**
     * grab
     */
    public static final int _RELAYGAME_MSG_TYPE_PLAYER_GRAB = 79;
    /**
     * YINYU礼物
     */
    public static final int _ROOMMSG_TYPE_YINYU_GIFT = 80;
    /**
     * 接唱游戏房主变更
     */
    public static final int _RELAYGAME_MSG_TYPE_OWNER_CHANGE = 81;
    /**
     * 接唱游戏系统通知
     */
    public static final int _RELAYGAME_MSG_TYPE_SYS_NOTICE = 82;
    /**
     * 接唱游戏使用提示卡
     */
    public static final int _RELAYGAME_MSG_TYPE_USE_HINTCARD = 83;
    /**
     * 敏捷游戏 主播任务分配
     */
    public static final int _ROOMMSG_TYPE_AGILE_GAME_ANCHOR_TASK = 84;
    /**
     * 敏捷游戏 听众任务广播
     */
    public static final int _ROOMMSG_TYPE_AGILE_GAME_BROADCAST_TASK = 85;
    /**
     * 猜歌服:玩家进入房间
     */
    public static final int _GUESSGAME_MSG_TYPE_PLAYER_JOIN = 86;
    /**
     * 猜歌服:玩家退出房间
     */
    public static final int _GUESSGAME_MSG_TYPE_PLAYER_EXIT = 87;
    /**
     * 猜歌玩家准备/取消准备
     */
    public static final int _GUESSGAME_MSG_TYPE_PLAYER_READY = 88;
    /**
     * 猜歌玩家全部准备好,准备开始游戏
     */
    public static final int _GUESSGAME_MSG_TYPE_PLAYER_ALL_READY = 89;
    /**
     * 猜歌房主权限变更
     */
    public static final int _GUESSGAME_MSG_TYPE_GAME_OWNER_CHANGE = 90;
    /**
     * 猜歌游戏状态变更
     */
    public static final int _GUESSGAME_MSG_TYPE_GAME_STATUS_CHANGE = 91;
    /**
     * 猜歌回答正确
     */
    public static final int _GUESSGAME_MSG_TYPE_PLAYER_ANSWER_RIGHT = 92;
    /**
     * 猜歌错误回答
     */
    public static final int _GUESSGAME_MSG_TYPE_PLAYER_ANSWER_WRONG = 93;
    /**
     * 猜歌用户使用切换卡
     */
    public static final int _GUESSGAME_MSG_TYPE_PLAYER_USE_SWITCH_CARD = 94;
    /**
     * 敏捷游戏 请求
     */
    public static final int _ROOMMSG_TYPE_AGILE_GAME_REQUEST = 95;
    /**
     * 敏捷游戏 应答
     */
    public static final int _ROOMMSG_TYPE_AGILE_GAME_RESPONSE = 96;
    /**
     * 接唱游戏好友匹配
     */
    public static final int _RELAYGAME_MSG_TYPE_FRIEND_MATCH = 97;
    /**
     * 接唱游戏开始提醒
     */
    public static final int _RELAYGAME_MSG_TYPE_REMIND_START = 98;
    /**
     * 敏捷游戏 惩罚通知
     */
    public static final int _ROOMMSG_TYPE_AGILE_GAME_PUNISH = 99;
    /**
     * 接唱游戏主题变更
     */
    public static final int _RELAYGAME_MSG_TYPE_THEME_CHANGE = 100;
    /**
     * 随机pk
     */
    public static final int _ROOMMSG_TYPE_RANDOM_PK = 101;
    /**
     * 主播切画中画
     */
    public static final int _ROOMMSG_TYPE_ANCHOR_SHOW_PICTURE = 102;
    /**
     * 猜歌踢人通知
     */
    public static final int _GUESSGAME_MSG_TYPE_PLAYER_KICK = 103;
    /**
     * 主播关闭画中画
     */
    public static final int _ROOMMSG_TYPE_ANCHOR_CLOSE_SHOW_PICTURE = 104;
    /**
     * 接唱游戏系统提示
     */
    public static final int _RELAYGAME_MSG_TYPE_SYS_PROMPT = 105;
    /**
     * 接唱游戏房间关闭
     */
    public static final int _RELAYGAME_MSG_TYPE_ROOM_CLOSE = 106;
    /**
     * KTV房间贵族榜首变化
     */
    public static final int _KTV_ROOM_NOBLE_RANK_TOP_CHANGE = 107;
    /**
     * 接唱游戏玩家掉线
     */
    public static final int _RELAYGAME_MSG_TYPE_PLAYER_DROP = 108;
    /**
     * 好友KTV邀请
     */
    public static final int _FRIEND_KTV_MSG_TYPE_INVITE = 109;
    /**
     * 好友KTV上麦
     */
    public static final int _FRIEND_KTV_MSG_TYPE_MIKE_HAS_ON = 110;
    /**
     * 好友KTV麦上掉线
     */
    public static final int _FRIEND_KTV_MSG_TYPE_MIKE_DISCONN = 111;
    /**
     * 好友KTV麦上通知
     */
    public static final int _FRIEND_KTV_MSG_TYPE_MIKE_NOTICE = 112;
    /**
     * 好友KTV邀请连麦
     */
    public static final int _FRIEND_KTV_MSG_TYPE_VOICE_INVITE = 113;
    /**
     * 好友KTV房间信息
     */
    public static final int _FRIEND_KTV_MSG_TYPE_ROOM = 114;
    /**
     * 好友KTV麦序列表变化
     */
    public static final int _FRIEND_KTV_MSG_TYPE_MIKE_LIST_CHANGE = 115;
    /**
     * 直播宝箱
     */
    public static final int _ROOMMSG_TYPE_LIVE_TREASURE = 116;
    /**
     * 好友KTV游戏消息
     */
    public static final int _FRIEND_KTV_MSG_GAME_MSG = 117;
    /**
     * 好友KTV声音信息
     */
    public static final int _FRIEND_KTV_MSG_SOUNDINFO_MSG = 118;
    /**
     * 直播官方频道消息
     */
    public static final int _ROOMMSG_TYPE_LIVE_OFFICIAL_CHANNEL = 119;
    /**
     * KTV抽奖统计信息
     */
    public static final int _KTVROOMMSG_TYPE_LOTTERY_STAT_INFO = 120;
    /**
     * KTV大喇叭V2
     */
    public static final int _KTVROOMMSG_TYPE_BIG_HORN_V2 = 143;
    /**
     * 切换直播设备
     */
    public static final int _ROOMMSG_TYPE_CHANGE_LIVE_DEVICE = 122;
    /**
     * 房间引导推送
     */
    public static final int _ROOMMSG_TYPE_ROOM_GUIDANCE_PUSH = 121;
    /**
     * 视频数据采集
     */
    public static final int _ROOMMSG_TYPE_VIDEO_DATA_COLLECT = 123;
    /**
     * 付费点歌
     */
    public static final int _ROOMMSG_TYPE_PAID_SONG = 124;
    /**
     * 我的座驾
     */
    public static final int _ROOMMSG_TYPE_MY_CAR = 125;
    /**
     * 游戏系统消息
     */
    public static final int _ROOMMSG_TYPE_GAME_SYS = 126;
    /**
     * KTV礼物答谢
     */
    public static final int _KTVROOMMSG_TYPE_GIFT_THANK = 127;
    /**
     * 展示媒体作品
     */
    public static final int _ROOMMSG_TYPE_SHOW_MEDIA_PRODUCT = 128;
    /**
     * KB礼物返还
     */
    public static final int _ROOMMSG_TYPE_KB_GIFT_BACK = 129;
    /**
     * PK剧场
     */
    public static final int _ROOMMSG_TYPE_PK_DRAMA = 130;
    /**
     * 房间动态玩法
     */
    public static final int _ROOMMSG_TYPE_ROOM_DYNAMIC_PLAY = 131;
    /**
     * 直播宝箱V2
     */
    public static final int _ROOMMSG_TYPE_LIVE_TREASURE_V2 = 132;
    /**
     * 房间热度榜
     */
    public static final int _ROOMMSG_TYPE_ROOM_HOT_RANK = 133;
    /**
     * 热门房间大喇叭
     */
    public static final int _ROOMMSG_TYPE_HOT_ROOM_BIG_HORN = 134;
    /**
     * KTV游戏消息
     */
    public static final int _KTVMSG_GAME_MSG = 135;
    /**
     * 直播房间派对
     */
    public static final int _ROOMMSG_TYPE_LIVE_ROOM_PARTY = 136;
    /**
     * KTV礼物返还
     */
    public static final int _ROOMMSG_TYPE_KTV_GIFT_BACK = 137;
    /**
     * KTV连麦PK邀请
     */
    public static final int _ROOMMSG_TYPE_KTV_CONN_PK_PROPOSAL = 138;
    /**
     * KTV连麦PK应答
     */
    public static final int _ROOMMSG_TYPE_KTV_CONN_PK_ANSWER = 139;
    /**
     * KTV连麦PK演唱
     */
    public static final int _ROOMMSG_TYPE_KTV_CONN_PK_SINGING = 140;
    /**
     * 大喇叭V2
     */
    public static final int _ROOMMSG_TYPE_BIG_HRON_V2 = 141;
    /**
     * KTV群聊
     */
    public static final int _KTVROOMMSG_TYPE_GROUP_CHAT = 142;
    /**
     * KTV连麦PK C2C
     */
    public static final int _ROOMMSG_TYPE_KTV_CONN_PK_C2C = 144;
    /**
     * KTV连麦PK对方房间礼物
     */
    public static final int _KTV_CONN_PK_OTHER_ROOM_GIFT_MSG = 145;
    /**
     * 活动入口
     */
    public static final int _ROOMMSG_TYPE_ACTIVITY_ENTRY = 146;
    /**
     * KTV连麦用户变化
     */
    public static final int _ROOMMSG_KTV_CONN_MIKE_CHANGE = 147;
    /**
     * KTV歌曲推荐
     */
    public static final int _ROOMMSG_TYPE_KTV_SONG_REC = 148;
    /**
     * KTV群聊邀请
     */
    public static final int _KTVROOMMSG_TYPE_GROUP_CHAT_INVITE = 149;
    /**
     * 网络质量上报
     */
    public static final int _ROOMMSG_TYPE_NETWORK_QUALITY_REPORT = 150;
    /**
     * 直播挂机检测
     */
    public static final int _ROOMMSG_TYPE_LIVE_HANG_DETECT = 151;
    /**
     * 周星礼物
     */
    public static final int _ROOMMSG_TYPE_WEEKLY_GIFT_STAR = 152;
    /**
     * 实时合唱
     */
    public static final int _ROOMMSG_TYPE_REAL_TIME_HC = 153;
    /**
     * 事件代理IM
     */
    public static final int _ROOMMSG_TYPE_EVENT_PROXY_IM = 154;
    /**
     * KTV投票PK邀请
     */
    public static final int _ROOMMSG_TYPE_KTV_VOTE_PK_PROPOSAL = 155;
    /**
     * KTV投票PK应答
     */
    public static final int _ROOMMSG_TYPE_KTV_VOTE_PK_ANSWER = 156;
    /**
     * KTV投票PK演唱
     */
    public static final int _ROOMMSG_TYPE_KTV_VOTE_PK_SINGING = 157;
    /**
     * KTV投票PK C2C
     */
    public static final int _ROOMMSG_TYPE_KTV_VOTE_PK_C2C = 158;
    /**
     * 轻房间动态玩法
     */
    public static final int _ROOMMSG_TYPE_LITE_ROOM_DYNAMIC_PLAY = 159;
    /**
     * 贴纸问答
     */
    public static final int _ROOMMSG_TYPE_STICKER_QUESTION = 160;
    /**
     * KTV麦王
     */
    public static final int _ROOMMSG_TYPE_KTV_MIKEKING = 161;
    /**
     * 新粉丝团
     */
    public static final int _ROOMMSG_TYPE_NEW_FANBASE = 162;
    /**
     * 房间通用玩法入口
     */
    public static final int _ROOMMSG_TYPE_ROOM_COMMON_PLAY_ENTRANCE = 163;
    /**
     * 房间Hippy代理
     */
    public static final int _ROOMMSG_TYPE_ROOM_HIPPY_PROXY = 164;
    /**
     * 心动合唱游戏消息
     */
    public static final int _HEART_CHORUS_GAME_MSG = 165;
    /**
     * 破冰消息
     */
    public static final int _ROOMMSG_TYPE_ICEBREAKER = 166;
    /**
     * 破冰关注
     */
    public static final int _ROOMMSG_TYPE_ICEBREAKER_FOLLOW = 167;
    /**
     * K歌投票
     */
    public static final int _ROOMMSG_TYPE_KG_VOTE = 168;
    /**
     * KTV房间完成
     */
    public static final int _ROOMMSG_TYPE_KTV_ROOM_COMPLETE = 169;
    /**
     * 活动通知
     */
    public static final int _ROOMMSG_TYPE_ACTIVITY_NOTIFY = 170;
    /**
     * 快评互动消息
     */
    public static final int _ROOMMSG_TYPE_QUICK_COMMENT = 171;
    /**
     * 直播礼物接龙玩法
     */
    public static final int _ROOMMSG_TYPE_LIVE_GIFT_SOLITAIRE_PLAY = 172;
    /**
     * KTV礼物接龙玩法
     */
    public static final int _ROOMMSG_TYPE_KTV_GIFT_SOLITAIRE_PLAY = 173;
    /**
     * 幸运果园
     */
    public static final int _ROOMMSG_TYPE_LUCKY_ORCHARD = 174;
    /**
     * 美颜参数通知
     */
    public static final int _ROOMMSG_TYPE_NOTICE_BEAUTY_FILTER_PARAMS = 175;
    /**
     * KTV反馈
     */
    public static final int _ROOMMSG_TYPE_KTV_FEEDBACK = 176;
    /**
     * 房间打招呼
     */
    public static final int _ROOMMSG_TYPE_ROOM_COMMON_EXTRA_SAY_HI = 177;
    /**
     * 直播上课通知
     */
    public static final int _ROOMMSG_TYPE_LIVE_NOTIFY_CLASS_BEGIN = 178;
    /**
     * 社交KTV房间
     */
    public static final int _ROOMMSG_TYPE_SOCIAL_KTV_ROOM = 179;
    /**
     * k歌房粉丝团
     */
    public static final int _ROOMMSG_TYPE_KTV_FANS_CLUB = 180;
    /**
     * 多轮PK
     */
    public static final int _ROOMMSG_TYPE_MULTI_ROUND_PK = 181;
    /**
     * 新贵族玩法
     */
    public static final int _ROOMMSG_TYPE_NEW_NOBLE_PLAY = 182;

}
