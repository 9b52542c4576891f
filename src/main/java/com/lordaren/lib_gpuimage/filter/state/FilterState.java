package com.lordaren.lib_gpuimage.filter.state;

/**
 * The state a filter draws from: a mode (for a frame, its texture id), an index and a count.
 */
public class FilterState {
    public int mode;
    public int index;
    public int count;
}
