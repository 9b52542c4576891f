/*
 * Builds an occupied seat in code: a centred nickname of at most two lines fills a fixed-colour
 * background, with the volume indicator pinned to the bottom end corner.
 */
package com.lordaren.altevia.modules.ktv.social.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo

/** A seat with a member on it: the nickname, and the volume indicator the container drives. */
class SocialKtvUserAreaExtraItem(context: Context) : FrameLayout(context) {
    private val nameView = TextView(context).apply {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        maxLines = 2
    }
    /**
     * Public so that the owning container can update the volume indicator directly.
     */
    val voiceProgress = SocialKtvVoiceProgress(context, null)

    init {
        setBackgroundColor(Color.parseColor("#FF3C2F66"))
        addView(nameView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(voiceProgress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
    }

    /**
     * Only the nickname is bound here, and the volume indicator keeps its state.
     */
    fun bindData(data: SocialKtvMikeMemberInfo) {
        nameView.text = data.strNick
    }
}
