/*
 * Drives one client's side of a turn-based KTV singing game. It sends open/close-mic and song
 * operation requests through WnsCall, and exchanges small JCE-encoded HeartChorusClientEvent
 * messages with other room members over the RoomAVManager custom-data channel. While this client
 * holds the turn, a Handler loop broadcasts its play time every 2 s and flushes queued MIDI
 * scoring and combo data every 100 ms; the receiving side decodes the same events to seek the
 * local accompaniment, fade volumes and update score and combo displays. updateCurrentSingerState
 * picks the role from the singer list and starts or stops those loops, or in a chorus a 50 ms
 * timer that reacts to turn changes. setSdkManager must run before anything can be sent or
 * received, and reset stops the timer and loops and detaches the listener.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter

import android.animation.ValueAnimator
import android.os.Handler
import android.os.SystemClock
import android.view.animation.LinearInterpolator
import com.ixnenex.dynamic_animation.animation.AnimationPosition
import com.ixnenex.dynamic_animation.animation.AnimationSize
import com.qq.taf.jce.JceStruct
import com.tencent.component.utils.LogUtil
import app.jce.JceEncoder
import app.wns.call.WnsCall
import com.lordaren.altevia.application.util.UserHelper
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.hi_report.data.ReportBuilder
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.common.manager.RoomAVManager
import com.lordaren.altevia.modules.ktv.common.utils.CommonRoomPermission
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.altevia.modules.ktv.social.game.ktv.KtvGameController
import com.lordaren.altevia.modules.ktv.social.game.ktv.data.KtvGameDataCenter
import com.lordaren.altevia.modules.ktv.social.game.ktv.ui.SocialKtvMicKtvGameAdapter
import com.lordaren.altevia.modules.ktv.social.util.ChatMessageUtil
import app.flutter.bridge.SongRequestMessages
import app.report.dispatch.ReportDispatcher
import com.lordaren.karaoke.framework.base.thread.timer.TimerManager
import com.lordaren.karaoke.framework.base.util.StringUtil
import com.lordaren.karaoke.framework.base.util.ToastUtils
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster
import gardevel.HeartChorusClientEvent
import gardevel.MIDIData
import gardevel.MIDIEventData
import gardevel.PlayTimeEventData
import gardevel.PlayVolumeEventData
import gardevel.SyncAccDurEventData
import evrelia.SingerInfo
import evrelia.SocialKtvOprMicrophoneReq
import evrelia.SocialKtvOprMicrophoneRsp
import evrelia.SocialKtvOprSongReq
import evrelia.SocialKtvOprSongRsp
import evrelia.SongInfo

/**
 * Reads game and room state from dataCenter, posts room events on mEventBus, and sends playback,
 * volume and scoring calls to gameController.
 */
