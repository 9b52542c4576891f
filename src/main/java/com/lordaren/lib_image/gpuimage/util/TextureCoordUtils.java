/*
 * Builds texture coordinates for a quad from a rotation and optional flips; each call returns a
 * fresh array, so callers may change it.
 */
package com.lordaren.lib_image.gpuimage.util;

/**
 * Vertex and texture coordinates of a full-screen quad (triangle strip order).
 */
public final class TextureCoordUtils {
    public static final float[] CUBE = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    /**
     * Pairs CUBE's bottom corners with v = 1, so texture row 0 lands at the top of the quad.
     */
    public static final float[] TEXTURE_NO_ROTATION = {0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f};
    private static final float[] TEXTURE_ROTATED_90 = {1f, 1f, 1f, 0f, 0f, 1f, 0f, 0f};
    private static final float[] TEXTURE_ROTATED_180 = {1f, 0f, 0f, 0f, 1f, 1f, 0f, 1f};
    private static final float[] TEXTURE_ROTATED_270 = {0f, 0f, 0f, 1f, 1f, 0f, 1f, 1f};

    private TextureCoordUtils() {
    }

    public static float[] getTextureCoords(Rotation rotation, boolean flipHorizontal, boolean flipVertical) {
        float[] coords;
        switch (rotation) {
            case ROTATION_90:
                coords = TEXTURE_ROTATED_90.clone();
                break;
            case ROTATION_180:
                coords = TEXTURE_ROTATED_180.clone();
                break;
            case ROTATION_270:
                coords = TEXTURE_ROTATED_270.clone();
                break;
            // NORMAL uses the unrotated set; a null rotation throws NullPointerException at the
            // switch.
            default:
                coords = TEXTURE_NO_ROTATION.clone();
        }
        // Flips mirror each coordinate around 0.5 after rotating; a horizontal flip of
        // TEXTURE_NO_ROTATION turns its first pair (0,1) into (1,1).
        for (int i = 0; i < coords.length; i += 2) {
            if (flipHorizontal) {
                coords[i] = 1f - coords[i];
            }
            if (flipVertical) {
                coords[i + 1] = 1f - coords[i + 1];
            }
        }
        return coords;
    }
}
