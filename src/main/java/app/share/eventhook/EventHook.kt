/*
 * Defines a hook tied to one view holder class; createView and createViews supply that holder's
 * views, and onEvent wires each one.
 */
package app.share.eventhook

import android.view.View
import com.lordaren.karaoke.framework.share.ui.adapter.ShareAdapter

/**
 * 这是一个事件代理类，用于对分享应用特定区域点击事件的设置。
 */
abstract class EventHook<VH : ShareAdapter.ViewHolder?>(val viewHolderClass: Class<VH>) {
    abstract fun onEvent(view: View?, viewHolder: VH, adapter: ShareAdapter?)

   /**
    * The null default supplies no view, so a hook overrides this, createViews, or both.
    */
   open fun createView(viewHolder: VH): View? {
        return null
    }

    open fun createViews(viewHolder: VH): List<View>? {
        return null
    }
}
