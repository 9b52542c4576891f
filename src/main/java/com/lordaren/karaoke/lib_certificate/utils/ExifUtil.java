/*
 * Turns a JPEG's EXIF orientation tag into a rotation in degrees: 0, 90, 180 or 270.
 */
package com.lordaren.karaoke.lib_certificate.utils;

import android.media.ExifInterface;

import java.io.IOException;

/** Rotation of a JPEG file from its EXIF orientation tag. */
public final class ExifUtil {
    private ExifUtil() {
    }

    public static int getExifDegree(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    // Normal, missing, flipped and transposed orientations all end up here, so
                    // each of them gives 0.
                    return 0;
            }
        } catch (IOException e) {
            // A file that cannot be read counts as unrotated instead of failing the caller.
            return 0;
        }
    }
}
