/*
 * Defines bit flags for uTextTypeMask in the score report reply. Each flag is a distinct power of
 * two, so several can be set together and each tested with bitwise AND.
 */
package lordania;

import java.io.Serializable;

/**
 * 演唱评分排行展示 掩码
 */
public final class emSONG_LIST_ANCHOR_SING_SCORE_RANK_TEXT_TYPE_MASK implements Serializable {

    private static final long serialVersionUID = 0L;

    public final static int _SONG_LIST_ANCHOR_SING_SCORE_RANK_TEXT_TYPE_DEFAULT = 0x1;//默认
    public final static int _SONG_LIST_ANCHOR_SING_SCORE_RANK_TEXT_TYPE_TOP_3 = 0x2;//进入前3
    public final static int _SONG_LIST_ANCHOR_SING_SCORE_RANK_TEXT_TYPE_OVERSTEP = 0x4;//后续超越
    public final static int _SONG_LIST_ANCHOR_SING_SCORE_RANK_TEXT_TYPE_WITH_RED_PACKET = 0x8;//带红包标识
}
