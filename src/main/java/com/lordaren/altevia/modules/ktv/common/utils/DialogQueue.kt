package com.lordaren.altevia.modules.ktv.common.utils

import android.app.Dialog
import java.util.LinkedList

/**
 * Shows the room's dialogs one at a time: a dialog asked for while another is up waits, the
 * lower type first, and shows when the one before it is dismissed.
 */
object DialogQueue {
    private val waiting = LinkedList<Pair<Dialog, Int>>()
    private var showing: Dialog? = null

    @JvmStatic
    fun show(dialog: Dialog, type: Int) {
        if (showing?.isShowing == true) {
            val index = waiting.indexOfFirst { it.second > type }
            if (index < 0) waiting.add(dialog to type) else waiting.add(index, dialog to type)
            return
        }
        showing = dialog
        dialog.setOnDismissListener {
            showing = null
            waiting.poll()?.let { show(it.first, it.second) }
        }
        dialog.show()
    }
}
