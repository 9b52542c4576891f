/*
 * Holds one ProgressSource for the process; getRatio returns its progress, or 0 before setApi is
 * called.
 */
package com.lordaren.framework.feed.api.holder

object FeedApiHolder {
    private var api: ProgressSource? = null

    fun getRatio(): Float {
        return api?.progress ?: 0f
    }

    fun setApi(api: ProgressSource) {
        this.api = api
    }
}
