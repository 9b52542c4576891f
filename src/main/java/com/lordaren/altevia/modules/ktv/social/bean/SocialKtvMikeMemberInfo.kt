package com.lordaren.altevia.modules.ktv.social.bean

import kotlin.jvm.Transient

/**
 * The setters discard their arguments; only the var properties below keep state.
 */
class SocialKtvMikeMemberInfo {

    fun setUUid(uUid: Long) {
    }

    fun setILoginSource(iLoginSource: Int) {
    }

    fun setIDeviceType(iDeviceType: Byte) {
    }

    fun setMapAuth(mapAuth: MutableMap<Int, String?>?) {
    }

    fun setUOnlineStatus(uOnlineStatus: Long) {
    }

    fun setStrNick(strNick: String?) {
    }

    fun setStrMuid(strMuid: String?) {
    }

    // 具体见pb
    var uMikeState: Short = 0
    var strMikeId: String? = ""
    var strFlvUrl: String? = ""
    var strFaceUrl: String? = ""
    var strMainVer: String? = ""
    var strDeviceInfo: String? = ""

    var status : Long? = 0L
    var uNickTimestamp: Long = 0

    /**
     * Transient field, so Java serialization skips offlineUserList.
     */
    @Transient
    var offlineUserList = ArrayList<SocialKtvMikeMemberInfo>()

    companion object
}
