/*
 * Final holder with one package-visible field that refers to a RecommendController delegate.
 */
package com.lordaren.framework.feed.recommend;

public final class FeedRecommendHost {
    RecommendController delegate;
}
