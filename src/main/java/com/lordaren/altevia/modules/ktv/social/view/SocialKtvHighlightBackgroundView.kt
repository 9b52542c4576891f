/*
 * Runs a rotation animation on two light images, mirrored between the left and right sides. Both
 * lights start invisible. On its first call, startAnimation builds one
 * LightRotationAnimationHolder per light from that view's current size, and later calls reuse
 * them. stopAnimation stops whichever holders exist.
 */
package com.lordaren.altevia.modules.ktv.social.view

import android.view.View
import android.widget.ImageView
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.R
import com.lordaren.altevia.modules.ktv.common.core.AbsRoomView
import com.lordaren.altevia.modules.ktv.social.contract.SocialKtvHighlightBackgroundContract

class SocialKtvHighlightBackgroundView(root: View) :
    AbsRoomView<SocialKtvHighlightBackgroundContract.IView, SocialKtvHighlightBackgroundContract.IPresenter>(root),
    SocialKtvHighlightBackgroundContract.IView {

    /**
     * findViewById with !! throws at construction if the layout lacks either light.
     */
    private val mLeftLight: ImageView = root.findViewById(R.id.wc)!!
    private val mRightLight: ImageView = root.findViewById(R.id.wm)!!
    private var mLeftLightAnim: LightRotationAnimationHolder? = null
    private var mRightLightAnim: LightRotationAnimationHolder? = null

    init {
        mLeftLight.visibility = View.INVISIBLE
        mRightLight.visibility = View.INVISIBLE
    }

    override fun startAnimation() {
        LogUtil.d(TAG, "startAnimation")
        if (mLeftLightAnim == null) {
            // Size is read only on first start; if the view is not yet laid out it is 0, and the
            // holder keeps that 0 because it is never rebuilt.
            val distance: Float = mLeftLight.height * 1.0f
            mLeftLightAnim =
                LightRotationAnimationHolder(mLeftLight, 0f, distance, -30f, 5f, 20f)
        }
        if (mRightLightAnim == null) {
            val x: Float = mRightLight.width * 1.0f
            val distance: Float = mRightLight.height * 1.0f
            // Mirrors the left holder: starts at the right edge (its width) and uses the same
            // numeric arguments with opposite signs.
            mRightLightAnim =
                LightRotationAnimationHolder(mRightLight, x, distance, 30f, -5f, -20f)
        }
        mLeftLightAnim?.startAnimation()
        mRightLightAnim?.startAnimation()
    }

    override fun stopAnimation() {
        // A holder not created yet is skipped, so calling this before startAnimation does nothing.
        mLeftLightAnim?.stopAnimation()
        mRightLightAnim?.stopAnimation()
    }

    companion object {
        const val TAG = "SocialKtvHighlightBackgroundView"
    }
}