class KtvProcessPresenter(
    private val dataCenter: KtvGameDataCenter,
    private val mEventBus: RoomEventBus,
    private val gameController: KtvGameController,
) : KtvGameBasePresenter<KtvProcessPresenter.IKtvProcessView>() {
    /**
     * Null until setSdkManager runs; while null, every send and publish-volume change is skipped
     * and mixer timestamps fall back to 0.
     */
    private var sdkManager: RoomAVManager<SocialKtvDataManager>? = null
    /**
     * Offset that adjustPlayTime subtracts when positive; setPlayTime sets it and minPlayTime back
     * to 0 50 ms after each seek.
     */
    private var playTimeBase = 0L
    /**
     * First play time seen by adjustPlayTime after playTimeBase became positive; it is the floor
     * for the relative time.
     */
    private var minPlayTime = 0L
    /**
     * The peerTurn pair comes from the latest SYNC_ACC_DUR (type 4) event and the myTurn pair from
     * the latest accepted PLAY_TIME (type 1) event; recordSwitchSection turns each pair into an
     * estimate of the peer's current play time.
     */
    private var peerTurnPeerPlayTime = 0L//对端唱的时候的对端playtime
    private var peerTurnPeerVoiceSend = 0L//对端唱的时候的对端发送时间
    private var myTurnPeerPlayTime = 0L//我唱的时候的对端playtime
    private var myTurnPeerVoiceSend = 0L//我唱的时候的对端发送时间
    /**
     * Audio identifiers of the peers that sent those events, used to look up their voice receive
     * timestamps in the mixer; empty when the sender identifier was null.
     */
    private var peerTurnPeerIdentifier = ""
    private var myTurnPeerIdentifier = ""
    /**
     * Sample lists for play-time differences at switch in and out, accepted play-time delays and
     * round-trip times; reportSectionSwitch empties all six.
     */
    private val switchInAccDiffList = arrayListOf<Long>()
    private val switchOutAccDiffList = arrayListOf<Long>()
    private val weightedAudQualityList = arrayListOf<Long>()
    private val rttList = arrayListOf<Long>()
    private val audioBigBreakList = arrayListOf<Double>()
    private val customMsgAdvanceList = arrayListOf<Long>()
    /**
     * Outgoing MIDI and combo queues. sendMidiGrove and sendComboMsg change them only through
     * mHandler.post, the same thread on which the handler loop drains them.
     */
    private val mMidiSendList = arrayListOf<MIDIData>()
    private val mComboSendList = arrayListOf<String>()

    companion object {
        private const val TAG = "KtvProcessPresenter"

        // Turn threshold passed to gameController.isPlayTimeValid by isMyTurn; readable from
        // outside, settable only here.
        var lyricTimeMin = 1000L
            private set

        var lyricOffset = 200L
            private set

        // Length in milliseconds of every volume fade started by this class.
        private var mVolumeAnimDuration = 700L
    }

    /**
     * Handler(Callback) binds to the looper of the thread that builds the presenter. Messages
     * 10001 to 10003 reschedule themselves only while isMyTurn() holds. Each loop therefore ends
     * by itself when the turn passes and has to be started again from updateCurrentSingerState
     * or, in a chorus, from the turn timer.
     */
    private val mHandler: Handler = Handler(Handler.Callback { msg ->
        when (msg.what) {
            // 发送播放进度
            10001 -> {
                if (isMyTurn()) {
                    sendCurrentPlayTimeMsg()
                    // Play time repeats every 2 s, while the MIDI and combo queues are flushed
                    // every 100 ms.
                    sendPlayTimeDelay(2000L)
                }
            }
            // 发送MIDI打分数据
            10002 -> {
                if (isMyTurn()) {
                    sendMidiMsg()
                    sendMidiDelay(100L)
                }
            }
            // 发送连击数据
            10003 -> {
                if (isMyTurn()) {
                    sendQueuedComboMsg()
                    sendComboDelay(100L)
                }
            }

        }
        true
    })

    /**
     * Run every 50 ms by the chorus turn timer, it acts only when the turn changes hands.
     * dataCenter.waitToDownloadSongOpenOri holds the last turn it saw. On gaining the turn it
     * starts each send loop not already queued; on either change it records a play-time difference
     * and fades the published accompaniment to 100 or 0.
     */
    private val mTurnRunnable = object : Runnable {
        override fun run() {
            val myTurn = isMyTurn()
            // The stored value is a nullable Boolean that startTurnTimer sets to null; null equals
            // neither true nor false, so the first tick after starting always goes through.
            if (dataCenter.waitToDownloadSongOpenOri == myTurn) {
                return
            }
            dataCenter.waitToDownloadSongOpenOri = myTurn
            if (myTurn) {
                // The hasMessages checks keep a second copy of a loop from being queued, which
                // would double its send rate.
                if (!mHandler.hasMessages(10001)) sendPlayTimeDelay(0L)
                if (!mHandler.hasMessages(10002)) sendMidiDelay(100L)
                if (!mHandler.hasMessages(10003)) sendComboDelay(100L)
            }
            // True records a switch-in sample from the PLAY_TIME peer data, false a switch-out
            // sample from the SYNC_ACC_DUR peer data.
            recordSwitchSection(myTurn)
            adjustBgmPublishVolumeSmooth(if (myTurn) 100 else 0)
        }
    }

    /**
     * Builds event type 1. lVoiceSend is the mixer's first recorded audio frame time (0 without a
     * mixer), lPlayTime the local accompaniment position, and lSendTime the wall clock. Receivers
     * compare lVoiceSend with their own receive timestamp for this stream to estimate delay, and a
     * chorus partner echoes lSendTime back for the round-trip time.
     */
    private fun sendCurrentPlayTimeMsg() {
        val eventMsg = HeartChorusClientEvent()
        eventMsg.iEventType = 1
        val eventData = PlayTimeEventData()
        eventData.lVoiceSend = sdkManager?.audioDataMixer?.firstRecordAudioFrameTime ?: 0L
        eventData.lPlayTime = gameController.playTime.toLong()
        eventData.lSendTime = System.currentTimeMillis()
        eventMsg.vctEventData = JceEncoder.encodeWup(eventData)
        LogUtil.i(TAG, "sendCurrentPlayTimeMsg -> playTime = ${eventData.lPlayTime}")
        sendMsg(eventMsg)
    }

    /**
     * Sends every queued MIDI entry as one type 3 event and empties the queue; an empty queue
     * sends nothing.
     */
    private fun sendMidiMsg() {
        if (mMidiSendList.isEmpty()) {
            return
        }
        val eventMsg = HeartChorusClientEvent()
        eventMsg.iEventType = 3
        val eventData = MIDIEventData()
        eventData.vctMIDIData = mMidiSendList
        eventMsg.vctEventData = JceEncoder.encodeWup(eventData)
        // Cleared only after encodeWup, because eventData.vctMIDIData is this same list object;
        // clearing first would send an empty list.
        mMidiSendList.clear()
        sendMsg(eventMsg)
    }

    /**
     * Resets the last seen turn to null so the first tick of mTurnRunnable applies the current
     * turn, then schedules it under a fixed timer name with a 50 ms interval.
     */
    private fun startTurnTimer() {
        dataCenter.waitToDownloadSongOpenOri = null
        TimerManager.getInstance()
            .addTimer("KtvProcessPresenter_check_my_turn", 0L, 50L, mTurnRunnable)
    }

    /**
     * Removes the timer by the same name; send loops it already started keep running until
     * isMyTurn turns false or their messages are removed.
     */
    private fun stopTurnTimer() {
        TimerManager.getInstance()
            .removeTimer("KtvProcessPresenter_check_my_turn")
    }

    /**
     * Receives every custom-data packet from the room AV channel once setSdkManager has registered
     * it.
     */
    private val mRoomCustomDataListener = object : RoomAVManager.RoomCustomDataListener {
        override fun onCustomDataReceived(data: ByteArray, identifier: String?) {
            // Packets that do not decode as HeartChorusClientEvent are ignored.
            val msg = JceEncoder.decode(HeartChorusClientEvent::class.java, data) ?: return
            val messageType = msg.iEventType
            // MIDI events arrive every 100 ms while someone sings, so they are logged at verbose
            // level only.
            if (messageType != 3) {
                LogUtil.i(TAG, "onRecvCustomData -> messageType = ${msg.iEventType}")
            } else {
                LogUtil.v(TAG, "onRecvCustomData -> messageType = ${msg.iEventType}")
            }
            // sendMsg stamps lFromUid with the current uid, so this check drops echoes of this
            // client's own messages.
            if (msg.lFromUid == dataCenter.currentUid) {
                LogUtil.v(
                    TAG,
                    "onRecvCustomData -> self send message, fromUid = ${msg.lFromUid}, selfUid = ${dataCenter.currentUid}"
                )
                return
            }
            // identifier names the sending stream and is used to look up that stream's voice
            // receive timestamp.
            dispatchCustomEvent(messageType, msg.vctEventData,identifier)

        }

        // Routes by event type. Types 1, 3 and 5 are ignored while this client holds the turn,
        // type 4 is used only by chorus singers, and other types fall through with no effect.
        private fun dispatchCustomEvent(messageType: Int, eventData: ByteArray?, identifier: String?) {
            when (messageType) {
                // _EM_HEART_CHORUS_CLIENT_EVENT_PLAY_TIME
                1 -> {
                    // The current singer is the time source, so it never seeks to another client's
                    // play time.
                    if (isMyTurn()) {
                        return
                    }
                    val msg = JceEncoder.decode(PlayTimeEventData::class.java, eventData) ?: return
                    val playTime = msg.lPlayTime
                    val voiceSend = msg.lVoiceSend
                    // voiceReceive falls back to 0 without a mixer; delay is the sender's
                    // first-frame time minus this client's receive timestamp for that stream.
                    val voiceReceive =  sdkManager?.audioDataMixer?.getVoiceRecTimeStamp(identifier) ?: 0L
                    val delay = voiceSend - voiceReceive
                    LogUtil.i(TAG, "_EM_HEART_CHORUS_CLIENT_EVENT_PLAY_TIME -> playTime = $playTime, voiceSend = $voiceSend, voiceReceive = $voiceReceive, delay = $delay")
                    // A zero play time gives nothing to seek to.
                    if (playTime == 0L) {
                        return
                    }
                    // Outside -2000..3000 ms the whole sample is discarded, including the peer
                    // times stored below.
                    if (delay !in -2000..3000) {
                        return
                    }

                    // Kept for the next switch-in sample in recordSwitchSection.
                    myTurnPeerPlayTime = playTime
                    myTurnPeerVoiceSend = voiceSend
                    myTurnPeerIdentifier = identifier ?: ""

                    weightedAudQualityList.add(delay)
                    // The seek waits for the measured delay less 50 ms, floored at 0, and runs at
                    // once if either timestamp is missing. For example, voiceSend 10300 and
                    // voiceReceive 10100 give delay 200 and a seek after 150 ms; a delay of 30 or
                    // a negative delay gives 0.
                    val postDelay = if (voiceReceive == 0L || voiceSend == 0L) {
                        0L
                    } else {
                        delay - 50L
                    }.coerceAtLeast(0)
                    mHandler.postDelayed({
                        setPlayTime(playTime)
                        // A chorus singer answers with its own position and echoes lSendTime, so
                        // the current singer can compute the round-trip time in the type 4 branch.
                        if (dataCenter.isChorusSinger) {
                            sendSyncAccDur(msg.lSendTime)
                        }
                    }, postDelay)
                }
                // _EM_HEART_CHORUS_CLIENT_EVENT_PLAY_VOLUME
                2 -> {
                    // Unlike play time, volume changes are applied whoever holds the turn.
                    val msg = JceEncoder.decode(PlayVolumeEventData::class.java, eventData) ?: return
                    val toVolume = msg.toVolume
                    val voiceSend = msg.lVoiceSend
                    val voiceReceive = sdkManager?.audioDataMixer?.getVoiceRecTimeStamp(identifier) ?: 0L
                    val delay = voiceSend - voiceReceive
                    LogUtil.i(TAG, "_EM_HEART_CHORUS_CLIENT_EVENT_PLAY_VOLUME -> toVolume = $toVolume, voiceSend = $voiceSend, voiceReceive = $voiceReceive, delay = $delay")
                    // The wait is the full measured delay, or 0 without timestamps, and a fade to
                    // 0 starts 250 ms earlier; the total is floored at 0. For example, delay 400
                    // gives 150 ms for toVolume 0 and 400 ms for toVolume 80.
                    val postDelay = if (voiceReceive == 0L || voiceSend == 0L) {
                        0L
                    } else {
                        delay
                    } + (if (toVolume == 0) -250L else 0L)
                    mHandler.postDelayed({
                        // adjustBgmVolumeSmooth scales the target by 0.7, so toVolume 100 ends at
                        // 70.
                        adjustBgmVolumeSmooth(toVolume)
                    }, postDelay.coerceAtLeast(0))
                }
                // _EM_HEART_CHORUS_CLIENT_EVENT_MIDI
                3 -> {
                    if (isMyTurn()) {
                        LogUtil.v(TAG, "_EM_HEART_CHORUS_CLIENT_EVENT_MIDI is myTurn")
                        return
                    }
                    val msg = JceEncoder.decode(MIDIEventData::class.java, eventData) ?: return
                    val vctMIDIData = msg.vctMIDIData
                    // Each entry is replayed into the local score progress in the order it was
                    // sent.
                    if (vctMIDIData != null) {
                        vctMIDIData.forEach {
                            LogUtil.v(
                                TAG,
                                "_EM_HEART_CHORUS_CLIENT_EVENT_MIDI -> grove = ${it.iGrove}, isHit = ${it.bIsHit}, startTime = ${it.iStart}, endTime = ${it.iEnd}"
                            )
                            gameController.updateScoreProgress(
                                it.iGrove,
                                it.bIsHit,
                                it.iStart,
                                it.iEnd
                            )
                        }
                    }

                }
                // _EM_HEART_CHORUS_CLIENT_EVENT_SYNC_ACC_DUR
                4 -> {
                    // Only chorus singers track the partner's position for switch-out samples.
                    if (!dataCenter.isChorusSinger) {
                        return
                    }
                    val msg = JceEncoder.decode(SyncAccDurEventData::class.java, eventData) ?: return
                    LogUtil.i(TAG, "_EM_HEART_CHORUS_CLIENT_EVENT_SYNC_ACC_DUR -> lPlayTime = ${msg.lPlayTime}, lVoiceSend = ${msg.lVoiceSend}")
                    peerTurnPeerPlayTime = msg.lPlayTime
                    peerTurnPeerVoiceSend = msg.lVoiceSend
                    peerTurnPeerIdentifier = identifier ?: ""
                    // lPlayTimeEventSendTime is the lSendTime this client put in its own type 1
                    // event, so the difference to now is one round trip. For example, sent at
                    // 50000 and received back at 50180 gives rtt 180; 0 means no time was echoed.
                    if (msg.lPlayTimeEventSendTime != 0L) {
                        val rtt = System.currentTimeMillis() - msg.lPlayTimeEventSendTime
                        LogUtil.i(TAG, "rtt = $rtt")
                        rttList.add(rtt)
                    }
                }
                // EXTRA_HEART_EVENTTYPE_HIGHLIGHT
                5 -> {
                    if (isMyTurn()) {
                        LogUtil.v(TAG, "EXTRA_HEART_EVENTTYPE_HIGHLIGHT is myTurn")
                        return
                    }
                    // A missing payload clears the combo display.
                    if (eventData == null) {
                        gameController.onComboUpdate(null, null)
                        return
                    }
                    // The payload is "level,count" as built by sendComboMsg. Anything that does
                    // not split into exactly two parts, such as the "null" payload from
                    // sendClearComboMsg, clears the display.
                    val comboInfo = String(eventData).split(",")
                    LogUtil.i(TAG, "EXTRA_HEART_EVENTTYPE_HIGHLIGHT -> comboInfo = ${comboInfo.joinToString(", ")}")
                    if (comboInfo.isNotEmpty() && comboInfo.size == 2) {
                        val comboLevel = comboInfo[0].toInt()
                        val comboCount = comboInfo[1].toInt()
                        gameController.onComboUpdate(comboLevel, comboCount)
                    } else {
                        gameController.onComboUpdate(null, null)
                    }

                }
            }
        }
    }

    /**
     * Returns playTime unchanged while playTimeBase is 0. Otherwise the first call stores playTime
     * as minPlayTime, and the result is playTime minus playTimeBase but never below that stored
     * value.
     */
    fun adjustPlayTime(playTime: Long): Long {
        var relativePlayTime = playTime
        if (playTimeBase > 0) {
            if (minPlayTime == 0L) {
                minPlayTime = playTime
            }
            relativePlayTime = (playTime - playTimeBase).coerceAtLeast(minPlayTime)
        }
        return relativePlayTime
    }

    /**
     * Fades the local accompaniment and voice volumes from their current values to the on-mic
     * values over mVolumeAnimDuration through the two update listeners, then sets the on-mic pitch
     * from its current value.
     */
    private fun applyOnMicVolumeSetting() {
        val volumeController = gameController.volumeController
        val bgmValueAnimator = ValueAnimator.ofInt(100)
        val fromBgmVolume = volumeController.getObbVolume()
        val toBgmVolume = volumeController.getOnMicObbVolume()
        LogUtil.i(TAG, "applyOnMicVolumeSetting -> bgmVolume: $fromBgmVolume -> $toBgmVolume")
        bgmValueAnimator.addUpdateListener(KtvProcessLevelListener(toBgmVolume, fromBgmVolume, volumeController))
        bgmValueAnimator.interpolator = LinearInterpolator()
        bgmValueAnimator.duration = mVolumeAnimDuration
        bgmValueAnimator.start()
        val voiceValueAnimator = ValueAnimator.ofInt(100)
        val fromVoiceVolume = volumeController.getVoiceVolume()
        val toVoiceVolume = volumeController.getOnMicVoiceVolume()
        LogUtil.i(TAG, "applyOnMicVolumeSetting -> voiceVolume: $fromVoiceVolume -> $toVoiceVolume")
        voiceValueAnimator.addUpdateListener(KtvProcessProgressListener(toVoiceVolume, fromVoiceVolume, volumeController))
        voiceValueAnimator.interpolator = LinearInterpolator()
        voiceValueAnimator.duration = mVolumeAnimDuration
        voiceValueAnimator.start()
        LogUtil.i(TAG, "applyOnMicVolumeSetting -> pitchVolume: ${volumeController.getOnMicPitch()}")
        volumeController.setOnMicPitch(volumeController.getOnMicPitch(), true)
    }

    /**
     * Reports a mic-end event carrying the room owner, room id, room type and current song mid; it
     * is called only after a successful close-mic request.
     */
    private fun reportMicEnd() {
        val reportData = ReportBuilder("all_page#all_module#null#write_altevia_success_mic#0", null)
        reportData.setToUid(dataCenter.dataManager.roomOwnerUid)
        reportData.setRoomId(dataCenter.dataManager.roomId)
        reportData.setRoomType(dataCenter.dataManager.getRoomInfo()?.iKTVRoomType?.toString())
        reportData.setMid(dataCenter.ktvGameInfo.songInfo?.strMid)
        ReportDispatcher.getInstance().dispatch(reportData)
    }

    /**
     * Fades gameController.obbVolume linearly to 70% of toVolume. animatedValue runs up to 100 and
     * is used as a percentage with integer arithmetic: from 20 to a target of 70, the 50% step
     * sets 20 + 50 * 50 / 100 = 45.
     */
    private fun adjustBgmVolumeSmooth(toVolume: Int) {
        val anim = ValueAnimator.ofInt(100)
        val fromVolume = gameController.obbVolume
        val finalVolume = (toVolume * 0.7f).toInt()
        LogUtil.i(TAG, "adjustBgmVolumeSmooth -> bgmVolume: $fromVolume -> $finalVolume")
        anim.addUpdateListener { animation ->
            val percent = (animation?.animatedValue as? Int) ?: return@addUpdateListener
            val destVolume = fromVolume + (finalVolume - fromVolume) * percent / 100
            gameController.obbVolume = destVolume//设置伴奏唱歌的音量
        }
        anim.interpolator = LinearInterpolator()
        anim.duration = mVolumeAnimDuration
        anim.start()
    }

    /**
     * The same fade on the volume the AV manager publishes to the room, without the 0.7 scaling.
     * It starts from 0 without a manager, and each step is skipped while sdkManager is null.
     */
    private fun adjustBgmPublishVolumeSmooth(toVolume: Int) {
        val anim = ValueAnimator.ofInt(100)
        val fromVolume = sdkManager?.getObbVolume() ?: 0
        LogUtil.i(TAG, "adjustBgmVolumeSmooth -> bgmPublishVolume: $fromVolume -> $toVolume")
        anim.addUpdateListener { animation ->
            val percent = (animation?.animatedValue as? Int) ?: return@addUpdateListener
            val destVolume = fromVolume + (toVolume - fromVolume) * percent / 100
            sdkManager?.apply {
                setObbVolume(destVolume)
            }
        }
        anim.interpolator = LinearInterpolator()
        anim.duration = mVolumeAnimDuration
        anim.start()
    }

    /**
     * Index of the first on-mic entry with this uid, or -1 when the uid is not on mic.
     */
    private fun findMicPosition(uid: Long): Int {
        val onMicList = dataCenter.dataManager.getOnMicList()
        val size = onMicList.size
        for (i in 0 until  size) {
            if (onMicList[i].uUid == uid) {
                return i
            }
        }
        return -1
    }

    /**
     * Builds event type 4 with this client's position and first-frame time plus the peer's echoed
     * send time; the receiver stores these for switch-out samples and the round-trip time.
     */
    private fun sendSyncAccDur(lPlayTimeEventSendTime: Long) {
        val eventMsg = HeartChorusClientEvent()
        eventMsg.iEventType = 4
        val eventData = SyncAccDurEventData()
        eventData.lVoiceSend = sdkManager?.audioDataMixer?.firstRecordAudioFrameTime ?: 0L
        eventData.lPlayTime = gameController.playTime.toLong()
        eventData.lPlayTimeEventSendTime = lPlayTimeEventSendTime
        eventMsg.vctEventData = JceEncoder.encodeWup(eventData)
        LogUtil.i(TAG, "sendSyncAccDur -> playTime = ${eventData.lPlayTime}")
        sendMsg(eventMsg)
    }

    /**
     * Seeks the local accompaniment and reports the position to the server only when
     * gameController says the seek took effect. The adjustPlayTime offset state is cleared 50 ms
     * later on mHandler.
     */
    private fun setPlayTime(playTime: Long) {
        if (gameController.seekPlayTime(playTime)) {
            syncSongPlayTimeToServer(playTime)
        }
        mHandler.postDelayed({
            playTimeBase = 0L
            minPlayTime = 0L
        }, 50L)

    }

    /**
     * Reports playTime to the server as song operation 6; sendOprSongRequestByTime sends it in
     * whole seconds.
     */
    fun syncSongPlayTimeToServer(playTime: Long) {
        sendOprSongRequestByTime(
            6,
            playTime
        )
    }

    /**
     * Sends the mic operation for the current game. Per the branches below, oprType 1 opens the
     * mic and 2 closes it; the sing and section types are passed through, along with whether the
     * song allows chorus. Success posts the new mic list on the bus; failure only logs and shows
     * the server message.
     */
    private fun sendOprMicRequest(oprType: Int, oprSingType: Int, oprSectionType: Int) {
        LogUtil.i(TAG, "sendOprMicRequest -> oprType = $oprType, oprSingType = $oprSingType, oprSectionType = $oprSectionType, gameId = ${dataCenter.ktvGameInfo.strGameId ?: ""}")
        val req = SocialKtvOprMicrophoneReq()
        req.strRoomId = dataCenter.dataManager.roomId
        req.strShowId = dataCenter.dataManager.showId
        req.strGameId = dataCenter.ktvGameInfo.strGameId ?: ""
        req.strMikeId = dataCenter.dataManager.selfMicId
        req.stSong = dataCenter.ktvGameInfo.songInfo
        req.sOprType = oprType.toShort()
        req.sOprSingType = oprSingType.toShort()
        req.sSingSectionType = oprSectionType.toShort()
        req.strAvIdentifier = dataCenter.dataManager.deviceId
        req.bSupportChorus = dataCenter.canChorus()
        WnsCall.newBuilder("social_ktv.webapp.ktv_opr_microphone", req)
            .enqueue(object :
                WnsCall.WnsCallback<SocialKtvOprMicrophoneRsp> {
                override fun onSuccess(response: SocialKtvOprMicrophoneRsp) {
                    LogUtil.i(TAG, "sendOprMicRequest -> onSuccess")
                    response.stSocialKtvMikeList?.apply {
                        mEventBus.sendEvent(
                            "room_mike_list_update_by_others",
                            this
                        )
                    }
                    // Opening records when the mic opened and enables the audio mixer whose
                    // timestamps the event exchange reads.
                    if (oprType == 1) {
                        // 开麦
                        dataCenter.openMicTimestamp = SystemClock.elapsedRealtime()
                        sdkManager?.enableAudioDataMixer(true)

                        mEventBus.sendEvent("user_switch_obb")
                    } else if(oprType == 2) {
                       reportMicEnd()
                        // 关麦
                        sdkManager?.enableAudioDataMixer(false)
                        mEventBus.sendEvent("user_switch_origin")
                    }
                    // 如果上麦成功需要发一下上麦消息，留一下日志
                    if (oprType == 1) {
                        val singerName: String =
                            dataCenter.dataManager.getSelfMicInfo()?.strNick ?: ""
                        val songName = req.stSong?.strSongName
                        LogUtil.i(TAG, "singerName=$singerName, songName=$songName")
                        // Chat messages go out only with a known song name and a room group id,
                        // and only when ktvGameInfo does not list exactly two singers at that
                        // moment, so joining as a chorus partner posts none.
                        if (songName != null) {
                            dataCenter.dataManager.getRoomInfo()?.strGroupId?.let {
                                if (dataCenter.ktvGameInfo.singerInfo?.size != 2) {
                                    mEventBus.sendEvent(
                                        "event_local_custom_message",
                                        ChatMessageUtil.singMessage(songName, singerName)
                                    )
                                    // room_chat_message_MV carries a two-item list: this user's
                                    // avatar, then the text.
                                    val mvParam: ArrayList<String> = ArrayList()
                                    val Uid = UserHelper.getUserId()
                                    val msgContent =
                                        dataCenter.dataManager.getAvatarById(Uid.toString())
                                    val msgCenterTxt = "演唱了《"

                                    val msgEndTxt = "》"
                                    val singMsg = msgCenterTxt + songName + msgEndTxt
                                    mvParam.add(msgContent)
                                    mvParam.add(singMsg)
                                    mEventBus.sendEvent(
                                        "room_chat_message_MV",
                                        mvParam
                                    )
                                }
                            }
                        }
                    }
                }

                override fun <JceRsq : JceStruct> onFailure(
                    call: WnsCall<JceRsq>,
                    errCode: Int,
                    errMsg: String
                ) {
                    LogUtil.i(TAG, "sendOprMicRequest -> errCode = $errCode, errMsg = $errMsg")
                    ToastUtils.show(errMsg)
                }
            })
    }

    /**
     * Estimates the peer's current play time as its reported position plus the time since its
     * voice frame was sent: peer play time - peer voice send + the mixer's receive timestamp for
     * that stream. For example, 30000 - 5000 + 5200 = 30200, and a local position of 30250 stores
     * a diff of 50. Nothing is recorded before a matching peer event has arrived, or without a
     * mixer.
     */
    private fun recordSwitchSection(switchIn: Boolean) {
        val playtime = gameController.playTime
        if (switchIn) {
            if (myTurnPeerPlayTime == 0L || myTurnPeerVoiceSend == 0L) {
                return
            }
            val peerDiff = sdkManager?.audioDataMixer?.getVoiceRecTimeStamp(myTurnPeerIdentifier) ?: return
            val peerPlayTime = myTurnPeerPlayTime - myTurnPeerVoiceSend + peerDiff
            val playTimeDiff = playtime - peerPlayTime
            switchInAccDiffList.add(playTimeDiff)
            LogUtil.i(TAG, "recordSwitchSection: switchIn -> curPlayTime =$playtime, peerPlayTime = $peerPlayTime, diff = $playTimeDiff")
        } else {
            if (peerTurnPeerPlayTime == 0L || peerTurnPeerVoiceSend == 0L) {
                return
            }
            val peerDiff = sdkManager?.audioDataMixer?.getVoiceRecTimeStamp(peerTurnPeerIdentifier) ?: return
            val peerPlayTime = peerTurnPeerPlayTime - peerTurnPeerVoiceSend + peerDiff
            val playTimeDiff = playtime - peerPlayTime
            LogUtil.i(TAG, "recordSwitchSection: switchOut -> curPlayTime =$playtime, peerPlayTime = $peerPlayTime, diff = $playTimeDiff")
            switchOutAccDiffList.add(playTimeDiff)
        }
    }

    /**
     * Sends a song operation for the current song. playTime defaults to the current position at
     * call time and is sent in whole seconds, so 61500 ms becomes 61.
     */
    private fun sendOprSongRequestByTime(type: Int,
                                         playTime: Long = gameController.playTime.toLong()) {
        val songInfo = SongInfo()
        songInfo.strMid = dataCenter.ktvGameInfo.songInfo?.strMid
        songInfo.strPlaySongId = dataCenter.ktvGameInfo.songInfo?.strPlaySongId
        songInfo.uSongTimeLong = playTime / 1000
        songInfo.uUid = dataCenter.dataManager.currentUid
        sendOprSongRequest(type, songInfo)
    }

    /**
     * Sends one song operation, with its type in sMask. Success posts the updated mic list, and
     * types 3 and 5 also post chat messages; any failure shows the error text.
     */
    private fun sendOprSongRequest(oprType: Int, songInfo: SongInfo) {
        LogUtil.i(TAG, "sendOprSongRequest -> oprType = $oprType, gameId = ${dataCenter.ktvGameInfo.strGameId ?: ""}")
        val req = SocialKtvOprSongReq()
        req.strRoomId = dataCenter.dataManager.roomId
        req.strShowId = dataCenter.dataManager.showId
        req.strGameId = dataCenter.ktvGameInfo.strGameId ?: ""
        req.strMikeId = dataCenter.dataManager.selfMicId
        req.vctSong = arrayListOf(songInfo)
        req.sMask = oprType.toShort()
        WnsCall.newBuilder("social_ktv.webapp.ktv_opr_song", req).enqueue(object : WnsCall.WnsCallback<SocialKtvOprSongRsp> {
            override fun onSuccess(response: SocialKtvOprSongRsp) {
                LogUtil.i(TAG, "sendOprSongRequest -> onSuccess")
                response.stSocialKtvMikeList?.apply {
                    mEventBus.sendEvent(
                        "room_mike_list_update_by_others",
                        this
                    )
                }
                // Only pause (3) and cut (5) add chat messages; other types just refresh the mic
                // list.
                when (oprType) {
                    //暂停播放
                    3 -> {
                        val streamName: String =
                            dataCenter.dataManager.getSelfMicInfo()?.strNick ?: ""
                        dataCenter.dataManager.getRoomInfo()?.strGroupId?.let {
                            mEventBus.sendEvent(
                                "event_local_custom_message",
                                ChatMessageUtil.pauseMessage(streamName)
                            )
                            val mvParam: ArrayList<String> = ArrayList()
                            val Uid = UserHelper.getUserId()
                            val msgContent = dataCenter.dataManager.getAvatarById(Uid.toString())
                            val msgCenterTxt = "暂停了播放"

                            mvParam.add(msgContent)
                            mvParam.add(msgCenterTxt)
                            mEventBus.sendEvent(
                                "room_chat_message_MV",
                                mvParam
                            )
                        }
                    }
                    //切掉歌曲
                    5 -> {
                        //歌名
                        val songName = dataCenter.ktvGameInfo.songInfo?.strSongName
                        val streamId: String =
                            dataCenter.dataManager.getSelfMicInfo()?.strNick ?: ""
                        // The cut message needs both the mid that was sent and the current song
                        // name.
                        if (songInfo.strMid != null && songName != null) {
                            //绑定群了，需要公屏提示
                            dataCenter.dataManager.getRoomInfo()?.strGroupId?.let {
                                mEventBus.sendEvent(
                                    "event_local_custom_message",
                                    ChatMessageUtil.cutSongMessage(songName, streamId)
                                )
                                val mvParam: ArrayList<String> = ArrayList()
                                val Uid = UserHelper.getUserId()
                                val msgContent = dataCenter.dataManager.getAvatarById(Uid.toString())
                                val msgCenterTxt = "切掉了《"

                                val msgEndTxt = "》"
                                val singMsg = msgCenterTxt + songName + msgEndTxt
                                mvParam.add(msgContent)
                                mvParam.add(singMsg)
                                mEventBus.sendEvent(
                                    "room_chat_message_MV",
                                    mvParam
                                )
                            }
                        }
                    }
                }
            }

            override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errCode: Int, errMsg: String) {
                LogUtil.i(TAG, "sendOprSongRequest -> errCode = $errCode, errMsg = $errMsg")
                ToastUtils.show(errMsg)
            }
        })
    }


    /**
     * Maps each singer to its index in the on-mic list and its sing type, skipping singers who are
     * not on mic, then replaces the view's states on the UI thread.
     */
    fun updateSingState() {
        val singStateList = arrayListOf<SocialKtvMicKtvGameAdapter.SingState>()
        dataCenter.ktvGameInfo.singerInfo?.let {
            for (singerInfo in it) {
                val position = findMicPosition(singerInfo.uUid)
                if (position == -1) {
                    continue
                }
                val singState = SocialKtvMicKtvGameAdapter.SingState(singerInfo.uUid, position, singerInfo.sOprSingType.toInt())
                singStateList.add(singState)
            }
        }
        // Cleared and then refilled, so an empty result leaves the view with no sing states.
        ThreadPoster.runOnUiThread {
            view?.clearSingState()
            view?.updateSingState(singStateList)
        }
    }

    fun onClickCutSong() {
        sendOprSongRequestByTime(5)
    }

    /**
     * Picks the mic request from this user's place in the singer list. A null or empty list opens
     * a solo mic. When one other singer is listed, this user joins as chorus only if the song
     * allows it. When this user is already listed, the mic is closed with the user's own types.
     * When two or more others are listed, nothing happens.
     */
    fun onClickMic() {
        LogUtil.i(TAG, "onClickGetMic")
        val singerInfoList = dataCenter.ktvGameInfo.singerInfo
        if (singerInfoList != null) {
            val singerInfo = singerInfoList.firstOrNull { it.uUid == dataCenter.currentUid }
            if (singerInfo == null) {
                if (singerInfoList.size == 0) {
                    openMicAndSendOprMicRequest(1)
                } else if (singerInfoList.size == 1) {
                    if (dataCenter.canChorus()) {
                        // Takes the opposite sing type to the existing singer: 2 if that singer
                        // has type 1, otherwise 1.
                        val oprType = if (singerInfoList[0].sOprSingType == 1.toShort()) {
                            2
                        } else {
                            1
                        }
                        // Section type is 1 when lyrics are unavailable and 2 when they are
                        // available.
                        val sectionType = if (!gameController.isLyricAvailable) {
                            1
                        } else {
                            2
                        }
                        openMicAndSendOprMicRequest(1, oprType, sectionType)
                    } else {
                        // 歌曲不支持合唱
                        ToastUtils.show("当前歌曲暂不支持合唱")
                    }
                }
            } else {
                // 已在麦上，下麦
                sendOprMicRequest(2, singerInfo.sOprSingType.toInt(), singerInfo.sOprSectionType.toInt())
            }
        } else {
            openMicAndSendOprMicRequest(1)
        }
    }

    fun onClickPauseSong() {
        sendOprSongRequestByTime(3)
    }

    fun onClickResumeSong() {
        sendOprSongRequestByTime(7)
    }

    fun onClickSwitchObb() {
        sendOprSongRequestByTime(9)
    }

    /**
     * Empties all six sample lists gathered since the last call.
     */
    fun reportSectionSwitch() {
        switchInAccDiffList.clear()
        switchOutAccDiffList.clear()
        weightedAudQualityList.clear()
        rttList.clear()
        audioBigBreakList.clear()
        customMsgAdvanceList.clear()
    }

    /**
     * Stops the turn timer and the three send loops and detaches the custom-data listener, so
     * periodic events stop and nothing is received until setSdkManager runs again.
     */
    fun reset() {
        stopTurnTimer()
        mHandler.removeMessages(10001)
        mHandler.removeMessages(10002)
        mHandler.removeMessages(10003)
        sdkManager?.apply {
            setRoomCustomDataListener(null)
        }
    }

    /**
     * Every outgoing event passes through here. It stamps the sender uid that receivers use to
     * drop their own echoes, then broadcasts the encoded packet; nothing is sent while sdkManager
     * is null.
     */
    private fun sendMsg(eventMsg: HeartChorusClientEvent) {
        eventMsg.lFromUid = dataCenter.currentUid
        sdkManager?.apply {
            val encode = JceEncoder.encodeWup(eventMsg)
            sendCustomMessage(encode)
        }
    }

    private fun sendPlayTimeDelay(delay: Long) {
        mHandler.sendEmptyMessageDelayed(10001, delay)
    }

    private fun sendMidiDelay(delay: Long) {
        mHandler.sendEmptyMessageDelayed(10002, delay)
    }

    private fun sendComboDelay(delayMillis: Long) {
        mHandler.sendEmptyMessageDelayed(10003, delayMillis)
    }

    /**
     * Empties the combo queue and sends a type 5 event whose payload "null" splits into one part,
     * so receivers clear their combo display.
     */
    fun sendClearComboMsg() {
        mComboSendList.clear()
        val eventMsg = HeartChorusClientEvent()
        eventMsg.iEventType = 5
        eventMsg.vctEventData = "null".toByteArray()
        sendMsg(eventMsg)
    }

    /**
     * Runs in the 10003 loop; an empty queue sends nothing.
     */
    private fun sendQueuedComboMsg() {
        if (mComboSendList.isEmpty()) {
            return
        }
        // Each tick sends only the newest entry and drops the older ones.
        val latestCombo = mComboSendList.removeAt(mComboSendList.size - 1)
        mComboSendList.clear()
        LogUtil.d(TAG, "sendComboMsg -> comboInfo=$latestCombo")
        val eventMsg = HeartChorusClientEvent()
        eventMsg.iEventType = 5
        eventMsg.vctEventData = latestCombo.toByteArray()
        sendMsg(eventMsg)
    }

    /**
     * The turn belongs to this client when gameController accepts the current play time against
     * lyricTimeMin; every loop and every incoming-event turn check relies on this.
     */
    private fun isMyTurn(): Boolean {
        return gameController.isPlayTimeValid(lyricTimeMin)
    }

    /**
     * Mode 0 sends song operation 10, mode 1 sends 11, and any other value, including null, sends
     * 12.
     */
    fun onClickSwitchPlayMode(mode: Int?) {
        val type = when(mode) {
            0 -> 10
            1 -> 11
            else -> 12
        }
        LogUtil.i(TAG, "onClickSwitchPlayMode playMode = $mode, current = $type")
        sendOprSongRequestByTime(type)
    }

    /**
     * Opening (oprType 1) first asks for record and camera permission, not mandatory, through the
     * view's fragment; with no view or fragment nothing is sent. If permission is granted, it
     * opens the mic audio when it is off and then sends the request; if refused, it only shows a
     * toast.
     */
    private fun openMicAndSendOprMicRequest(
        oprType: Int,
        oprSingType: Int = 1,
        oprSectionType: Int = 1
    ) {
        //判断当前用户麦克风权限并弹窗
        if (oprType == 1) {
            view?.fragment?.let {
                CommonRoomPermission.checkRecordAndCameraPermission(
                    it,
                    mustPermission = false
                ) { isSuccess: Boolean ->
                    if (isSuccess) {
                        LogUtil.i(TAG, "[onMicSwitchClick] 麦克风权限开启成功")
                        //确定权限弹窗 成功打开麦克风 则结束后需要打开麦克音量
                        if (!dataCenter.dataManager.audioOpen.get()) {
                            mEventBus.sendEvent("room_open_mic", 0)
                        }
                        sendOprMicRequest(oprType, oprSingType, oprSectionType)
                    } else {
                        LogUtil.e(TAG, "[onMicSwitchClick] 麦克风权限开启失败.")
                        ToastUtils.show("麦克风开启失败")
                    }
                }
            }
        } else {
            sendOprMicRequest(oprType, oprSingType, oprSectionType)
        }
    }

    /**
     * Posts the joined and quit singers with the view's mic animation position and size, which is
     * null when no view is attached.
     */
    fun updateSingerListChange(joinList: ArrayList<SingerInfo>, quitList: ArrayList<SingerInfo>) {
        val pair = view?.micAnimationPair()
        val changeList = Triple(joinList, quitList, pair)
        mEventBus.sendEvent("room_mike_singer_state_change", changeList)
    }

    /**
     * Sets this client's role from the singer count. With 0 singers it fades local accompaniment
     * to 70, publishes 0 and stops the timer; with 1 it is either the solo singer, which starts
     * the send loops, or audience, which mutes and stops them; with 2 it is chorus audience or
     * starts the turn timer. Other counts change no audio state. The view then gets the flags and
     * the singers in on-mic order.
     */
    fun updateCurrentSingerState(noSongPlaying: Boolean) {
        LogUtil.i(
            TAG,
            "updateCurrentSingerState -> "
        )
        dataCenter.ktvGameInfo.singerInfo?.let { singerInfoList ->
            dataCenter.ktvGameInfo.songInfo?.uUid?.compareTo(dataCenter.currentUid) ?: 0
            var isSelfSing = false
            var isImChus = false
            if (singerInfoList.size == 0) {
                LogUtil.i(TAG, "updateCurrentSingerState -> playing state")
                //当前麦序上没有唱歌，该自己可以唱
                mHandler.removeMessages(10001)
                mHandler.removeMessages(10003)
                adjustBgmVolumeSmooth(100)
                adjustBgmPublishVolumeSmooth(0)
                stopTurnTimer()
                gameController.enableAudioEarMonitoring(false)
            } else if (singerInfoList.size == 1) {
                if (dataCenter.currentUid == singerInfoList[0].uUid) {
                    LogUtil.i(TAG, "updateCurrentSingerState -> single sing state")
                    //当前麦克上有自己，我需要唱歌
                    isSelfSing = true
                    // A solo singer stops the turn timer, since the turn cannot change hands; its
                    // loops run while isMyTurn holds.
                    applyOnMicVolumeSetting()
                    gameController.enableAudioEarMonitoring(true)
                    if (!mHandler.hasMessages(10001)) {
                        sendPlayTimeDelay(0L)
                    }
                    if (!mHandler.hasMessages(10002)) {
                        sendMidiDelay(100L)
                    }
                    if (!mHandler.hasMessages(10003)) {
                        sendComboDelay(100L)
                    }
                    stopTurnTimer()
                } else {
                    LogUtil.i(TAG, "updateCurrentSingerState -> single audience state")
                    adjustBgmVolumeSmooth(0)
                    adjustBgmPublishVolumeSmooth(0)
                    stopTurnTimer()
                    gameController.enableAudioEarMonitoring(false)
                    mHandler.removeMessages(10001)
                    mHandler.removeMessages(10002)
                    mHandler.removeMessages(10003)
                }
            } else if (singerInfoList.size == 2) {
                isImChus = true
                if (dataCenter.currentUid != singerInfoList[0].uUid && dataCenter.currentUid != singerInfoList[1].uUid) {
                    LogUtil.i(TAG, "updateCurrentSingerState -> chorus audience state")
                    adjustBgmVolumeSmooth(0)
                    adjustBgmPublishVolumeSmooth(0)
                    stopTurnTimer()
                    mHandler.removeMessages(10001)
                    mHandler.removeMessages(10002)
                    mHandler.removeMessages(10003)
                } else {
                    LogUtil.i(TAG, "updateCurrentSingerState -> chorus sing state")
                    isSelfSing = true
                    // In a chorus, the turn timer, not this method, starts the loops and sets the
                    // published volume.
                    startTurnTimer()
                }
            }
            // The nested loops keep on-mic order and leave out singers who are not on mic.
            val singerList = arrayListOf<SocialKtvMikeMemberInfo>()
            dataCenter.dataManager.getOnMicList().forEach {
                dataCenter.ktvGameInfo.singerInfo?.forEach { singerInfo ->
                    if (singerInfo.uUid == it.uUid) {
                        singerList.add(it)
                    }
                }
            }
            ThreadPoster.runOnUiThread {
                view?.updateSingerState(isSelfSing, isImChus, singerList)
            }
        }
        // Runs even when singerInfo is null; the view's sing states are then cleared and left
        // empty.
        updateSingState()
    }

    fun updateOrderedSongNumber(count: Int) {
        ThreadPoster.runOnUiThread {
            view?.updateOrderedSongNumber(count)
        }
    }

    /**
     * Queues "level,count", with -1 and 0 for nulls: (3, 12) gives "3,12" and (null, null) gives
     * "-1,0". When this client does not hold the turn, the queue is emptied instead. Both changes
     * are posted to mHandler, so they run on the same thread as sendQueuedComboMsg.
     */
    fun sendComboMsg(comboLevel: Int?, comboCount: Int?) {
        LogUtil.d(TAG, "sendComboMsg -> comboLevel=$comboLevel, comboCount=$comboCount")
        if (!isMyTurn()) {
            mHandler.post {
                if (mComboSendList.isNotEmpty()) {
                    mComboSendList.clear()
                }
            }
            return
        }
        mHandler.post {
            mComboSendList.add("${comboLevel ?: -1},${comboCount ?: 0}")
        }
    }

    /**
     * Queues one MIDI scoring entry for the 100 ms send loop while this client holds the turn;
     * otherwise it drops queued entries. Like the combo queue, the list changes only on mHandler's
     * thread.
     */
    fun sendMidiGrove(grove: Int, isHit: Boolean, startTime: Long, endTime: Long) {
        if (!isMyTurn()) {
            mHandler.post {
                if (mMidiSendList.isNotEmpty()) {
                    mMidiSendList.clear()
                }
            }
            return
        }
        val midiData = MIDIData()
        midiData.iGrove = grove
        midiData.bIsHit = isHit
        midiData.iStart = startTime
        midiData.iEnd = endTime
        mHandler.post {
            mMidiSendList.add(midiData)
        }
    }

    /**
     * Sends song operation 4 for the song described by info; missing fields go out as null or 0.
     */
    fun onClickTopSong(info: SongRequestMessages.TopSongRequest?) {
        val songInfo = SongInfo()
        songInfo.strMid = info?.songId
        songInfo.strPlaySongId = info?.playSongId
        songInfo.uSongTimeLong = info?.songTime?.toLong() ?: 0L
        songInfo.uUid = info?.uid?.toLong() ?: 0
        sendOprSongRequest(4, songInfo)
    }

    /**
     * Sends song operation 2. An empty play-song id falls back to the current song's id, and a
     * missing info or uid falls back to the current user.
     */
    fun onClickDelSong(info: SongRequestMessages.DelSongRequest?) {
        val songInfo = SongInfo()
        songInfo.strMid = info?.songId
        songInfo.strPlaySongId = if (StringUtil.isEmpty(info?.playSongId)) dataCenter.ktvGameInfo.songInfo?.strPlaySongId else info?.playSongId
        songInfo.uSongTimeLong = info?.songTime?.toLong() ?: 0L
        songInfo.uUid = info?.uid?.toLong() ?: dataCenter.dataManager.currentUid
        sendOprSongRequest(2, songInfo)
    }

    fun onClickSwitchOri() {
        sendOprSongRequestByTime(8)
    }

    /**
     * Stores the manager and registers the custom-data listener; nothing is sent or received
     * before this.
     */
    fun setSdkManager(sdkManager: RoomAVManager<SocialKtvDataManager>) {
        this.sdkManager = sdkManager
        sdkManager?.apply {
            setRoomCustomDataListener(mRoomCustomDataListener)
        }
    }

    /**
     * Calls resetView first, then the base class's detach handling.
     */
    override fun onDetachView() {
        view?.resetView()
        super.onDetachView()
    }

    /**
     * What the presenter needs from its screen. The update and clear calls are posted to the UI
     * thread through ThreadPoster, while micAnimationPair, fragment and resetView are used on the
     * calling thread.
     */
    interface IKtvProcessView {
        fun updateOrderedSongNumber(orderedSongNumber: Int)
        fun updateSingState(singStateList: ArrayList<SocialKtvMicKtvGameAdapter.SingState>)
        fun updateSingerState(isMeChorus: Boolean, isImChorus: Boolean, singers: java.util.ArrayList<SocialKtvMikeMemberInfo>)
        fun clearSingState()
        fun micAnimationPair(): Pair<AnimationPosition, AnimationSize>?
        val fragment: BaseFragment?
        fun resetView()
    }

}
