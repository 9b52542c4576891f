/*
 * A RecyclerView adapter that shows a list of ShareItemModel items, each choosing its own layout
 * and view holder. Models added through ModelList register their layoutHash with a
 * ViewHolderFactory, which maps that view type to a layout resource and a holder creator.
 * onCreateViewHolder inflates through that factory and passes each new holder to the event hooks.
 * onBindViewHolder hands the model to the holder's bind and records the holder by item id in
 * viewHolderState. Hooks should be added before the adapter is attached, or a warning is logged.
 */
package com.lordaren.karaoke.framework.share.ui.adapter

import android.util.LongSparseArray
import android.util.Pair
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.share.eventhook.EventHook
import app.share.eventhook.EventHookManager
import com.tencent.component.utils.LogUtil
import share.ui.model.ShareItemModel

open class ShareAdapter : RecyclerView.Adapter<ShareAdapter.ViewHolder>() {

    /**
     * Set and cleared by the attach and detach callbacks; read only by addEventHook to log its
     * warning.
     */
    private var isAttached = false
    private val models: ModelList = ModelList()
    private val eventHookHelper = EventHookManager<ViewHolder>(this)

    /**
     * Holders keyed by holder.itemId, so a rebind under the same id can drop the earlier holder
     * from viewHolderState first.
     */
    private val boundViewHolders = LongSparseArray<ViewHolder>()

    private val viewHolderState = ViewHolderState()

    open class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var model: ShareItemModel<*, ViewHolder>? = null
        private var forceRebind = false

        //绑定
        open fun bind(model: ShareItemModel<*, ViewHolder>, payloads: List<Any>?) {

            if (forceRebind) {
                model.onVisibilityChanged(true)
            }

            if (model.isCheckable) {
                model.recycleHolder(this)
                model.onAttached()
            } else if (payloads == null || payloads.isEmpty()) {
                model.bindData(this)
            } else {
                model.bindPayloads(this, payloads)
            }
            this.model = model
        }

        open fun isBound(): Boolean {
            return model != null
        }
    }

    /**
     * Builds the concrete holder for an already inflated item view; each model supplies one
     * together with its layout resource.
     */
    interface IViewHolderCreator<VH : ViewHolder> {
        fun createViewHolder(view: View): VH
    }

    /**
     * Passes an empty payload list, so non-checkable models get a full bindData.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        onBindViewHolder(holder, position, ArrayList())
    }

    /**
     * Each add and addAll registers the model's view type before storing it, so the factory can
     * build a holder for any type in the list. Nulls are stored but not registered.
     */
    class ModelList : ArrayList<ShareItemModel<*, ViewHolder>?>() {
        private val viewHolderFactory = ViewHolderFactory()

        override fun addAll(c: Collection<ShareItemModel<*, ViewHolder>?>): Boolean {
            viewHolderFactory.registerAll(c)
            return super.addAll(c)
        }

        override fun add(model: ShareItemModel<*, ViewHolder>?): Boolean {
            if (model != null) {
                viewHolderFactory.register(model)
            }
            return super.add(model)
        }

        fun getViewHolderFactory(): ViewHolderFactory {
            return viewHolderFactory
        }

        override fun addAll(
            index: Int,
            c: Collection<ShareItemModel<*, ViewHolder>?>,
        ): Boolean {
            viewHolderFactory.registerAll(c)
            return super.addAll(index, c)
        }

        override fun add(index: Int, element: ShareItemModel<*, ViewHolder>?) {
            if (element != null) {
                viewHolderFactory.register(element)
            }
            super.add(index, element)
        }
    }

    class ViewHolderFactory {
        /**
         * Keyed by layoutHash, holding the layout resource and the creator.
         */
        private val viewHolderCreators = SparseArray<Pair<Int, IViewHolderCreator<*>>?>()

        fun register(model: ShareItemModel<*, *>) {
            val viewType = model.layoutHash

            // Rejected because getItemViewType uses -1 for a missing model.
            if (viewType == -1) {
                throw RuntimeException("illegal viewType=" + viewType)
            }
            // The first model registered for a type wins; a later model with the same layoutHash
            // keeps the earlier layout and creator.
            if (viewHolderCreators[viewType] == null) {
                LogUtil.i(TAG, "ViewHolderFactory register,viewType = " + viewType)
                viewHolderCreators.put(
                    viewType,
                    Pair.create(model.layoutRes, model.viewHolderCreator)
                )
            } else {
                LogUtil.i(TAG, "ViewHolderFactory has registered ,viewType = " + viewType)
            }
        }

        fun registerAll(models: Collection<ShareItemModel<*, *>?>) {
            for (model in models) {
                if (model == null) {
                    continue
                }
                register(model)
            }
        }

        fun createViewHolder(viewType: Int, parent: ViewGroup): ViewHolder {
            val pair = viewHolderCreators[viewType]
            if (pair == null) {
                throw RuntimeException("cannot find viewHolderCreator for viewType=" + viewType)
            } else {
                var viewHolder: ViewHolder
                try {
                    val view = LayoutInflater.from(parent.context).inflate(
                        pair.first, parent,
                        false
                    )
                    // Unchecked cast; the creator registered for this type must return a
                    // ShareAdapter.ViewHolder.
                    val viewHolderCreator = pair.second as IViewHolderCreator<ViewHolder>
                    viewHolder = viewHolderCreator.createViewHolder(view)
                } catch (e: Exception) {
                    throw java.lang.RuntimeException(
                        "cannot inflate view=" + parent.context.resources.getResourceName(pair.first) + "\nreason:" + e.message,
                        e
                    )
                }
                return viewHolder
            }
        }

    }

    companion object {
        private const val TAG = "ShareAdapter"
    }

    open fun getModels(): ArrayList<ShareItemModel<*, ViewHolder>?> {
        return models
    }

    override fun getItemCount(): Int {
        return models.size
    }

    override fun getItemViewType(position: Int): Int {
        val model = getModel(position)
        // A null or out-of-range model gives -1, a type the factory never registers.
        return model?.layoutHash ?: -1
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        isAttached = true
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        isAttached = false
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: List<Any>) {
        // With no model at this position the holder is left as it is.
        val model = getModel(position) ?: return

        // The holder last bound under this id leaves viewHolderState before the new one is added.
        if (boundViewHolders[holder.itemId] != null) {
            viewHolderState.remove(boundViewHolders[holder.itemId])
        }
        holder.bind(model, payloads)
        viewHolderState.add(holder)
        boundViewHolders.put(holder.itemId, holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val viewHolder = models.getViewHolderFactory().createViewHolder(viewType, parent)

        eventHookHelper.dispatch(viewHolder)

        return viewHolder
    }

    open fun <VH : ViewHolder?> addEventHook(eventHook: EventHook<VH>?) {
        if (isAttached) {
            LogUtil.w(TAG, "addEventHook is called after adapter attached")
        }
        // Unchecked cast, so the hook must accept the holder types this adapter creates.
        eventHookHelper.addEventHook(eventHook as EventHook<ViewHolder>)
    }

    open fun getModel(position: Int): ShareItemModel<*, ViewHolder>? {
        // For example, with 3 models, positions -1 and 3 both give null.
        return if (position < 0 || position >= models.size) {
            null
        } else models[position]
    }

    open fun addModel(modelToAdd: ShareItemModel<*, ViewHolder>?) {
        // The old size is the new item's index: with 2 models the added one sits at 2 and
        // notifyItemInserted(2) is sent.
        val startingLength = models.size
        models.add(modelToAdd)
        notifyItemInserted(startingLength)
    }
}
