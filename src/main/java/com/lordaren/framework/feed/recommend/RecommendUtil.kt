/*
 * Returns the visible screen height minus an extra height. Each part starts from stored
 * preferences or, if that value is 0, is computed on first use and cached.
 */
package com.lordaren.framework.feed.recommend

import com.tencent.component.utils.LogUtil
import com.lordaren.framework.feed.api.holder.FeedApiHolder
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.base.modules.io.PreferenceManagerSingleton
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil

object RecommendUtil {
    /**
     * Read when the object is first accessed; a missing preference manager throws here, so the
     * object fails to initialize.
     */
    private var visibleHeight = loadDefaultVisibleHeight()
    private var extraHeight = loadDefaultExtraHeight()

    private fun loadDefaultExtraHeight(): Int {
        val result = PreferenceManagerSingleton.getInstance().preferenceManager?.run {
            globalDefaultSharedPreference.getInt("DEFAULT_EXTRA_HEIGHT", 0)
        }
        return result ?: throw NullPointerException()
    }

    private fun loadDefaultVisibleHeight(): Int {
        val result = PreferenceManagerSingleton.getInstance().preferenceManager?.run {
            globalDefaultSharedPreference.getInt("DEFAULT_VISIBLE_HEIGHT", 0)
        }
        return result ?: throw NullPointerException()
    }


    private fun getExtraHeight(): Int {
        // 0 means unset: the ratio is truncated to Int, and if that is also 0 it is computed again
        // on every call.
        if (extraHeight == 0) {
            extraHeight = FeedApiHolder.getRatio().toInt()
        }
        return extraHeight
    }

    private fun getVisibleHeight(): Int {
        if (visibleHeight == 0) {
            val bottomHeight = if (ScreenUtil.isNavigationBarShow(AppContextHolder.getContext())) {//判断手机底部虚拟键有没有显示
                ScreenUtil.getNavigationBarCurrentHeight(AppContextHolder.getContext())//底部虚拟按键显示才会去获取距离
            } else {
                0
            }
            // Example: a screen height of 2340 with a shown 126 navigation bar gives 2214.
            visibleHeight = ScreenUtil.getScreenHeight() - bottomHeight
        }
        return visibleHeight
    }

    fun getHeight(): Int {
        val heightDelta = getExtraHeight()
        // Example: 2214 visible minus 200 extra returns 2014.
        val result = getVisibleHeight() - heightDelta
        LogUtil.d("RecommendUtil", "getHeight -> heightDelta=[$heightDelta], result=[$result], visibleHeight=[$visibleHeight].")
        return result
    }
}
