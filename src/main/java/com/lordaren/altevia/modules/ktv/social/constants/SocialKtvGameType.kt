/*
 * Maps a stored numeric game type to its enum constant.
 */
package com.lordaren.altevia.modules.ktv.social.constants

enum class SocialKtvGameType(val value: Long, private val desc: String) {
    KTV(1, "KTV玩法"),
    UNKNOWN(0, " ");

    companion object {
        /**
         * Any value that no constant matches falls back to UNKNOWN.
         */
        fun fromValue(value: Long): SocialKtvGameType {
            values().forEach {
                if (it.value == value) return it
            }
            return UNKNOWN
        }
    }
}
