// Stand-in for the Tencent component image library's BitmapReference: holds a decoded bitmap, which the library
// recycles once nobody uses it unless auto-recycle is switched off.
package com.tencent.component.media.image;

import android.graphics.Bitmap;

public class BitmapReference {
    private final Bitmap bitmap;
    private boolean autoRecycle = true;

    private BitmapReference(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static BitmapReference fromBitmap(Bitmap bitmap) {
        return bitmap == null ? null : new BitmapReference(bitmap);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setAutoRecycle(boolean autoRecycle) {
        this.autoRecycle = autoRecycle;
    }
}
