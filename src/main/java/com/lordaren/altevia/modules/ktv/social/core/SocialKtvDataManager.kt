/*
 * Holds the client-side state of a social KTV room: the room info response, the on-mic seat list,
 * the game type and sequence and timestamp fields. Callers push data in through setRoomInfoRsp and
 * setOnMicList, and setOnMicList also finds the local user's own seat by matching the base-class
 * currentUid, filling selfMicId and deviceId. The getters then derive peer ids for audio and
 * video, a JSON copy for Flutter, a seat list padded with offline users, and avatar or nickname
 * lookups. currentUid should be set before setOnMicList, since the seat match runs only in that
 * call.
 */
package com.lordaren.altevia.modules.ktv.social.core

import android.graphics.Rect
import com.google.gson.Gson
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomDataManager
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil
import evrelia.GameInfo
import evrelia.UserInfo
import miveza.SocialKtvInfoRsp
import miveza.SocialKtvRoomInfo
import miveza.SocialKtvRoomOtherInfo
import miveza.TrTcSdkConf

class SocialKtvDataManager : AbsRoomDataManager() {
    companion object {
        private const val TAG = "SocialKtvDataManager"

        /** The party room template (two horn slots, compact lyric): no room in this build selects it. */
        fun isPartyTemplate(): Boolean = false

        /**
         * The 0.56 threshold sits just under 9:16, so 1080x1920 (0.5625) counts as wide while
         * 1080x2340 (about 0.46) does not.
         */
        fun isWideScreen(): Boolean {
            // Converting the height to float keeps the division from being integer division, which
            // would give 0.
            return (ScreenUtil.getScreenWidth() / ScreenUtil.getScreenHeight().toFloat()) > 0.56
        }

        /** Screens narrower than 9:16 (e.g. 1080x2340). */
        fun isTallScreen(): Boolean = !isWideScreen()

        /** No room info or config carries a "K1 mini" flag: the room always uses the standard layout. */
        fun isK1MiniMode(): Boolean = false
    }

    private var currentGameType = 0L

    private var roomInfoRsp: SocialKtvInfoRsp? = null

    private var onMicList: ArrayList<SocialKtvMikeMemberInfo> = ArrayList()

    private var micItemReactList = ArrayList<Rect>()

    var gameInfo: GameInfo? = null

    private var currentMic: SocialKtvMikeMemberInfo? = null

    var mMicSequence = -1L

    var serverTimeStamp = 0L

    /**
     * Takes the first seat whose uUid equals currentUid; if none matches, currentMic becomes null
     * but selfMicId and deviceId keep their previous values.
     */
    private fun selectCurrentMic() {
        currentMic = onMicList.firstOrNull { it.uUid == currentUid }
        currentMic?.let {
            // 设置麦位
            selfMicId = it.strMikeId
            // 设置设备ID，目前为麦位对应的uid
            deviceId = it.uUid.toString()
        }
    }

    /**
     * Only the logging skips seats without a mike id; the list itself is stored by reference, so
     * later changes to the caller's list show up here.
     */
    fun setOnMicList(micList: ArrayList<SocialKtvMikeMemberInfo>) {
        micList.forEach {
            if (!it.strMikeId.isNullOrEmpty()) {
                var mSb = StringBuilder()
                mSb.append("mike id ")
                    .append(it.strMikeId)
                    .append(", ")
                    .append(it.uMikeState)
                    .toString().let { _log ->
                        LogUtil.i(TAG, "setOnMicList -> $_log")
                    }
            }

        }
        onMicList = micList
        selectCurrentMic()
    }

    fun getOnMicList(): ArrayList<SocialKtvMikeMemberInfo> {
        return onMicList
    }

    fun getCurrentGameType(): Long {
        return currentGameType
    }

    fun setCurrentType(gameType: Long) {
        currentGameType = gameType
    }

    fun getAudioRequestIds(): Array<String> {
        var requestAudioIdList = ArrayList<String>()
        onMicList.forEach {
            // Only other users whose seat has a mike id and a face url are included; ids are
            // uUid values as strings.
            if (!it.strMikeId.isNullOrEmpty()
                && it.uUid != currentUid
                && !it.strFaceUrl.isNullOrEmpty()
            ) {
                requestAudioIdList.add(it.uUid.toString())
            }
        }
        return requestAudioIdList.toTypedArray()
    }

