/*
 * Key for playback URL requests and for their cache entries. Identity rests on vid when it is
 * present, otherwise on ugcId; the other fields are only carried into the request.
 */
package com.lordaren.framework.feed.recommend.player.cache2

import android.text.TextUtils

class UrlReqData {

    var vid: String? = null

    var sessionKey: String? = null
        private set
    var kSongMid: String? = null
        private set
    var reqMod: Int = 0
        private set
    var ugcId: String? = null
    var fmt: Int = 0
        private set

    /**
     * 取链播放凭证
     */
    var chargePlayKey: ByteArray? = null
        private set

    /**
     * 源文件类型
     */
    var rawFileType: Int = 0
        private set
    var rawFileId: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other?.javaClass != UrlReqData::class.java) {
            return false
        }
        val otherData = other as UrlReqData
        // A key with neither id set equals nothing but itself.
        if (TextUtils.isEmpty(vid) && TextUtils.isEmpty(ugcId)) {
            return false
        }
        // A non-empty vid decides the match alone. ugcId is compared only when both vids are empty.
        return if (!TextUtils.isEmpty(vid) && vid == otherData.vid) {
            true
        } else TextUtils.isEmpty(vid) && TextUtils.isEmpty(otherData.vid) && ugcId == otherData.ugcId
    }

    override fun hashCode(): Int {
        // The hash follows the equality rule: vid's hash times 31, plus ugcId's hash only when vid
        // is empty, so equal keys always land in the same bucket.
        var intValue = vid?.hashCode() ?: 0
        intValue *= 31
        if (TextUtils.isEmpty(vid) && ugcId != null) {
            intValue += ugcId.hashCode()
        }
        return intValue
    }
}
