// Stand-in for the component image library's single decoded bitmap.
package com.tencent.component.media.image.data;

import android.graphics.Bitmap;

import com.tencent.component.media.image.BitmapReference;

public class BitmapImageData extends ImageData {
    private final BitmapReference reference;

    public BitmapImageData(BitmapReference reference) {
        this.reference = reference;
    }

    public Bitmap getBitmap() {
        return reference.getBitmap();
    }

    @Override
    public int getSize() {
        return getBitmap().getByteCount();
    }

    @Override
    public boolean isInvalid() {
        return getBitmap().isRecycled();
    }
}
