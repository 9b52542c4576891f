/*
 * Turns play-state and combo callbacks into start and stop calls on the attached view, so the
 * singer highlight shows only during a sustained perfect combo while a song plays.
 * onPlayStateChange sets the enable flag and clears the highlight when the song changes or
 * playback stops. onCombo then starts the highlight at most once per run and stops it on any
 * failed check. hasStartedHighlight blocks repeated onHighlightStart calls while the combo
 * continues, and every stop clears it.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter

import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.game.ktv.ui.KtvGameIntonationComboView

/**
 * 根据歌手的连击情况控制高亮提示
 */
class KtvSingerHighlightPresenter(
    mEventBus: RoomEventBus
) : KtvGameBasePresenter<KtvSingerHighlightPresenter.IKtvGameHighlightView>() {

    // 是否已启动高亮，停止时重置
    private var hasStartedHighlight = false

    // 是否启用高亮，仅在歌曲正在播放时启用
    private var enableShowHighLight = false

    /**
     * Holds the last song id so that switching songs always clears a highlight left over from the
     * previous song.
     */
    private var currentSongId: String? = null

    private fun forceStopHighlight() {
        hasStartedHighlight = false
        view?.onHighlightStop()
    }

    private fun startHighLight() {
        hasStartedHighlight = true
        view?.onHighlightStart()
    }

    /**
     * 播放状态改变
     * @param songId
     * @param state 播放状态，为 2 时启用高亮
     *
     */
    fun onPlayStateChange(
        songId: String?,
        state: Int?
    ) {
        if (songId.isNullOrBlank()) {
            // 为空直接停止
            enableShowHighLight = false
            forceStopHighlight()
            return
        }
        if (currentSongId != songId) {
            forceStopHighlight()
            currentSongId = songId
        }
        if (state != 2) {
            forceStopHighlight()
        }
        // Example: state 2 for the same song keeps any running highlight and allows new starts.
        // State 1 or null stops the highlight and makes onCombo refuse to start it until state 2
        // returns.
        enableShowHighLight = state == 2
    }

    /**
     * 连击变化时更新高亮状态
     */
    fun onCombo(comboLevel: Int?, comboCount: Int?) {
        comboLevel ?: run {
            forceStopHighlight()
            return
        }
        comboCount ?: run {
            forceStopHighlight()
            return
        }
        // 下面的条件是停止高亮
        if (comboCount == 0 && comboLevel == -1) {
            forceStopHighlight()
            return
        }
        if (!enableShowHighLight) {
            // 没启用高亮
            forceStopHighlight()
            return
        }
        val isPerfect = KtvGameIntonationComboView.levelName(comboLevel) == "perfect"
        // Example: a perfect level with comboCount 2 stops the highlight. At 3 it starts, and
        // later perfect combos leave it running with no further start call.
        val meetRequirement = isPerfect && comboCount >= 3
        LogUtil.i(
            TAG,
            "onCombo -> comboLevel=$comboLevel, comboCount=$comboCount, meetRequirement=$meetRequirement"
        )
        if (!meetRequirement) {
            forceStopHighlight()
        } else if (!hasStartedHighlight) {
            // 没有启动过高亮才启动
            startHighLight()
        }
    }

    interface IKtvGameHighlightView {

        fun onHighlightStart()

        fun onHighlightStop()
    }

    companion object {

        private const val TAG = "KtvSingerHighlightPresenter"
    }
}
