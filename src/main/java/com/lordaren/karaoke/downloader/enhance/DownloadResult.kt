/*
 * Wraps an OkDownload EndCause so that two results compare equal, hash alike and print the same
 * based on that cause alone.
 */
package com.lordaren.karaoke.downloader.enhance

import com.liulishuo.okdownload.core.cause.EndCause

class DownloadResult(private val cause: EndCause) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DownloadResult) return false

        if (cause != other.cause) return false

        return true
    }

    override fun hashCode(): Int {
        return cause.hashCode()
    }

    override fun toString(): String {
        return "DownloadResult(cause=$cause)"
    }


}
