/*
 * Carries one load request's fields: paths, fallback paths, name, source id, cache config, count,
 * title and artist. The listener starts as NULL_LISTENER and has a private setter, and both
 * callbacks have empty bodies.
 */
package app.ixvito.info

import app.ixvito.FileInfo
import app.ixvito.LoadListener as IIxviToListener
import com.lordaren.karaoke.lib_ixvito.ixvito.other.CacheState

class IxviToInfo {
    var callback: FileInfo? = null
        private set
    var paths: ArrayList<String>? = null
    var name: String? = null
    var config: CacheState? = null
    var sourceId: String? = null
    var fallbackPaths: ArrayList<String>? = null
    var count = 0
    var nullListener: IIxviToListener = IIxviToListener.NULL_LISTENER
        private set
    var title: String? = null
    var artist: String? = null

    fun onProgress(progress: Int) {}

    fun onFailure(code: Int) {}
}
