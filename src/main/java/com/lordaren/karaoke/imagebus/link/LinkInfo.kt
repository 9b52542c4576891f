/*
 * Holds a link URL with width, height and scale; sizes default to -1 and scale to 1.0.
 */
package com.lordaren.karaoke.imagebus.link

data class LinkInfo(
    val linkUrl: String = "",
    val width: Int = -1,
    val height: Int = -1,
    val scale: Double = 1.0
)
