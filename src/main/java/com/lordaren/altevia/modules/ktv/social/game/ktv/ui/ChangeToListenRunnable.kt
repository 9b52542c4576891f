package com.lordaren.altevia.modules.ktv.social.game.ktv.ui

import android.view.View
import android.widget.RelativeLayout
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.modules.ktv.social.core.SocialKtvDataManager
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil

class ChangeToListenRunnable(val holder: KtvGameViewHolder) : Runnable {

    override fun run() {
        LogUtil.i("KtvGameViewHolder", "changeToListenRunnable")
        // 进入听唱环节时调整歌词的上边距
        val mLyricLp = holder.lyricView.layoutParams as RelativeLayout.LayoutParams
        mLyricLp.topMargin = ScreenUtil.dipToPxApp(if (SocialKtvDataManager.isTallScreen()) 20f else 50f)
        // Reassigning layoutParams makes the view pick up the new margin; changing topMargin on
        // the existing object alone does not request a layout pass.
        holder.lyricView.layoutParams = mLyricLp
        // Leaving listen mode hides the toast and intonation row; the curtain area is visible only
        // while the MV is not closed.
        holder.mTopToastWidgetToastContainer.visibility = View.GONE
        holder.intonationMidiRow.visibility = View.GONE
        if (holder.dataCenter.autoCloseMv) {
            holder.mCurtainArea.visibility = View.GONE
        } else {
            holder.mCurtainArea.visibility = View.VISIBLE
        }
    }

}
