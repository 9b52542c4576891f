package com.lordaren.framework.feed.recommend.view

import android.graphics.Path

/**
 * 背景定制画笔信息.
 *
 * @param width      画布宽度.
 * @param height     画布高度.
 * @param path       画笔路径.
 */
data class DrawPath(val width: Int, val height: Int, val path: Path)
