// Stand-in for the Tencent component image library's ImageDrawable: a drawable showing a BitmapReference.
package com.tencent.component.media.image.drawable;

import android.graphics.drawable.Drawable;

import com.tencent.component.media.image.BitmapReference;

public abstract class ImageDrawable extends Drawable {
    public abstract BitmapReference getBitmapReference();
}
