package com.lordaren.altevia.modules.ktv.common.contract

import android.content.DialogInterface
import com.lordaren.altevia.modules.ktv.common.core.IRoomView

/** The screen that shows the room manager's loading state, dialogs and alerts. */
interface RoomManagerView : IRoomView {
    fun showLoading()

    fun stopLoading()

    fun showDialog(
        title: String,
        message: String,
        positiveListener: DialogInterface.OnClickListener?,
        positiveText: Int,
        negativeText: Int,
        negativeListener: DialogInterface.OnClickListener?
    )

    fun showAlert(title: String, message: String, onConfirm: () -> Unit)
}
