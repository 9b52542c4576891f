/*
 * Callback that receives exceptions caught while starting or running a player queue thread.
 */
package com.lordaren.framework.feed.recommend.media.messagequeue;

public interface QueueThreadExceptionHandler {
    void handleException(Exception e);
}
