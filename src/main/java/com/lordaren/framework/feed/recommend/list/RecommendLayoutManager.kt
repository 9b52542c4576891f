/*
 * Turns a linear layout manager into a one-item pager that reports page changes to an
 * OnViewPagerListener. scrollVerticallyBy stores each scroll delta in drift and adds it to
 * scrollDistance. While a finger drags, it fires onPageChanged when that running total passes
 * ScreenUtil.TWENTY_DP in a new direction. onScrollStateChanged saves the state that
 * scrollVerticallyBy later reads. On idle or settling it resets the total, and on settling it also
 * fires onPageScrollEnd when the last delta was large. canScrollVertically blocks further
 * scrolling once a single drag has covered RecommendUtil.getHeight().
 */
package com.lordaren.framework.feed.recommend.list

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.component.utils.LogUtil
import com.lordaren.framework.feed.recommend.RecommendUtil
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil

class RecommendLayoutManager(context: Context?, orientation: Int) : LinearLayoutManager(
    context, orientation, false
), RecyclerView.SmoothScroller.ScrollVectorProvider {

    interface OnViewPagerListener {
        fun onPageChanged(direction: Boolean)
        fun onPageScrollEnd(direction: Boolean)
    }

    companion object {
        private const val TAG = "RecommendPagerLayoutManager"
    }

    private var pagerSnapHelper: RecommendSnapHelper? = null

    private var onViewPagerListener: OnViewPagerListener? = null

    fun setOnViewPagerListener(listener: OnViewPagerListener?) {
        onViewPagerListener = listener
    }

    private var recyclerView: RecyclerView? = null

    private var drift = 0 //位移，用来判断移动方向

    private var scrollDirection = 0 //上下滑标记位，0表示未滑动；1表示向上滑；-1表示向下滑

    private var currentState = 0 //滑动状态，SCROLL_STATE_IDLE静止，SCROLL_STATE_DRAGGING 手指活动，SCROLL_STATE_SETTLING 手指离开屏幕后的惯性位移

    private var scrollDistance = 0 //位移距离,

    private var enableScrollVertical = true //是否允许滑动vertical

    private var canScrollVertical = true

    override fun onAttachedToWindow(view: RecyclerView?) {
        super.onAttachedToWindow(view)
        pagerSnapHelper?.attachToRecyclerView(view)
        this.recyclerView = view
    }

    /**
     * The state is stored first because scrollVerticallyBy checks currentState for DRAGGING before
     * it will detect a direction. Idle and settling both clear scrollDistance, so each drag
     * measures its distance from zero.
     */
    override fun onScrollStateChanged(state: Int) {
        LogUtil.d(TAG, "onScrollStateChanged, state=[$state], drift=[$drift]")
        this.currentState = state
        when (state) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                canScrollVertical = true
                scrollDistance = 0
                scrollDirection = 0
                pagerSnapHelper?.onScrollIdle(this)
            }
            RecyclerView.SCROLL_STATE_DRAGGING -> {}
            RecyclerView.SCROLL_STATE_SETTLING -> {
                canScrollVertical = true
                scrollDistance = 0
                LogUtil.d(
                    TAG,
                    "onScrollStateChanged, state=[$state], childCount=[$childCount], drift=[$drift]"
                )

                // drift holds only the last single delta, not the whole gesture. For example, a
                // final dy of +400 px, if that is more than 120 dp converted to pixels, calls
                // onPageScrollEnd(true), and a final dy of -400 px calls onPageScrollEnd(false).
                if (Math.abs(drift) > ScreenUtil.dipToPxApp(120f)) {
                    onViewPagerListener?.onPageScrollEnd(drift > 0)
                }
            }
        }
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        drift = dy
        scrollDistance += dy
        LogUtil.d(
            TAG,
            "scrollVerticallyBy -> drift=[$drift], distance=[$scrollDistance], currentState=[${currentState}]"
        )

        // For example, if getHeight() returns 1920 and a drag has summed to 1950, this becomes
        // false and canScrollVertically stops the list until the next idle or settling state sets
        // it back to true.
        canScrollVertical =
            !(currentState == RecyclerView.SCROLL_STATE_DRAGGING && Math.abs(scrollDistance) >= RecommendUtil.getHeight())
        if (currentState == RecyclerView.SCROLL_STATE_DRAGGING) {
            when {
                // No direction is set until the summed distance passes the threshold. Positive
                // deltas move toward later items, so true means forward.
                scrollDirection == 0 -> {
                    if (Math.abs(scrollDistance) > ScreenUtil.TWENTY_DP) {
                        scrollDirection = if (scrollDistance > 0) 1 else -1
                        onViewPagerListener?.onPageChanged(scrollDistance > 0)
                    }
                }
                // scrollDistance is the net total since the last reset, so a reversal fires only
                // after the total itself drops below -TWENTY_DP. Merely moving back by that amount
                // is not enough.
                scrollDirection > 0 -> { // 向上滑
                    if (scrollDistance < -ScreenUtil.TWENTY_DP) {
                        LogUtil.d("handscroll", " 向下滑")
                        scrollDirection = -1
                        onViewPagerListener?.onPageChanged(scrollDistance > 0)
                    }
                }
                scrollDirection < 0 -> { // 向下滑
                    if (scrollDistance > ScreenUtil.TWENTY_DP) {
                        LogUtil.d("handscroll", " 向上滑")
                        scrollDirection = 1
                        onViewPagerListener?.onPageChanged(scrollDistance > 0)
                    }
                }
            }
        }
        // The tracking above uses the requested dy, while the value returned is whatever amount
        // the superclass actually consumes.
        return super.scrollVerticallyBy(dy, recycler, state)
    }

    /**
     * Both start true, so a fresh list scrolls; canScrollVertical turns false once a drag has moved a page.
     */
    override fun canScrollVertically() = canScrollVertical && enableScrollVertical


}
