package com.lordaren.altevia.modules.ktv.social.view

import android.app.Activity
import android.graphics.Rect
import android.view.ViewGroup
import com.ixnenex.dynamic_animation.animation.AnimationPosition
import com.ixnenex.dynamic_animation.animation.DynamicAnimationListener
import com.lordaren.altevia.modules.ktv.social.contract.AnimationView
import com.lordaren.altevia.modules.ktv.social.ui.animation.SocialKtvAnimationFactory

/**
 * The room's animation layer: interaction effects fly from one seat to another in it. While the
 * interaction panel is open, a tap on the layer (outside the panel) runs the given callback.
 */
class SocialKtvAnimationView(private val activity: Activity, private val layer: ViewGroup) : AnimationView {

    override fun runAnimation(show: Boolean, callback: () -> Unit) {
        if (show) {
            layer.setOnClickListener { callback() }
        } else {
            layer.setOnClickListener(null)
            layer.isClickable = false
        }
    }

    override fun playAnimation(position: AnimationPosition, rect: Rect, type: Int) {
        SocialKtvAnimationFactory.createDynamicAnimation(activity, type, layer, object : DynamicAnimationListener {})
            .play(position, AnimationPosition(rect.left.toFloat(), rect.top.toFloat()), null, rect)
    }
}
