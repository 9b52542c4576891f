/*
 * Quarter-turn rotations that TextureCoordUtils maps to coordinate sets.
 */
package com.lordaren.lib_image.gpuimage.util;

public enum Rotation {
    NORMAL, ROTATION_90, ROTATION_180, ROTATION_270
}
