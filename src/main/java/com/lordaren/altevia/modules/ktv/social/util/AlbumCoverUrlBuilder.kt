/*
 * Builds an album cover URL, or returns "" when albumId is empty.
 */
package com.lordaren.altevia.modules.ktv.social.util

import android.text.TextUtils

object AlbumCoverUrlBuilder {
    private fun getBaseUrl(): String {
        return "http://y.gtimg.cn/music/photo_new/T002"
    }

    fun buildAlbumCoverUrl(albumId: String, albumMid: String?, size: Int): String {
        // Example: albumMid "x", size 300 and albumId "y" append "xR300x300M000y.jpg" to the base;
        // a null albumMid adds nothing.
        return TextUtils.isEmpty(albumId)
            .takeIf { it }
            ?.let { "" } ?: "${getBaseUrl()}${albumMid ?: ""}R${size}x${size}M000${albumId}.jpg"
    }

}
