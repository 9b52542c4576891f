/*
 * Builds rounded member tiles for the user area and picks an online or offline tile by type. Each
 * tile's clicks go to a listener set from outside. bindData records each online tile's voice
 * indicator under its uid string, and updateVolume later looks up those keys. Volumes therefore
 * only reach online tiles that were bound before the call, and offline tiles never get one.
 */
package com.lordaren.altevia.modules.ktv.social.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import com.tencent.component.utils.LogUtil
import com.lordaren.altevia.application.ui.RadiusOutlineProvider
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo
import com.lordaren.altevia.modules.ktv.social.view.SocialKtvUserAreaExtraView
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil

class SocialKtvUserAreaExtraContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet) : SocialKtvUserAreaContainer(context,attrs) {
    private var itemClickListener : SocialKtvUserAreaExtraView.SocialKtvMicItemListener? = null

    /**
     * Maps uid strings to voice indicators. Entries are added in bindData and nothing in this
     * class removes them.
     */
    private val volumeMap = mutableMapOf<String,SocialKtvVoiceProgress>()

    companion object {
        private const val TAG = "SocialKtvUserAreaExtraContainer"

    }

    fun setItemClickListener(listener : SocialKtvUserAreaExtraView.SocialKtvMicItemListener) {
        itemClickListener = listener
    }

    override fun getItemView(context: Context, type: Int): View {
        // type 1 is an online member, anything else an offline one
        val view = if(type == 1) {
            SocialKtvUserAreaExtraItem(context)
        } else {
            SocialKtvUserAreaOfflineItem(context)
        }
        // Outline clipping needs API 21, so older devices keep square corners instead of the 5dp
        // radius.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.outlineProvider = RadiusOutlineProvider(ScreenUtil.dipToPxSystem(5f).toFloat())
            view.clipToOutline = true
        }
        return view
    }

    override fun bindData(child: View?, data: SocialKtvMikeMemberInfo) {
        if(child is SocialKtvUserAreaExtraItem) {
            child.bindData(data)
            // The listener field is read when the click happens, so a listener set after binding
            // still receives it.
            child.setOnClickListener {
                LogUtil.i(TAG, "item click: uid = ${data.uUid}, name = ${data.strNick}")
                itemClickListener?.onItemClick(data, child)
            }
            // Keyed by uUid as a string. A later bind with the same key replaces the
            // earlier indicator.
            volumeMap[data.uUid.toString()] = child.voiceProgress
        } else if(child is SocialKtvUserAreaOfflineItem) {
            child.bindData(data)
            child.setOnClickListener {
                LogUtil.i(TAG, "item click: uid = ${data.uUid}, name = ${data.strNick}")
                itemClickListener?.onItemClick(data, child)
            }
        }
    }

    fun updateVolume(voiceMap: Map<String, Int>) {
        LogUtil.d(TAG, "updateVolume")
        // Keys with no bound online tile are skipped; for example, {"42": 60} only takes effect if
        // uid 42 was bound as an online item.
        voiceMap.forEach {entry ->
            volumeMap[entry.key]?.updateVolume(entry.value)
        }
    }
}
