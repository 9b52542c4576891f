package com.lordaren.altevia.modules.ktv.social.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo

/** The placeholder seat for members who are offline: their count and an invite hint. */
class SocialKtvUserAreaOfflineItem(context: Context) : TextView(context) {
    init {
        setBackgroundColor(Color.parseColor("#FF2A2440"))
        setTextColor(Color.LTGRAY)
        gravity = Gravity.CENTER
    }

    fun bindData(data: SocialKtvMikeMemberInfo) {
        text = "离线 ${data.offlineUserList.size}\n邀请"
    }
}
