package com.lordaren.altevia.modules.ktv.common.core

import androidx.lifecycle.DefaultLifecycleObserver

/** A room presenter: a view, the room steps and the room's events. */
interface IRoomPresenter<V : IRoomView> : IRoomComponent, DefaultLifecycleObserver {
    fun attachView(view: V)

    fun detachView()

    fun onCreate2() {}

    /** Managers have been reset after room info arrived. */
    fun onReset() {}

    fun onDestroyView() {
        detachView()
    }

    fun onDestroy()

    fun show() {}

    fun hide() {}

}