    fun getInviteId(): String? {
        return roomInfoRsp?.stKtvRoomInfo?.strInvitationCode
    }

    fun getOnMicListForFlutter(): String {
        return Gson().toJson(onMicList)
    }

    /**
     * Seats with status 1 are kept and status 0 ones are collected as offline, while any other
     * status is dropped. Unless exactly 10 seats are online, a placeholder with status 2 and uUid
     * -1 carrying the offline list is appended. For example, 7 online and 2 offline seats give 8
     * entries, the last holding both offline users.
     */
    fun getOnMicListWithOfflineUser(): ArrayList<SocialKtvMikeMemberInfo> {
        val result = ArrayList<SocialKtvMikeMemberInfo>()
        val offlineUser = ArrayList<SocialKtvMikeMemberInfo>()
        onMicList.forEach {
            if (it.status == 1L) {
                result.add(it)
            } else if (it.status == 0L) {
                offlineUser.add(it)
            }
        }

        if (result.size == 10) {
            return result
        } else {
            result.add(SocialKtvMikeMemberInfo().apply {
                this.status = 2L;
                this.uUid = -1L;
                this.offlineUserList = offlineUser;
            })
            return result
        }
    }

    fun getOwnerInfo(): UserInfo? {
        return roomInfoRsp?.stKtvRoomInfo?.stOwnerInfo
    }

    fun getRoomInfo(): SocialKtvRoomInfo? {
        return roomInfoRsp?.stKtvRoomInfo
    }

    fun getRoomOtherInfo(): SocialKtvRoomOtherInfo? {
        return roomInfoRsp?.stKtvRoomOtherInfo
    }

    fun getCurrentMicId(): String? {
        return currentMic?.strMikeId
    }

    fun getSelfMicInfo(): SocialKtvMikeMemberInfo? {
        return currentMic
    }

    fun getSocialKtvRoomId(): String? {
        return roomInfoRsp?.stKtvRoomInfo?.strRoomId
    }

    fun getSocialKtvShowId(): String? {
        return roomInfoRsp?.stKtvRoomInfo?.strShowId
    }

    fun setRoomInfoRsp(infoRsp: SocialKtvInfoRsp?) {
        roomInfoRsp = infoRsp
    }

    fun getTrtcConfig(): TrTcSdkConf? {
        return roomInfoRsp?.stKtvRoomInfo?.trTcSdkConf
    }

    fun getVideoRequestIds(): Array<String> {
        var requestVideoIdList = ArrayList<String>()
        onMicList.forEach {
            // Same filter as the audio ids, plus bit 2 of uMikeState must be set: a state of 3
            // passes, while a state of 1 does not.
            if ((!it.strMikeId.isNullOrEmpty())
                && it.uUid != currentUid
                && !it.strFaceUrl.isNullOrEmpty()
                && it.uMikeState.toInt().and(2) > 0
            ) {
                requestVideoIdList.add(it.uUid.toString())
            }
        }
        return requestVideoIdList.toTypedArray()
    }

    fun isOwner(): Boolean {
        // Returns false whenever the local user holds no seat, even if they own the room, because
        // the comparison uses the seat's uUid.
        return getOwnerInfo()?.uid != null && getOwnerInfo()?.uid == getSelfMicInfo()?.uUid
    }

    /**
     * A non-numeric id throws in toLong and is swallowed, giving "". A null id, an id of 0 or an
     * id with no matching seat also gives "". The return inside forEach leaves the whole method,
     * since forEach is inline.
     */
    fun getAvatarById(id: String?): String {
        var _result = ""
        try {
            var uid = id?.toLong()
            onMicList.forEach {
                var candidate = it.uUid
                if ((uid != null) && uid == candidate && uid != 0L) {
                    _result = it.strFaceUrl ?: ""
                    return _result
                }
            }
        } catch (e: Exception) {
        }
        return _result
    }

    /**
     * Works like getAvatarById but returns strNick, with "" for bad, null, zero or unknown ids.
     */
    fun getNameById(id: String?): String {
        var _result = ""
        try {
            var uid = id?.toLong()
            onMicList.forEach {
                var candidate = it.uUid
                if ((uid != null) && uid == candidate && uid != 0L) {
                    _result = it.strNick ?: ""
                    return _result
                }
            }
        } catch (e: Exception) {
        }
        return _result
    }
}
