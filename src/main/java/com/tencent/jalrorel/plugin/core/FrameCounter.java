/*
 * Counts tick calls since construction or the last reset; count is public.
 */
package com.tencent.jalrorel.plugin.core;

public class FrameCounter {
    public int count;

    public FrameCounter() {
        reset();
    }

    public void reset() {
        this.count = 0;
    }

    public void tick() {
        this.count++;
        System.currentTimeMillis();
    }
}
