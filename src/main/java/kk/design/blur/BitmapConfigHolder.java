/*
 * Gives implementing classes one shared pixel format constant, ARGB_8888.
 */
package kk.design.blur;

import android.graphics.Bitmap;

interface BitmapConfigHolder {
    Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;
}
