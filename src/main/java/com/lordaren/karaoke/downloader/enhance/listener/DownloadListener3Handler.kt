/*
 * An object that can be used wherever a no-argument function returning Unit is expected.
 */
package com.lordaren.karaoke.downloader.enhance.listener

internal object DownloadListener3Handler : Function0<Unit> {
    override fun invoke() {

    }
}
