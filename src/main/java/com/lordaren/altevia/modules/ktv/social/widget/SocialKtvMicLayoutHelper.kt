/*
 * Stores view holders by slot index so a slot can be laid out again later with the last mic model
 * passed in; layoutItemAt replays one stored slot through the overridable layoutItem.
 */
package com.lordaren.altevia.modules.ktv.social.widget

import com.lordaren.altevia.modules.ktv.social.constants.MicModel

abstract class SocialKtvMicLayoutHelper {

    private var items = arrayListOf<KtvWidgetViewHolder?>()
    private var micModel : MicModel = MicModel.MODEL_COLUMN_1

    open fun layoutItem(holder : KtvWidgetViewHolder?, index : Int, micModel : MicModel) {
        this.micModel = micModel
        if (index >= 0) {
            // Pads with nulls first, so index 3 on an empty list grows it to four entries before
            // the assignment.
            while (items.size <= index) items.add(null)
            items[index] = holder
        }
    }

    fun layoutItemAt(index : Int) {
        if(index > items.size -1) return

        val holder = items[index]

        holder?.let {
           layoutItem(it, index, micModel)
        }
    }
}
