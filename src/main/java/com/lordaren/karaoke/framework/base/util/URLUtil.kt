/*
 * Builds avatar image URLs from a user id and a timestamp.
 */
package com.lordaren.karaoke.framework.base.util

class URLUtil {
    companion object {

        private val URL_FORMAT = "http://shp.qlogo.cn/ttsing/%1\$d/%2\$d/100?t=%3\$d"

        fun getUrlFormat(): String {
            return URL_FORMAT
        }

        /**
         * The id fills both of the first two format slots, and time fills the query value.
         */
        fun getAvatarUrl(id: Long, time: Long): String {
            return String.format(getUrlFormat(), id, id, time)
        }

    }
}
