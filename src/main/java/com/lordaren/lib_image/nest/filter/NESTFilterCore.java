package com.lordaren.lib_image.nest.filter;

/**
 * A filter of the NEST image library: a native handle created on first use on the GL thread,
 * a strength, and one render call per frame that returns the output texture.
 */
public abstract class NESTFilterCore {
    protected long handle = 0;
    protected float strength = 1.0f;

    public void init() {
        if (handle == 0) {
            handle = createFilterNative();
            setStrengthNative(handle, strength);
        }
    }

    public int process(int texture, int width, int height) {
        if (handle == 0) {
            return texture;
        }
        return renderNative(handle, texture, width, height);
    }

    public float getStrength() {
        return strength;
    }

    public void setStrength(float strength) {
        this.strength = strength;
        if (handle != 0) {
            setStrengthNative(handle, strength);
        }
    }

    public void release() {
        if (handle != 0) {
            releaseNative(handle);
            handle = 0;
        }
    }

    protected abstract long createFilterNative();

    protected abstract void setStrengthNative(long handle, float strength);

    protected abstract int renderNative(long handle, int texture, int width, int height);

    protected abstract void releaseNative(long handle);
}
