/*
 * Keeps one child view per mic member and places the views on a two-row seat grid, with one member
 * optionally pulled out to an absolute spot. updateList compares the incoming members with the
 * previous list by uUid, removes and adds child views, then setViewsPosition lays every view out.
 * Grid slots come from the MicModel pair set by updateMicModelPair, which must be called before
 * members are added, or addChild finds no model and skips the view. travelToPosition and
 * leaveFromMicPosition set or clear the on-mic binding, recompute the pair and lay out again.
 */
package com.lordaren.altevia.modules.ktv.social.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.ixnenex.dynamic_animation.animation.AnimationPosition
import com.ixnenex.dynamic_animation.animation.AnimationSize
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo
import com.lordaren.altevia.modules.ktv.social.constants.MicModel
import com.lordaren.altevia.modules.ktv.social.constants.SocialLayoutConstants
import com.lordaren.karaoke.framework.base.util.StringUtil

abstract class SocialKtvUserAreaContainer(context: Context, attrs: AttributeSet) :
    RelativeLayout(context, attrs) {

    companion object {
        const val TAG = "SocialKtvUserAreaContainer"
    }

    init {
        //父类为Relativelayout LinearLayout clipToPadding 都需要设为false
        clipToPadding = false
        // Children can then draw past the container's bounds, for example while translated or
        // scaled.
        clipChildren = false
    }

    /**
     * Keyed by uUid as a string; insertion order follows the order in which children were added.
     */
    private val mViews: LinkedHashMap<String, View> = LinkedHashMap()
    private val mList = ArrayList<SocialKtvMikeMemberInfo>()

    /**
     * Only views and members are reset; the on-mic binding and the MicModel pair survive a clear.
     */
    fun clear() {
        LogUtil.i(TAG, "clear")
        mViews.clear()
        mList.clear()
        removeAllViews()
    }

    /**
     * Hands out the live map itself, so changes made by subclasses affect removeChild and layout.
     */
    protected fun getMViews(): LinkedHashMap<String, View> = mViews

    /**
     * True only when the uid matches the bound identifier and both the identifier and the target
     * position are set.
     */
    private fun isUserOnCurrentMicView(uid: String): Boolean {
        return uid == mOnMicIdentifier && hasUserOnMic()
    }

    private fun removeChild(identifier: String) {
        if (StringUtil.isEmpty(identifier)) {
            return
        }

        removeView(mViews[identifier])
        mViews.remove(identifier)
    }


    private fun addChild(identifier: String) {
        if (identifier.isBlank()) {
            return
        }

        // The "-1" entry's view is kept last among the children. If it is absent, the map yields
        // null and indexOfChild returns -1, which appends the new view.
        fun getOnMicChildIndex() = indexOfChild(mViews[(-1).toString()])

        // The slot index is the count of views before this one. Example: with 3 views and another
        // member on mic, getCorrectPosition turns 3 into 2, because the on-mic member takes no
        // grid seat.
        val pos = mViews.size
        val correctPosition = getCorrectPosition(pos, identifier)

        val micModel = findMicModel(correctPosition)
        if (micModel == null) {
            LogUtil.e(
                TAG,
                "addChild -> micModel == null, identifier = $identifier, pos=$pos, correctPos=$correctPosition"
            )
            return
        }

        // The "-1" identifier gets view type 2 and is appended last. Every other view is inserted
        // before it, so that view stays drawn above the rest.
        val isCurrent = identifier == (-1).toString()
        val viewType = if (isCurrent) 2 else 1
        val child = getItemView(context, viewType)
        val layoutParams =
            RelativeLayout.LayoutParams(micModel.width, micModel.height).apply {
                addRule(ALIGN_PARENT_LEFT)
            }
        addView(child, if (isCurrent) -1 else getOnMicChildIndex(), layoutParams)
        mViews[identifier] = child
    }

    private var mOnMicIdentifier: String? = null
    private var mOnMicView: View? = null
    private var mOnMicPosition: Pair<AnimationPosition, AnimationSize>? = null
    private var mMicModelPair: Pair<MicModel?, MicModel?>? =
        null

    /**
     * While a member is on mic, the seat layout is chosen for one fewer member, because that
     * member is placed separately.
     */
    fun updateMicModelPair(size: Int) {
        LogUtil.i(TAG, "updateMicModelPair -> size=$size, hasUserOnMic=${hasUserOnMic()}")
        mMicModelPair = if (hasUserOnMic()) {
            MicModel.getSeatPair(size - 1)
        } else {
            MicModel.getSeatPair(size)
        }
    }

    /**
     * New members are checked against the old list, so members present in both keep their existing
     * views. The stored list is replaced only after the adds, because addChild does not read it.
     */
    fun updateList(list: ArrayList<SocialKtvMikeMemberInfo>) {
        LogUtil.i(TAG, "updateList")

        // first, remove elements missing from the new list
        mList.forEach { oldItem ->
            if (list.find { it.uUid.toString() == oldItem.uUid.toString() } == null) {
                // removed
                LogUtil.i(TAG, "updateList -> removeChild micInfo: identifier = ${oldItem.uUid}")
                removeChild(oldItem.uUid.toString())
            }
        }
        // second, insert elements new in the list
        list.forEach { newItem ->
            if (mList.find { it.uUid.toString() == newItem.uUid.toString() } == null) {
                // added
                LogUtil.i(TAG, "updateList -> add micInfo: identifier = ${newItem.uUid}")
                addChild(newItem.uUid.toString())
            }
        }
        mList.clear()
        mList.addAll(list)
        // third, update elements
        setViewsPosition()
    }

    private fun setViewsPosition() {
        // Grid members are indexed after filtering, so the on-mic member leaves no gap. A uid of
        // "0" is logged and left unpositioned and unbound.
        mList.filterNot { isUserOnCurrentMicView(it.uUid.toString()) }
            .forEachIndexed { index, item ->
                val identifier = item.uUid.toString()

                if ("0" != identifier) {
                    applyViewPosition(mViews[identifier], index, identifier)
                    bindData(mViews[identifier], item)
                } else {
                    LogUtil.i(
                        TAG,
                        "updateList, setViewsPosition forEachIndexed error: uid = $identifier"
                    )
                }
            }

        // The index here is ignored for placement, because the on-mic branch of applyViewPosition
        // uses the bound position instead.
        mList.filter { isUserOnCurrentMicView(it.uUid.toString()) }
            .forEachIndexed { index, item ->
                val identifier = item.uUid.toString()
                if ("0" != identifier) {
                    applyViewPosition(mViews[identifier], index, identifier)
                    bindData(mViews[identifier], item)
                } else {
                    LogUtil.i(
                        TAG,
                        "updateList, setViewsPosition forEachIndexed error: uid = $identifier"
                    )
                }
            }
    }

    /**
     * Without a top row, seats beyond the bottom row's column count get no model. With a top row,
     * the first top.column positions go to the top row and the rest to the bottom. Example:
     * top.column=3, position 4 gives 5-3=2, so the bottom model is used.
     */
    private fun findMicModel(position: Int): MicModel? {
        val pair = mMicModelPair ?: return null
        val top = pair.first
        val bottom = pair.second ?: return null
        return if (top == null) {
            if (position + 1 > bottom.column) {
                null
            } else
                bottom
        } else {
            val childColumn = (position + 1) - top.column
            if (childColumn > 0) bottom else top
        }
    }

    /**
     * Returns a 1-based column that uses the same split as findMicModel. Example: top.column=3,
     * position 4 gives column 2 of the bottom row, and position 1 gives column 2 of the top row.
     */
    private fun findColumnIndex(position: Int): Int? {
        val pair = mMicModelPair
        val top = pair?.first
        val bottom = pair?.second ?: return null

        return if (top == null) {
            if ((position + 1) > bottom.column) {
                null
            } else
                position + 1

        } else {
            val childColumn = (position + 1) - top.column
            if (childColumn > 0) childColumn else position + 1
        }
    }

    /**
     * Row 1 is the top row and row 2 the bottom. Without a top row, every seated position is row
     * 2.
     */
    private fun findRowIndex(position: Int): Int? {
        val pair = mMicModelPair
        val top = pair?.first
        val bottom = pair?.second ?: return null

        return if (top == null) {
            if ((position + 1) > bottom.column) {
                null
            } else
                2
        } else {
            val childColumn = (position + 1) - top.column
            if (childColumn > 0) 2 else 1
        }
    }


    private fun bindMicPosition(
        endPosition: Pair<AnimationPosition, AnimationSize>,
        identifier: String
    ) {
        mOnMicIdentifier = identifier
        mOnMicPosition = endPosition
    }

    private fun unbindMicPosition() {
        mOnMicIdentifier = null
        mOnMicPosition = null
    }

    private fun hasUserOnMic(): Boolean {
        return mOnMicIdentifier != null && mOnMicPosition != null
    }

    /**
     * The bound member itself keeps the raw position. Everyone else shifts down by one, clamped at
     * 0 so the first slot is never negative.
     */
    private fun getCorrectPosition(position: Int, identifier: String): Int {
        val pos =
            if (!hasUserOnMic() || (mOnMicIdentifier == identifier)) position else (position - 1).coerceAtLeast(0)
        return pos
    }

    private fun applyViewPosition(view: View?, position: Int, identifier: String) {

        if (null == view) {
            LogUtil.i(TAG, "setViewsPosition  error -> pos = $position， view = null")
            return
        }

        LogUtil.i(
            TAG,
            "setViewsPosition -> identifier=$identifier, hasUserOnMic=${hasUserOnMic()}, isUserOnCurrentMicView=${
                isUserOnCurrentMicView(
                    identifier
                )
            }"
        )

        // The on-mic view is aligned to the top and sized from the bound AnimationSize. Any
        // missing coordinate or size falls back to 0, and the horizontal margin is subtracted from
        // x.
        if (isUserOnCurrentMicView(identifier)) {
            mOnMicView = view

            val endPosition = mOnMicPosition?.first
            val size = mOnMicPosition?.second
            val itemWidth = size?.width?.toInt() ?: 0
            val itemHeight = size?.height?.toInt() ?: 0

            val leftMargin = (endPosition?.x?.toInt() ?: 0) - SocialLayoutConstants.horizontalMargin
            val topMargin = endPosition?.y?.toInt() ?: 0

            LogUtil.i(
                TAG,
                "setViewsPosition -> itemWidth=$itemWidth, itemHeight=$itemHeight, leftMargin=$leftMargin, topMargin=$topMargin"
            )

            adjustPositionUsingTopMargin(
                leftMargin,
                topMargin,
                itemWidth,
                itemHeight,
                view
            )
        } else {
            val micModel = findMicModel(position)

            val childRow = findRowIndex(position)
            val childColumn = findColumnIndex(position)

            LogUtil.i(
                TAG,
                "setViewsPosition -> pos=$position, childRow=$childRow, childColumn=$childColumn，micModel=$micModel"
            )

            // The bottom row gets a bottom margin of 0, and the top row is lifted by one
            // itemWidthFour. The left offset comes from calculateOffset with the zero-based
            // column.
            if (null != micModel && childRow != null && childColumn != null) {
                adjustPosition(
                    MicModel.calculateOffset(micModel, childColumn - 1),
                    (2 - childRow) * SocialLayoutConstants.itemWidthFour,
                    micModel.width,
                    micModel.height,
                    view
                )
            }
        }
    }

    private fun adjustPosition(
        leftMargin: Int,
        bottomMargin: Int,
        width: Int,
        height: Int,
        view: View
    ) {
        // Layout params are reassigned only when a value differs, which avoids a relayout when
        // nothing moved. The rules switch to bottom alignment only in that case.
        val params = view.layoutParams as RelativeLayout.LayoutParams
        var change = false

        if (params.leftMargin != leftMargin) {
            params.leftMargin = leftMargin
            change = true
        }

        if (params.bottomMargin != bottomMargin) {
            params.bottomMargin = bottomMargin
            change = true
        }

        if (params.width != width) {
            params.width = width
            change = true
        }

        if (params.height != height) {
            params.height = height
            change = true
        }

        if (change) {
            params.apply {
                addRule(ALIGN_PARENT_BOTTOM)
                removeRule(ALIGN_PARENT_TOP)
            }

            view.layoutParams = params
        }
        LogUtil.i(
            TAG,
            "adjustPosition -> leftMargin=$leftMargin , bottomMargin=$bottomMargin , change = $change"
        )
    }

    private fun adjustPositionUsingTopMargin(
        leftMargin: Int,
        topMargin: Int,
        width: Int,
        height: Int,
        view: View
    ) {
        val params = view.layoutParams as RelativeLayout.LayoutParams

        if (params.leftMargin != leftMargin) {
            params.leftMargin = leftMargin
        }

        if (params.topMargin != topMargin) {
            params.topMargin = topMargin
        }

        if (params.width != width) {
            params.width = width
        }

        if (params.height != height) {
            params.height = height
        }

        // rules and params are always re-applied here
        params.addRule(ALIGN_PARENT_TOP)
        params.removeRule(ALIGN_PARENT_BOTTOM)
        view.layoutParams = params

        LogUtil.i(
            TAG,
            "adjustPositionUsingTopMargin -> leftMargin=$leftMargin , topMargin=$topMargin , change = true"
        )
    }

    /**
     * viewType is 2 for the "-1" identifier and 1 for every other member.
     */
    abstract fun getItemView(context: Context, viewType: Int): View

    // subclasses bind the member info to their item view
    open fun bindData(view: View?, microphone: SocialKtvMikeMemberInfo) {
    }

    fun travelToPosition(endPosition: Pair<AnimationPosition, AnimationSize>, identifier: String) {
        LogUtil.i(TAG, "travelToPosition, endPosition=$endPosition, identifier=$identifier")
        val view = mViews[identifier]

        // The binding is stored even if the view does not exist yet. When the view is added later,
        // it is placed at this position.
        bindMicPosition(endPosition, identifier)
        // Recomputed with the same list size, so hasUserOnMic now being true makes it pick the
        // seat pair for size - 1.
        updateMicModelPair(mList.size)
        setViewsPosition()

        if (null == view) {
            LogUtil.i(TAG, "travelToPosition failed for $identifier, view not ready")
        }
    }

    fun leaveFromMicPosition(identifier: String) {
        LogUtil.i(TAG, "leaveFromMicPosition, identifier=$identifier")
        val view = mViews[identifier]
        unbindMicPosition()
        updateMicModelPair(mList.size)
        if (null == view) {
            LogUtil.w(TAG, "leaveFromMicPosition failed for $identifier, view == null")
        }
        setViewsPosition()
        // Translation and scale are reset so the view shows at its new grid slot at natural size.
        view?.translationX = 0f
        view?.translationY = 0f
        view?.scaleX = 1f
        view?.scaleY = 1f
    }

}
