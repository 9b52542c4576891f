/*
 * Turns the KTV game's song and score data into one screen state and forwards UI calls to an
 * attached view. updateGameUIState reads KtvGameDataCenter and KtvPlayController, picks recommend,
 * fail, score, prepare or playing, and records the choice in the data center's playState. The
 * other methods are thin relays that post one view call through ThreadPoster. The view may be
 * absent, so every call is null-safe. disableMicOpt is shared with callers and is rewritten each
 * time a state is applied.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter

import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.application.cache.CacheRegistry
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.altevia.modules.ktv.social.game.ktv.controller.KtvPlayController
import com.lordaren.altevia.modules.ktv.social.game.ktv.data.KtvGameDataCenter
import app.flutter.bridge.CommonMessages
import com.lordaren.karaoke.framework.base.util.StringUtil
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster
import com.lordaren.karaoke.lib_ixvito.ixvito.other.SongDownloadExtraInfo
import evrelia.KtvSongScoreInfo
import evrelia.SongInfo

/**
 * The presenter holds no song state of its own. It only reads and updates the shared data center
 * and queries the play controller.
 */
class KtvGameUIStatePresenter(
    private val dataCenter: KtvGameDataCenter,
    private val playController: KtvPlayController
) :
    KtvGameBasePresenter<KtvGameUIStatePresenter.IKtvGameUIStateView>() {
    /**
     * Set only inside posted state blocks. It is true just after the score state is applied and
     * false after every other state. Volatile so that reads from other threads see the latest
     * write.
     */
    @Volatile
    var disableMicOpt: Boolean = false

    /**
     * Callbacks the presenter drives. Apart from forceDetachFlutterView in onDetachView, every
     * call is made from a block posted through ThreadPoster.
     */
    interface IKtvGameUIStateView {
        fun showSongRecommend()

        fun enableSeekBar(enable: Boolean)

        fun showSongFail()

        fun showSongPrepare()

        fun updateSongPrepareProgress(percent: Int)

        fun onSongPlaying()

        fun forceDetachFlutterView(arg: CommonMessages.CloseViewRequest?)

        fun enableTimeIndicator(enable: Boolean)

        fun showEmbeddedFlutterView()

        fun hideEmbeddedFlutterView()

        fun resumeEmbeddedFlutterView()

        fun pauseEmbeddedFlutterView()

        fun onSongEnd()

        fun showScoreResult(
            scoreInfo: KtvSongScoreInfo?,
            songInfo: SongInfo?,
            loader: SongDownloadExtraInfo?,
            duration: Int,
            playTime: Int
        )

        fun updateMicStateChange(isOnMic: Boolean, isCurrentShowAudio: Boolean)
    }

    /**
     * Branches are checked in order, so an earlier match wins. With no song the recommend state
     * shows.
     */
    fun updateGameUIState(isSongEnd: Boolean = false) {
        // songMid is null when songInfo is null, and StringUtil.isEmpty then routes to the
        // recommend branch.
        val songMid =  dataCenter.ktvGameInfo.songInfo?.strMid
        val isPlayingUgc = dataCenter.isPlayingUgc
        val scoreInfo = dataCenter.ktvGameInfo.scoreInfo

        when {
            StringUtil.isEmpty(songMid) -> {
                // isPlayingFlag changes right away on the calling thread, while playState and the
                // view change only inside the posted block.
                dataCenter.isPlayingFlag.getAndSet(false)
                // Returning here also skips the log and the onSongEnd post below, so an end signal
                // is dropped while already in recommend.
                if (dataCenter.playState == KtvGameDataCenter.SongPlayState.SONG_RECOMMEND) {
                    return
                }
                ThreadPoster.post {
                    dataCenter.playState = KtvGameDataCenter.SongPlayState.SONG_RECOMMEND
                    view?.showSongRecommend()
                    disableMicOpt = false
                }
            }
            // downloadFail is compared with true, so a null value counts as no failure.
            dataCenter.downloadFail == true && !isPlayingUgc -> {
                dataCenter.isPlayingFlag.getAndSet(false)
                ThreadPoster.post {
                    dataCenter.playState = KtvGameDataCenter.SongPlayState.SONG_FAIL
                    view?.showSongFail()
                    disableMicOpt = false
                }
                // Cleared after posting so that the next call does not report the same failure
                // again.
                dataCenter.downloadFail = false
            }
            // A UGC request failure only counts while UGC is playing. A failed download is ignored
            // in that case.
            dataCenter.requestUgcFail && isPlayingUgc -> {
                dataCenter.isPlayingFlag.getAndSet(false)
                ThreadPoster.post {
                    dataCenter.playState = KtvGameDataCenter.SongPlayState.SONG_FAIL
                    view?.showSongFail()
                    disableMicOpt = false
                }
                dataCenter.requestUgcFail = false
            }
            // A score needs both per-sentence entries and a positive total. For example,
            // uTotalScore 0 with entries falls through to the prepare or playing branch.
            scoreInfo != null && scoreInfo.vctScore.isNullOrEmpty().not() && scoreInfo.uTotalScore > 0 -> {
                dataCenter.isPlayingFlag.getAndSet(false)
                ThreadPoster.post {
                    dataCenter.playState = KtvGameDataCenter.SongPlayState.SONG_SCORE
                    showScoreResult()
                    disableMicOpt = true
                }
            }
            // isPlayingFlag is true in both this branch and the next. Only the controller's
            // playing check separates prepare from playing.
            !playController.isSongPlaying() -> {
                dataCenter.isPlayingFlag.getAndSet(true)
                ThreadPoster.post {
                    dataCenter.playState = KtvGameDataCenter.SongPlayState.SONG_PREPARE
                    view?.showSongPrepare()
                    disableMicOpt = false
                }
            }
            else -> {
                dataCenter.isPlayingFlag.getAndSet(true)
                ThreadPoster.post {
                    dataCenter.playState = KtvGameDataCenter.SongPlayState.SONG_PLAYING
                    view?.onSongPlaying()
                    disableMicOpt = false
                }
            }
        }

        // Values are read after the branch ran, so downloadFail already shows false when the fail
        // branch reset it.
        LogUtil.i(TAG, "songMid = $songMid, downloadFail = ${dataCenter.downloadFail}, isSongEnd = $isSongEnd " +
                "playState= ${dataCenter.playState} isPlayingUgc=$isPlayingUgc"
        )

        // Posted after the state block, so onSongEnd comes after the new state is applied.
        if (isSongEnd) {
            ThreadPoster.post {
                view?.onSongEnd()
            }
        }
    }

    // 准备加载动画
    fun updateSongPrepareProgress(percent: Float) {
        ThreadPoster.post {
            // toInt truncates, so 42.9 becomes 42.
            view?.updateSongPrepareProgress(percent.toInt())
        }
    }

    fun enableTimeIndicator( visible: Boolean) {
        ThreadPoster.post {
            view?.enableTimeIndicator(visible)
        }
    }

    fun showEmbeddedFlutterView() {
        ThreadPoster.post {
            view?.showEmbeddedFlutterView()
        }
    }

    fun hideEmbeddedFlutterView() {
        ThreadPoster.post {
            view?.hideEmbeddedFlutterView()
        }
    }

    fun resumeEmbeddedFlutterView() {
        ThreadPoster.post {
            view?.resumeEmbeddedFlutterView()
        }
    }

    fun pauseEmbeddedFlutterView() {
        ThreadPoster.post {
            view?.pauseEmbeddedFlutterView()
        }
    }

    fun updateMicStateChange(isOnMic: Boolean, isCurrentShowAudio: Boolean) {
        ThreadPoster.post {
            view?.updateMicStateChange(isOnMic, isCurrentShowAudio)
        }
    }

    fun forceDetachFlutterView(arg: CommonMessages.CloseViewRequest) {
        ThreadPoster.post {
            view?.forceDetachFlutterView(arg)
        }
    }

    fun enableSeekBar(enable: Boolean) {
        ThreadPoster.post {
            view?.enableSeekBar(enable)
        }
    }

    override fun onDetachView() {
        // One request object is reused. Its page is switched between the two detach calls, which
        // are made directly rather than posted.
        val request = CommonMessages.CloseViewRequest()
        request.page = FlutterPageSchema.FLUTTER_SONG_RECOMMEND_PAGE.getModalViewName()
        view?.forceDetachFlutterView(request)

        request.page = FlutterPageSchema.FLUTTER_SONG_SCORE_PAGE.getModalViewName()
        view?.forceDetachFlutterView(request)
        // Both pages are detached before the base class handles detach.
        super.onDetachView()
    }


    private fun showScoreResult() {
        // Quietly does nothing if the score or song is missing.
        val scoreInfo = dataCenter.ktvGameInfo.scoreInfo ?: return
        val songInfo = dataCenter.ktvGameInfo.songInfo ?: return
        val songMid = songInfo.strMid
        // loader is null when the cache has no entry for this song.
        val loader = CacheRegistry.get(songMid)?.callback?.loader
        // Duration and play time are read at the moment the score state is applied, not when the
        // view shows it.
        val duration = playController.getDuration()
        val playTime = playController.getPlayTime()
        ThreadPoster.post {
            view?.showScoreResult(scoreInfo, songInfo, loader, duration, playTime)
        }
    }

    companion object {
        const val TAG = "KtvGameUIStatePresenter"
    }
}
