package com.ixnenex.dynamic_animation.animation.thread

import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadFactory

/**
 * 解码图像帧、粒子的线程池
 */
class DynamicThreadPoolExecutor(corePoolSize: Int, threadFactory: ThreadFactory) :
    ScheduledThreadPoolExecutor(corePoolSize, threadFactory)
