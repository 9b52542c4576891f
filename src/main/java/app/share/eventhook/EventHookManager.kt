/*
 * Holds the hooks for one adapter and passes each matching hook's views for a view holder to that
 * hook's onEvent. Once any view has been wired, no more hooks are accepted, so all hooks must be
 * added before dispatch.
 */
package app.share.eventhook

import android.view.View
import com.lordaren.karaoke.framework.share.ui.adapter.ShareAdapter

class EventHookManager<VH : ShareAdapter.ViewHolder?> constructor(private val adapter: ShareAdapter) {
    private val eventHooks: MutableList<EventHook<VH>> = arrayListOf()
    private var bound: Boolean=false

    fun addEventHook(eventHook: EventHook<VH>) {
        // bound becomes true only after onEvent runs on a non-null view, so adding hooks stays
        // allowed until some hook actually wires a view.
        if (bound)
            throw IllegalStateException("can not add event hook after bind")
        eventHooks.add(eventHook)
    }

    fun dispatch(viewHolder: ShareAdapter.ViewHolder?) {

        for (eventHook in eventHooks) {
            // isInstance also matches subclasses and is false for a null holder, so a null holder
            // reaches no hook.
            if (!eventHook.viewHolderClass.isInstance(viewHolder))
                continue
            val target = eventHook.viewHolderClass.cast(viewHolder)!!
            val view=eventHook.createView(target)
            if (null!=view){
                callOnEvent(eventHook, target, view)
            }

            val views=eventHook.createViews(target)
            if (null!=views){
                for (innerView in views){
                    callOnEvent(eventHook, target, innerView)
                }
            }
        }
    }

    private fun callOnEvent(eventHook: EventHook<VH>, target: VH, view: View?) {
        if (view == null)
            return
        eventHook.onEvent(view, target, adapter)
        bound = true
    }

}
