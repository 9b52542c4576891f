package com.lordaren.karaoke.imagebus.link

/**
 * The generated link map: drawable resource id to the image that replaces it.
 */
interface ILinkInfoLoader {
    fun getCallbacks(): HashMap<Int, LinkInfo>
}
