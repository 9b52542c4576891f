/*
 * Keeps the social KTV room's mic list in step with the server and drives recording ("taped") of
 * the room's AV stream. Mic lists arrive three ways: as RoomEventBus events, decoded from room IM
 * messages, or fetched by a WNS poll that the handler reschedules after each reply. All three feed
 * updateMicList, which works under a shared lock. It builds the new list, checks that the local
 * device still owns its seat, drops video bits per config, diffs against the stored list into a
 * bit mask and sends one bus event per changed aspect. Bus registration waits for onRoomInfoReady,
 * polling and taping start in onEnterTRTCRoom, and onDestroy stops both.
 */
package com.lordaren.altevia.modules.ktv.social.core

import android.os.Handler
import android.os.Message
import android.text.TextUtils
import app.account.LoginManager
import app.jce.JceEncoder
import app.wns.call.WnsCall
import app.wns.call.WnsCallResult
import com.qq.taf.jce.JceStruct
import com.tencent.beacon.event.open.BeaconReport
import com.tencent.component.utils.LogUtil
import com.tencent.component.utils.ToastUtils
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomManager
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.common.manager.RoomAVManager
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo
import com.lordaren.altevia.modules.ktv.social.util.SocialKtvConfigCache
import java.util.Locale
import kotlin.experimental.and
import ralvibex.RoomMsg
import evrelia.GameInfo
import evrelia.MemberStatus
import evrelia.RoomTapedInfo
import evrelia.SocialKtvGetMikeListReq
import evrelia.SocialKtvGetMikeListRsp
import evrelia.SocialKtvMikeInfo
import evrelia.SocialKtvMikeList
import evrelia.TapedItem

/**
 * The fragment must be attached when this manager is built, because its context is force-unwrapped
 * here.
 */
