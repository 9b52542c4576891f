/*
 * Holds one member's data for a social KTV mic slot: identity, login and device details, online
 * and mic state, and media and face URLs.
 */
package com.lordaren.altevia.modules.ktv.social.bean

import kotlin.jvm.Transient

class SocialKtvMikeMemberInfo {

    var uUid: Long = 0

    var iLoginSource: Int = 0

    var iDeviceType: Byte = 0

    var mapAuth: MutableMap<Int, String?>? = null

    var uOnlineStatus: Long = 0

    var strNick: String? = ""

    var strMuid: String? = ""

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
     * Left out by serializers that honour the JVM transient modifier.
     */
    @Transient
    var offlineUserList = ArrayList<SocialKtvMikeMemberInfo>()

    companion object
}
