package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter

/**
 * Base of the KTV game presenters: the view is set while the game's views are attached.
 */
open class KtvGameBasePresenter<V> : BasePresenter<V>() {

    open fun onAttachView(view: V) {
        attachView(view)
    }

    open fun onDetachView() {
        detachView()
    }
}
