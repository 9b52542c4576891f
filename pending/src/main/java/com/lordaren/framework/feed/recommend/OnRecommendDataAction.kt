/*
 * Hands a filtered page of recommend items to the host delegate's layout manager when invoked:
 * setData replaces the data for the first page, and addData appends later pages.
 */
package com.lordaren.framework.feed.recommend

/**
 * Callback run when recommend data arrives.
 */
internal class OnRecommendDataAction constructor(
    private val host: FeedRecommendHost,
    private val filterList: ArrayList<Any>,
    private val hasMore: Boolean,
    private val isFirst: Boolean
) : () -> Unit {

    override fun invoke() {
        if (isFirst) {
            host.getDelegate().getLayoutManager().setData(filterList)
        } else {
            host.getDelegate().getLayoutManager().addData(filterList)
        }
    }
}
