/*
 * Animates a microphone flying between a shared origin view and a seat in a karaoke game layout,
 * and shows each seat's singing icon. updateSingStateList compares the new sing states with the
 * stored ones and queues a to-seat or back-from-seat entry in mMicChangeList for each changed
 * user. It then lays out every affected seat again. When a seat is laid out, its view holder
 * either starts that seat's queued animation through showMicAnimation or shows the static icon and
 * Lottie for the stored state. When an animation ends, its entry is removed and the seat is laid
 * out again, so the seat switches to the static state.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.R
import com.lordaren.altevia.modules.ktv.social.bean.ShowTakeMicAnimationParam
import com.lordaren.altevia.modules.ktv.social.constants.MicModel
import com.lordaren.altevia.modules.ktv.social.widget.SocialKtvMicLayoutHelper
import com.lordaren.altevia.modules.ktv.social.widget.KtvWidgetViewHolder

class SocialKtvMicKtvGameAdapter(context: Context) :
    SocialKtvMicLayoutHelper() {

    /**
     * A change is detected only when the pair of uid and singState is missing from the other list,
     * so a seat move with the same state queues no animation.
     */
    data class SingState(val uid: Long, val position: Int, val singState: Int)

    companion object {
        private const val TAG = "SocialKtvMicKtvGameAdapter"
    }

    private var mRedMicView: ImageView? = null
    private var mBlueMicView: ImageView? = null
    private var mMicView: ImageView? = null

    /**
     * Replaced as a whole on each update, and read by the view holders when their seat has no
     * pending animation.
     */
    private val mSingStateList: ArrayList<SingState> = ArrayList()
    /**
     * Seat rectangles indexed by position, used as animation targets; when this list is empty,
     * showMicAnimation skips the animation.
     */
    private val mMicPointList: ArrayList<Rect> = ArrayList()
    /**
     * Each add first removes any entry with the same uid, so there is at most one entry per user.
     * For example, if user 7 goes from state 1 to state 2, the first loop queues a back entry and
     * the second loop replaces it with a to-seat entry.
     */
    private val mMicChangeList: ArrayList<ShowTakeMicAnimationParam> = ArrayList()

    /**
     * There is one set per colour, so a blue and a red mic can move at the same time, but two mics
     * of the same colour cannot.
     */
    private val mBlueMicAnimatorSet = AnimatorSet()
    private val mRedMicAnimatorSet = AnimatorSet()

    /**
     * Diffs old against new in two passes: first queues back entries for users who left, then
     * to-seat entries for users who arrived or changed state.
     */
    fun updateSingStateList(singStateList: ArrayList<SingState>) {
        val changePositionSet = HashSet<Int>()
        for (oldSingState in mSingStateList) {
            LogUtil.i(
                TAG,
                "updateSingStateList -> old singState: uid = ${oldSingState.uid}, position = ${oldSingState.position}, singState = ${oldSingState.singState}"
            )
            val singState = singStateList.firstOrNull {
                it.uid == oldSingState.uid && it.singState == oldSingState.singState
            }
            if (singState == null) {
                val micChangeItem = mMicChangeList.firstOrNull { it.uid == oldSingState.uid }
                if (micChangeItem != null) {
                    mMicChangeList.remove(micChangeItem)
                }
                // state 2: the mic moves back from the seat
                mMicChangeList.add(
                    ShowTakeMicAnimationParam(
                        oldSingState.uid,
                        oldSingState.position,
                        2,
                        oldSingState.singState,
                        false
                    )
                )
            }
            // Old positions are recorded even when unchanged, so a seat that was emptied is also
            // laid out again.
            changePositionSet.add(oldSingState.position)
        }
        for (singState in singStateList) {
            LogUtil.i(
                TAG,
                "updateSingStateList -> new singState: uid = ${singState.uid}, position = ${singState.position}, singState = ${singState.singState}"
            )
            val oldSingState = mSingStateList.firstOrNull {
                it.uid == singState.uid && it.singState == singState.singState
            }
            if (oldSingState == null) {
                val micChangeItem = mMicChangeList.firstOrNull { it.uid == singState.uid }
                if (micChangeItem != null) {
                    mMicChangeList.remove(micChangeItem)
                }
                // state 1: the mic moves to the seat
                mMicChangeList.add(
                    ShowTakeMicAnimationParam(
                        singState.uid,
                        singState.position,
                        1,
                        singState.singState,
                        false
                    )
                )
            }
            changePositionSet.add(singState.position)
        }
        // Must be replaced before the layout loop, because updateMicStateView reads mSingStateList
        // for seats with no pending animation.
        mSingStateList.clear()
        mSingStateList.addAll(singStateList)
        for (position in changePositionSet) {
            layoutItemAt(position)
        }
    }

    override fun layoutItem(holder: KtvWidgetViewHolder?, position: Int, micModel: MicModel) {
        super.layoutItem(holder, position, micModel)
        // Only this holder type carries the mic views; other holders get only the base layout.
        if (holder is MicKtvGameViewHolder) {
            holder.updateMicStateView(position)
        }
    }

    fun showMicAnimation(
        param: ShowTakeMicAnimationParam,
        micImageView: ImageView,
        micLottieView: LottieAnimationView
    ) {
        LogUtil.i(TAG, "showMicAnimation -> param = $param")
        // If mMicView is null or not yet placed on screen, x stays 0, which is treated as not
        // ready.
        val mMicViewLocation = IntArray(2)
        mMicView?.getLocationOnScreen(mMicViewLocation)
        if (mMicPointList.size == 0 || mMicViewLocation[0] == 0 ||
            param.position < 0 || param.position >= mMicPointList.size
        ) {
            // Dropping the entry and laying out the seat again makes the holder show the static
            // state instead.
            mMicChangeList.remove(param)
            layoutItemAt(param.position)
            return
        }
        val point = mMicPointList[param.position]
        val startX = mMicViewLocation[0].toFloat()
        val startY = mMicViewLocation[1].toFloat()
        // Integer division of the size. For example, a rect from 100 to 180 has centre 140 and
        // width 80, so endX = 140 - 10 = 130; endY is shifted down by height/8 in the same way.
        val endX = point.exactCenterX() - (point.width() / 8)
        val endY = point.exactCenterY() + (point.height() / 8)
        if (param.micType == 1) {
            micImageView.setImageResource(R.drawable.wc)
        } else {
            micImageView.setImageResource(R.drawable.w7)
        }
        val animatorSet = if (param.micType == 1) {
            mBlueMicAnimatorSet
        } else {
            mRedMicAnimatorSet
        }
        val targetView = if (param.micType == 1) {
            mBlueMicView
        } else {
            mRedMicView
        }
        // A second layout of a seat whose animation is already running returns here. A different
        // entry cancels the set, which runs the previous listener's cancel handler and hides that
        // seat's views.
        if (animatorSet.isRunning) {
            if (param.isRunning) {
                return
            } else {
                animatorSet.cancel()
            }
        }
        // Keeps updateMicStateView from restarting this entry when the seat is laid out again
        // while it runs.
        param.isRunning = true
        // State 1 moves the floating view from its resting place to the seat offset; any other
        // state plays the same path in reverse over the same 1000 ms.
        animatorSet.playTogether(
            if (param.state == 1) {
                ObjectAnimator.ofFloat(targetView, "translationX", 0f, endX - startX)
                    .setDuration(1000)
            } else {
                ObjectAnimator.ofFloat(targetView, "translationX", endX - startX, 0f)
                    .setDuration(1000)
            },
            if (param.state == 1) {
                ObjectAnimator.ofFloat(targetView, "translationY", 0f, endY - startY)
                    .setDuration(1000)
            } else {
                ObjectAnimator.ofFloat(targetView, "translationY", endY - startY, 0f)
                    .setDuration(1000)
            }
        )
        // Without this, listeners from earlier entries would fire too and remove or lay out other
        // seats.
        animatorSet.removeAllListeners()
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                targetView?.setVisibility(View.VISIBLE)
                micImageView.setVisibility(View.GONE)
                micLottieView.setVisibility(View.GONE)
                micLottieView.cancelAnimation()
            }

            override fun onAnimationEnd(animation: Animator) {
                targetView?.setVisibility(View.GONE)
                // After a to-seat move, the seat shows the icon and Lottie; after a move back, the
                // seat stays empty.
                micImageView.setVisibility(if (param.state == 1) View.VISIBLE else View.GONE)
                micLottieView.setVisibility(if (param.state == 1) View.VISIBLE else View.GONE)
                mMicChangeList.remove(param)
                layoutItemAt(param.position)
            }

            override fun onAnimationCancel(animation: Animator) {
                targetView?.setVisibility(View.GONE)
                micImageView.setVisibility(View.GONE)
                micLottieView.setVisibility(View.GONE)
                micLottieView.cancelAnimation()
            }

            override fun onAnimationRepeat(animation: Animator) {}

        })
        animatorSet.start()
    }

    inner class MicKtvGameViewHolder(itemView: View) : KtvWidgetViewHolder(itemView) {

        private lateinit var mMicLottieView: LottieAnimationView
        private lateinit var mSingStateView: ImageView

        /**
         * A pending animation takes priority over the stored state.
         */
        fun updateMicStateView(position: Int) {
            mMicLottieView.setAnimation(R.raw.a)

            val currentPositionMicAnimation = mMicChangeList.firstOrNull { it.position == position }
            if (currentPositionMicAnimation != null) {
                if (!currentPositionMicAnimation.isRunning) {
                    showMicAnimation(currentPositionMicAnimation, mSingStateView, mMicLottieView)
                }
                // Returns without touching the views, so a running animation keeps the visibility
                // its listener set.
                return
            }

            val currentPositionSingState = mSingStateList.firstOrNull { it.position == position }
            // A null state, from a seat with no entry, or any value other than 1 or 2, hides both
            // views and stops the Lottie.
            when (currentPositionSingState?.singState) {
                1 -> {
                    mSingStateView.setVisibility(View.VISIBLE)
                    mSingStateView.setImageResource(R.drawable.wc)
                    mMicLottieView.setVisibility(View.VISIBLE)
                    mMicLottieView.setAnimation(R.raw.a)
                    mMicLottieView.playAnimation()
                }
                2 -> {
                    mSingStateView.setVisibility(View.VISIBLE)
                    mSingStateView.setImageResource(R.drawable.w7)
                    mMicLottieView.setVisibility(View.VISIBLE)
                    mMicLottieView.setAnimation(R.raw.a)
                    mMicLottieView.playAnimation()
                }
                else -> {
                    mSingStateView.setVisibility(View.GONE)
                    mMicLottieView.setVisibility(View.GONE)
                    mMicLottieView.cancelAnimation()
                }
            }
        }
    }

}
