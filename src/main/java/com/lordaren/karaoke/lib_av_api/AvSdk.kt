/*
 * Holds the engine in a lateinit property, so reading it before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package com.lordaren.karaoke.lib_av_api

/**
 * 当前使用的音视频模块
 */
object AvSdk {
    lateinit var instance: AvModule
}
