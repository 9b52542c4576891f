/*
 * Bundles a BeautyTransformSeekbarMode with a TransformListener into one data-class value, equal
 * and hashed by both fields.
 */
package com.lordaren.karaoke.framework.imageprocess.widget

/**
 * [BeautyTransformSeekbarMode] 和 [TransformListener] 的组合
 */
data class TransformObserver(
        val mode: BeautyTransformSeekbarMode, // 模式
        val listener: TransformListener // 监听器
) {
    override fun toString(): String {
        return "TransformListener(mode=$mode, listener=$listener)"
    }
}
