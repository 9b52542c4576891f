/*
 * Recommendation-feed page holder that reacts to callbacks from the RecommendMediaPlayerManager
 * and page-lifecycle events. Every player callback, plus forcePause and forceReplaceTextureView,
 * runs its body inside runOnUIThread, so callers may come from any thread. The loading bar follows
 * player events: rebuffer start turns it on, while rebuffer end, seek end, prepare-ready and
 * detach turn it off. Lifecycle hooks such as onPageAttach, onRealShow and onRealDestroy are open
 * so subclasses can override them, and callbacks share currentFeedData, controllers and
 * contentController.
 */
package com.lordaren.framework.feed.recommend.list

import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.lordaren.dating.dating_trtc.util.runOnUiThread as runOnUIThread
import com.lordaren.framework.feed.data.FeedData
import com.lordaren.framework.feed.recommend.controller.FeedShareController
import com.lordaren.framework.feed.recommend.controller.InnerEventDispatcher
import com.lordaren.framework.feed.recommend.controller.RecommendBaseController
import com.lordaren.framework.feed.recommend.controller.RecommendContentController
import com.lordaren.framework.feed.recommend.controller.RecommendLoadingController
import com.lordaren.framework.feed.recommend.media.OpusInfo
import com.lordaren.framework.feed.recommend.player.RecommendMediaPlayer
import com.lordaren.framework.feed.recommend.player.RecommendMediaPlayerManager
import com.lordaren.karaoke.framework.ui.AppBaseFragment

/**
 * The container view becomes this holder's itemView. The adapter, play manager and fragment are
 * required, while the share controller may be null.
 */
open class RecommendViewHolder(
    val recommendPageAdapter: RecommendPagerAdapter,
    private val container: View,
    private val playManager: RecommendMediaPlayerManager,
    val fragment: AppBaseFragment,
    val mFeedShareController: FeedShareController?
) : RecyclerView.ViewHolder(container) {
    var autoScrollListener: RecommendPagerAdapter.AutoScrollToListener? = null
    var contentController: RecommendContentController? = null
    /**
     * Entries may be null, so any loop over this list has to skip null controllers.
     */
    var controllers: ArrayList<RecommendBaseController?> = ArrayList()
    /**
     * Holds the feed item this holder was last bound to, and the player result callbacks read it.
     */
    var currentFeedData: FeedData? = null
    private var currentPosition: Int = 0
    /**
     * Created once per holder and never replaced, because it is a val.
     */
    val innerEventDispatcher: InnerEventDispatcher = InnerEventDispatcher()
    var loadingController: RecommendLoadingController? = null

    open fun bindData(data: FeedData, position: Int, payloads: MutableList<Any>? = null) {
        TODO()
    }

    fun forcePause() {
        runOnUIThread {
            controllers
            TODO()
        }
    }

    fun forceReplaceTextureView() {
        runOnUIThread {
            contentController
            TODO()
        }
    }

    fun getName(): String? {
        TODO()
    }

    open fun getVid(): String? {
        TODO()
    }

    /**
     * The loading bar is cleared before controllers are touched, whatever the result code is.
     */
    fun onDetachResult(ugcId: String?, code: Int, player: RecommendMediaPlayer?) {
        runOnUIThread {
            setLoadingBar(false)
            controllers
            TODO()
        }
    }

    open fun onHandReselected(feedData: FeedData?) {
        TODO()
    }

    open fun onHandScrolling(feedData: FeedData?) {
        TODO()
    }

    fun onHideResult(ugcId: String?, code: Int, player: RecommendMediaPlayer?) {
        runOnUIThread {
            currentFeedData
            TODO()
        }
    }

    open fun onPageAttach() {
        TODO()
    }

    open fun onPageDetach() {
        TODO()
    }

    open fun onPageScrollHide() {
        TODO()
    }

    fun onPauseResult(ugcId: String?, code: Int, player: RecommendMediaPlayer?) {
        runOnUIThread {
            currentFeedData
            TODO()
        }
    }

    fun onPlayComplete(player: RecommendMediaPlayer?) {
        runOnUIThread {
            contentController
            TODO()
        }
    }

    fun onPlayProgress(now: Int, duration: Int, player: RecommendMediaPlayer?) {
        runOnUIThread {
            contentController
            TODO()
        }
    }

    fun onPrepareFail(ugcId: String?, code: Int, player: RecommendMediaPlayer?) {
        runOnUIThread {
            currentFeedData
            TODO()
        }
    }

    /**
     * The bar is hidden before the code check, so a failed prepare (non-zero code) also clears it.
     */
    fun onPrepareReadyResult(ugcId: String?, code: Int, player: RecommendMediaPlayer?) {
        runOnUIThread {
            setLoadingBar(false)
            // Only a successful prepare goes on to the controllers
            if (code == 0) {
                controllers
                TODO()
            }
        }
    }

    fun onPrepareResult(ugcId: String?, code: Int, player: RecommendMediaPlayer?) {
        runOnUIThread {
            currentFeedData
            TODO()
        }
    }

    /**
     * Pairs with onReBufferStart. If the end event never arrives, the bar stays visible.
     */
    fun onReBufferEnd() {
        runOnUIThread {
            setLoadingBar(false)
        }
    }

    /**
     * Only this callback and nothing else in the holder turns the loading bar on.
     */
    fun onReBufferStart() {
        runOnUIThread {
            setLoadingBar(true)
        }
    }

    open fun onRealDestroy() {
        TODO()
    }

    open fun onRealHide(feedData: FeedData?, isPageHide: Boolean) {
        TODO()
    }

    open fun onRealPrepare(feedData: FeedData?) {
        TODO()
    }

    open fun onRealShow(feedData: FeedData?, isPageShow: Boolean) {
        TODO()
    }

    fun onResumeResult(ugcId: String?, playPosition: Int, code: Int, player: RecommendMediaPlayer?) {
        runOnUIThread {
            currentFeedData
            TODO()
        }
    }

    /**
     * Clears the bar without reading the player argument, so any player's seek end hides it.
     */
    fun onSeekEnd(player: RecommendMediaPlayer?) {
        runOnUIThread {
            setLoadingBar(false)
        }
    }

    fun onShowResult(ugcId: String?, code: Int, player: RecommendMediaPlayer?) {
        runOnUIThread {
            currentFeedData
            TODO()
        }
    }

    fun onVideoSizeChanged(width: Int, height: Int) {
        runOnUIThread {
            contentController
            TODO()
        }
    }

    fun report(songInfo: OpusInfo?, position: Int) {
        TODO()
    }

    // Shows or hides the loading bar on the UI thread
    private fun setLoadingBar(enable: Boolean) {
        // Because this wraps its own work in runOnUIThread, it can be called directly from
        // callbacks whose bodies already run inside runOnUIThread.
        runOnUIThread {
            currentFeedData
            TODO()
        }
    }

    companion object
}
