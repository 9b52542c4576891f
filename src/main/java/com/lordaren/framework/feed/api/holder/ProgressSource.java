/*
 * Single-method contract for anything that reports a progress value as a float.
 */
package com.lordaren.framework.feed.api.holder;

public interface ProgressSource {
    float getProgress();
}
