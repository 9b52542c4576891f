/*
 * Defines fixed integer command codes as public static constants: one main command value, 153, and
 * sixteen sub-command values numbered 1 through 16 with no gaps or repeats.
 */
package talneto;

import java.io.Serializable;

/**
 * Holds only static final fields, which Java serialization does not write, so a serialized
 * instance carries none of these values.
 */
public final class SONGLIST_CMD implements Serializable {
    private static final long serialVersionUID = 0;
    /**
     * 主命令字
     */
    public static final int _MAIN_CMD_SONGLIST = 153;

    /**
     * 子命令字
     */
    public static final int _CMD_SONGLIST_SVR_GETSONGLIST = 1;
    /**
     * 添加歌曲
     */
    public static final int _CMD_SONGLIST_SVR_ADDSONGTOLIST = 2;
    /**
     * Sub-command 3. These are compile-time constants, so code compiled against them embeds the
     * number and must be rebuilt if a value changes.
     */
    public static final int _CMD_SONGLIST_SVR_DELSONGFROMLIST = 3;
    /**
     * 操作歌曲列表
     */
    public static final int _CMD_SONGLIST_SVR_OPRSONGLIST = 4;
    /**
     * 获取当前播放歌曲信息
     */
    public static final int _CMD_SONGLIST_SVR_GETCURSONG = 5;
    /**
     * Sub-command 6, between the current-song and batch-current-song values.
     */
    public static final int _CMD_SONGLIST_SVR_GETTOPSONG = 6;
    /**
     * 批量获取当前播放歌曲
     */
    public static final int _CMD_SONGLIST_SVR_BATCH_GET_CUR_SONG = 7;
    /**
     * 获取点歌基础信息
     */
    public static final int _CMD_SONGLIST_SVR_PAID_SONG_GET_BASIC_DATA = 8;
    /**
     * 设置点歌礼物
     */
    public static final int _CMD_SONGLIST_SVR_PAID_SONG_SET_DEMAND_GIFT = 9;
    /**
     * 设置可点歌的歌曲列表
     */
    public static final int _CMD_SONGLIST_SVR_PAID_SONG_SET_AVAILABLE_SONG_LIST = 10;
    /*
     * 获取所有可点的歌曲
     * */
    public static final int _CMD_SONGLIST_SVR_PAID_SONG_GET_ALL_AVAILABLE_SONG_LIST = 11;
    /**
     * 实现点歌模式下歌曲列表的操作
     */
    public static final int _CMD_SONGLIST_SVR_PAID_SONG_OPR_SONG = 12;

    /**
     * Value 13 keeps the paid-song sub-commands consecutive from 8 through 16.
     */
    public static final int _CMD_SONGLIST_SVR_PAID_SONG_PAGED_GET_SONG_LIST = 13;

    /*
     * 获取历史点歌记录
     * */
    public static final int _CMD_SONGLIST_SVR_PAID_SONG_PAGED_GET_HISTORY_DEMAND = 14;
    /**
     * 获取已点歌曲的关联歌曲
     */
    public static final int _CMD_SONGLIST_SVR_PAID_SONG_GET_RELATED_PAID_SONGS = 15;

    /**
     * 支付并点歌
     */
    public static final int _CMD_SONGLIST_SVR_PAID_SONG_PAY_AND_CHOSE = 16;
}
