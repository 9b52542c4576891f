/*
 * Forwards the karaoke game's intonation (MIDI) commands to an IMidiView, and posts each one
 * through ThreadPoster instead of calling the view directly. Most commands are dropped unless
 * isMidiSupported() holds. onVideoChange can flip that support per content and replays the cached
 * NoteData, so a view that was hidden gets prepared again. Score reporting is separate: onScore
 * gathers room, show, game, mic and user ids and passes them to ScoreReporter with a callback that
 * only logs the outcome.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter

import android.util.Log
import app.wns.call.WnsCall
import app.wns.call.WnsCallResult
import com.qq.taf.jce.JceStruct
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.modules.audio.LyricPack
import com.lordaren.altevia.modules.ktv.content.view.intonation.note.NoteData
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.altevia.modules.ktv.social.game.ktv.data.KtvGameDataCenter
import com.lordaren.altevia.modules.ktv.social.game.ktv.business.ScoreReporter
import com.lordaren.altevia.modules.ktv.social.game.ktv.business.TimingConstants
import com.lordaren.altevia.modules.ktv.social.util.SocialKtvConfigCache
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster
import evrelia.SocialKtvScoreReportReq
import evrelia.SocialKtvScoreReportRsp
import miveza.SocialKtvRoomInfo

class KtvMidiPresenter(private val dataCenter: KtvGameDataCenter, private val dataManager: SocialKtvDataManager) :
    KtvGameBasePresenter<KtvMidiPresenter.IMidiView>() {
    /**
     * Starts from the config for content 0. onVideoChange replaces it later, and it gates nearly
     * every view call.
     */
    private var supportMidi = SocialKtvConfigCache.canShowMidi(0)
    /**
     * Nothing here assigns it again, so the gate depends on supportMidi alone.
     */
    private var debugSupportMidi = true

    /**
     * Cached by prepare even while MIDI is off, so onVideoChange can prepare the view once support
     * turns on.
     */
    private var noteData: NoteData? = null

    /**
     * Success and failure are both only logged. There is no retry and the view is not updated.
     */
    private val wnsCallBack = object :
        WnsCall.WnsCallback<WnsCallResult<SocialKtvScoreReportReq, SocialKtvScoreReportRsp>> {
        override fun onReply(response: WnsCallResult<SocialKtvScoreReportReq, SocialKtvScoreReportRsp>): Boolean {
            return super.onReply(response)
        }

        override fun onSuccess(response: WnsCallResult<SocialKtvScoreReportReq, SocialKtvScoreReportRsp>) {
            Log.i(
                "KtvMidiPresenter",
                "report Score success result = " + response.busiRsp?.iResult
            )
        }

        override fun <JceRsq : JceStruct> onFailure(
            call: WnsCall<JceRsq>,
            code: Int,
            errMsg: String
        ) {
            Log.i("KtvMidiPresenter", "report Score onFailure code -> $code , error -> $errMsg")
        }

    }

    /**
     * Both flags must be true. A false from either one silently drops the command.
     */
    private fun isMidiSupported() = debugSupportMidi && supportMidi

    fun stopMidi() {
        if (!isMidiSupported())
            return
        ThreadPoster.post({
            view?.stopMidi()
        })
    }

    fun startMidi(time: Long) {
        if (!isMidiSupported())
            return
        ThreadPoster.post({
            view?.startMidi(time)
        })
    }

    fun showMidi() {
        if (!isMidiSupported())
            return
        ThreadPoster.post({
            view?.setMidiVisible(true)
        })
    }

    fun hideMidi() {
        if (!isMidiSupported())
            return
        ThreadPoster.post({
            view?.setMidiVisible(false)
        })
    }

    fun release() {
        if (!isMidiSupported())
            return
        ThreadPoster.post({
            view?.release()
        })
    }

    fun showEmpty() {
        if (!isMidiSupported())
            return
        ThreadPoster.post({
            view?.showEmpty()
        })
    }

    /**
     * Example: with a view position of 5000 and time 4800, diff is 200. If 200 does not exceed
     * longDelayMillis, the view is re-seeked to 5000. With a position of 4000, pre < time, so it
     * seeks to 4800.
     */
    fun updateMidiTime(time: Long) {
        if (!isMidiSupported())
            return
        ThreadPoster.post({
            // The view keeps its own position unless it is behind the play time or too far ahead of it
            val pre = view?.getMidiTime()?.toLong()
                ?: 0L
            val diff = pre - time
            if (pre < time || diff > TimingConstants.INSTANCE.longDelayMillis) {
                view?.seekMidi(time)
            } else {
                view?.seekMidi(pre)
            }
        })
    }

    fun updateComboInfo(level: Int?, count: Int?) {
        if (!isMidiSupported())
            return
        ThreadPoster.post({
            view?.updateComboInfo(level, count)
        })
    }

    /**
     * The note data is stored before the gate, so it survives while MIDI is unsupported.
     */
    fun prepare(noteData: NoteData) {
        this.noteData = noteData
        if (!isMidiSupported())
            return
        ThreadPoster.post({
            view?.prepare(noteData)
        })
    }

    /**
     * This call has no support check, so the score number updates even when MIDI is hidden.
     */
    fun updateScoreNumber(scoreNum: Int) {
        ThreadPoster.post({
            view?.updateScoreNumber(scoreNum)
        })
    }

    fun resetGroveWhilePlaying() {
        if (!isMidiSupported())
            return
        ThreadPoster.post({
            view?.reset()
        })
    }

    /**
     * The check and the flag update both run inside the posted block. If support is unchanged, or
     * the song is not playing, the method returns without touching supportMidi. A later call
     * therefore still compares against the old value.
     */
    fun onVideoChange(contentId: Int, currentSongPlay: Boolean) {
        ThreadPoster.post({
            val showMidi = SocialKtvConfigCache.canShowMidi(contentId)
            if (supportMidi == showMidi || !currentSongPlay)
                return@post
            supportMidi = showMidi
            if (showMidi) {
                // supportMidi is already true at this point. A missing noteData leaves support on,
                // but the view stays as it was.
                if (noteData == null)
                    return@post
                view?.setMidiVisible(true)
                // prepare posts again, and it now passes the gate because supportMidi was just
                // set.
                prepare(noteData!!)
            } else {
                view?.setMidiVisible(false)
                // Only content id 1 also hides the combo number when MIDI is turned off.
                if (contentId == 1) {
                    view?.hideComboNum()
                }
            }
        })
    }

    fun onGroveUpdate(
        grove: Int,
        accuracy: Boolean,
        groveStartTime: Long,
        groveEndTime: Long,
        isGrovePre: Boolean
    ) {
        if (!isMidiSupported())
            return
        ThreadPoster.post({
            view?.onGroveUpdate(
                grove, accuracy, groveStartTime, groveEndTime, isGrovePre
            )
        })
    }

    /**
     * Runs regardless of MIDI support. The log treats an ilyricEndTag of 10 as the end, while the
     * raw tag goes to the reporter unchanged.
     */
    fun onScore(
        songId: String?,
        score: Int,
        index: Int,
        sum: Int,
        ilyricEndTag: Int,
        isMyTurn: Boolean
    ) {
        LogUtil.i(
            "KtvMidiPresenter",
            "onScore index =  $index, sum -> $sum" + " ,songId = $songId , socre = $score , isEnd =${ilyricEndTag == 10} ,isMyTurn=${isMyTurn}"
        )
        // With no room info, the room and show ids sent to the reporter are null.
        val roomInfo: SocialKtvRoomInfo? = dataManager.getRoomInfo()
        ScoreReporter.reportScore(
            roomInfo?.strRoomId,
            roomInfo?.strShowId,
            dataCenter.ktvGameInfo.strGameId,
            dataManager.getCurrentMicId(),
            dataManager.currentUid,
            score,
            songId,
            index,
            sum,
            ilyricEndTag,
            wnsCallBack
        )
    }

    /**
     * Example: if lyricTotal is 180000, time 179701 returns true but 179700 returns false, because
     * the comparison is strict.
     */
    fun isLastLyric(lyricPack: LyricPack?, time: Long): Boolean {
        if (lyricPack == null) {
            return false
        }
        // The last line's time, as KtvScoreController tells it: within 300 ms of the lyric's end.
        return time > lyricPack.lyricTotal - 300
    }

    /**
     * Implemented by the view that draws the notes. pause and resume are part of the contract but
     * are not called by this presenter.
     */
    interface IMidiView {
        fun prepare(noteData: NoteData)

        fun updateScoreNumber(score: Int)

        fun hideComboNum()

        fun updateComboInfo(level: Int?, count: Int?)

        fun onGroveUpdate(
            grove: Int,
            accuracy: Boolean,
            groveStartTime: Long,
            groveEndTime: Long,
            isGrovePre: Boolean
        )

        /**
         * Returned as an Int, which updateMidiTime widens to Long before comparing it with the
         * play time.
         */
        fun getMidiTime(): Int

        fun seekMidi(time: Long)

        fun reset()

        fun showEmpty()

        fun startMidi(time: Long)

        fun setMidiVisible(visible: Boolean)

        fun stopMidi()

        fun pause()

        fun resume()

        fun release()
    }

}
