/*
 * Shows the mic seat for the current singer: a title, the singer's nickname and a Lottie avatar
 * animation that plays only while the seat is empty. The constructor loads the animation at once
 * from the "avatar" assets copied into the app files directory. bindData shows the first singer in
 * the list and stops the animation, and an empty list falls through to release, which restores the
 * empty-seat text and starts it again. getUserAvatarPosition and getUserAvatarSize report the
 * avatar's on-screen bounds and fall back to fixed estimates while the view is not yet laid out.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.ixnenex.dynamic_animation.animation.AnimationPosition
import com.ixnenex.dynamic_animation.animation.AnimationSize
import com.ixnenex.dynamic_animation.animation.view.FrameLottieAnimationView
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.R
import com.lordaren.altevia.application.util.FileCopyUtil
import com.lordaren.altevia.hi_base.lifecycle.BaseActivity
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.altevia.modules.ktv.social.game.BaseSocialKtvGame
import com.lordaren.karaoke.framework.base.AppContextHolder
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil
import kk.design.KKTextView
import java.io.File

class KtvGameIntonationUserView constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {
    companion object {

        private const val TAG = "KtvGameIntonationUserView"
    }

    private val intonationUserAvatarLottie: FrameLottieAnimationView

    private val intonationUserTitle: KKTextView

    private val intonationUserName: KKTextView

    private var avatarLottieFile: File? = null

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.fo, this)
        intonationUserAvatarLottie = findViewById(R.id.jk)!!
        intonationUserTitle = findViewById(R.id.jt)!!
        intonationUserName = findViewById(R.id.jo)!!
        initLottie()
    }

    /**
     * Fallback used by getUserAvatarPosition while the avatar has no on-screen location yet.
     */
    private fun getEstimateAvatarPosition(): AnimationPosition {
        val x: Int = ScreenUtil.dipToPxApp(15f)
        // The estimate sits 15dp in from the left and 15dp below BaseSocialKtvGame.sAvatarAreaTopHeight.
        val y = BaseSocialKtvGame.sAvatarAreaTopHeight + ScreenUtil.dipToPxApp(15f)
        return AnimationPosition(x, y)
    }

    /**
     * The estimated avatar is square: 50dp per side in K1 mini mode, 55dp otherwise.
     */
    private fun getEstimateAvatarSize(): AnimationSize {
        return if (SocialKtvDataManager.isK1MiniMode()) {
            AnimationSize(ScreenUtil.dipToPxApp(50f), ScreenUtil.dipToPxApp(50f))
        } else {
            AnimationSize(ScreenUtil.dipToPxApp(55f), ScreenUtil.dipToPxApp(55f))
        }
    }

    /**
     * Copies the assets again on every construction. If avatar.json is not found, lottieJson is
     * null and that null is passed to setAnimationFile.
     */
    private fun initLottie() {
        avatarLottieFile = File("${AppContextHolder.getContext().filesDir}/avatar")
        FileCopyUtil.copyAssets(
            AppContextHolder.getContext(),
            "avatar",
            "${AppContextHolder.getContext().filesDir}"
        )
        val lottieJson = avatarLottieFile?.listFiles()?.firstOrNull { it.name == "avatar.json" }
        LogUtil.d(TAG, "initLottie -> lottieJson=${lottieJson?.path}")
        intonationUserAvatarLottie.setImageFolder("avatar/images/")
        intonationUserAvatarLottie.setRepeatCount(-1)
        intonationUserAvatarLottie.setAnimationFile(lottieJson)
    }

    private fun startAvatarAnimation() {
        LogUtil.d(TAG, "startAvatarAnimation")
        intonationUserAvatarLottie.visibility = View.VISIBLE
        intonationUserAvatarLottie.playAnimation()
    }

    /**
     * INVISIBLE, unlike GONE, keeps the view's layout space, so getUserAvatarSize can still read a
     * measured width and height while a singer is seated.
     */
    private fun stopAvatarAnimation() {
        LogUtil.d(TAG, "stopAvatarAnimation")
        intonationUserAvatarLottie.clearAnimation()
        intonationUserAvatarLottie.visibility = View.INVISIBLE
    }

    /**
     * Only the first member of the list is shown; any others are ignored.
     */
    fun bindData(singInfoList: ArrayList<SocialKtvMikeMemberInfo>) {
        if (singInfoList.isEmpty()) {
            release()
            return
        }
        val singInfo: SocialKtvMikeMemberInfo = singInfoList[0]

        intonationUserTitle.setText("歌手")
        intonationUserName.setText(singInfo.strNick)
        stopAvatarAnimation()
    }

    /**
     * If either screen coordinate is 0, the view is treated as not yet placed and the estimate is
     * returned, even when it really sits at x 0.
     */
    fun getUserAvatarPosition(): AnimationPosition {
        intonationUserAvatarLottie.invalidate()
        val result = IntArray(2)
        intonationUserAvatarLottie.getLocationOnScreen(result)
        if (result[0] == 0 || result[1] == 0) {
            return getEstimateAvatarPosition()
        }
        // Turns screen coordinates into coordinates below the status bar: a screen y of 300 with a
        // 60px status bar gives 240.
        return AnimationPosition(result[0], result[1] - BaseActivity.getStatusBarHeight().toFloat())
    }

    fun getUserAvatarSize(): AnimationSize {
        // A zero width or height means the avatar has not been measured yet, so the estimate is
        // used instead.
        if (intonationUserAvatarLottie.width == 0 || intonationUserAvatarLottie.height == 0) {
            return getEstimateAvatarSize()
        }
        return AnimationSize(
            intonationUserAvatarLottie.width,
            intonationUserAvatarLottie.height
        )
    }

    fun clear() {
        stopAvatarAnimation()
    }

    /**
     * Empty-seat state: placeholder title and invitation text, with the avatar animation running.
     */
    fun release() {
        intonationUserTitle.setText("空席")
        intonationUserName.setText("即刻嗨歌！")
        startAvatarAnimation()
    }

    fun setAvatarClickListener(listener: View.OnClickListener) {
        intonationUserAvatarLottie.setOnClickListener(listener)
    }

}
