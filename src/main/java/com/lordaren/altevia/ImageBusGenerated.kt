package com.lordaren.altevia

import com.lordaren.karaoke.imagebus.link.ILinkInfoLoader
import com.lordaren.karaoke.imagebus.link.LinkInfo

/**
 * The app's ImageBus link map (an annotation processor's output in the original build): no
 * drawable of this app is linked to a remote image, so the map is empty.
 */
class ImageBusGenerated : ILinkInfoLoader {
    override fun getCallbacks(): HashMap<Int, LinkInfo> = HashMap()
}
