/*
 * Builds a horizontal row of share targets inside a share dialog. The adapter's click hook runs
 * the tapped model's action with the share params and then dismisses the dialog. The row uses a
 * spacing decoration, and exposure tracking is bound to the adapter's model list.
 */
package app.share.thumb

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import share.data.ShareParams
import app.share.eventhook.OnClickEventHook
import share.ui.model.DefaultShareItemModel
import share.ui.model.ShareItemModel
import com.lordaren.karaoke.framework.share.ui.adapter.ShareAdapter
import com.lordaren.karaoke.framework.share.ui.dialog.ShareDialog
import app.share.thumb.DisplayUtil

object ShareRowsBuilder {

    fun buildDefault(
        dialog: ShareDialog,
        recyclerView: RecyclerView,
        context: Context,
        params: ShareParams,
    ) {
        val adapter = ShareAdapter()
        // The hook is added before the adapter is attached to the RecyclerView, so the first bound
        // items already have it.
        adapter.addEventHook(object : OnClickEventHook<ShareAdapter.ViewHolder>(ShareAdapter.ViewHolder::class.java) {
            override fun onClick(
                view: View,
                viewHolder: ShareAdapter.ViewHolder,
                position: Int,
                model: ShareItemModel<*, *>,
            ) {
                // The item's click runs with the share params before the dialog closes.
                model.onClick(view, params)
                dialog.dismiss()
            }

            override fun createView(viewHolder: ShareAdapter.ViewHolder): View {
                // Assumes every holder is a DefaultShareItemModel.VH; any other holder
                // throws ClassCastException.
                return (viewHolder as DefaultShareItemModel.VH).itemView
            }
        })

        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.addItemDecoration(ShareRowSpacingDecoration(context))
        recyclerView.adapter = adapter

        // Exposure tracking gets the same params object that the click hook passes to each model.
        ExposureTracker().bindExposure(recyclerView, adapter.getModels(), params)
    }

    private class ShareRowSpacingDecoration(context: Context) : RecyclerView.ItemDecoration() {
        /**
         * Converted to pixels once, when the decoration is built, using this context's display
         * density.
         */
        private val spacing = DisplayUtil.dp2px(context, 15.0f)

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.left = spacing
            // Only adapter position 0 loses the gap, so the row starts flush. A view without a
            // position (NO_POSITION, -1) keeps the 15dp left gap.
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.left = 0
            }
        }
    }
}
