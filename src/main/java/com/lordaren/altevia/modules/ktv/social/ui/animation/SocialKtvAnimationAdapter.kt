/*
 * Shows a list of InteractBoardItem entries as a single kind of row. updateData replaces the
 * backing list and refreshes everything. onCreateViewHolder then inflates one fixed layout, and
 * onBindViewHolder hands each item, its position and the click listener to the holder.
 */
package com.lordaren.altevia.modules.ktv.social.ui.animation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.altevia.R
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import evrelia.InteractBoardItem

class SocialKtvAnimationAdapter(fragment: BaseFragment, private val itemClickListener: SocialAnimationItemClickListener, exposureListener: SocialAnimationItemExposureListener) : RecyclerView.Adapter<SocialKtvAnimationHolder>() {

    companion object {

        /**
         * Every valid position reports this type, and AnimationItemDecoration reads it to give
         * these rows a bottom gap, so changing it also changes the spacing.
         */
        const val ANIMATION_VIEW_TYPE = 3001
        private const val ANIMATION_VIEW_LAYOUT_RES = R.layout.fh
    }

    private val dataList = arrayListOf<InteractBoardItem>()

    /**
     * This replaces all items rather than appending. A null list leaves the adapter empty, and the
     * full refresh redraws every row.
     */
    fun updateData(list: List<InteractBoardItem>?) {
        dataList.clear()
        list?.let {
            dataList.addAll(it)
        }
        notifyDataSetChanged()
    }

    /**
     * A position outside 0 until dataList.size throws here instead of falling back: with items [a,
     * b], position 2 throws.
     */
    private fun getViewType(position: Int): Int {
        return when {
            !checkRangeValidate(position) -> throw IllegalArgumentException("getViewType -> bad position index: $position")
            else -> ANIMATION_VIEW_TYPE
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getItemViewType(position: Int): Int {
        return getViewType(position)
    }

    /**
     * viewType is not checked, because only one layout is ever inflated.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialKtvAnimationHolder {
        val view = LayoutInflater.from(parent.context).inflate(ANIMATION_VIEW_LAYOUT_RES, parent, false)
        return SocialKtvAnimationHolder(view)
    }

    override fun onBindViewHolder(holder: SocialKtvAnimationHolder, position: Int) {
        // A stale position skips binding quietly here, unlike getItemViewType, which throws for
        // the same position.
        if (!checkRangeValidate(position)) {
            return
        }
        val item = dataList[position]
        adjustHolderSize(holder)
        holder.bind(item, position, itemClickListener)
    }

    private fun checkRangeValidate(position: Int): Boolean {
        return dataList.isNotEmpty() && position >= 0 && position < dataList.size
    }

    private fun adjustHolderSize(holder: SocialKtvAnimationHolder): SocialKtvAnimationHolder {
        return holder.apply { }
    }

    interface SocialAnimationItemClickListener {
        fun onItemClick(position: Int, item: InteractBoardItem)
    }

    interface SocialAnimationItemExposureListener {

    }
}
