/*
 * Runs the entry into a karaoke room. When the view is created, it reads the enter parameters from
 * the data manager and asks the repository for room info. On success it copies the response into
 * the data manager and sends "room_info_ready" to the presenter manager. Every room-info request,
 * including the forced retry after the other-device dialog, reports back through one shared
 * listener. IM messages and app foreground/background events arrive through the event bus and can
 * end in dispatchExitRoom or toggle a background notification. Subclasses supply the notification
 * text.
 */
package com.lordaren.altevia.modules.ktv.common.presenter

import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import app.report.dispatch.ReportDispatcher
import com.idlefish.flutterboost.FlutterBoost
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.R
import com.lordaren.altevia.application.util.UserHelper
import com.lordaren.altevia.flutter.FlutterPageSchema
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.hi_report.data.ReportBuilder
import com.lordaren.altevia.modules.ktv.common.contract.IRoomManagerPresenter
import com.lordaren.altevia.modules.ktv.common.contract.RoomManagerView
import com.lordaren.altevia.modules.ktv.common.model.RoomManagerRepository
import com.lordaren.altevia.modules.ktv.common.bean.IGetRoomInfoRsp
import com.lordaren.altevia.modules.ktv.common.bean.RoomEnterParam
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomDataManager
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomPresenter
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomPresenterManager
import com.lordaren.altevia.modules.ktv.common.core.EventResult
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.common.utils.PlayingNotificationHelper
import com.lordaren.altevia.modules.ktv.common.utils.RoomErrorReporter
import com.lordaren.karaoke.framework.base.AppContextHolder
import kk.design.toast.DesignToastUtil
import ralvibex.RoomMsg

/**
 * The class is generic over the data manager type, so subclasses keep their own typed data
 * manager. The repository performs the requests, and this class decides whether to join or exit.
 */
