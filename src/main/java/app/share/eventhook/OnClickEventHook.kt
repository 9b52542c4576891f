/*
 * Turns each view a hook supplies into a click handler that looks up the row's model when the
 * click happens and passes it to onClick.
 */
package app.share.eventhook

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import share.ui.model.ShareItemModel
import com.lordaren.karaoke.framework.share.ui.adapter.ShareAdapter

/**
 * 事件代理类，用于对分享应用特定区域点击事件的设置
 */
abstract class OnClickEventHook<VH : ShareAdapter.ViewHolder?>(clazz: Class<VH>) : EventHook<VH>(clazz) {

    override fun onEvent(view: View?, viewHolder: VH, adapter: ShareAdapter?) {
        view?.setOnClickListener {
            val pos = viewHolder!!.adapterPosition
            val itemData = adapter?.getModel(pos)
            // The position is read when the click happens, not when the view is wired. A click
            // with NO_POSITION or no model is dropped.
            if (pos != RecyclerView.NO_POSITION && itemData != null) {
                onClick(it, viewHolder, pos, itemData)
            }
        }
    }

    abstract fun onClick(itemView: View, viewHolder: VH, pos: Int, itemData: ShareItemModel<*, *>)
}
