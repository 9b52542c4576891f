/*
 * Empty abstract base type for feed models; it declares no members.
 */
package com.lordaren.framework.feed.api.config;

public abstract class BaseFeedModel {
}
