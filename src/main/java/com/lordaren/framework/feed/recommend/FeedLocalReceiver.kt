/*
 * Routes feed and follow broadcasts to FeedRecommendFragment's recommend controller, logging and
 * dropping null intents and empty actions. Forward and share both pin the received ugc id to the
 * top, follow add and remove refresh one user's follow state, and feed-up refreshes like counts.
 * Each call is skipped when recommendController is null.
 */
package com.lordaren.framework.feed.recommend

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.tencent.component.utils.LogUtil

/**
 * The receiver of {@link FeedRecommendFragment}.
 */
class FeedLocalReceiver : BroadcastReceiver() {

    /**
     * Must be set before a broadcast arrives, because onReceive reads it for every handled action.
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
        LogUtil.i("FeedRecommendFragment", "Receive action: $action")
        // Actions not listed here are logged above and otherwise ignored.
        when (action) {
            "FeedIntent_action_action_forward" -> {
                run {
                    val uid: Long =
                        intent.getLongExtra(
                            "Follow_action_uid",
                            0
                        )
                    // The bundle is optional here; without it, or without the id key, null is
                    // passed to setTopUgcIds.
                    val bundle =
                        intent.getBundleExtra("FeedIntent_bundle_key")
                    val ugcId: String? = bundle?.getString("FeedIntent_ugc_id")
                    controller.recommendController?.setTopUgcIds(ugcId)
                }
            }
            "Follow_action_add_follow" -> {
                // A missing uid extra reads as 0 and is still passed on.
                val uid: Long = intent.getLongExtra(
                    "Follow_action_uid",
                    0
                )
                controller.recommendController?.refreshFollowStatus(uid, true)
            }
            "Follow_action_remove_follow" -> {
                val uid: Long =
                    intent.getLongExtra(
                        "Follow_action_uid",
                        0
                    )
                controller.recommendController?.refreshFollowStatus(uid, false)
            }
            "FeedIntent_action_feed_up" -> {
                // Unlike the other branches, this one requires the bundle; if it is absent, !!
                // throws NullPointerException out of onReceive.
                val bundle: Bundle = intent.getBundleExtra("FeedIntent_bundle_key")!!
                // Calling toString on a missing id yields the text "null" rather than a null
                // reference.
                val ugcId: String = bundle.getString("FeedIntent_ugc_id").toString()
                val upNum: Int = bundle.getInt("FeedIntent_up_num", 0)
                // Absent keys default to 0 likes and an up status of 1.
                val upStatus: Int = bundle.getInt("FeedIntent_up_status", 1)
                controller.recommendController?.refreshLikeStatus(ugcId, upNum, upStatus)
            }
            "FeedIntent_action_action_share" -> {
                run {
                    val uid: Long =
                        intent.getLongExtra(
                            "Follow_action_uid",
                            0
                        )
                    val bundle =
                        intent.getBundleExtra("FeedIntent_bundle_key")
                    val ugcId: String? = bundle?.getString("FeedIntent_ugc_id")
                    controller.recommendController?.setTopUgcIds(ugcId)
                }
            }
        }
    }
}
