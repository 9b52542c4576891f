// Stand-in for the NEST library's native skin-smoothing renderer, which is not rebuilt here: it
// keeps its two strengths and hands the input texture on unchanged.
package com.lordaren.lib_image.nest.beauty;

public class STBeautyFilter {
    private boolean initialized;
    private float firstStrength;
    private float secondStrength;

    public void init() {
        initialized = true;
    }

    public int process(int texture, int width, int height) {
        return texture;
    }

    public void setFirstStrength(float strength) {
        firstStrength = strength;
    }

    public void setSecondStrength(float strength) {
        secondStrength = strength;
    }

    public float getFirstStrength() {
        return firstStrength;
    }

    public float getSecondStrength() {
        return secondStrength;
    }

    public void release() {
        initialized = false;
    }
}
