/*
 * Bottom-bar cell that stacks and centers its inflated children vertically, takes its first title
 * and image from XML attributes at construction, and lets callers later change the title and image
 * or toggle a red dot.
 */
package com.lordaren.altevia.modules.ktv.social.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.res.ids.StyleableIds
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.R

class SocialKtvBottomBarItem(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var bottomTitle: TextView? = null
    private var redDot: View? = null
    private var iconText: TextView? = null
    private var backgroundImage: ImageView? = null
    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.fj, this)
        backgroundImage = findViewById(R.id.v0)
        redDot = findViewById(R.id.v4)
        bottomTitle = findViewById(R.id.v8)
        iconText = findViewById(R.id.v1)
        // Index 2 supplies the title and index 0 the image; a missing image attribute falls back
        // to R.drawable.vy, while a missing title leaves the text null.
        val array = context.obtainStyledAttributes(attrs, StyleableIds.SocialKtvBottomBarItem)
        bottomTitle?.text = array.getString(2)
        backgroundImage?.setImageResource(array.getResourceId(0, R.drawable.vy))
        // Recycle only after both reads, since the array can't be used afterwards.
        array.recycle()
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Lets children draw outside this view's bounds.
        clipChildren = false
    }
    fun setBottomTitle(text: String) {
        bottomTitle?.text = text
    }
    fun setImage(resId: Int) {
        backgroundImage?.setImageResource(resId)
    }
    fun setRedDotVisible(isVisible: Boolean) {
        LogUtil.i(TAG, "setRedNum, isVisible: $isVisible")
        // GONE rather than INVISIBLE, so a hidden dot takes no layout space.
        redDot?.visibility = if (!isVisible) GONE else VISIBLE
    }

    companion object {
        private const val TAG = "SocialKtvBottomBarItem"
    }
}
