package com.lordaren.karaoke.imagebus.image

/**
 * The host's image loader: ImageBus prefetches the linked urls and fetches each one as a bitmap.
 */
interface IImageLoader {
    fun preloadImage(linkUrlList: List<String>)

    fun fetchImage(linkUrl: String, callback: ILoaderCallback)
}
