// Stand-in for the image library's drawable processor base (com.tencent.component.media.image): the base processor hands the drawable on as it is.
package com.tencent.component.media.image.processor;

import android.graphics.drawable.Drawable;

public class DrawableProcessor {
    public Drawable process(Drawable drawable) {
        return drawable;
    }
}
