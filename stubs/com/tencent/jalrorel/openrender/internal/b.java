// Stand-in for the render engine of the image-processing SDK (com.tencent.jalrorel.openrender), which no registry serves.
package com.tencent.jalrorel.openrender.internal;

/** The render engine's shared state; the room releases it when it closes. */
public class b {
    private static final b INSTANCE = new b();

    public static b b() {
        return INSTANCE;
    }

    /** Releases what the engine holds; the stand-in holds nothing. */
    public void a() {
    }
}
