/*
 * Coordinates a karaoke room screen. It owns a room event bus, an ordered set of managers and an
 * ordered set of presenters, and it forwards lifecycle, room-info-ready, AV-room-entry and exit
 * signals to them. It also listens on the bus for a few room events. onCreate registers it on the
 * bus, adds the IM, AV and heart managers and subscribes to app foreground and background changes.
 * exit() undoes all of this on a posted task: it asks the room manager presenter to leave,
 * destroys the managers and then the presenters, clears every collection and resets the data
 * manager.
 */
package com.lordaren.altevia.modules.ktv.common.core

import android.app.Application
import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.hi_base.lifecycle.KaraokeLifeCycleManager
import com.lordaren.altevia.hi_report.data.ReportBuilder
import com.lordaren.altevia.modules.ktv.common.contract.IRoomManagerPresenter
import com.lordaren.altevia.modules.ktv.common.bean.RoomExitParam
import com.lordaren.altevia.modules.ktv.common.manager.RoomAVManager
import com.lordaren.altevia.modules.ktv.common.manager.RoomHeartManager
import com.lordaren.altevia.modules.ktv.common.manager.RoomImManager
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.ui.mainthread.ThreadPoster
import app.report.dispatch.ReportDispatcher

abstract class AbsRoomPresenterManager<DataManager : AbsRoomDataManager> : DefaultLifecycleObserver,
    RoomEventBus.EventObserver {

    internal val mEventBus = RoomEventBus()
    /**
     * Must be assigned before onCreate runs, because addManager reads its flags there. Reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var mDataManager: DataManager

    /**
     * The list keeps insertion order for broadcasts, and the map gives keyed lookup. addPresenter
     * and exit always change both together.
     */
    private val mPresenterList: MutableList<IRoomPresenter<out IRoomView>> = mutableListOf()
    private val mPresenterMap: MutableMap<String, IRoomPresenter<out IRoomView>> = mutableMapOf()

    /**
     * Same list-plus-map pairing as the presenters. Insertion order makes the IM, AV and heart
     * managers receive broadcasts in that order, ahead of any managers added later.
     */
    private val mManagerList: MutableList<AbsRoomManager<DataManager>> = mutableListOf()
    private val mManagerMap: MutableMap<String, AbsRoomManager<DataManager>> = mutableMapOf()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        //注册事件监听
        mEventBus.registerEventObserver(this)
        //初始化触发类
        addManager("room_im", createRoomImManager())
        // Each manager is added before any room info exists, so its catch-up replay in addManager
        // normally does nothing here.
        addManager("room_av", createRoomAVManager())
        addManager("room_heart", createRoomHeartManager())

        KaraokeLifeCycleManager.getInstance(AppContextHolder.getAppApplication())
            .registerApplicationCallbacks(mApplicationCallback)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Only the bus is torn down here. Managers and presenters are released through exit(), not
        // through this callback.
        mEventBus.onDestroy()
    }

    open fun onDestroyView() {
        mPresenterList.forEach { it.onDestroyView() }
    }

    /**
     * Returns true when a bus observer answers room_press_back with code 1, meaning the back press
     * was consumed. Otherwise it starts leaving the room and returns false, so the caller can
     * handle back itself.
     */
    open fun onPressBack(): Boolean {
        if (mEventBus.sendEvent("room_press_back").code == 1) {
            return true
        } else {
            //退出房间
            exit(0)
            return false
        }
    }

    open fun exit(code: Int) {
        // Teardown runs as a posted task, so the collections are not cleared during the current
        // call. An example is exit being called from inside the onEvent loop.
        ThreadPoster.post {
            LogUtil.i(TAG, "exit")
            mEventBus.unregisterEventObserver(this)
            //解注册生命周期监听
            KaraokeLifeCycleManager.getInstance(AppContextHolder.getAppApplication())
                .unregisterApplicationCallbacks(mApplicationCallback)

            //退出房间请求
            getPresenter<IRoomManagerPresenter>("roomManagerPresenter")?.exitRoom(code)

            //接着为其他通知
            mManagerList.forEach {
                it.onDestroy()
            }

            //释放相关
            mPresenterList.forEach {
                it.onDestroyView()
                it.onDestroy()
            }

            //清理
            mManagerList.clear()
            mManagerMap.clear()
            mPresenterList.clear()
            mPresenterMap.clear()

            //清空数据
            mDataManager.resetState()
        }
    }

    open fun onViewCreated(rootView: View) {
        // Only the room manager presenter is told the view exists. Other presenters get nothing
        // from this method.
        getPresenter<IRoomManagerPresenter>("roomManagerPresenter")?.onViewCreated()
    }

    /**
     * 按key取已添加的presenter，类型不符时返回null
     */
    fun <T : IRoomPresenter<out IRoomView>> getPresenter(key: String): T? {
        // Returns null when nothing was added under the key.
        return mPresenterMap[key] as? T
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        LogUtil.i(TAG, "onActivityResult -> requestCode=$requestCode, resultCode=$resultCode")
        when (resultCode) {
            // Result codes 1 and 2 leave immediately with code 0 and send no exit report.
            1, 2 -> {
                //退房
                exit(0)
            }
            3 -> {
                LogUtil.i(TAG, "onActivityResult -> DESTROY_ROOM_RESULT_CODE wait for im")
                // The target name equals this class's getEventObserverKey value. The event
                // therefore comes back to onEvent's room_call_exit branch, which reports the exit
                // and calls exit(-1).
                mEventBus.sendEventTo(
                    "room_call_exit",
                    AbsRoomPresenterManager::class.java.simpleName,
                    RoomExitParam(-1, "房间已经解散")
                )
            }
            else -> {
                //by default, for other result code
            }
        }
    }

    override fun getEventObserverKey(): String {
        return "AbsRoomPresenterManager"
    }

    override fun getEvents(): Array<String>? {
        return arrayOf(
            "room_info_ready",
            "room_call_exit",
            "room_enter_av_room_success",
            "room_enter_av_room_fail"
        )
    }

    /**
     * Each handled action returns result code 0. Any other action falls through to the interface's
     * default handling.
     */
    override fun onEvent(action: String, data: Any?): EventResult {
        when (action) {
            "room_enter_av_room_success" -> {
                LogUtil.i(TAG, "onEnterTRTCRoom")
                //记录进入trtc房间
                mDataManager.onTrtcEntered()

                //通知管理类进入房间成功
                mManagerList.forEach {
                    it.onEnterTRTCRoom()
                }

                //通知presenter进入房间成功
                mPresenterList.forEach {
                    it.onEnterTRTCRoom()
                }

                return EventResult.create(0)
            }

            "room_enter_av_room_fail" -> {
                LogUtil.i(TAG, "onEnterTRTCRoom failed")
                exit(-1)

                return EventResult.create(0)
            }

            "room_info_ready" -> {
                // The data manager is marked ready first, so that add calls made during dispatch
                // replay onRoomInfoReady.
                mDataManager.onRoomInfoReady()

                if (needRequestPermission()) {
                    // If permission is denied, managers and presenters never receive room info.
                    // The two reports and the join timestamp below still run, and they do not wait
                    // for the callback.
                    requestPermission {
                        if (it) {
                            dispatchRoomInfoReady()
                        }
                    }
                } else {
                    dispatchRoomInfoReady()
                }

                reportEnterRoom()
                reportBecomeMember()

                // elapsedRealtime is monotonic, so the stay duration taken at exit is unaffected
                // by wall-clock changes.
                mDataManager.joinTimestamp = SystemClock.elapsedRealtime()

                return EventResult.create(0)
            }

            "room_call_exit" -> {
                // Data of any other type is ignored, yet the event still counts as handled.
                if (data is RoomExitParam) {
                    LogUtil.i(TAG, "receive exit event code=${data.code} reason=${data.reasonStr}")
                    reportExitRoom()
                    exit(data.code)
                }

                return EventResult.create(0)
            }
        }
        return super.onEvent(action, data)
    }

    open fun needRequestPermission(): Boolean {
        return false
    }

    open fun requestPermission(callback: (Boolean) -> Unit) {
        // The default grants at once, so dispatchRoomInfoReady runs synchronously inside the
        // room_info_ready handling.
        callback.invoke(true)
    }

    /**
     * 分发回调
     */
    private fun dispatchRoomInfoReady() {
        LogUtil.i(TAG, "onRoomInfoReady")
        // Order: subclass hook first, then each manager resets and starts from the room info (the AV
        // manager enters the TRTC room), then presenters read the reset state.
        onRoomInfoReady()

        mManagerList.forEach {
            it.onReset()
            it.onRoomInfoReady()
        }

        mPresenterList.forEach {
            it.onRoomInfoReady()
        }
    }

    open fun onRoomInfoReady() {}

    fun addPresenter(key: String, p: IRoomPresenter<out IRoomView>?) {
        // A null presenter is silently ignored, and a duplicate key throws.
        p ?: return

        if (mPresenterMap.containsKey(key)) {
            throw IllegalArgumentException("已经添加了名为${key}的presenter")
        }
        mPresenterList.add(p)
        mPresenterMap[key] = p

        // Late additions catch up: room info first, then AV entry, matching the order of the live
        // events.
        if (mDataManager.hasLoadRoomInfo) {
            p.onRoomInfoReady()
        }

        if (mDataManager.hasEnterTRTCRoom) {
            p.onEnterTRTCRoom()
        }
    }

    fun addManager(key: String, p: AbsRoomManager<DataManager>?) {
        p ?: return

        if (mManagerMap.containsKey(key)) {
            throw IllegalArgumentException("已经添加了名为${key}的presenter")
        }
        mManagerList.add(p)
        mManagerMap[key] = p

        if (mDataManager.hasLoadRoomInfo) {
            // A manager added late gets onReset only, not onRoomInfoReady, unlike a presenter
            // added late.
            p.onReset()
        }

        if (mDataManager.hasEnterTRTCRoom) {
            p.onEnterTRTCRoom()
        }
    }

    fun <T : AbsRoomManager<DataManager>> getManager(key: String): T? {
        return mManagerMap[key] as? T
    }

    abstract fun createRoomImManager(): RoomImManager<DataManager>

    abstract fun createRoomAVManager(): RoomAVManager<DataManager>

    abstract fun createRoomHeartManager(): RoomHeartManager<DataManager>

    /**
     * Turns process foreground and background changes into bus events with data 0. It is
     * registered in onCreate and unregistered in exit.
     */
    private val mApplicationCallback = object : KaraokeLifeCycleManager.ApplicationCallbacks {
        override fun onApplicationEnterForeground(application: Application) {
            mEventBus.sendEvent("room_application_enter_foreground", 0)
        }

        override fun onApplicationEnterBackground(application: Application) {
            mEventBus.sendEvent("room_application_enter_background", 0)
        }
    }

    /**
     * 上报首次加入房间（成为成员）
     */
    private fun reportBecomeMember() {
        val dataManager = mDataManager

        if (dataManager is SocialKtvDataManager) {
            // The report is sent only when the room's extra map has iFirstJoinRoom equal to "1".
            // If the owner info is missing, the target uid falls back to 0.
            if (dataManager.getRoomOtherInfo()?.mapExt != null && dataManager.getRoomOtherInfo()?.mapExt?.get("iFirstJoinRoom") == "1") {
                // iFirstJoinRoom 为 "1" 表示第一次加入房间
                val reportBuilder = ReportBuilder(
                    "all_page#all_module#null#write_altevia_become_member#0",
                    null
                )
                reportBuilder.setInt1(dataManager.roomSource.toLong())
                reportBuilder.setRoomId(dataManager.getSocialKtvRoomId())
                reportBuilder.setToUid(dataManager.getOwnerInfo()?.uid ?: 0L)
                ReportDispatcher.getInstance().dispatch(reportBuilder)
            }
        } else {
            LogUtil.i(TAG, "")
        }
    }

    /**
     * 上报进入房间
     */
    private fun reportEnterRoom() {
        val reportBuilder = ReportBuilder(
            "all_page#all_module#null#write_altevia_enter_KTV#0",
            null
        )
        reportBuilder.setInt1(mDataManager.roomSource.toLong())
        reportBuilder.setRoomId(mDataManager.roomId)
        reportBuilder.setToUid(mDataManager.roomOwnerUid)
        ReportDispatcher.getInstance().dispatch(reportBuilder)
    }

    /**
     * 上报退出房间
     */
    private fun reportExitRoom() {
        val reportBuilder = ReportBuilder(
            "all_page#all_module#null#write_altevia_exit_KTV#0",
            null
        )
        reportBuilder.setInt1(mDataManager.roomSource.toLong())
        reportBuilder.setRoomId(mDataManager.roomId)
        reportBuilder.setToUid(mDataManager.roomOwnerUid)
        // The duration comes from the joinTimestamp set when the room-info-ready event arrived.
        reportBuilder.setActTimes(mDataManager.takeJoinDuration())
        ReportDispatcher.getInstance().dispatch(reportBuilder)
    }

    companion object {
        private const val TAG = "_RoomCommon_RoomPresenterManager"
    }
}
