/*
 * Loads the Int-keyed LinkInfo map by reflection from the loader class named in the ImageBus
 * config.
 */
package com.lordaren.karaoke.imagebus.link

import com.lordaren.karaoke.imagebus.ImageBus
import com.lordaren.karaoke.imagebus.exception.LoadLinkInfoException

class LinkInfoHelper {
    companion object {
        fun loadLinkInfoMap(): HashMap<Int, LinkInfo> {
            return try {
                (Class.forName(ImageBus.config.linkInfoLoaderClassName).newInstance() as ILinkInfoLoader).getCallbacks()
            } catch (e: Exception) {
                // Any failure, such as a missing class or a bad cast, is reported, and an empty
                // map is returned instead of throwing.
                ImageBus.config.exceptionReporter.onException(LoadLinkInfoException("load link info error", e))
                HashMap<Int, LinkInfo>()
            }
        }
    }
}
