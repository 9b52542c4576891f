/*
 * Orders a single song for the current room through a WNS request and, on success, reports the
 * order and posts chat notices. sendVodSongRequest builds a SocialKtvOprSongReq from the room,
 * show, game and mic ids held by the data center, then enqueues it. On success the callback runs
 * reportAddSong and, only when the room has a group id, sends a local custom message and an MV
 * chat entry through the event bus. A failure is logged and the server's error text is shown as a
 * toast. No view method is called.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter

import app.wns.call.WnsCall
import app.report.dispatch.ReportDispatcher
import com.qq.taf.jce.JceStruct
import com.tencent.component.utils.LogUtil
import com.tencent.component.utils.ToastUtils
import com.lordaren.altevia.application.util.UserHelper
import com.lordaren.altevia.hi_report.data.ReportBuilder
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.social.game.ktv.data.KtvGameDataCenter
import com.lordaren.altevia.modules.ktv.social.util.ChatMessageUtil
import com.lordaren.karaoke.framework.base.util.StringUtil
import evrelia.SocialKtvOprSongReq
import evrelia.SocialKtvOprSongRsp
import evrelia.SongInfo

class KtvVodPresenter(
    private val dataCenter: KtvGameDataCenter,
    private val eventBus: RoomEventBus,
) : KtvGameBasePresenter<KtvVodPresenter.IKtvVodView>() {

    fun sendVodSongRequest(
        songMid: String?,
        songName: String,
        singerName: String,
        from: Int,
        albumName: String,
    ) {
        LogUtil.i(
            TAG,
            "sendVodSongRequest -> songMid = $songMid, songName = $songName, singerName = $singerName"
        )
        // A null or empty mid ends the call silently, with no request, report or toast.
        if (StringUtil.isEmpty(songMid)) {
            return
        }
        val req = SocialKtvOprSongReq()
        req.strRoomId = dataCenter.dataManager.roomId
        req.strShowId = dataCenter.dataManager.showId
        // A null game id is sent as an empty string.
        req.strGameId = dataCenter.ktvGameInfo.strGameId ?: ""
        req.strMikeId = dataCenter.dataManager.selfMicId
        req.sMask = 1
        req.vctSong = arrayListOf()
        // vctSong carries one SongInfo per call, tagged with the current uid as the user who
        // ordered it.
        req.vctSong?.add(SongInfo().also {
            it.strMid = songMid
            it.strSongName = songName
            it.strSingerName = singerName
            it.uUid = dataCenter.dataManager.currentUid
        })

        WnsCall.newBuilder("social_ktv.webapp.ktv_opr_song", req)
            .build()
            .enqueue(object : WnsCall.WnsCallback<SocialKtvOprSongRsp> {

                override fun onSuccess(response: SocialKtvOprSongRsp) {
                    LogUtil.i(TAG, "sendVodSongRequest -> onSuccess")
                    reportAddSong(from, albumName, songMid)
                    // The notice names the user who ordered, as the sing, pause and cut notices do.
                    val userName = dataCenter.dataManager.getSelfMicInfo()?.strNick ?: ""
                    // Both chat events are skipped when the room info or its group id is null. The
                    // report above is still sent.
                    dataCenter.dataManager.getRoomInfo()?.strGroupId?.let {
                        eventBus.sendEvent(
                            "event_local_custom_message",
                            ChatMessageUtil.buildVodSongMessage(songName, userName)
                        )
                        // The list holds the avatar at index 0 and the display text at index 1.
                        eventBus.sendEvent("room_chat_message_MV", ArrayList<String>().also {
                            // The avatar is looked up by the logged-in user's id, converted to a
                            // string.
                            val currentUnionId = dataCenter.dataManager.getAvatarById(UserHelper.getUserId().toString())
                            val tempSongName = "点歌《$songName》"
                            it.add(currentUnionId)
                            it.add(tempSongName)
                        })
                    }
                }

                override fun <JceRsq : JceStruct> onFailure(
                    call: WnsCall<JceRsq>,
                    errCode: Int,
                    errMsg: String
                ) {
                    LogUtil.i(TAG, "sendVodSongRequest -> errCode = $errCode, errMsg = $errMsg")
                    ToastUtils.show(errMsg)
                }
            })
    }

    /**
     * 上报点歌数据
     */
    private fun reportAddSong(from: Int, name: String, mid: String?) {
        // The from value and the album name go into the report's first int and string slots, tied
        // to the room and to its owner's uid.
        val b = ReportBuilder("all_page#all_module#null#write_altevia_success_song#0", null)
        b.setInt1(from.toLong())
        b.setString1(name)
        b.setRoomId(dataCenter.dataManager.roomId)
        b.setToUid(dataCenter.dataManager.roomOwnerUid)
        b.setMid(mid)
        ReportDispatcher.getInstance().dispatch(b)
    }

    companion object {

        private const val TAG = "KtvVodPresenter"
    }

    interface IKtvVodView {
    }
}
