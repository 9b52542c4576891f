/*
 * Runs on each timer tick to switch the local user between singing and listening in turn mode,
 * posting the work through ThreadPoster. A tick does nothing when the turn timer is disabled or no
 * song start time is set. Otherwise it compares on-mic status with the stored turn flag, so each
 * transition runs once until the status changes again. Gaining the turn raises mic volume at once
 * and on-mic voice volume after a delay. Losing it mutes on-mic voice and later recomputes the
 * lyric offset.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.framework.base.modules.timertask.TimerTaskManager
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster

class TurnTimerTask internal constructor(private val presenter: KtvProcessPresenter) : TimerTaskManager.TimerTaskRunnable() {
    override fun onExecute() {
        ThreadPoster.post {
            if (!presenter.mMicPrivateHelper.isTurnTimerEnabled()) {
                return@post
            }
            if (presenter.mLifeController.getSongStartTime() <= 0) {
                return@post
            }
            // The turn flag can be null, so comparing with != true or != false lets an unset state
            // enter either branch.
            if (presenter.isOnMic() && presenter.mMicPrivateHelper.getUserTurn() != true) {
                presenter.mMicPrivateHelper.setUserTurn(true)
                LogUtil.i("KtvProcessPresenter", "mTurnRunnable -> 到你唱了")
                presenter.mSubProcHandler.postDelayed({
                    presenter.setOnMicVoiceVolume(100)
                    presenter.adjustVolume(KtvProcessPresenter.TURN_ON)
                }, (KtvProcessPresenter.TURN_INTERVAL - 200).toLong())
                presenter.mMicVoiceVolume = 100
                presenter.setMicVoiceVolume(100)
                presenter.mIsUserSinging = true
            } else if (!presenter.isOnMic() && presenter.mMicPrivateHelper.getUserTurn() != false) {
                presenter.mMicPrivateHelper.setUserTurn(false)
                LogUtil.i("KtvProcessPresenter", "mTurnRunnable -> 到对方唱了")
                presenter.setOnMicVoiceVolume(0)
                presenter.mSubProcHandler.postDelayed({
                    presenter.mMicVoiceVolume = 0

                    val offset = presenter.mLifeController.getPlayPosition()
                    val micUser = presenter.mMicManager?.getTimeSyncHelper()?.getTimerOffset(presenter.mSingerIndex) ?: 0L
                    // The offset is recomputed only when both stored timer offsets and the
                    // singer's timer offset are non-zero.
                    if (presenter.mOnMicTimerOffset != 0L && presenter.mOffMicTimerOffset != 0L && micUser != 0L) {
                        // lyric offset is the play position minus the mic timer offsets of both sides
                        val lastOffset = presenter.mOnMicTimerOffset - presenter.mOffMicTimerOffset + micUser
                        presenter.mLyricOffset = offset - lastOffset

                        LogUtil.i("KtvProcessPresenter", "mTurnRunnable -> mLyricOffset = ${presenter.mLyricOffset}")
                        // Values outside 0..3000 reset to 0. For example, position 10,000 and
                        // lastOffset 6,500 give 3,500, which is reset.
                        if (presenter.mLyricOffset > 3_000 || presenter.mLyricOffset < 0) {
                            presenter.mLyricOffset = 0
                        }
                    }
                }, (KtvProcessPresenter.TURN_INTERVAL - 200).toLong())
                // When the turn passes, pending messages with these three codes are removed from
                // the handler.
                presenter.mSubProcHandler.removeMessages(10001)
                presenter.mSubProcHandler.removeMessages(10002)
                presenter.mSubProcHandler.removeMessages(10003)
                presenter.mIsUserSinging = false
            }
        }
    }
}
