/*
 * Receives broadcasts for FeedRecommendFragment and, for any non-empty action, asks its recommend
 * controller to load more.
 */
package com.lordaren.framework.feed.recommend

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.tencent.component.utils.LogUtil

class FeedContextReceiver : BroadcastReceiver() {

    /**
     * Must be assigned before the first broadcast, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var controller: FeedRecommendFragment

    override fun onReceive(context: Context, intent: Intent?) {
        if (intent == null) {
            LogUtil.w("FeedRecommendFragment", "Receive null broadcast!")
            return
        }
        val action = intent.action
        if (TextUtils.isEmpty(action)) {
            LogUtil.w("FeedRecommendFragment", "Receive null action!")
            return
        }
        LogUtil.i(
            "CARD_PLAY",
            "大卡片收到了音频抢占广播的通知 action = $action"
        )
        // The action's value is not checked here, and a null recommendController makes this a
        // no-op.
        controller.recommendController?.onLoadMore()
    }
}
