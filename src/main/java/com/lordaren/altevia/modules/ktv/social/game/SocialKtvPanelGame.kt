/*
 * A game variant that only shows one inflated layout in the panel container. onCreate rounds the
 * container's corners with a 12 dp radius, clips to that outline and adds the layout at full size.
 * onStart and onStop flip the flag that isRunning reports. If onAttachView has not set panelArea,
 * every step is a safe-call no-op.
 */
package com.lordaren.altevia.modules.ktv.social.game

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lordaren.altevia.R
import com.lordaren.altevia.application.ui.RadiusOutlineProvider
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment
import com.lordaren.altevia.modules.ktv.common.core.RoomEventBus
import com.lordaren.altevia.modules.ktv.common.manager.RoomAVManager
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil

class SocialKtvPanelGame(
    fragment: BaseFragment,
    avManager: RoomAVManager<SocialKtvDataManager>,
    dataManager: SocialKtvDataManager,
    mEventBus: RoomEventBus
) :
    BaseSocialKtvGame(fragment, avManager, dataManager, mEventBus) {
    private var running: Boolean = false
    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)
    private var panelView: View? = null

    override fun isRunning(): Boolean {
        return running
    }

    override fun onCreate() {
        super.onCreate()
        panelArea?.outlineProvider = RadiusOutlineProvider(ScreenUtil.dipToPxSystem(12F))
        panelArea?.clipToOutline = true
        // The layout is inflated with no parent, so each onCreate makes a fresh view. The base
        // onCreate has already emptied panelArea before this.
        val view = inflater.inflate(R.layout.fl, null)
        panelView = view
        if (view.parent == panelArea) {
            panelArea?.removeView(view)
        }
        panelArea?.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    override fun onStart() {
        super.onStart()
        running = true
    }

    /**
     * super.onStop empties the containers, and the panel only comes back on the next onCreate.
     */
    override fun onStop() {
        super.onStop()
        running = false
    }
}
