/*
 * Callback that receives one FeedData item together with its position.
 */
package com.lordaren.framework.feed.recommend.controller;

import com.lordaren.framework.feed.data.FeedData;

public interface FeedDataCallback {
    void onFeedDataReady(FeedData feedData, Integer position);
}
