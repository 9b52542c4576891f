/*
 * One frame: a resource id or an image path, shown for duration.
 */
package com.ixnenex.dynamic_animation.animation

data class AnimationFrame(
    val resourceId: Int? = null,
    val imagePath: String? = null,
    /**
     * 该帧的持续时间
     */
    var duration: Long = 50
)
