/*
 * Base presenter that subscribes to the room event bus as soon as it is constructed and
 * unsubscribes in onDestroy(). It holds the view only between attachView and detachView. Like the
 * controller, it can send "room_call_exit" to ask the presenter manager to close the room.
 */
package com.lordaren.altevia.modules.ktv.common.core

import androidx.lifecycle.LifecycleOwner
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.bean.RoomExitParam

abstract class AbsRoomPresenter<DM : AbsRoomDataManager, VIEW : IRoomView>(
    internal val fragment: BaseFragment,
    internal val dataManager: DM,
    internal val eventBus: RoomEventBus
) :
    IRoomPresenter<VIEW>, RoomEventBus.EventObserver {
    internal var view: VIEW? = null

    open fun registerObserver() {
        eventBus.registerEventObserver(this)
    }

    /**
     * This calls the open registerObserver from the constructor, so any subclass override runs
     * before that subclass's own properties are initialised.
     */
    init {
        registerObserver()
    }

    override fun attachView(view: VIEW) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }

    final override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    final override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onDestroy() {
        eventBus.unregisterEventObserver(this)
    }

    /**
     * 通知去 close 房间
     */
    fun dispatchExitRoom(reason: String, code: Int = -1) {
        eventBus.sendEventTo("room_call_exit", AbsRoomPresenterManager::class.java.simpleName, RoomExitParam(code, reason))
    }

    override fun onRoomInfoReady() {

    }
}