open class RoomManagerPresenter<DataManager : AbsRoomDataManager>(
    fragment: BaseFragment,
    dataManager: DataManager,
    eventBus: RoomEventBus,
    private val mRepository: RoomManagerRepository
) :
    AbsRoomPresenter<DataManager, RoomManagerView>(fragment, dataManager, eventBus), IRoomManagerPresenter {

    private val TAG = "_RoomCommon_RoomManagerPresenter"
    // 是否正在请求roominfo
    private var isRequestingRoomInfo: Boolean = false



    override fun onCreate2() {

    }

    /**
     * Only these three event names reach onEvent, and each has a matching branch there.
     */
    override fun getEvents(): Array<String> {
        return arrayOf(
            "room_im_arrived", "room_application_enter_foreground", "room_application_enter_background"
        )
    }


    override fun getEventObserverKey(): String {
        return "RoomManagerPresenter"
    }

    /**
     * super<AbsRoomPresenter> names the supertype whose onDestroy runs.
     */
    override fun onDestroy() {
        super<AbsRoomPresenter>.onDestroy()
    }

    override fun registerObserver() {
        super.registerObserver()
    }

    /**
     * This is the entry point once the view exists. Without enter parameters the room cannot be
     * resolved, so it exits through dispatchExit.
     */
    override fun onViewCreated() {
        val roomEnterParam = dataManager.roomEnterParam
        if (roomEnterParam != null) {
            processEnterArgs(roomEnterParam)
        } else {
            dispatchExit()
        }
    }

    /**
     * A leave request is sent only when selfMicId is set, which tryJoinRoom does from
     * response.myMikeId. Before a successful join, the call does nothing and code is not used.
     */
    override fun leaveRoom(code: Int) {
        val micId = dataManager.selfMicId
        if (micId != null) {
            mRepository.leaveRoom(
                code, dataManager.roomId,
                UserHelper.getUserId(), micId
            )

        }
    }

    /**
     * After handling its own events, it always returns super.onEvent, so the base class still sees
     * every event and supplies the result.
     */
    override fun onEvent(event: String, data: Any?): EventResult {
        when (event) {
            "room_im_arrived" -> {
                if (data is RoomMsg) {
                    dispatchImMsg(data)
                }
            }
            "room_application_enter_foreground" -> {
                hideBackgroundNotification(fragment.activity?.applicationContext)
            }
            "room_application_enter_background" -> {
                // Uses the activity's application context. It is null when the fragment has no
                // activity, and showBackgroundNotification then returns at once.
                showBackgroundNotification(fragment.activity?.applicationContext)
            }
        }
        return super.onEvent(event, data)
    }

    /**
     * Routes IM messages by numeric type, and only 35 and 179 act. Type 35 shows a toast and exits
     * with code -2, using default text when strText is null.
     */
    private fun dispatchImMsg(imMsg: RoomMsg) {
        when (imMsg.iMsgType) {
            35 -> {
                DesignToastUtil.showToast(imMsg.strText)
                dispatchExitRoom(imMsg.strText?:"该账户已有其他设备进入房间",-2)
            }
            179 -> {
                when (imMsg.iMsgSubType) {
                    5 -> {
                        // Subtype 5 needs mapExt with comma-separated user ids under
                        // strLeaveUsers; if the map or key is missing, handling stops silently.
                        // Example: "1001,1002" with current user 1002 splits into ["1001","1002"],
                        // which contains "1002", so this client leaves.
                        val leaveInfo = imMsg.mapExt ?: return
                        val leaveUserInfo = leaveInfo["strLeaveUsers"] ?: return
                        val leaveUsers = leaveUserInfo.split(",")
                        if (leaveUsers != null && leaveUsers.contains("${UserHelper.getUserId()}")) {

                            // iLeaveType picks the report code. 2 reports 1. 1 reports 2 for the
                            // room owner and 3 for anyone else. Any other value, or a missing key,
                            // exits without a report or toast.
                            val leaveType = imMsg.mapExt?.get("iLeaveType")?.toInt()
                            when (leaveType) {
                                2 -> {
                                    DesignToastUtil.showToast(imMsg.strText?:"您被房主请出房间")
                                    reportExitCode(1)
                                    dispatchExitRoom(imMsg.strText?:"您被房主请出房间")
                                }
                                1 -> {
                                    DesignToastUtil.showToast(imMsg.strText?:"")
                                    if (dataManager.roomOwnerUid == UserHelper.getUserId()) {
                                        reportExitCode(2)
                                    } else {
                                        reportExitCode(3)
                                    }
                                    dispatchExitRoom(imMsg.strText?:"")
                                }
                                else -> {
                                    dispatchExitRoom(imMsg.strText?:"")
                                }
                            }
                        }
                    }
                    // Subtype 2 does not look at any user list: it always shows a toast, reports 4
                    // and exits.
                    2 -> {
                        DesignToastUtil.showToast(imMsg.strText)
                        reportExitCode(4)
                        dispatchExitRoom(imMsg.strText?:"")
                    }
                }
            }
            else -> {

            }
        }
    }


    private fun showBackgroundNotification(context: Context?) {
        if (context == null) {
            return
        }
        // The notification appears only after room info has loaded, so going to the background
        // while loading shows nothing.
        if (dataManager.hasLoadRoomInfo) {
            val title = AppContextHolder.getResources().getString(R.string.b8)
            val notificationText = getNotificationStr()
            PlayingNotificationHelper.showNotification(context, title, notificationText)
        }
    }

    private fun hideBackgroundNotification(context: Context?) {
        PlayingNotificationHelper.stopForeground(context)
    }

    /**
     * 获取通知栏通知文字，子类重写
     */
    open fun getNotificationStr(): String {
        // The default text is empty; subclasses return their own.
        return ""
    }

/**
 * Shared by both loadRoomInfo calls. Error code 0 is success and passes errMsg on as msg; any
 * other code goes to onFailure.
 */
private val roomInfoListener = { errCode: Int, errMsg: String, rsp: IGetRoomInfoRsp? ->
    if (errCode == 0)
        getRoomInfoSuccess(errMsg, rsp)
    else onFailure(errCode, errMsg)
}

    /**
     * Accepts the parameters when mRoomId is non-empty, or when mShowId is null or non-empty.
     * Example: mRoomId "" and mShowId "" fail both checks, so the error store is cleared and the
     * room exits.
     */
    private fun processEnterArgs(roomEnterParam: RoomEnterParam?) {
        LogUtil.i(TAG, "processEnterArgs -> param:$roomEnterParam")
        if (roomEnterParam != null) {
            if (roomEnterParam.mRoomId.isNotEmpty()) {
                getRoomInfoAndJoinRoom(roomEnterParam)
                return
            }
            val showId = roomEnterParam.mShowId
            if (showId == null || showId.isNotEmpty()) {
                getRoomInfoAndJoinRoom(roomEnterParam)
                return
            }
        }
        LogUtil.e(TAG, "processEnterArgs -> param data is null, so finish!")
        RoomErrorReporter.errorStore.set(null)
        dispatchExitRoom("进房参数是空的")
    }

    private fun getRoomInfoAndJoinRoom(roomEnterParam: RoomEnterParam?) {
        LogUtil.i(TAG, "getRoomInfoAndJoinRoom")

        // TextUtils.isEmpty treats null as empty. So mRoomId "" with mShowId null, which passed
        // processEnterArgs, exits here.
        if (roomEnterParam == null || (TextUtils.isEmpty(roomEnterParam.mRoomId) && TextUtils.isEmpty(roomEnterParam.mShowId))) {
            LogUtil.e(TAG, "mKtvParam or mKtvPara.mRoomId is null. and password is null")
            RoomErrorReporter.errorStore.set(null)
            dispatchExit()
            return
        }
        // A second call while a request is pending is dropped rather than queued.
        if (this.isRequestingRoomInfo) {
            LogUtil.i(TAG, "mIsRequestRoomInfo is true, ignore")
            return
        }
        this.isRequestingRoomInfo = true
        // The third argument is 4 here and 6 in forceJoinRoom. A fresh empty HashMap is passed
        // each time.
        mRepository.loadRoomInfo(roomEnterParam.mRoomId, roomEnterParam.mShowId, 4,
            HashMap(), fragment, roomInfoListener)
    }

    private fun getRoomInfoSuccess(msg: String, response: IGetRoomInfoRsp?) {
        LogUtil.i(
            TAG,
            "mGetKtvRoomInfoListener -> getRoomInfoSuccess -> uid:" + response?.ownerUid +
                ", roomid=" + response?.roomId + ", showid=" + response?.showId +
                ", groupid=" + response?.kGroupId
        )
        // When the view is gone the result is dropped, before loading is stopped or the flag is
        // cleared.
        if (view == null) {
            LogUtil.w(
                TAG,
                "getKtvMultiRoomInfoListener -> onSuccess -> fragment not alive any more."
            )
            return
        }

        view?.stopLoading()
        isRequestingRoomInfo = false

        // A success code with no response stores msg in the error store and exits.
        if (response == null) {
            RoomErrorReporter.errorStore.set(msg)
            dispatchExitRoom("")
            return
        }

        /* check invalid response */
        val roomEnterParam = dataManager.roomEnterParam
        // If the enter parameters named a room id, a response for a different room is ignored. An
        // entry by show id alone accepts any room id.
        if (!TextUtils.isEmpty(roomEnterParam?.mRoomId) && dataManager.roomEnterParam?.mRoomId != response.roomId) {
            LogUtil.w(TAG, "switch room, different room info! ignore")
            return
        }

        val activity = fragment.activity
        if (activity == null || activity.isFinishing) {
            LogUtil.w(TAG, "activity is finishing. ignore.")
            return
        }


        // True means no dialog is needed, so the join runs on the UI thread. Otherwise joining
        // waits for the user: confirm calls forceJoinRoom, refuse exits.
        if (checkForceLogoutDialog(response)) {
            fragment.runOnUiThread { tryJoinRoom(response) }
        }

    }

    /**
     * Any non-empty iForceLogoutStatus other than "0" asks for the dialog. Example: "1" shows
     * strForceLogoutText, or the default title, and returns false. "0" or a missing key returns
     * true.
     */
    private fun checkForceLogoutDialog(response: IGetRoomInfoRsp?): Boolean {
        var title = ""
        var listener: DialogInterface.OnClickListener? = null
        var showOtherDeviceInRoomDialog = false //收否显示其他设备用户的强制踢出弹框
        if (response?.extMap != null) {
            val info = response?.extMap?.get("iForceLogoutStatus")
            if (!TextUtils.isEmpty(info) && "0" != info) {
                LogUtil.i(TAG, "有其他设备在房间,弹窗确认是否T出")
                title =
                    response?.extMap?.get("strForceLogoutText") ?: "您有其他设备在房间，是否退出其他设备"
                listener = DialogInterface.OnClickListener { dialog, _ ->
                    LogUtil.i(TAG, "")
                    dialog.dismiss()
                    forceJoinRoom()
                }
                showOtherDeviceInRoomDialog = true
            }
        } else {
            LogUtil.w(TAG, "roomOtherInfo.mapext is null.")
        }
        if (showOtherDeviceInRoomDialog) {
            LogUtil.i(TAG, "need show kick out dialog.")
            // With no view, no dialog is shown, yet false is still returned, so no join happens.
            if (view != null) {
                val finalTitle = title
                view?.showDialog(finalTitle, "", listener,
                0,
                R.string.co,
                DialogInterface.OnClickListener { dialog, which ->
                    // 拒绝，退出房间
                    dialog.dismiss()
                    dispatchExitRoom(finalTitle+"")
                })
            }


            return false
        }
        return true
    }

    /**
     * 如果房间有其他设备在房间且其他设备用户选择强制踢出则再次重新进房
     */
    private fun forceJoinRoom() {
        // Repeats the request with argument 6. The result comes through the same listener, so the
        // room-id, activity and force-logout checks all run again.
        val roomEnterParam = dataManager.roomEnterParam
            ?: run {
                DesignToastUtil.showToast("")
                dispatchExitRoom("重新进房，进房参数是空的")
                return
            }
        // Sets the flag directly; the pending check from getRoomInfoAndJoinRoom is not applied
        // here.
        isRequestingRoomInfo = true
        view?.showLoading()
        mRepository.loadRoomInfo(
            roomEnterParam.mRoomId, roomEnterParam.mShowId,
            6, HashMap(),
            fragment, roomInfoListener
        )
    }


    /**
     * The flag and loading are cleared first, then each known code exits in its own way. Only the
     * else branch writes errMsg to the error store.
     */
    private fun onFailure(errCode: Int, errMsg: String) {
        LogUtil.i(TAG, "onError : getKtvMultiRoomInfoListener $errCode $errMsg")
        isRequestingRoomInfo = false
        view?.stopLoading()

        when (errCode) {
            -23909 -> {
                LogUtil.i(TAG, "onGetKtvRoomInfo: room usernum is overlimit")
                // Here the exit waits for the alert callback instead of happening at once.
                view?.showAlert("好友房间人数已达上限", "", {
                    dispatchExitRoom("好友房间人数已达上限")
                })

                return
            }
            -10030 -> {
                //需要去实名认证
            FlutterBoost.instance().platform().openContainer(fragment.context, FlutterPageSchema.NATIVE_USER_CERTIFICATE_PAGE.getJumpSchema(), null,0, null)
                DesignToastUtil.showToast("")
                dispatchExitRoom("")
                return
            }
            -23907 -> {
                DesignToastUtil.showToast(errMsg)
                dispatchExitRoom("")
                return
            }
            -22101, -23906 -> {
                DesignToastUtil.showToast(errMsg)
                dispatchExitRoom("")
                return
            }

            else -> {
                RoomErrorReporter.errorStore.set(errMsg)
                dispatchExitRoom(errMsg)
            }
        }
    }


    companion object {
        fun hasFlag(cmd: Int): Boolean {
            // Tests the lowest bit. Example: 3 and 1 gives 1, so true; 2 and 1 gives 0, so false.
            // tryJoinRoom applies it to roomStatus.
            return cmd and 0x1 > 0
        }
    }
    /**
     * Reports the exit type as int1, together with the room id and owner uid, using whatever
     * values the data manager holds when called.
     */
    private fun reportExitCode(iExitType: Int) {
        val builder = ReportBuilder("", null)
        builder.setInt1(iExitType.toLong())
        builder.setRoomId(dataManager.roomId)
        builder.setToUid(dataManager.roomOwnerUid)
        ReportDispatcher.getInstance().dispatch(builder)
    }



    /**
     * Always exits with the "empty parameters" message, whatever the actual cause.
     */
    private fun dispatchExit() {
        dispatchExitRoom("进房参数是空的")
    }




    /**
     * 尝试加入房间
     *
     * @param response 服务器返回的房间信息
     */
    private fun tryJoinRoom(response: IGetRoomInfoRsp) {
        // An ownerUid of 0 is treated as missing owner info. It writes to the error store and
        // exits.
        if (response.ownerUid==0L) {
            LogUtil.e(
                TAG,
                "response.stKtvRoomInfo.stOwnerInfo is null."
            )
            RoomErrorReporter.errorStore.set("")
            dispatchExitRoom("进房返回，房主信息为空")
            return
        }

        // When the lowest roomStatus bit is clear, the join is refused with a toast and exit. A
        // null roomId instead returns without exiting.
        if (!hasFlag(response.roomStatus)) {
            if (null== response.roomId) {
                return
            }

            DesignToastUtil.showToast(AppContextHolder.getResources().getString(R.string.gu))
            dispatchExitRoom("")
            return
        }

        LogUtil.i(TAG, "joinRoom success")
        // Null room and show ids are stored as empty strings. roomTimeOffset records the local
        // clock at the moment of joining.
        dataManager.roomId = response.roomId?:""
        dataManager.showId = response.showId?:""
        dataManager.roomOwnerUid = response.ownerUid
        dataManager.imGroupId = response.kGroupId
        dataManager.trtcUserId = response.cmd
        dataManager.avRoomId = response.relationId
        dataManager.extraInfo = response.ownerId
        dataManager.selfMicId = response.myMikeId
        dataManager.roomTimeOffset = System.currentTimeMillis()
        // Sent only to the receiver registered under AbsRoomPresenterManager's simple name, after
        // every field above is set, so it reads complete room data.
        eventBus.sendEventTo(
            "room_info_ready",
            AbsRoomPresenterManager::class.java.simpleName
        )
        LogUtil.d(TAG, "tryJoinRoom -> dataManager=[$dataManager]")
    }


}