class SocialKtvMicManager(
        fragment: BaseFragment,
        dataManager: SocialKtvDataManager,
        eventBus: RoomEventBus,
        private val mAvManager: RoomAVManager<SocialKtvDataManager>
) : AbsRoomManager<SocialKtvDataManager>(fragment.context!!, dataManager, eventBus), RoomEventBus.EventObserver {

    companion object {
        private const val TAG = "_RoomCommon_SocialKtvMicManager"
        private const val POLL_MSG_WHAT = 1001

        /**
         * Bit flags that handleNewOnMicList ORs into its result, with values 2, 4 and 64;
         * updateMicList tests each one on its own to pick which events to send.
         */
        const val MIC_AUDIO_CHANGED = 0x01 shl 1
        const val MIC_VIDEO_CHANGED = 0x01 shl 2
        const val MIC_UI_CHANGED = 0x01 shl 6
    }

    /**
     * Delay in milliseconds between polls. A reply with a positive uPollIntervalSec replaces it,
     * so 5 seconds becomes 5000 ms.
     */
    private var micInterval = 30 * 1000L
    /**
     * Lets only one get_mike_list request be pending at a time. It is set in getMicSequence and
     * cleared in onSuccess and clean.
     */
    private var micSequenceBusy = false
    private var tapedStarted = false
    /**
     * File name handed to startTaped and stopTaped; stopTaped always resets it to null.
     */
    private var vodFileName: String? = null

    /**
     * Set in onDestroy. The handler and the reply listener check it, so messages or replies that
     * arrive later do nothing.
     */
    private var pageDestroyed = false
    /**
     * Monitor shared by updateMicList and handleNewOnMicList. The nested synchronized on the same
     * object is reentrant on the JVM, so it does not deadlock.
     */
    private val lock = Any()

    override fun getEventObserverKey(): String {
        return "SocialKtvMicManager"
    }

    override fun getEvents(): Array<String> {
        return arrayOf(
                "room_im_arrived",
                "room_mike_list_update_by_others"
        )
    }

    override fun onEvent(action: String, data: Any?): EventResult {
        LogUtil.i(TAG, "onEvent, action = $action")
        when (action) {
            "room_mike_list_update_by_others" -> {
                if (data is SocialKtvMikeList) {
                    LogUtil.i(TAG, "onEvent, action = $action, updateMicList")
                    updateMicList(data)
                }
            }
            "room_im_arrived" -> {
                if (data is RoomMsg) {
                    handleIMMessage(data)
                }
            }
        }
        // Whatever the action, the result is the interface's default onEvent result.
        return super<RoomEventBus.EventObserver>.onEvent(action, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        pageDestroyed = true
        clean()
    }

    /**
     * Events are only received once room info is ready, so pushed lists before that point are
     * never seen.
     */
    override fun onRoomInfoReady() {
        LogUtil.i(TAG, "onRoomInfoReady")
        eventBus.registerEventObserver(this)
    }

    override fun onEnterTRTCRoom() {
        LogUtil.i(TAG, "onEnterTRTCRoom")
        // The empty message carries arg1 = 0, so the first request after entering goes out with
        // isPoll 0; scheduled polls later send 1.
        forceUpdateMicSequence()
        startTaped()
    }

    private fun clean() {
        // Removing every pending message ends the poll chain, since only onSuccess schedules the
        // next poll.
        handler.removeCallbacksAndMessages(null)
        stopTaped()
        micSequenceBusy = false
        tapedStarted = false
        vodFileName = null
    }

    /**
     * Applies a mic list from any source. The server timestamp is stored even when the list itself
     * is not applied.
     */
    fun updateMicList(micList: SocialKtvMikeList?) {
        micList ?: return
        synchronized(lock) {
            LogUtil.i(TAG, "handleNewMicList, remote ${micList.uSequence}, local ${dataManager.mMicSequence}")
            dataManager.serverTimeStamp = micList.uTimeStamp

            // The list is applied when the remote sequence is newer, or when it is not older but
            // member uids differ. For example, local sequence 7 with [A, C] and remote 7 with [A,
            // B] gives an update.
            if (micList.uSequence > dataManager.mMicSequence || checkMemberUpdate(micList)) {
                // 正在上下麦，后端返回上麦序列
                val newOnMicList = initMicList(micList.vecMikeInfo, micList.vecMemberStatus)
                // These early returns exit updateMicList itself, so mMicSequence stays unchanged
                // and the game info check below is skipped too.
                if (newOnMicList == null || newOnMicList.isEmpty()) {
                    LogUtil.e(TAG, "setOnMicList -> new micList is null, return}")
                    return
                }

                printMikeList(newOnMicList)

                // 设备校验
                val isValidateDevice = validateDeviceInfo(newOnMicList)
                if (!isValidateDevice) {
                    return
                }

                // 根据配置，打开关闭摄像头
                checkAndChangeVideoState(newOnMicList)
                // Must run before setOnMicList, because it diffs the new list against the list
                // still stored in dataManager.
                val result = handleNewOnMicList(newOnMicList)
                // 更新唱麦列表
                dataManager.setOnMicList(newOnMicList)
                dataManager.mMicSequence = micList.uSequence
                LogUtil.i(TAG, "updateMicList -> result $result")
                if (result and MIC_UI_CHANGED > 0) {
                    LogUtil.i(TAG, "updateMicList -> MIC_UI_CHANGED")
                    sendMicListChangeEvent()
                }
                if (result and MIC_AUDIO_CHANGED > 0) {
                    LogUtil.i(TAG, "updateMicList -> MIC_AUDIO_CHANGED")
                    sendMicAudioChangeEvent()
                }
                if (result and MIC_VIDEO_CHANGED > 0) {
                    LogUtil.i(TAG, "updateMicList -> MIC_VIDEO_CHANGED")
                    sendMicVideoChangeEvent()
                }
            }

            // Checked on every call, even when the mic list was not newer.
            if (isGameInfoNewer(micList.stGameInfo)) {
                dataManager.gameInfo = micList.stGameInfo
                sendGameInfoUpdateEvent()
            }
        }
    }

    /**
     * Compares member uids by position against the stored list. An older sequence or a missing
     * status list returns false, and a size change returns true.
     */
    private fun checkMemberUpdate(micList: SocialKtvMikeList): Boolean {
        if (micList.uSequence < dataManager.mMicSequence) return false
        val memberStatus = micList.vecMemberStatus ?: return false
        if (memberStatus.size != dataManager.getOnMicList().size) return true
        for (i in memberStatus.indices) {
            if (memberStatus[i].uUid != dataManager.getOnMicList()[i].uUid) return true
        }
        return false
    }

    /**
     * Walks the member status list in order, so the result keeps the server's seat order. A member
     * that has a matching mike info entry gets status 1 and that entry's details. Any other member
     * gets status 0 with mike state 1. A null status list yields null, and an entry whose copy
     * throws is left out.
     */
    private fun initMicList(socialKtvMikeList: ArrayList<SocialKtvMikeInfo>?, list: ArrayList<MemberStatus>?): ArrayList<SocialKtvMikeMemberInfo>? {
        list ?: return null
        val retList = ArrayList<SocialKtvMikeMemberInfo>()
        for (memberStatus in list) {
            if (socialKtvMikeList?.firstOrNull { it.uUid == memberStatus.uUid } != null) {
                val socialMikeMemberInfo = SocialKtvMikeMemberInfo()
                val mikeInfo = socialKtvMikeList?.firstOrNull { it.uUid == memberStatus.uUid }
                if (mikeInfo == null) {
                    LogUtil.i(TAG, "not find mikeInfo from uuid")
                    return null
                }
                try {
                    socialMikeMemberInfo.status = 1
                    socialMikeMemberInfo.strMikeId = mikeInfo.strMikeId
                    socialMikeMemberInfo.uUid = mikeInfo.uUid
                    socialMikeMemberInfo.strNick = mikeInfo.strNick
                    socialMikeMemberInfo.uMikeState = mikeInfo.uMikeState
                    socialMikeMemberInfo.uNickTimestamp = mikeInfo.uNickTimestamp
                    socialMikeMemberInfo.mapAuth = mikeInfo.mapAuth
                    socialMikeMemberInfo.strMainVer = mikeInfo.strMainVer
                    socialMikeMemberInfo.iDeviceType = mikeInfo.iDeviceType
                    socialMikeMemberInfo.strMuid = mikeInfo.strMuid
                    socialMikeMemberInfo.strDeviceInfo = mikeInfo.strDeviceInfo
                    socialMikeMemberInfo.iLoginSource = mikeInfo.iLoginSource
                    socialMikeMemberInfo.strFlvUrl = mikeInfo.strFlvUrl
                    socialMikeMemberInfo.strFaceUrl = mikeInfo.strFaceUrl
                    retList.add(socialMikeMemberInfo)
                } catch (e: Exception) {
                    LogUtil.i(TAG, "change to socialMikeMemberInfo wrong!")
                }

            } else {
                val socialMikeMemberInfo = SocialKtvMikeMemberInfo()
                try {
                    socialMikeMemberInfo.status = 0
                    socialMikeMemberInfo.uUid = memberStatus.uUid
                    socialMikeMemberInfo.strNick = memberStatus.strNick
                    socialMikeMemberInfo.uNickTimestamp = memberStatus.uNickTimestamp
                    socialMikeMemberInfo.uOnlineStatus = memberStatus.uOnlineStatus
                    socialMikeMemberInfo.uMikeState = 1
                    retList.add(socialMikeMemberInfo)
                } catch (e: Exception) {
                    LogUtil.i(TAG, "change to socialMikeMemberInfo wrong!")
                }
            }
        }
        return retList
    }

    /**
     * The local user's entry is checked against the upstream setting. Everyone else is checked
     * against the downstream setting for the local video state (1 when own video is open, else 0).
     * When a check fails, the entry's video bit is cleared.
     */
    private fun checkAndChangeVideoState(newOnMicList: ArrayList<SocialKtvMikeMemberInfo>) {
        val canOpenVideo = SocialKtvConfigCache.canUpStream()
        val selfVideoOpen = dataManager.videoOpen.get()
        val canDownStream = SocialKtvConfigCache.canDownStream(if (selfVideoOpen) 1 else 0)
        for (micMemberInfo in newOnMicList) {
            if (micMemberInfo.uUid == dataManager.currentUid) {
                if (!canOpenVideo) {
                    fixMikeVideoState(micMemberInfo)
                }
            } else {
                if (!canDownStream) {
                    fixMikeVideoState(micMemberInfo)
                }
            }
        }
        LogUtil.i(TAG, "checkAndChangeVideoState canOpenVideo = " + canOpenVideo + " " + canDownStream + " " + selfVideoOpen)
    }

    // Drops the video bit and keeps only the audio bit of the mike state
    private fun fixMikeVideoState(micMemberInfo: SocialKtvMikeMemberInfo) {
        if ((micMemberInfo.uMikeState and 1) > 0) {
            micMemberInfo.uMikeState = 1
        } else {
            micMemberInfo.uMikeState = 0
        }
    }

    /**
     * Diffs the lists by position. A size change, or a different mike id at any index, sets all
     * three flags; the loop stops at the first id mismatch. For example, old state 3 and new state
     * 1 at the same index leave bit 1 equal but change bit 2, giving VIDEO | UI = 68.
     */
    private fun handleNewOnMicList(newOnMicList: ArrayList<SocialKtvMikeMemberInfo>): Int {
        var result = 0
        synchronized(lock) {
            LogUtil.i(TAG, "handleNewOnMicList")
            val oldOnMicList = dataManager.getOnMicList()
            if (oldOnMicList.size == newOnMicList.size) {
                var i = 0
                while (i < newOnMicList.size) {
                    val newInfo = newOnMicList[i]
                    val oldInfo = oldOnMicList[i]

                    if (newInfo.strMikeId != oldInfo.strMikeId) {
                        result = result or MIC_UI_CHANGED or MIC_VIDEO_CHANGED or MIC_AUDIO_CHANGED
                        break
                    }

                    if (isAudioStateChange(oldInfo.uMikeState, newInfo.uMikeState)) {
                        result = result or MIC_AUDIO_CHANGED or MIC_UI_CHANGED
                    }
                    if (isVideoStateChange(oldInfo.uMikeState, newInfo.uMikeState)) {
                        result = result or MIC_VIDEO_CHANGED or MIC_UI_CHANGED
                    }
                    i++
                }
            } else {
                result = MIC_UI_CHANGED or MIC_VIDEO_CHANGED or MIC_AUDIO_CHANGED
            }
        }
        return result
    }

    /**
     * Returns true, so the list is kept, when either device id is unusable or the local user is
     * not on the list; the null strDeviceInfo then fails isValidateIMEI. Only two usable ids that
     * differ show the toast, exit the room and return false.
     */
    private fun validateDeviceInfo(newOnMicList: ArrayList<SocialKtvMikeMemberInfo>?): Boolean {
        val currentUid = dataManager.currentUid
        val mikeInfo = newOnMicList?.firstOrNull { it.uUid == currentUid }
        // The local device id comes from BeaconReport and is compared as a string with the one the
        // server has for this seat.
        val currentIMEI = BeaconReport.getInstance().qimei.toString()
        LogUtil.i(TAG, "remote device=${mikeInfo?.strDeviceInfo}; local device=$currentIMEI")
        if (!isValidateIMEI(mikeInfo?.strDeviceInfo)) return true
        if (!isValidateIMEI(currentIMEI)) return true

        if (mikeInfo?.strDeviceInfo != currentIMEI) {
            ToastUtils.show("您有其他设备在当前歌房")
            dispatchExitRoom("当前麦上的设备不是当前设备", -2)
            return false
        }
        return true
    }

    private fun sendGameInfoUpdateEvent() {
        LogUtil.i(TAG, "sendGameInfoUpdateEvent")
        eventBus.sendEvent("room_game_info_update", 0)
    }

    private fun sendMicAudioChangeEvent() {
        LogUtil.i(TAG, "sendMicAudioChangeEvent")
        eventBus.sendEvent("room_mike_list_audio_change", 0)
    }

    private fun sendMicListChangeEvent() {
        LogUtil.i(TAG, "sendMicListChangeEvent")
        eventBus.sendEvent("room_mike_list_change", 0)
    }

    private fun sendMicVideoChangeEvent() {
        LogUtil.i(TAG, "sendMicVideoChangeEvent")
        eventBus.sendEvent("room_mike_list_video_change", 0)
    }

    /**
     * Only type 179 is handled. Subtype 1 carries an encoded list under the key "mikelist",
     * subtype 4 forces a fetch, and subtype 5 forces one only when iLeaveForever is "1". Other
     * subtypes are ignored.
     */
    private fun handleIMMessage(msg: RoomMsg) {
        if (msg.iMsgType == 179) {
            when (msg.iMsgSubType) {
                1 -> {
                    // the mic list is carried in the message itself
                    val array = msg.mapExtByte?.get("mikelist")
                    updateMicList(decodeMikeList(array))
                }

                4 -> {
                    forceUpdateMicSequence()
                }

                5 -> {
                    val isLeaveForever = msg.mapExt?.get("iLeaveForever") == "1"
                    if (isLeaveForever) {
                        forceUpdateMicSequence()
                    }
                }
            }
        }
    }

    /**
     * Built with the no-argument constructor, so it binds to the looper of the thread that creates
     * this manager. arg1 of a poll message is passed on as the isPoll flag.
     */
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (pageDestroyed) {
                return
            }
            when (msg!!.what) {
                POLL_MSG_WHAT -> {
                    getMicSequence(msg.arg1)
                }
            }
        }
    }

    /**
     * Removing the queued delayed poll first makes the fetch happen now, without leaving an extra
     * poll behind; onSuccess then schedules the next one.
     */
    private fun forceUpdateMicSequence() {
        LogUtil.i(TAG, "forceUpdateMicSequence")
        handler.removeMessages(POLL_MSG_WHAT)
        handler.sendEmptyMessage(POLL_MSG_WHAT)
    }

    /**
     * Recording starts only once a positive AV room id and loaded room info are both present. It
     * is audio-only when the local user's video is off.
     */
    private fun startTaped() {
        val audioOnly = !dataManager.videoOpen.get()
        LogUtil.i(TAG, "startTaped -> audio only $audioOnly, $vodFileName")
        if (dataManager.avRoomId > 0 && dataManager.hasLoadRoomInfo) {
            mAvManager.startTaped(dataManager.avRoomId, vodFileName, audioOnly)
            tapedStarted = true
        }
    }

    private fun stopTaped() {
        LogUtil.i(TAG, "stopTaped -> $tapedStarted")
        if (dataManager.avRoomId > 0 && dataManager.hasLoadRoomInfo && tapedStarted) {
            // These values are copied before the asynchronous stop, because vodFileName is set to
            // null right after the call returns.
            val localCopyTapedFileName = vodFileName
            val localCopyMikeId = dataManager.getCurrentMicId()
            val audioOnly = !dataManager.videoOpen.get()

            mAvManager.stopTaped(dataManager.avRoomId, audioOnly) {
                val taped = RoomTapedInfo()
                taped.vecTapedItem = ArrayList()
                // Each returned vod id becomes one item under the saved file name. When no ids
                // come back but the name is non-empty, one item with just the name is added.
                for (vodId in it) {
                    val item = TapedItem()
                    item.strId = vodId
                    item.strName = localCopyTapedFileName
                    taped.vecTapedItem!!.add(item)
                }
                if (taped.vecTapedItem!!.isEmpty() && !TextUtils.isEmpty(localCopyTapedFileName)) {
                    val item = TapedItem()
                    item.strName = localCopyTapedFileName
                    taped.vecTapedItem!!.add(item)
                }

                LogUtil.i(TAG, "stopTaped success -> mikeId $localCopyMikeId, file name $localCopyTapedFileName")
            }
            // Cleared at once, not in the callback, so a second stopTaped will not stop again.
            tapedStarted = false

        }
        vodFileName = null
    }

    /**
     * Returns at once while a request is pending. The request carries the current show id, room id
     * and the isPoll flag as a long, and WNS may retry it.
     */
    private fun getMicSequence(isPoll: Int) {
        if (micSequenceBusy) {
            return
        }
        micSequenceBusy = true
        LogUtil.i(TAG, "getMicSequence -> is poll $isPoll")
        val micListReq = SocialKtvGetMikeListReq(dataManager.showId, dataManager.roomId, isPoll.toLong())
        val userId = LoginManager.getInstance().uid
        WnsCall.newBuilder("social_ktv.webapp.get_mike_list", micListReq)
                .setUid(userId)
                .setCanRetry(true)
                .enqueueResult(micListListener)
    }

    /**
     * Bit 0 of the mike state is audio; bit 1 is video. For example, old 1 and new 0 returns true
     * here.
     */
    private fun isAudioStateChange(oldMikeState: Short, newMikeState: Short): Boolean {
        val oldAudioState = oldMikeState and 1
        val newAudioState = newMikeState and 1
        return oldAudioState != newAudioState
    }

    private fun isVideoStateChange(oldMikeState: Short, newMikeState: Short): Boolean {
        val oldVideoState = oldMikeState and 2
        val newVideoState = newMikeState and 2
        return oldVideoState != newVideoState
    }

    private fun printMikeList(newOnMicList: ArrayList<SocialKtvMikeMemberInfo>) {
        for ((index, newValue) in newOnMicList.withIndex()) {
            LogUtil.i(TAG, "printMikeList new,  position = " + index + ",  strMikeId = " + newValue.strMikeId + ", state = " + newValue.uMikeState)
        }
        for ((index, oldMicInfo) in dataManager.getOnMicList().withIndex()) {
            LogUtil.i(TAG, "printMikeList old, position = " + index + ". strMikeId = " + oldMicInfo.strMikeId + ", state = " + oldMicInfo.uMikeState)
        }
    }

    private val micListListener = object : WnsCall.WnsCallback<WnsCallResult<SocialKtvGetMikeListReq, SocialKtvGetMikeListRsp>> {

        override fun onReply(wnsCallResult: WnsCallResult<SocialKtvGetMikeListReq, SocialKtvGetMikeListRsp>): Boolean {
            // A negative code would go to onFailure; onSuccess handles every server code and polls on.
            if (wnsCallResult.resultCode < 0) {
                onSuccess(wnsCallResult)
                return true
            }
            return super.onReply(wnsCallResult)
        }

        // The busy flag is cleared before anything else, so the next poll can go out even when
        // this reply returns early.
        override fun onSuccess(result: WnsCallResult<SocialKtvGetMikeListReq, SocialKtvGetMikeListRsp>) {
            micSequenceBusy = false
            if (pageDestroyed) {
                return
            }

            val resultCode = result.resultCode
            val wnsResult = result.busiRsp
            val getMikeListReq = result.req

            micSequenceBusy = false
            if (pageDestroyed) {
                return
            }

            LogUtil.i(TAG, "mGetMicListener, onResult $resultCode, interval ${wnsResult?.uPollIntervalSec}")
            when (resultCode) {
                -23903 -> {
                    dispatchExitRoom("房间已解散")
                    ToastUtils.show("房间已解散")
                    return
                }
                -22211 -> {
                    dispatchExitRoom("用户不在麦上")
                    ToastUtils.show("您不在房间，请重新进入")
                    return
                }
                0 -> {
                    // A reply is applied only if its request's show id still matches the current
                    // one, so replies for an earlier show are dropped.
                    if (wnsResult != null && TextUtils.equals(getMikeListReq.strShowId, dataManager.showId)) {
                        val interval = wnsResult.uPollIntervalSec
                        if (interval > 0) {
                            micInterval = interval * 1000
                        }
                        updateMicList(wnsResult.stSocialKtvMikeList)
                    }
                }
                else -> {
                    // 服务端错误，继续轮询
                }
            }

            // Schedules only when no poll is already queued, for example one from
            // forceUpdateMicSequence, so two poll chains cannot run at once. arg1 = 1 marks the
            // request as a poll.
            if (!handler.hasMessages(POLL_MSG_WHAT)) {
                val msg = Message()
                msg.what = POLL_MSG_WHAT
                msg.arg1 = 1
                handler.sendMessageDelayed(msg, micInterval)
            }
        }

        // Only logs the error; no poll is scheduled from here.
        override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errCode: Int, errMsg: String) {
            LogUtil.e(TAG, "mGetMicListener -> onFailure: errCode=$errCode, errMsg=$errMsg")
        }
    }

    /**
     * Blank values and the text "null" or "n/a", in any letter case, count as unusable ids.
     */
    private fun isValidateIMEI(imei: String?): Boolean {
        if (imei.isNullOrBlank()) {
            return false
        }

        if (imei.lowercase(Locale.getDefault()) == "null") {
            return false
        }

        if (imei.lowercase(Locale.ROOT) == "n/a") {
            return false
        }
        return true
    }

    /**
     * Any game info is newer than none. Otherwise the sequences are compared with null counted as
     * 0, so old 3 against a new null gives false.
     */
    private fun isGameInfoNewer(gameInfo: GameInfo?): Boolean {
        if (dataManager.gameInfo == null && gameInfo != null) {
            return true
        }
        var oldSequence = 0L
        var newSequence = 0L
        val oldGameInfo = dataManager.gameInfo
        if (oldGameInfo != null) {
            oldSequence = oldGameInfo.uSequence
        }
        if (gameInfo != null) {
            newSequence = gameInfo.uSequence
        }
        return oldSequence < newSequence
    }

    /**
     * A missing byte array gives null, and updateMicList ignores null.
     */
    private fun decodeMikeList(array: ByteArray?): SocialKtvMikeList? {
        return if (array != null) {
            JceEncoder.decodeNew(SocialKtvMikeList::class.java, array)
        } else null
    }
}
