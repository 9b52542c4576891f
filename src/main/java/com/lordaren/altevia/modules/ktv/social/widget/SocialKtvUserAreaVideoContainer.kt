/*
 * Supplies rounded video tiles for the user area. getVideoView fetches a tile by identifier from
 * the base container's view collection and returns null when nothing is stored there or the stored
 * view is not a video tile.
 */
package com.lordaren.altevia.modules.ktv.social.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import com.lordaren.altevia.application.ui.RadiusOutlineProvider
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil

class SocialKtvUserAreaVideoContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet) : SocialKtvUserAreaContainer(context,attrs) {

    companion object {}

    override fun getItemView(context: Context, type: Int): View {
        val soloVideoItem = SocialKtvVideoItem(context)
        // Rounded clipping needs API 21; below that, tiles stay square.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            soloVideoItem.outlineProvider = RadiusOutlineProvider(ScreenUtil.dipToPxSystem(5f).toFloat())
            soloVideoItem.clipToOutline = true
        }
        return soloVideoItem
    }

    fun getVideoView(identifier: String?): SocialKtvVideoItem? {
        return getMViews()[identifier] as? SocialKtvVideoItem
    }


}
