/*
 * One user's video tile stacks two full-size children: a FrameLayout for SDK rendering and a
 * SurfaceView for custom rendering. setRendType shows at most one of them. The tile tracks a
 * single bound user id. Every per-user update is ignored unless its id matches that user, so late
 * events for a previous user change nothing.
 */
package com.lordaren.dating.dating_trtc.widge

import android.content.Context
import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import com.lordaren.dating.dating_trtc.render.RendType

/**
 * 一个用户的视频位：自渲染画在 surfaceView，SDK 渲染画在 cloudView
 */
open class TRTCVideoLayout(context: Context) : FrameLayout(context) {
    val surfaceView = SurfaceView(context)
    val cloudView = FrameLayout(context)

    /** 当前绑定的用户 */
    var userId: String? = null
        private set
    var isRendering = false
        private set
    var isPaused = false
        private set
    var networkQuality = 0
        private set

    init {
        addView(cloudView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(surfaceView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Added last, the SurfaceView sits on top, so it starts hidden until custom rendering is
        // chosen.
        surfaceView.visibility = View.GONE
    }

    open fun setRendType(type: RendType) {
        // MODE_UNKNOWN hides both views.
        surfaceView.visibility = if (type == RendType.MODE_CUSTOM) View.VISIBLE else View.GONE
        cloudView.visibility = if (type == RendType.MODE_SDK) View.VISIBLE else View.GONE
    }

    open fun bindUser(id: String) {
        userId = id
        isRendering = false
        isPaused = false
    }

    open fun clearUser(id: String) {
        // clearUser keeps isPaused, networkQuality and cloudView's visibility as they were.
        // bindUser resets the pause flag but not the quality.
        if (userId != id) return
        userId = null
        isRendering = false
        surfaceView.visibility = View.GONE
    }

    open fun setPaused(id: String, paused: Boolean) {
        if (userId != id) return
        isPaused = paused
    }

    open fun startRendering(id: String) {
        if (userId == id) isRendering = true
    }

    open fun setNetworkQuality(id: String, quality: Int) {
        if (userId == id) networkQuality = quality
    }
}
