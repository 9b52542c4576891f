/*
 * Video layout tagged with one user id; containsUserId matches by substring, so a stored "ab12"
 * matches "b1", and returns false when either id is null.
 */
package com.lordaren.altevia.modules.ktv.social.widget

import android.content.Context
import com.lordaren.dating.dating_trtc.widge.TRTCVideoLayout

class SocialKtvVideoItem(context: Context) : TRTCVideoLayout(context) {

    private var mUserId: String? = null

    fun containsUserId(userId: String?): Boolean {
        return if(null == userId || null == this.mUserId) false else this.mUserId!!.contains(userId)
    }


    fun setUserId(userId: String?) {
        this.mUserId = userId
    }
}
