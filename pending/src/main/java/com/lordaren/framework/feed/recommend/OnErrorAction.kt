package com.lordaren.framework.feed.recommend

/**
 * Callback run when loading recommend data fails.
 */
internal class OnErrorAction constructor(private val host: FeedRecommendHost) : () -> Unit {

    /**
     * Implements () -> Unit so it can be passed wherever a plain callback is expected.
     */
    override fun invoke() {
        host.getDelegate().getDataManager().onLoadError()
    }
}
