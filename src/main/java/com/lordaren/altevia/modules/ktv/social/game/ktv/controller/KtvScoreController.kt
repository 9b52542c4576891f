/*
 * Scores live karaoke singing by buffering recorded PCM frames and feeding them, in 3840-byte
 * chunks, to an IScore and a SoundProbe on a dedicated HandlerThread. initScore must run first: it
 * tears down any previous scorer, builds a new one from note bytes and lyric time tags, allocates
 * the cache and starts the thread. Until that succeeds, evaluateHandler is null and incoming
 * frames are ignored. Scorer callbacks store per-sentence and total scores, update the combo and
 * forward results to two listeners. releaseScore clears the handler and queues a ReleaseTask so
 * teardown happens on the scoring thread itself.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.controller

import android.os.Handler
import android.os.HandlerThread
import com.tencent.component.utils.LogUtil
import com.tencent.karaoke.audiobasesdk.NoteItem
import com.tencent.karaoke.audiobasesdk.audiofx.SoundProbe
import com.tencent.karaoke.audiobasesdk.scorer.IScore
import com.tencent.karaoke.audiobasesdk.scorer.IScoreResult
import com.tencent.karaoke.audiobasesdk.scorer.ScoreConfig
import com.tencent.karaoke.audiobasesdk.scorer.ScoreFacade
import com.tencent.karaoke.audiobasesdk.scorer.ScoreResultCallback
import com.tencent.karaoke.recordsdk.media.util.AudioTimeUtil
import com.tencent.karaoke.ui.intonation.datacenter.model.ScoreCombo
import com.lordaren.altevia.modules.audio.LyricPack
import com.lordaren.altevia.modules.ktv.common.manager.IAVRecordVoiceListener
import com.lordaren.altevia.modules.ktv.content.view.intonation.note.NoteData
import com.lordaren.karaoke.lib_av_api.data.AudioFrameData
import java.nio.ByteBuffer

class KtvScoreController {

    /**
     * Recreated by initScore with thresholds 40, 50 and 60, fed every callback's last score, and
     * cleared after the final sentence and on release.
     */
    private var scoreCombo: ScoreCombo? = null
    private var noteData: NoteData? = null
    private var scorer: IScore? = null
    private var evaluateThread: HandlerThread? = null
    /**
     * Total bytes of recorded audio since initScore, including frames later dropped for lack of
     * cache space; all timestamps are derived from it.
     */
    private var hasRecordLength = 0
    /**
     * Millisecond offset added to the recorded-time clock; initScore resets it to 0 and seekTime
     * accumulates into it.
     */
    private var startPosition = 0
    /**
     * Read on the recording callback and cleared by initScore and releaseScore; null means scoring
     * is off.
     */
    @Volatile
    private var evaluateHandler: Handler? = null
    /**
     * Holds 12 chunks (46080 bytes); written by the recording callback and drained by the scoring
     * thread, always under cacheLock.
     */
    private var cache: ByteBuffer? = null
    private val cacheLock = Object()
    private var soundProbe: SoundProbe? = null

    //返回的每句分数
    private var scoreArray: IntArray? = null

    //返回的总分
    private var totalScore = 0

    //歌词最后一句时间
    private var lastLyricTime = 0

    //有效句数
    private var totalSentence = 0

    //打分缓存
    private var scoreBuffer = ByteArray(3840)

    private var groveUpdateListener: GroveUpdateListener? = null

    /**
     * Runs on the recording side: it copies the frame into the cache, then posts one
     * drain-and-score task per frame.
     */
    private val avVoiceListener = object : IAVRecordVoiceListener {
        override fun onAVRecordVoiceDispose(frame: AudioFrameData?) {
            if (frame == null) {
                return
            }
            LogUtil.d(TAG, "onAVRecordVoiceDispose -> ")
            if (evaluateHandler == null) {
                return
            }

            // Counted before the capacity check, so a dropped frame still advances the timeline.
            hasRecordLength += frame.data.size
            synchronized(cacheLock) {
                // When the frame does not fit, everything queued is discarded along with this
                // frame rather than scoring a gap-filled stream.
                if (cache!!.remaining() >= frame.data.size) {
                    cache!!.put(frame.data, 0, frame.data.size)
                } else {
                    cache!!.clear()
                    LogUtil.w(TAG, "cache insufficient")
                    return
                }
            }

            // Snapshot of the byte count at this frame, used by the posted task to timestamp the
            // chunk it drains.
            val duration = hasRecordLength

            val handler = evaluateHandler
            if (handler != null) {
                handler.post(object : Runnable {
                    override fun run() {
                        synchronized(cacheLock) {
                            // flip switches to reading; compact in both branches returns to
                            // writing and keeps any partial chunk for the next task.
                            cache!!.flip()
                            // buffer不足3840时留在cache中
                            if (cache!!.remaining() >= 3840) {
                                cache!!.get(scoreBuffer)
                                cache!!.compact()
                            } else {
                                cache!!.compact()
                                return
                            }
                        }

                        // At 48 kHz, 2 channels and 2 bytes per sample, 3840 bytes is 20 ms.
                        // Example: 19200 bytes recorded gives (19200 − 3840) bytes = 80 ms, plus
                        // startPosition, as the chunk start.
                        val singMillis = AudioTimeUtil.byteSizeToTimeMillis(duration - scoreBuffer.size, 48000, 2, 2)
                        val startTimeMillis = (singMillis + startPosition).toDouble()
                        evaluateAndUpdateLyric(scoreBuffer, startTimeMillis)
                    }
                })
            }
        }
    }

    /**
     * The combo is updated before the −1 filter, so filtered and null results (as 0) still reach
     * it.
     */
    private val scoreResultCallback: ScoreResultCallback = object : ScoreResultCallback {
        override fun scoreResultCallback(result: IScoreResult?, time: Float) {
            scoreCombo?.addScore(result?.lastScore ?: 0)
            val comboLevel = scoreCombo?.getLastIndex() ?: -1
            val comboCount = scoreCombo?.getComboCount() ?: 0

            LogUtil.i(TAG, "scoreResultCallback -> comboLevel=$comboLevel, comboCount=$comboCount, lastScore=${result?.lastScore}")
            val lastScore = result?.lastScore
            if (lastScore != null && lastScore != -1) { //如果状态等于-1，直接过滤掉
                val sentenceScores = result?.getSentenceScores()
                val groveScoreStrList = sentenceScores?.second
                val groveScoreTotal = sentenceScores?.first ?: 0
                scoreArray = groveScoreStrList
                totalScore = groveScoreTotal

                // The array size is used only when there is no scorer.
                val sentenceCount = scorer?.validSentenceNum ?: (groveScoreStrList?.size ?: 0)
                totalSentence = sentenceCount

                // Listener updates are queued on the scoring thread; once the handler is cleared
                // they are silently skipped.
                evaluateHandler?.post(object : Runnable {
                    override fun run() {
                        groveUpdateListener?.onSentenceScored(
                                groveScoreStrList, lastScore,
                                groveScoreTotal, time.toInt(), sentenceCount
                        )

                        multiScoreListener?.onTotalScoreUpdated(groveScoreTotal)

                        //最后一句歌词计分完成，通知总分并重置
                        if (time > lastLyricTime - 300) {
                            groveUpdateListener?.onScoreUpdated(groveScoreStrList, groveScoreTotal, sentenceCount)
                            scoreCombo?.clear()
                        }
                    }
                })
            }

            // Sent directly on the callback's thread, even for filtered results.
            groveUpdateListener?.onComboChanged(comboLevel, comboCount)
        }
    }



    fun getAVVoiceListener(): IAVRecordVoiceListener {
        return avVoiceListener
    }

    fun getNoteData(): NoteData? {
        return noteData
    }

    fun getTotalScore(): Int {
        return totalScore
    }

    /**
     * The handler is nulled first so the recording listener stops posting. Pending chunks are then
     * removed and the release is queued behind any task already running. Without a handler, only
     * the listener and combo are reset.
     */
    fun releaseScore() {
        val h = evaluateHandler
        evaluateHandler = null
        if (h != null) {
            val scorer = scorer
            val thread = evaluateThread
            val soundProbe = soundProbe

            this.scorer = null
            evaluateThread = null
            this.soundProbe = null
            /* 通过handler释放资源 */
            h.removeCallbacksAndMessages(null)
            h.post(ReleaseTask(scorer, soundProbe, thread))
        }
        multiScoreListener?.onScoreReleased()
        scoreCombo?.clear()
        LogUtil.i(TAG, "releaseScore end")
    }

    /**
     * Runs on the very thread it quits: the scorer stops, then the probe logs its loudness and is
     * released, and the looper is quit last.
     */
    private class ReleaseTask(private val score: IScore?,
                              private val probe: SoundProbe?,
                              private val thread: HandlerThread?) : Runnable {

        override fun run() {
            score?.stop()
            if (probe != null) {
                LogUtil.i(TAG, "releaseScore -> run -> loudness:" + probe.loudness)
                probe.release()
            }
            LogUtil.i(TAG, "releaseScore -> run -> quit thread")
            thread?.quit() //计分的线程
        }
    }

    /**
     * Example: 96000 recorded bytes is 500 ms, so with startPosition 1000 this returns 1500.
     */
    fun getCurrentTime(): Long {
        return startPosition.toLong() +
                AudioTimeUtil.byteSizeToTimeMillis(hasRecordLength, 48000, 2, 2).toLong()
    }


    /**
     * Probe failures are only logged; scoring continues regardless.
     */
    private fun evaluateAndUpdateLyric(data: ByteArray, singMillis: Double) {
        data.let {
            getMSoundProbe()?.let { soundProbe ->
                val ret = soundProbe.process(data, data.size)
                if (ret == null || ret != 0) {
                    LogUtil.w(TAG, "sound probe error: $ret")
                }
            }
        }

        val theScorer = scorer
        if (theScorer == null) {
            LogUtil.w(TAG, "onAVRecordVoiceDispose -> run -> KaraScore object is null")
            return
        }

        theScorer.processWithBuffer(scoreBuffer, singMillis.toFloat(), scoreBuffer.size, null)
        // Index 0 goes out as the note index and index 1 as the hit flag (1 meaning hit), over a
        // fixed 47 ms span from the chunk start.
        val ret = theScorer.getGroveAndHit(singMillis.toFloat(), 0f)
        if (ret != null) {
            multiScoreListener?.onNoteHit(
                    ret[0],
                    ret[1] == 1,
                    singMillis.toLong(),
                    singMillis.toLong() + 47
            )
        }
    }

    protected fun getMSoundProbe(): SoundProbe? {
        return soundProbe
    }

    /**
     * Old resources are released on the old thread when a handler exists, otherwise directly.
     * Every field is nulled before the input checks, so missing notes or lyrics leave scoring off
     * after onNoData.
     */
    fun initScore(lyricPack: LyricPack?,
                          noteData: NoteData?,
                          roleLines: IntArray?) {
        LogUtil.i(TAG, "initScore begin")
        val oldHandler = evaluateHandler
        evaluateHandler = null
        if (oldHandler != null) {
            oldHandler.removeCallbacksAndMessages(null)
            oldHandler.post(ReleaseTask(scorer, soundProbe, evaluateThread))
        } else {
            evaluateThread?.quit()
            scorer?.stop()
            soundProbe?.release()
        }
        evaluateThread = null
        soundProbe = null

        scorer = null

        if (noteData == null || noteData.noteBytes == null || lyricPack == null) {
            if (noteData != null && noteData.noteBytes != null) {
                LogUtil.i(TAG, "initScore -> has no note or lyric")
                multiScoreListener?.onNoData()
            } else {
                multiScoreListener?.onNoData()
                LogUtil.i(TAG, "initScore -> noteData empty")
            }
            return
        }

        LogUtil.i(TAG, "initScore -> has note, so try to score")
        // The config matches the 48 kHz, stereo, 16-bit format assumed by the timestamp
        // conversions.
        scorer = ScoreFacade.createScore(ScoreConfig.with {
            setSample(48000)
            setChannel(2)
            setBitDepth(2)
            setEnableBottomUpPlan(true)
            build()
        })
        var result =
                scorer?.initWithNoteArray(
                        noteData.noteBytes,
                        lyricPack.getTimeTags(),
                        0,
                        roleLines)

        scorer?.scoreResultCallback = scoreResultCallback
        lastLyricTime = lyricPack.getLyricTotal()
        // The callback and lastLyricTime are already set, but with the scorer nulled no thread
        // starts and frames are ignored.
        if (result == null || result != 0) {
            //如果初始化过程错误，清除掉
            LogUtil.w(TAG, "initScore -> can't init KaraScore")
            scorer = null
            return
        }

        //取出所有音符并通知监听者
        scorer?.let {
            val allGroves: Array<NoteItem>? = it.getAllGrove()
            // Notes read back from the scorer win; the caller's noteData is used only when it
            // returns none.
            val noteData = if (allGroves != null) {
                val tempNoteData = NoteData()
                tempNoteData.setNotes(allGroves)
                tempNoteData
            } else {
                noteData
            }

            groveUpdateListener?.onSentenceCount(it.getValidSentenceNum())

            multiScoreListener?.onNoteDataLoaded(noteData)
        }

        // A probe that fails to initialise is dropped, and scoring runs without it.
        soundProbe = SoundProbe()
        result = soundProbe!!.init(48000, 2)
        if (result != 0) {
            LogUtil.w(TAG, "can't initilize Visualizer: $result")
            soundProbe = null
        }

        // State is reset only after a successful init, so a failed call keeps the previous
        // counters.
        startPosition = 0

        hasRecordLength = 0
        scoreArray = null
        totalScore = 0
        cache = ByteBuffer.allocate(3840 * 12)
        scoreBuffer = ByteArray(3840)

        // Because evaluateThread was nulled above, this only checks for a scorer. The handler is
        // assigned last so the recording listener never sees it before the cache exists.
        if (scorer != null && evaluateThread == null) {
            evaluateThread = HandlerThread("AudioData-decode")
            evaluateThread!!.start()
            evaluateHandler = Handler(evaluateThread!!.looper)
        }

        scoreCombo?.clear()
        // If construction throws, the combo stays null and onComboChanged receives −1 and 0.
        scoreCombo = try {
            ScoreCombo(arrayListOf(40, 50, 60))
        } catch (e: Exception) {
            null
        }
    }

    fun initScore(lyricPack: LyricPack?, noteData: NoteData?) {
        initScore(lyricPack, noteData, null)
    }

    /**
     * Adds to the offset instead of replacing it, so repeated seeks accumulate.
     */
    fun seekTime(seekTime: Long) {
        startPosition += seekTime.toInt()
    }

    fun setGroveUpdateListener(listener: GroveUpdateListener?) {
        groveUpdateListener = listener
    }

    fun setScoreListener(listener: IKtvMultiScoreListener?) {
        this.multiScoreListener = listener
    }

    /**
     * onSentenceCount runs on the initScore caller, onComboChanged on the scorer callback thread,
     * and the other two on the scoring thread.
     */
    interface GroveUpdateListener {
        fun onSentenceCount(count: Int)
        fun onSentenceScored(sentenceScoreList: IntArray?,
                             sentenceTotalScore: Int,
                             totalScore: Int,
                             group: Int,
                             totalLyricCount: Int)
        fun onComboChanged(mLevel: Int?, mComboCount: Int?)
        fun onScoreUpdated(sentenceScoreList: IntArray?,
                           sentenceTotalScore: Int,
                           totalSize: Int)
    }

    private var multiScoreListener: IKtvMultiScoreListener? = null

    /**
     * onNoteHit and onTotalScoreUpdated run on the scoring thread; onNoData and onNoteDataLoaded
     * run on the initScore caller.
     */
    interface IKtvMultiScoreListener {
        fun onNoData() // 通知没有分数
        fun onNoteDataLoaded(noteData: NoteData?)// 传输音符数据
        fun onScoreReleased() // 释放分数
        fun onTotalScoreUpdated(score: Int) // 实时更新分数
        fun onNoteHit(
                index: Int,
                hit: Boolean,
                start: Long,
                end: Long
        ) //通知音符命中

    }


    companion object {
        private const val TAG = "KtvScoreController"
    }

}
