/*
 * Base room view that keeps its presenter and shows dialogs through DialogQueue.
 */
package com.lordaren.altevia.modules.ktv.common.core

import android.app.Dialog
import android.view.View
import com.lordaren.altevia.modules.ktv.common.utils.DialogQueue

abstract class AbsRoomView<VIEW : IRoomView, P : IRoomPresenter<VIEW>>(open val root: View) {
    var presenter: P? = null

    fun showDialog(dialog: Dialog, type: Int = 3) {
        DialogQueue.show(dialog, type)
    }

    open fun attachPresenter(p: P) {
        presenter = p
        // The cast is unchecked, so the subclass itself must implement VIEW.
        p.attachView(this as VIEW)
    }

}
