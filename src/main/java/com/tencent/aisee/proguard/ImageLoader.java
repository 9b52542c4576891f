package com.tencent.aisee.proguard;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

/** Shows a picked image (decoded to the screen's width) or a drawable in a grid cell. */
public class ImageLoader {

    public static void loadImage(Context context, File file, ImageView imageView) {
        imageView.setImageBitmap(BitmapUtils.decodeBitmap(file.getAbsolutePath(), context));
    }

    public static void loadDrawable(Context context, int resId, ImageView imageView) {
        imageView.setImageResource(resId);
    }
}
